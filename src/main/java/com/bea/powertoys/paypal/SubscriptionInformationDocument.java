package com.bea.powertoys.paypal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s187195CFCFFBC84419127DEC493ED9D6.TypeSystemHolder;

/**
 * A document containing one SubscriptionInformation(@) element.
 *
 * This is a complex type.
 */
public interface SubscriptionInformationDocument extends XmlObject {
  /**
   * Schema type of the document that wraps one SubscriptionInformation root. The handle must match
   * an entry in TypeSystemHolder.typeSystem exactly, since every outer Factory method passes this
   * value.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscriptioninformationb2e5doctype");
  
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
   * An XML SubscriptionInformation(@).
   *
   * This is a complex type.
   */
  public interface SubscriptionInformation extends XmlObject {
    /**
     * Content type of SubscriptionInformation. Every field is a plain string, including dates,
     * periods and amounts, and is kept exactly as written. For example, "10.00" and "10.0" remain
     * different values, and subscr_date is never checked or converted. amount1 to amount3 and
     * mc_amount1 to mc_amount3 are separate elements, so setting one never updates another. Each
     * getter returns null when its element is absent. The xget forms return the XmlString node,
     * and xset replaces that node.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscriptioninformation29c0elemtype");
    
    /**
     * Gets the "txn_type" element
     */
    java.lang.String getTxnType();
    
    /**
     * Gets (as xml) the "txn_type" element
     */
    XmlString xgetTxnType();
    
    /**
     * Sets the "txn_type" element
     */
    void setTxnType(java.lang.String txnType);
    
    /**
     * Sets (as xml) the "txn_type" element
     */
    void xsetTxnType(XmlString txnType);
    
    /**
     * Gets the "subscr_date" element
     */
    java.lang.String getSubscrDate();
    
    /**
     * Gets (as xml) the "subscr_date" element
     */
    XmlString xgetSubscrDate();
    
    /**
     * Sets the "subscr_date" element
     */
    void setSubscrDate(java.lang.String subscrDate);
    
    /**
     * Sets (as xml) the "subscr_date" element
     */
    void xsetSubscrDate(XmlString subscrDate);
    
    /**
     * Gets the "subscr_effective" element
     */
    java.lang.String getSubscrEffective();
    
    /**
     * Gets (as xml) the "subscr_effective" element
     */
    XmlString xgetSubscrEffective();
    
    /**
     * Sets the "subscr_effective" element
     */
    void setSubscrEffective(java.lang.String subscrEffective);
    
    /**
     * Sets (as xml) the "subscr_effective" element
     */
    void xsetSubscrEffective(XmlString subscrEffective);
    
    /**
     * Gets the "period1" element
     */
    java.lang.String getPeriod1();
    
    /**
     * Gets (as xml) the "period1" element
     */
    XmlString xgetPeriod1();
    
    /**
     * Sets the "period1" element
     */
    void setPeriod1(java.lang.String period1);
    
    /**
     * Sets (as xml) the "period1" element
     */
    void xsetPeriod1(XmlString period1);
    
    /**
     * Gets the "period2" element
     */
    java.lang.String getPeriod2();
    
    /**
     * Gets (as xml) the "period2" element
     */
    XmlString xgetPeriod2();
    
    /**
     * Sets the "period2" element
     */
    void setPeriod2(java.lang.String period2);
    
    /**
     * Sets (as xml) the "period2" element
     */
    void xsetPeriod2(XmlString period2);
    
    /**
     * Gets the "period3" element
     */
    java.lang.String getPeriod3();
    
    /**
     * Gets (as xml) the "period3" element
     */
    XmlString xgetPeriod3();
    
    /**
     * Sets the "period3" element
     */
    void setPeriod3(java.lang.String period3);
    
    /**
     * Sets (as xml) the "period3" element
     */
    void xsetPeriod3(XmlString period3);
    
    /**
     * Gets the "amount1" element
     */
    java.lang.String getAmount1();
    
    /**
     * Gets (as xml) the "amount1" element
     */
    XmlString xgetAmount1();
    
    /**
     * Sets the "amount1" element
     */
    void setAmount1(java.lang.String amount1);
    
    /**
     * Sets (as xml) the "amount1" element
     */
    void xsetAmount1(XmlString amount1);
    
    /**
     * Gets the "amount2" element
     */
    java.lang.String getAmount2();
    
    /**
     * Gets (as xml) the "amount2" element
     */
    XmlString xgetAmount2();
    
    /**
     * Sets the "amount2" element
     */
    void setAmount2(java.lang.String amount2);
    
    /**
     * Sets (as xml) the "amount2" element
     */
    void xsetAmount2(XmlString amount2);
    
    /**
     * Gets the "amount3" element
     */
    java.lang.String getAmount3();
    
    /**
     * Gets (as xml) the "amount3" element
     */
    XmlString xgetAmount3();
    
    /**
     * Sets the "amount3" element
     */
    void setAmount3(java.lang.String amount3);
    
    /**
     * Sets (as xml) the "amount3" element
     */
    void xsetAmount3(XmlString amount3);
    
    /**
     * Gets the "mc_amount1" element
     */
    java.lang.String getMcAmount1();
    
    /**
     * Gets (as xml) the "mc_amount1" element
     */
    XmlString xgetMcAmount1();
    
    /**
     * Sets the "mc_amount1" element
     */
    void setMcAmount1(java.lang.String mcAmount1);
    
    /**
     * Sets (as xml) the "mc_amount1" element
     */
    void xsetMcAmount1(XmlString mcAmount1);
    
    /**
     * Gets the "mc_amount2" element
     */
    java.lang.String getMcAmount2();
    
    /**
     * Gets (as xml) the "mc_amount2" element
     */
    XmlString xgetMcAmount2();
    
    /**
     * Sets the "mc_amount2" element
     */
    void setMcAmount2(java.lang.String mcAmount2);
    
    /**
     * Sets (as xml) the "mc_amount2" element
     */
    void xsetMcAmount2(XmlString mcAmount2);
    
    /**
     * Gets the "mc_amount3" element
     */
    java.lang.String getMcAmount3();
    
    /**
     * Gets (as xml) the "mc_amount3" element
     */
    XmlString xgetMcAmount3();
    
    /**
     * Sets the "mc_amount3" element
     */
    void setMcAmount3(java.lang.String mcAmount3);
    
    /**
     * Sets (as xml) the "mc_amount3" element
     */
    void xsetMcAmount3(XmlString mcAmount3);
    
    /**
     * Gets the "mc_currency" element
     */
    java.lang.String getMcCurrency();
    
    /**
     * Gets (as xml) the "mc_currency" element
     */
    XmlString xgetMcCurrency();
    
    /**
     * Sets the "mc_currency" element
     */
    void setMcCurrency(java.lang.String mcCurrency);
    
    /**
     * Sets (as xml) the "mc_currency" element
     */
    void xsetMcCurrency(XmlString mcCurrency);
    
    /**
     * Gets the "recurring" element
     */
    java.lang.String getRecurring();
    
    /**
     * Gets (as xml) the "recurring" element
     */
    XmlString xgetRecurring();
    
    /**
     * Sets the "recurring" element
     */
    void setRecurring(java.lang.String recurring);
    
    /**
     * Sets (as xml) the "recurring" element
     */
    void xsetRecurring(XmlString recurring);
    
    /**
     * Gets the "reattempt" element
     */
    java.lang.String getReattempt();
    
    /**
     * Gets (as xml) the "reattempt" element
     */
    XmlString xgetReattempt();
    
    /**
     * Sets the "reattempt" element
     */
    void setReattempt(java.lang.String reattempt);
    
    /**
     * Sets (as xml) the "reattempt" element
     */
    void xsetReattempt(XmlString reattempt);
    
    /**
     * Gets the "retry_at" element
     */
    java.lang.String getRetryAt();
    
    /**
     * Gets (as xml) the "retry_at" element
     */
    XmlString xgetRetryAt();
    
    /**
     * Sets the "retry_at" element
     */
    void setRetryAt(java.lang.String retryAt);
    
    /**
     * Sets (as xml) the "retry_at" element
     */
    void xsetRetryAt(XmlString retryAt);
    
    /**
     * Gets the "recur_times" element
     */
    java.lang.String getRecurTimes();
    
    /**
     * Gets (as xml) the "recur_times" element
     */
    XmlString xgetRecurTimes();
    
    /**
     * Sets the "recur_times" element
     */
    void setRecurTimes(java.lang.String recurTimes);
    
    /**
     * Sets (as xml) the "recur_times" element
     */
    void xsetRecurTimes(XmlString recurTimes);
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(XmlString username);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(XmlString password);
    
    /**
     * Gets the "subscr_id" element
     */
    java.lang.String getSubscrId();
    
    /**
     * Gets (as xml) the "subscr_id" element
     */
    XmlString xgetSubscrId();
    
    /**
     * Sets the "subscr_id" element
     */
    void setSubscrId(java.lang.String subscrId);
    
    /**
     * Sets (as xml) the "subscr_id" element
     */
    void xsetSubscrId(XmlString subscrId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Creates a standalone, empty content object with default options. Every field stays unset
       * until its setter is called.
       */
      public static com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation newInstance() {
        return (com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation) XmlBeans.getContextTypeLoader().newInstance(SubscriptionInformation.type, null);
      }
      
      /**
       * Same as newInstance(), with the given options. Passing null means defaults.
       */
      public static com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation newInstance(XmlOptions options) {
        return (com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation) XmlBeans.getContextTypeLoader().newInstance(SubscriptionInformation.type, options);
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
     * Creates an empty document. Call addNewSubscriptionInformation() before setting any field.
     */
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument newInstance() {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * The options apply to the new document. Passing null leaves them at their defaults.
     */
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument newInstance(XmlOptions options) {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML document from the string. The type argument lets the result be cast to
      // this interface. Text that is not well-formed raises XmlException. Field values load as
      // text with no numeric or date conversion.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with the options applied while loading.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A failure to read the file raises IOException. XmlException covers content that does not
      // parse.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches and parses the content at the URL. Network or access failures surface as
      // IOException.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw byte input, so the encoding is taken from the XML declaration or byte order mark
      // rather than the platform default.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // does not change how they are read.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of text. XmlException still reports
      // content the loader cannot accept.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from a WebLogic XML event stream. Stream failures arrive as XMLStreamException,
      // separate from XmlException.
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.bea.powertoys.paypal.SubscriptionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.powertoys.paypal.SubscriptionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream, not a document. Events are checked against this document type
      // as the caller reads them, so errors appear during reading rather than before.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping stream as above, with the given options applied to the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
