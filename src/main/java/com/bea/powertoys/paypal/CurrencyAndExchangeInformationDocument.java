package com.bea.powertoys.paypal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s187195CFCFFBC84419127DEC493ED9D6.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted version of XmlObject for use with XML documents.
 * Do not implement this interface, it is not designed for client implementations.
 */
public interface CurrencyAndExchangeInformationDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once by handle from the shared type system
     * when this interface is first initialized. Every Factory method below passes it as the
     * expected type, so the casts there depend on the handle naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("currencyandexchangeinformationa8cbdoctype");
    
    /**
     * Gets the currency and exchange information element
     */
    com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation getCurrencyAndExchangeInformation();
    
    /**
     * Sets the currency and exchange information element
     */
    void setCurrencyAndExchangeInformation(com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation currencyandexchangeinformation);
    
    /**
     * Appends and returns a new empty currency and exchange information element
     */
    com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation addNewCurrencyAndExchangeInformation();
    
    /**
     * The currency and exchange information element type.
     */
    public interface CurrencyAndExchangeInformation extends XmlObject
    {
        /**
         * Schema type of the currency and exchange element, resolved from the same type system as
         * the document type. Amounts, fees, currencies and the exchange rate are exposed only as
         * String or XmlString. A value such as "12.50" reaches the caller as text, and any numeric
         * conversion or rounding is left to the caller.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("currencyandexchangeinformationcc4celemtype");
        
        /**
         * Gets the mc gross
         */
        java.lang.String getMcGross();
        
        /**
         * Gets the mc gross as XML
         */
        XmlString xgetMcGross();
        
        /**
         * Sets the mc gross
         */
        void setMcGross(java.lang.String mcGross);
        
        /**
         * Sets the mc gross as XML
         */
        void xsetMcGross(XmlString mcGross);
        
        /**
         * Gets the mc fee
         */
        java.lang.String getMcFee();
        
        /**
         * Gets the mc fee as XML
         */
        XmlString xgetMcFee();
        
        /**
         * Sets the mc fee
         */
        void setMcFee(java.lang.String mcFee);
        
        /**
         * Sets the mc fee as XML
         */
        void xsetMcFee(XmlString mcFee);
        
        /**
         * Gets the mc currency
         */
        java.lang.String getMcCurrency();
        
        /**
         * Gets the mc currency as XML
         */
        XmlString xgetMcCurrency();
        
        /**
         * Sets the mc currency
         */
        void setMcCurrency(java.lang.String mcCurrency);
        
        /**
         * Sets the mc currency as XML
         */
        void xsetMcCurrency(XmlString mcCurrency);
        
        /**
         * Gets the settle amount
         */
        java.lang.String getSettleAmount();
        
        /**
         * Gets the settle amount as XML
         */
        XmlString xgetSettleAmount();
        
        /**
         * Sets the settle amount
         */
        void setSettleAmount(java.lang.String settleAmount);
        
        /**
         * Sets the settle amount as XML
         */
        void xsetSettleAmount(XmlString settleAmount);
        
        /**
         * Gets the settle currency
         */
        java.lang.String getSettleCurrency();
        
        /**
         * Gets the settle currency as XML
         */
        XmlString xgetSettleCurrency();
        
        /**
         * Sets the settle currency
         */
        void setSettleCurrency(java.lang.String settleCurrency);
        
        /**
         * Sets the settle currency as XML
         */
        void xsetSettleCurrency(XmlString settleCurrency);
        
        /**
         * Gets the exchange rate
         */
        java.lang.String getExchangeRate();
        
        /**
         * Gets the exchange rate as XML
         */
        XmlString xgetExchangeRate();
        
        /**
         * Sets the exchange rate
         */
        void setExchangeRate(java.lang.String exchangeRate);
        
        /**
         * Sets the exchange rate as XML
         */
        void xsetExchangeRate(XmlString exchangeRate);
        
        /**
         * Gets the payment gross
         */
        java.lang.String getPaymentGross();
        
        /**
         * Gets the payment gross as XML
         */
        XmlString xgetPaymentGross();
        
        /**
         * Sets the payment gross
         */
        void setPaymentGross(java.lang.String paymentGross);
        
        /**
         * Sets the payment gross as XML
         */
        void xsetPaymentGross(XmlString paymentGross);
        
        /**
         * Gets the payment fee
         */
        java.lang.String getPaymentFee();
        
        /**
         * Gets the payment fee as XML
         */
        XmlString xgetPaymentFee();
        
        /**
         * Sets the payment fee
         */
        void setPaymentFee(java.lang.String paymentFee);
        
        /**
         * Sets the payment fee as XML
         */
        void xsetPaymentFee(XmlString paymentFee);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options. This Factory has no parse
             * methods, so reading this element from XML goes through
             * CurrencyAndExchangeInformationDocument.Factory.parse and then
             * getCurrencyAndExchangeInformation.
             */
            public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation newInstance() {
              return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. The no-argument form is this call
             * with null options.
             */
            public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation newInstance( XmlOptions options ) {
              return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The currency and exchange element is
         * absent until it is set or added, so a fresh instance has no element for the getter to
         * return.
         */
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument newInstance() {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        /**
         * Options overload of newInstance(). The no-argument form is this call with null options.
         */
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument newInstance( XmlOptions options ) {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**Parses a string containing the XML of this type to an instance of the XmlObject*/
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( String xmlString ) throws XmlException {
          // Uses the type loader of the thread's context class loader, so the type system must be
          // visible from that loader at call time. Content that cannot be read as XML of this type
          // surfaces as XmlException.
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        /**
         * Same as parse(String) with caller options. Null gives the one-argument behaviour.
         */
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( String xmlString, XmlOptions options ) throws XmlException {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**Parses the XML text from a file to an instance of this schema type*/
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( File file ) throws XmlException, IOException {
          // File read failures surface as IOException, and content failures as XmlException.
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**Parses the XML text from a url to an instance of this schema type*/
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( URL u ) throws XmlException, IOException {
          // Connection or read failures at the URL surface as IOException, and content failures as
          // XmlException.
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**Parses the XML text from an input stream to an instance of this schema type*/
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are passed to the loader, so the text encoding is taken from the XML content
          // rather than chosen here.
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**Parses the XML text from a reader to an instance of this schema type*/
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how the text is read.
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**Parses the XML text from DOM to an instance of this schema type*/
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node. There is no IOException because nothing
          // is read from an external source.
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**Parses the XML text from an XMLInputStream to an instance of this schema type*/
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from the given XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        /**
         * Hands xis and this document type to the loader and returns the resulting stream instead
         * of an instance, so the caller still consumes the events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, null );
        }
        
        /**
         * Options overload of newValidatingXMLInputStream. Null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
