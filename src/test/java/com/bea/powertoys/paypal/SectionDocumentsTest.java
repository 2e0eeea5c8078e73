/*
 * Checks by reflection that every String field of each section document binds to its own element.
 * For each section type it creates the document through its Factory, fills every setter with a
 * unique value and reads each value back through get and xget. It then checks the written XML
 * element for each field, validates the document and parses the text again through the same
 * Factory. Each class in SECTION_DOCUMENTS must follow the naming pattern the reflection relies
 * on.
 */
package com.bea.powertoys.paypal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Every field of every section document binds to its own element: set through the section's
 * setters, read back through get and xget, written out under the element that the field names,
 * and read again from the section document's own Factory.
 */
public class SectionDocumentsTest {

    /**
     * For each entry, the simple name minus "Document" must name its nested content type as well
     * as the addNew and get methods on the document.
     */
    private static final Class<?>[] SECTION_DOCUMENTS = {
        BasicInformationDocument.class, AdvancedAndCustomInformationDocument.class,
        AuctionInformationDocument.class, BuyerInformationDocument.class,
        CurrencyAndExchangeInformationDocument.class, IpnInformationDocument.class,
        ShoppingCartInformationDocument.class, SubscriptionInformationDocument.class,
        TransactionInformationDocument.class,
    };

    /** PayerBusinessName is written as payer_business_name, OptionName1 as option_name1. */
    private static String elementName(String field) {
        // The lookbehind inserts an underscore before every capital except the first character,
        // then the result is lowercased. For example, "OptionName1" becomes "Option_Name1" and
        // then "option_name1".
        return field.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
    }

    /**
     * Searches only public member classes by simple name; a missing type fails the test with a
     * message naming it.
     */
    private static Class<?> nested(Class<?> outer, String name) {
        for (Class<?> c : outer.getClasses()) {
            if (c.getSimpleName().equals(name)) {
                return c;
            }
        }
        throw new AssertionError(outer + " has no " + name);
    }

    private static void assertFields(String section, Class<?> type, Object content, List<String> fields)
            throws Exception {
        for (String field : fields) {
            // Every field's expected value is section.field, which is unique across all fields, so
            // two fields sharing an element would show a wrong value here.
            String value = section + "." + field;
            assertEquals(value, type.getMethod("get" + field).invoke(content));
            assertEquals(value, ((XmlString) type.getMethod("xget" + field).invoke(content)).getStringValue());
        }
    }

    @Test
    public void everyFieldOfEverySectionBindsToItsOwnElement() throws Exception {
        for (Class<?> documentType : SECTION_DOCUMENTS) {
            String section = documentType.getSimpleName().replace("Document", "");
            Class<?> contentType = nested(documentType, section);

            XmlObject document = (XmlObject) nested(documentType, "Factory").getMethod("newInstance").invoke(null);
            Object content = documentType.getMethod("addNew" + section).invoke(document);

            List<String> fields = new ArrayList<String>();
            for (Method m : contentType.getDeclaredMethods()) {
                // Fields are taken from the declared set methods whose first parameter is String,
                // which excludes the xset methods that take XmlString.
                if (m.getName().startsWith("set") && m.getParameterTypes()[0] == String.class) {
                    fields.add(m.getName().substring(3));
                }
            }
            assertTrue(section, !fields.isEmpty());
            for (String field : fields) {
                contentType.getMethod("set" + field, String.class).invoke(content, section + "." + field);
            }
            // xset once per section: overwrite the first field with an XmlString of the same value.
            XmlString value = XmlString.Factory.newValue(section + "." + fields.get(0));
            // Writing the same value through xset exercises the XmlString path without changing
            // what assertFields expects.
            contentType.getMethod("xset" + fields.get(0), XmlString.class).invoke(content, value);
            assertFields(section, contentType, content, fields);

            String xml = document.xmlText();
            for (String field : fields) {
                String element = elementName(field);
                // Matching from the colon onward accepts whatever namespace prefix the writer
                // chose.
                assertTrue(field + " in " + xml,
                    xml.contains(":" + element + ">" + section + "." + field + "</"));
            }
            assertTrue(section, document.validate());

            // Parsing with the section's own Factory must return an instance of that document type
            // whose fields read back unchanged.
            XmlObject reread = (XmlObject) nested(documentType, "Factory").getMethod("parse", String.class).invoke(null, xml);
            assertTrue(documentType.isInstance(reread));
            assertFields(section, contentType, documentType.getMethod("get" + section).invoke(reread), fields);
        }
    }
}
