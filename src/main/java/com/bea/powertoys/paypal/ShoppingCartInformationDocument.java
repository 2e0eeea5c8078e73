/*
 * Binds an XML document with one shopping-cart element that carries a single string child,
 * NumCartItems, to typed Java access. Both interfaces pull their schema types from the shared
 * TypeSystemHolder.typeSystem, and every factory call hands that type to
 * XmlBeans.getContextTypeLoader(), so results are typed through the current thread's context class
 * loader. To build a document, call the outer Factory.newInstance, then
 * addNewShoppingCartInformation on the result, then setNumCartItems on the element it returns. To
 * read one, use a parse overload and then the getters.
 */
package com.bea.powertoys.paypal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s187195CFCFFBC84419127DEC493ED9D6.TypeSystemHolder;

/**
 * A document containing one ShoppingCartInformation(@) element.
 *
 * This is a complex type.
 */
public interface ShoppingCartInformationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised; each outer Factory method passes this
   * handle to the loader, so a wrong handle breaks them all together.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shoppingcartinformationa3fadoctype");
  
  /**
   * Gets the "ShoppingCartInformation" element
   */
  com.bea.powertoys.paypal.ShoppingCartInformationDocument.ShoppingCartInformation getShoppingCartInformation();
  
  /**
   * Sets the "ShoppingCartInformation" element
   */
  void setShoppingCartInformation(com.bea.powertoys.paypal.ShoppingCartInformationDocument.ShoppingCartInformation shoppingCartInformation);
  
  /**
   * Appends and returns a new empty "ShoppingCartInformation" element
   */
  com.bea.powertoys.paypal.ShoppingCartInformationDocument.ShoppingCartInformation addNewShoppingCartInformation();
  
  /**
   * An XML ShoppingCartInformation(@).
   *
   * This is a complex type.
   */
  public interface ShoppingCartInformation extends XmlObject {
    /**
     * The item count is typed as a plain string, so getNumCartItems does no numeric check and
     * callers must parse and handle non-numeric or absent text themselves.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shoppingcartinformation2baaelemtype");
    
    /**
     * Gets the "NumCartItems" element
     */
    java.lang.String getNumCartItems();
    
    /**
     * Gets (as xml) the "NumCartItems" element
     */
    XmlString xgetNumCartItems();
    
    /**
     * Sets the "NumCartItems" element
     */
    void setNumCartItems(java.lang.String numCartItems);
    
    /**
     * Sets (as xml) the "NumCartItems" element
     */
    void xsetNumCartItems(XmlString numCartItems);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a bare element of the nested type with no enclosing document; use the outer Factory
       * when a complete document is needed.
       */
      public static com.bea.powertoys.paypal.ShoppingCartInformationDocument.ShoppingCartInformation newInstance() {
        // Passing null options makes the loader use its defaults.
        return (com.bea.powertoys.paypal.ShoppingCartInformationDocument.ShoppingCartInformation) XmlBeans.getContextTypeLoader().newInstance(ShoppingCartInformation.type, null);
      }
      
      public static com.bea.powertoys.paypal.ShoppingCartInformationDocument.ShoppingCartInformation newInstance(XmlOptions options) {
        return (com.bea.powertoys.paypal.ShoppingCartInformationDocument.ShoppingCartInformation) XmlBeans.getContextTypeLoader().newInstance(ShoppingCartInformation.type, options);
      }
      
      /**
       * The class holds only static methods, so the private constructor keeps it from being
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Returns an empty document; its ShoppingCartInformation child does not exist until
     * addNewShoppingCartInformation or setShoppingCartInformation is called.
     */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument newInstance() {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument newInstance(XmlOptions options) {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the text to the document type; full schema checking is a separate call to validate()
      // on the result, and malformed XML raises XmlException.
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, separately from XmlException for bad XML
      // content.
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * The URL's content is fetched during the call, so network or access failures surface as
     * IOException.
     */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * A byte stream leaves character decoding to the XML parser, which follows the encoding
     * declared in the document.
     */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * is not used to decode them.
     */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the typed view from an existing DOM tree instead of raw text.
     */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Consumes events from the XMLBeans stream API rather than from text, so failures from that
     * stream surface as XMLStreamException.
     */
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.bea.powertoys.paypal.ShoppingCartInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.powertoys.paypal.ShoppingCartInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against the document type as they are read,
     * instead of building a typed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Same as the single-argument form, but passes the caller's options through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Like the nested factory, this class is only a holder for static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
