package com.bea.powertoys.paypal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s187195CFCFFBC84419127DEC493ED9D6.TypeSystemHolder;

/**
 * A document containing one PayPalPayment(@) element.
 *
 * This is a complex type.
 */
public interface PayPalPaymentDocument extends XmlObject {
  /**
   * Schema type of the document that wraps a single PayPalPayment root element. It is resolved
   * once, when this interface is first initialized. The handle must exactly match an entry in
   * TypeSystemHolder.typeSystem, because every outer Factory method passes this value; a wrong
   * handle breaks creating and parsing this document.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paypalpayment8d89doctype");
  
  /**
   * Gets the "PayPalPayment" element
   */
  com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment getPayPalPayment();
  
  /**
   * Sets the "PayPalPayment" element
   */
  void setPayPalPayment(com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment paypalPayment);
  
  /**
   * Appends and returns a new empty "PayPalPayment" element
   */
  com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment addNewPayPalPayment();
  
  /**
   * An XML PayPalPayment(@).
   *
   * This is a complex type.
   */
  public interface PayPalPayment extends XmlObject {
    /**
     * Schema type of the PayPalPayment element's content, separate from the document type above.
     * Each section getter hands back its child as its own typed object, and the nested Factory
     * builds standalone instances of this content type only.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paypalpaymentda08elemtype");
    
    /**
     * Gets the "BasicInformation" element
     */
    com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation getBasicInformation();
    
    /**
     * Sets the "BasicInformation" element
     */
    void setBasicInformation(com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation basicInformation);
    
    /**
     * Appends and returns a new empty "BasicInformation" element
     */
    com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation addNewBasicInformation();
    
    /**
     * Gets the "AdvancedAndCustomInformation" element
     */
    com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation getAdvancedAndCustomInformation();
    
    /**
     * Sets the "AdvancedAndCustomInformation" element
     */
    void setAdvancedAndCustomInformation(com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation advancedAndCustomInformation);
    
    /**
     * Appends and returns a new empty "AdvancedAndCustomInformation" element
     */
    com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation addNewAdvancedAndCustomInformation();
    
    /**
     * Gets the "AuctionInformation" element
     */
    com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation getAuctionInformation();
    
    /**
     * Sets the "AuctionInformation" element
     */
    void setAuctionInformation(com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation auctionInformation);
    
    /**
     * Appends and returns a new empty "AuctionInformation" element
     */
    com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation addNewAuctionInformation();
    
    /**
     * Gets the "BuyerInformation" element
     */
    com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation getBuyerInformation();
    
    /**
     * Sets the "BuyerInformation" element
     */
    void setBuyerInformation(com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation buyerInformation);
    
    /**
     * Appends and returns a new empty "BuyerInformation" element
     */
    com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation addNewBuyerInformation();
    
    /**
     * Gets the "CurrencyAndExchangeInformation" element
     */
    com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation getCurrencyAndExchangeInformation();
    
    /**
     * Sets the "CurrencyAndExchangeInformation" element
     */
    void setCurrencyAndExchangeInformation(com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation currencyAndExchangeInformation);
    
    /**
     * Appends and returns a new empty "CurrencyAndExchangeInformation" element
     */
    com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation addNewCurrencyAndExchangeInformation();
    
    /**
     * Gets the "IpnInformation" element
     */
    com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation getIpnInformation();
    
    /**
     * Sets the "IpnInformation" element
     */
    void setIpnInformation(com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation ipnInformation);
    
    /**
     * Appends and returns a new empty "IpnInformation" element
     */
    com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation addNewIpnInformation();
    
    /**
     * Gets the "PayPalPayment" element
     */
    com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment getPayPalPayment();
    
    /**
     * Sets the "PayPalPayment" element
     */
    void setPayPalPayment(com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment paypalPayment);
    
    /**
     * Appends and returns a new empty "PayPalPayment" element
     */
    com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment addNewPayPalPayment();
    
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
     * Gets the "SubscriptionInformation" element
     */
    com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation getSubscriptionInformation();
    
    /**
     * Sets the "SubscriptionInformation" element
     */
    void setSubscriptionInformation(com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation subscriptionInformation);
    
    /**
     * Appends and returns a new empty "SubscriptionInformation" element
     */
    com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation addNewSubscriptionInformation();
    
    /**
     * Gets the "TransactionInformation" element
     */
    com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation getTransactionInformation();
    
    /**
     * Sets the "TransactionInformation" element
     */
    void setTransactionInformation(com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation transactionInformation);
    
    /**
     * Appends and returns a new empty "TransactionInformation" element
     */
    com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation addNewTransactionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Creates an empty PayPalPayment content object with default options. This level has no
       * parse methods. To read XML, use the outer Factory and then call getPayPalPayment().
       */
      public static com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment newInstance() {
        return (com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment) XmlBeans.getContextTypeLoader().newInstance(PayPalPayment.type, null);
      }
      
      /**
       * Same as newInstance(), but applies the given options. Passing null gives the same result
       * as the no-argument form.
       */
      public static com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment newInstance(XmlOptions options) {
        return (com.bea.powertoys.paypal.PayPalPaymentDocument.PayPalPayment) XmlBeans.getContextTypeLoader().newInstance(PayPalPayment.type, options);
      }
      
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
     * Creates an empty document with no root yet, so call addNewPayPalPayment() before filling any
     * section. The type loader comes from the calling thread's context class loader, so the schema
     * classes must be visible to that loader.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument newInstance() {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * The options apply to the new document's store. Passing null leaves every option at its
     * default.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument newInstance(XmlOptions options) {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML document held in the string. The type argument is what lets the result
      // be cast to this interface. Text that is not well-formed raises XmlException.
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Same as parse(String), with the options applied while loading.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A failure to read the file raises IOException before any XML is seen. XmlException covers
      // content that does not parse.
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches and parses the content at the URL. Network or access failures surface as
     * IOException, not XmlException.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Byte input, so the character encoding is taken from the XML declaration or byte order mark
     * rather than the platform default.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Character input: the Reader has already decoded the text, so an encoding named in the XML
     * declaration does not change how characters are read.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, so no text is parsed. XmlException still
     * reports content the loader cannot accept.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Reads from a WebLogic XML event stream. Stream failures arrive as XMLStreamException, kept
     * apart from XmlException.
     */
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.bea.powertoys.paypal.PayPalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.powertoys.paypal.PayPalPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapping stream, not a document. Events are checked against this document type as
     * they are read, so errors show up while the caller consumes the stream rather than up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Same wrapping stream as above, with the given options applied to the checking.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
