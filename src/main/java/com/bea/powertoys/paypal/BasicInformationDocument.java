/*
 * Models an XML document whose root is a basicInformation element with six string attributes:
 * business, receiver_email, receiver_id, item_name, item_number and quantity. The typed interface
 * sits on top of an XmlObject, and the Factory classes create or load documents through the
 * XMLBeans context type loader. A document is obtained first, then its root element is fetched
 * with getBasicInformation or created with addNewBasicInformation, and only then can attributes be
 * read or written. Each attribute has a string accessor pair and an XmlString accessor pair
 * working on the same underlying value. Even quantity is kept as a string, so no numeric check
 * happens in these methods.
 */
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

public interface BasicInformationDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder when the interface is initialised. All outer
     * Factory methods pass it, so the loader knows to build or parse a basicInformation document
     * rather than some other type from the same type system.
     */
    public static final SchemaType type =
	(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("basicinformationba06doctype");
    
    /**
     * Gets the "basicInformation" element
     */
    BasicInformationDocument.BasicInformation getBasicInformation();
    
    /**
     * Sets the "basicInformation" element
     */
    void setBasicInformation(
    	BasicInformationDocument.BasicInformation
	    basicInformation);
    
    /**
     * Appends and returns a new empty "basicInformation"
     * element
     */
    BasicInformationDocument.BasicInformation addNewBasicInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	/**
	 * Returns an empty document using default options, since null stands for defaults.
	 * getBasicInformation has nothing to return until the root is added with
	 * addNewBasicInformation or setBasicInformation.
	 */
	public static
	BasicInformationDocument newInstance() {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().newInstance(
		BasicInformationDocument.type, null );
	}
	
	/**
	 * Lets the caller supply XmlOptions for the new document, forwarded without change.
	 */
	public static
	BasicInformationDocument newInstance(
	    XmlOptions options) {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().newInstance(
		BasicInformationDocument.type, options );
	}
	/**
	 * Parses a complete XML string as this document type, and the loader's result is cast to this
	 * interface. Syntax errors come back as XmlException.
	 */
	public static
	BasicInformationDocument parse(java.lang.String xmlAsString)
	    throws XmlException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xmlAsString, BasicInformationDocument.type, null);
	}
	
	/**
	 * Variant whose XmlOptions are handed to the loader to steer parsing of the text.
	 */
	public static
	BasicInformationDocument parse(
	    java.lang.String xmlAsString, XmlOptions options)
	    throws XmlException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xmlAsString, BasicInformationDocument.type, options);
	}
	
      /**
       * Loads and parses a file. I/O problems such as a missing file give IOException, while
       * invalid XML content gives XmlException.
       */
      public static
      BasicInformationDocument parse(
	  java.io.File file)
	  throws XmlException, java.io.IOException {
	return (BasicInformationDocument)
	  XmlBeans.getContextTypeLoader().parse(
	      file, BasicInformationDocument.type, null);
      }
	
      public static
      BasicInformationDocument parse(
	  java.io.File file, XmlOptions options)
	  throws XmlException, java.io.IOException {
	return (BasicInformationDocument)
	  XmlBeans.getContextTypeLoader().parse(
	      file, BasicInformationDocument.type, options);
      }
      
	/**
	 * Retrieves the URL's content before parsing, so connection or access failures surface as
	 * IOException.
	 */
	public static
	BasicInformationDocument parse(java.net.URL u)
	    throws XmlException, java.io.IOException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		u, BasicInformationDocument.type, null);
	}
	
	public static
	BasicInformationDocument parse(
	    java.net.URL u, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		u, BasicInformationDocument.type, options);
	}
	
	/**
	 * Reads raw bytes and leaves decoding to the loader. Closing the stream remains the caller's
	 * job.
	 */
	public static
	BasicInformationDocument parse(
	    java.io.InputStream is)
	    throws XmlException, java.io.IOException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		is, BasicInformationDocument.type, null);
	}
	
	public static
	BasicInformationDocument parse(
	    java.io.InputStream is, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		is, BasicInformationDocument.type, options);
	}
	
	/**
	 * Takes already-decoded characters, so any encoding named in the XML declaration does not
	 * change how the text is read.
	 */
	public static
	BasicInformationDocument parse(java.io.Reader r)
	    throws XmlException, java.io.IOException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		r, BasicInformationDocument.type, null);
	}
	
	public static
	BasicInformationDocument parse(
	    java.io.Reader r, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		r, BasicInformationDocument.type, options);
	}
	
	/**
	 * Builds from an in-memory DOM node, which is why only XmlException is declared.
	 */
	public static
	BasicInformationDocument parse(
	    org.w3c.dom.Node node)
	  throws XmlException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		node, BasicInformationDocument.type, null);
	}
	
	public static
	BasicInformationDocument parse(
	    org.w3c.dom.Node node, XmlOptions options)
	  throws XmlException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		node, BasicInformationDocument.type, options);
	}
	
	/**
	 * Parses from an XMLBeans event stream. Problems in the stream itself are reported as
	 * XMLStreamException.
	 */
	public static
	BasicInformationDocument parse(
	    XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xis, BasicInformationDocument.type, null);
	}
	
	public static
	BasicInformationDocument parse(
	    XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (BasicInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xis, BasicInformationDocument.type, options);
	}
	
      /**
       * Wraps the stream instead of parsing it. Validation against this document type happens
       * lazily as events are pulled from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(
	XMLInputStream xis)
	throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	  xis, BasicInformationDocument.type, null);
      }
      
      /**
       * Options given here configure the validating wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(
	XMLInputStream xis, XmlOptions options)
	throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	  xis, BasicInformationDocument.type, options);
      }
	
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML basicInformation(@).
     *
     * This is a complex type.
     */
    public interface BasicInformation extends XmlObject
    {
        /**
         * Schema type of the basicInformation element, separate from the document type. Only the
         * element's own Factory uses it.
         */
        public static final SchemaType type =
	    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("basicinformation2fecelemtype");
        
        /**
         * Gets the "business" attribute
         */
        java.lang.String getBusiness();
        
        /**
         * Gets (as xml) the "business" attribute
         */
        XmlString xgetBusiness();
        
        /**
         * Sets the "business" attribute
         */
        void setBusiness(java.lang.String business);
        
        /**
         * Sets (as xml) the "business" attribute
         */
        void xsetBusiness(XmlString business);
        
        /**
         * Gets the "receiver_email" attribute
         */
        java.lang.String getReceiverEmail();
        
        /**
         * Gets (as xml) the "receiver_email" attribute
         */
        XmlString xgetReceiverEmail();
        
        /**
         * Sets the "receiver_email" attribute
         */
        void setReceiverEmail(java.lang.String receiverEmail);
        
        /**
         * Sets (as xml) the "receiver_email" attribute
         */
        void xsetReceiverEmail(XmlString receiverEmail);
        
        /**
         * Gets the "receiver_id" attribute
         */
        java.lang.String getReceiverId();
        
        /**
         * Gets (as xml) the "receiver_id" attribute
         */
        XmlString xgetReceiverId();
        
        /**
         * Sets the "receiver_id" attribute
         */
        void setReceiverId(java.lang.String receiverId);
        
        /**
         * Sets (as xml) the "receiver_id" attribute
         */
        void xsetReceiverId(XmlString receiverId);
        
        /**
         * Gets the "item_name" attribute
         */
        java.lang.String getItemName();
        
        /**
         * Gets (as xml) the "item_name" attribute
         */
        XmlString xgetItemName();
        
        /**
         * Sets the "item_name" attribute
         */
        void setItemName(java.lang.String itemName);
        
        /**
         * Sets (as xml) the "item_name" attribute
         */
        void xsetItemName(XmlString itemName);
        
        /**
         * Gets the "item_number" attribute
         */
        java.lang.String getItemNumber();
        
        /**
         * Gets (as xml) the "item_number" attribute
         */
        XmlString xgetItemNumber();
        
        /**
         * Sets the "item_number" attribute
         */
        void setItemNumber(java.lang.String itemNumber);
        
        /**
         * Sets (as xml) the "item_number" attribute
         */
        void xsetItemNumber(XmlString itemNumber);
        
        /**
         * Gets the "quantity" attribute
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "quantity" attribute
         */
        XmlString xgetQuantity();
        
        /**
         * Sets the "quantity" attribute
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "quantity" attribute
         */
        void xsetQuantity(XmlString quantity);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a detached basicInformation element that is not part of any document until
             * given to setBasicInformation. This Factory has no parse overloads, so XML input must
             * be parsed as a whole document before getBasicInformation is called.
             */
            public static BasicInformationDocument.BasicInformation newInstance() {
              return (BasicInformationDocument.BasicInformation)
		XmlBeans.getContextTypeLoader().newInstance(
		    BasicInformationDocument.BasicInformation.type, null );
            }
	    
	    /**
	     * Same creation path, with the caller's options passed to the loader.
	     */
	    public static BasicInformationDocument.BasicInformation newInstance(
		XmlOptions options) {
	      return (BasicInformationDocument.BasicInformation)
		XmlBeans.getContextTypeLoader().newInstance(
		    BasicInformationDocument.BasicInformation.type, options );
	    }
	    
	    private Factory() { } // No instance of this class allowed
        }
    }
}
