/*
 * Builds one shared XMLBeans schema type system when this class is first initialized, by
 * reflectively constructing the library's implementation class with this holder class as its
 * argument, then resolving it before any caller can read the field.
 */
package schema.system.s187195CFCFFBC84419127DEC493ED9D6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder 
{
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Static initializers run in textual order, so the field above is already assigned here;
     * moving this block above it would call resolve on null.
     */
    static
    {
        typeSystem.resolve();
    }

    private TypeSystemHolder()
    {
    }

    /**
     * Any failure is rethrown unchecked, surfacing as a class initialization error for whoever
     * first touches typeSystem.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {       
        try
        {
            Class loaderClass =
                Class.forName
                (
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader()
                );

            Constructor constructor =
                loaderClass.getConstructor
                (
                    new Class[] { Class.class }
                );

            return
                (SchemaTypeSystem) constructor.newInstance
                (
                    new Object[] { TypeSystemHolder.class }
                );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException
                ( "Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: " +
                  "make sure xmlbeans-3.1.0.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException
                ( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                  "): is the version of xmlbeans-3.1.0.jar correct?", e );
        }
    }
}
