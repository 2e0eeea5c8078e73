package com.bea.powertoys.paypal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s187195CFCFFBC84419127DEC493ED9D6.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper around the single root "advancedAndCustomInformation" element. The attribute
 * values live on the nested AdvancedAndCustomInformation, not on this interface.
 */
public interface AdvancedAndCustomInformationDocument extends XmlObject
{
    /**
     * Resolved from the schema type system held by TypeSystemHolder. Every Factory method below
     * passes this value to the loader, so it must stay the document type and not the element type
     * declared further down.
     */
    public static final SchemaType type =
	(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("advancedandcustominformationaf8edoctype");
    
    /**
     * Gets the "advancedAndCustomInformation" element
     */
    AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation
    getAdvancedAndCustomInformation();
    
    /**
     * Sets the "advancedAndCustomInformation" element
     */
    void setAdvancedAndCustomInformation(
    	AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation
	advancedAndCustomInformation);
    
    /**
     * Appends and returns a new empty "advancedAndCustomInformation"
     * element
     */
    AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation
    addNewAdvancedAndCustomInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	/**
	 * Creates an empty document through the context type loader, which looks up types through the
	 * thread's context class loader. Null options means library defaults.
	 */
	public static
	AdvancedAndCustomInformationDocument newInstance() {
	  // The cast holds only because the loader is asked for exactly this type. Passing another
	  // SchemaType here would end in a ClassCastException.
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().newInstance(
		AdvancedAndCustomInformationDocument.type, null );
	}
	
	public static
	AdvancedAndCustomInformationDocument newInstance(
	    XmlOptions options) {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().newInstance(
		AdvancedAndCustomInformationDocument.type, options );
	}
	/**
	 * Parses a whole XML string as this document type. Malformed text raises XmlException instead
	 * of returning null.
	 */
	public static
	AdvancedAndCustomInformationDocument parse(java.lang.String xmlAsString)
	    throws XmlException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xmlAsString, AdvancedAndCustomInformationDocument.type, null);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(
	    java.lang.String xmlAsString, XmlOptions options)
	    throws XmlException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xmlAsString, AdvancedAndCustomInformationDocument.type, options);
	}
	
      /**
       * The File, URL, InputStream and Reader overloads declare IOException for read failures, on
       * top of XmlException for bad XML.
       */
      public static
      AdvancedAndCustomInformationDocument parse(
	  java.io.File file)
	  throws XmlException, java.io.IOException {
	return (AdvancedAndCustomInformationDocument)
	  XmlBeans.getContextTypeLoader().parse(
	      file, AdvancedAndCustomInformationDocument.type, null);
      }
	
      public static
      AdvancedAndCustomInformationDocument parse(
	  java.io.File file, XmlOptions options)
	  throws XmlException, java.io.IOException {
	return (AdvancedAndCustomInformationDocument)
	  XmlBeans.getContextTypeLoader().parse(
	      file, AdvancedAndCustomInformationDocument.type, options);
      }
      
	public static
	AdvancedAndCustomInformationDocument parse(java.net.URL u)
	    throws XmlException, java.io.IOException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		u, AdvancedAndCustomInformationDocument.type, null);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(
	    java.net.URL u, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		u, AdvancedAndCustomInformationDocument.type, options);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(
	    java.io.InputStream is)
	    throws XmlException, java.io.IOException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		is, AdvancedAndCustomInformationDocument.type, null);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(
	    java.io.InputStream is, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		is, AdvancedAndCustomInformationDocument.type, options);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(java.io.Reader r)
	    throws XmlException, java.io.IOException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		r, AdvancedAndCustomInformationDocument.type, null);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(
	    java.io.Reader r, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		r, AdvancedAndCustomInformationDocument.type, options);
	}
	
	/**
	 * Works on an existing DOM tree instead of raw text, so no IOException is declared.
	 */
	public static
	AdvancedAndCustomInformationDocument parse(
	    org.w3c.dom.Node node)
	  throws XmlException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		node, AdvancedAndCustomInformationDocument.type, null);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(
	    org.w3c.dom.Node node, XmlOptions options)
	  throws XmlException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		node, AdvancedAndCustomInformationDocument.type, options);
	}
	
	/**
	 * Reads from a WebLogic XMLInputStream. Stream failures surface as XMLStreamException
	 * alongside XmlException.
	 */
	public static
	AdvancedAndCustomInformationDocument parse(
	    XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xis, AdvancedAndCustomInformationDocument.type, null);
	}
	
	public static
	AdvancedAndCustomInformationDocument parse(
	    XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (AdvancedAndCustomInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xis, AdvancedAndCustomInformationDocument.type, options);
	}
	
      /**
       * Returns a stream that checks the events of xis against this document type as they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
	XMLInputStream xis)
	throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	  xis, AdvancedAndCustomInformationDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(
	XMLInputStream xis, XmlOptions options)
	throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	  xis, AdvancedAndCustomInformationDocument.type, options);
      }
	
        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML advancedAndCustomInformation(@).
     *
     * This is a complex type.
     */
    public interface AdvancedAndCustomInformation extends XmlObject
    {
        /**
         * Type of the element itself rather than the document. All eight attributes are
         * string-valued: get and set use Java Strings, while xget and xset use XmlString. Tax is
         * text too, so a value such as "1.50" gets no numeric check here. option_name1 and
         * option_selection1, like the pair ending in 2, are separate attributes, and nothing here
         * keeps a name and its selection set together.
         */
        public static final SchemaType type =
	    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("advancedandcustominformation9c6celemtype");
        
        /**
         * Gets the "invoice" attribute
         */
        java.lang.String getInvoice();
        
        /**
         * Gets (as xml) the "invoice" attribute
         */
        XmlString xgetInvoice();
        
        /**
         * Sets the "invoice" attribute
         */
        void setInvoice(java.lang.String invoice);
        
        /**
         * Sets (as xml) the "invoice" attribute
         */
        void xsetInvoice(XmlString invoice);
        
        /**
         * Gets the "custom" attribute
         */
        java.lang.String getCustom();
        
        /**
         * Gets (as xml) the "custom" attribute
         */
        XmlString xgetCustom();
        
        /**
         * Sets the "custom" attribute
         */
        void setCustom(java.lang.String custom);
        
        /**
         * Sets (as xml) the "custom" attribute
         */
        void xsetCustom(XmlString custom);
        
        /**
         * Gets the "memo" attribute
         */
        java.lang.String getMemo();
        
        /**
         * Gets (as xml) the "memo" attribute
         */
        XmlString xgetMemo();
        
        /**
         * Sets the "memo" attribute
         */
        void setMemo(java.lang.String memo);
        
        /**
         * Sets (as xml) the "memo" attribute
         */
        void xsetMemo(XmlString memo);
        
        /**
         * Gets the "tax" attribute
         */
        java.lang.String getTax();
        
        /**
         * Gets (as xml) the "tax" attribute
         */
        XmlString xgetTax();
        
        /**
         * Sets the "tax" attribute
         */
        void setTax(java.lang.String tax);
        
        /**
         * Sets (as xml) the "tax" attribute
         */
        void xsetTax(XmlString tax);
        
        /**
         * Gets the "option_name1" attribute
         */
        java.lang.String getOptionName1();
        
        /**
         * Gets (as xml) the "option_name1" attribute
         */
        XmlString xgetOptionName1();
        
        /**
         * Sets the "option_name1" attribute
         */
        void setOptionName1(java.lang.String optionName1);
        
        /**
         * Sets (as xml) the "option_name1" attribute
         */
        void xsetOptionName1(XmlString optionName1);
        
        /**
         * Gets the "option_selection1" attribute
         */
        java.lang.String getOptionSelection1();
        
        /**
         * Gets (as xml) the "option_selection1" attribute
         */
        XmlString xgetOptionSelection1();
        
        /**
         * Sets the "option_selection1" attribute
         */
        void setOptionSelection1(java.lang.String optionSelection1);
        
        /**
         * Sets (as xml) the "option_selection1" attribute
         */
        void xsetOptionSelection1(XmlString optionSelection1);
        
        /**
         * Gets the "option_name2" attribute
         */
        java.lang.String getOptionName2();
        
        /**
         * Gets (as xml) the "option_name2" attribute
         */
        XmlString xgetOptionName2();
        
        /**
         * Sets the "option_name2" attribute
         */
        void setOptionName2(java.lang.String optionName2);
        
        /**
         * Sets (as xml) the "option_name2" attribute
         */
        void xsetOptionName2(XmlString optionName2);
        
        /**
         * Gets the "option_selection2" attribute
         */
        java.lang.String getOptionSelection2();
        
        /**
         * Gets (as xml) the "option_selection2" attribute
         */
        XmlString xgetOptionSelection2();
        
        /**
         * Sets the "option_selection2" attribute
         */
        void setOptionSelection2(java.lang.String optionSelection2);
        
        /**
         * Sets (as xml) the "option_selection2" attribute
         */
        void xsetOptionSelection2(XmlString optionSelection2);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a bare element with no enclosing document. To get one already inside a
             * document, call addNewAdvancedAndCustomInformation on a document instead.
             */
            public static AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation newInstance() {
              return (AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)
		XmlBeans.getContextTypeLoader().newInstance(
		    AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation.type, null );
            }
	    
	    /**
	     * Same as above, but passes options to the loader instead of null.
	     */
	    public static AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation newInstance(
		XmlOptions options) {
	      return (AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)
		XmlBeans.getContextTypeLoader().newInstance(
		    AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation.type, options );
	    }
	    
	    private Factory() { } // No instance of this class allowed
        }
    }
}
