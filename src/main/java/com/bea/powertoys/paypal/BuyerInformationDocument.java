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
public interface BuyerInformationDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once by handle from the shared type system
     * when this interface is first initialized. Every Factory method below passes it to the loader
     * as the expected type, so the casts there depend on the handle naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buyerinformation05e1doctype");
    
    /**
     * Gets the buyer information element
     */
    com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation getBuyerInformation();
    
    /**
     * Sets the buyer information element
     */
    void setBuyerInformation(com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation buyerinformation);
    
    /**
     * Appends and returns a new empty buyer information element
     */
    com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation addNewBuyerInformation();
    
    /**
     * The buyer information element type.
     */
    public interface BuyerInformation extends XmlObject
    {
        /**
         * Schema type of the buyer information element, separate from the document type above but
         * resolved from the same type system. All thirteen fields come as a plain String and as an
         * XmlString. The x-variants give the schema-typed value instead of converted text.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buyerinformationb40celemtype");
        
        /**
         * Gets the first name
         */
        java.lang.String getFirstName();
        
        /**
         * Gets the first name as XML
         */
        XmlString xgetFirstName();
        
        /**
         * Sets the first name
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets the first name as XML
         */
        void xsetFirstName(XmlString firstName);
        
        /**
         * Gets the last name
         */
        java.lang.String getLastName();
        
        /**
         * Gets the last name as XML
         */
        XmlString xgetLastName();
        
        /**
         * Sets the last name
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets the last name as XML
         */
        void xsetLastName(XmlString lastName);
        
        /**
         * Gets the payer business name
         */
        java.lang.String getPayerBusinessName();
        
        /**
         * Gets the payer business name as XML
         */
        XmlString xgetPayerBusinessName();
        
        /**
         * Sets the payer business name
         */
        void setPayerBusinessName(java.lang.String payerBusinessName);
        
        /**
         * Sets the payer business name as XML
         */
        void xsetPayerBusinessName(XmlString payerBusinessName);
        
        /**
         * Gets the address name
         */
        java.lang.String getAddressName();
        
        /**
         * Gets the address name as XML
         */
        XmlString xgetAddressName();
        
        /**
         * Sets the address name
         */
        void setAddressName(java.lang.String addressName);
        
        /**
         * Sets the address name as XML
         */
        void xsetAddressName(XmlString addressName);
        
        /**
         * Gets the address street
         */
        java.lang.String getAddressStreet();
        
        /**
         * Gets the address street as XML
         */
        XmlString xgetAddressStreet();
        
        /**
         * Sets the address street
         */
        void setAddressStreet(java.lang.String addressStreet);
        
        /**
         * Sets the address street as XML
         */
        void xsetAddressStreet(XmlString addressStreet);
        
        /**
         * Gets the address city
         */
        java.lang.String getAddressCity();
        
        /**
         * Gets the address city as XML
         */
        XmlString xgetAddressCity();
        
        /**
         * Sets the address city
         */
        void setAddressCity(java.lang.String addressCity);
        
        /**
         * Sets the address city as XML
         */
        void xsetAddressCity(XmlString addressCity);
        
        /**
         * Gets the address state
         */
        java.lang.String getAddressState();
        
        /**
         * Gets the address state as XML
         */
        XmlString xgetAddressState();
        
        /**
         * Sets the address state
         */
        void setAddressState(java.lang.String addressState);
        
        /**
         * Sets the address state as XML
         */
        void xsetAddressState(XmlString addressState);
        
        /**
         * Gets the address zip
         */
        java.lang.String getAddressZip();
        
        /**
         * Gets the address zip as XML
         */
        XmlString xgetAddressZip();
        
        /**
         * Sets the address zip
         */
        void setAddressZip(java.lang.String addressZip);
        
        /**
         * Sets the address zip as XML
         */
        void xsetAddressZip(XmlString addressZip);
        
        /**
         * Gets the address country
         */
        java.lang.String getAddressCountry();
        
        /**
         * Gets the address country as XML
         */
        XmlString xgetAddressCountry();
        
        /**
         * Sets the address country
         */
        void setAddressCountry(java.lang.String addressCountry);
        
        /**
         * Sets the address country as XML
         */
        void xsetAddressCountry(XmlString addressCountry);
        
        /**
         * Gets the address status
         */
        java.lang.String getAddressStatus();
        
        /**
         * Gets the address status as XML
         */
        XmlString xgetAddressStatus();
        
        /**
         * Sets the address status
         */
        void setAddressStatus(java.lang.String addressStatus);
        
        /**
         * Sets the address status as XML
         */
        void xsetAddressStatus(XmlString addressStatus);
        
        /**
         * Gets the payer email
         */
        java.lang.String getPayerEmail();
        
        /**
         * Gets the payer email as XML
         */
        XmlString xgetPayerEmail();
        
        /**
         * Sets the payer email
         */
        void setPayerEmail(java.lang.String payerEmail);
        
        /**
         * Sets the payer email as XML
         */
        void xsetPayerEmail(XmlString payerEmail);
        
        /**
         * Gets the payer id
         */
        java.lang.String getPayerId();
        
        /**
         * Gets the payer id as XML
         */
        XmlString xgetPayerId();
        
        /**
         * Sets the payer id
         */
        void setPayerId(java.lang.String payerId);
        
        /**
         * Sets the payer id as XML
         */
        void xsetPayerId(XmlString payerId);
        
        /**
         * Gets the payer status
         */
        java.lang.String getPayerStatus();
        
        /**
         * Gets the payer status as XML
         */
        XmlString xgetPayerStatus();
        
        /**
         * Sets the payer status
         */
        void setPayerStatus(java.lang.String payerStatus);
        
        /**
         * Sets the payer status as XML
         */
        void xsetPayerStatus(XmlString payerStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options. This Factory has no parse
             * methods, so reading this element from XML goes through
             * BuyerInformationDocument.Factory.parse and then getBuyerInformation.
             */
            public static com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation newInstance() {
              return (com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. The no-argument form is this call
             * with null options.
             */
            public static com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation newInstance( XmlOptions options ) {
              return (com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.BuyerInformationDocument.BuyerInformation.type, options );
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
         * Creates an empty document with default options. Its buyer information element does not
         * exist until setBuyerInformation or addNewBuyerInformation is called, so a fresh instance
         * has no element for getBuyerInformation to return.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument newInstance() {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of newInstance(). The no-argument form is this call with null options.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument newInstance( XmlOptions options ) {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**Parses a string containing the XML of this type to an instance of the XmlObject*/
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( String xmlString ) throws XmlException {
          // Uses the type loader of the thread's context class loader, so the type system must be
          // visible from that loader at call time. Content that cannot be read as XML of this type
          // surfaces as XmlException.
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Same as parse(String) with caller options. Passing null gives the behaviour of the
         * one-argument form.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( String xmlString, XmlOptions options ) throws XmlException {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**Parses the XML text from a file to an instance of this schema type*/
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's XML. Failures to read the file surface as IOException, and content
          // failures as XmlException.
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of parse(File). Null options match the one-argument form.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**Parses the XML text from a url to an instance of this schema type*/
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( URL u ) throws XmlException, IOException {
          // Reads the XML at the URL. Connection or read failures surface as IOException, and
          // content failures as XmlException.
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of parse(URL). Null options match the one-argument form.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**Parses the XML text from an input stream to an instance of this schema type*/
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are passed to the loader, so the text encoding is taken from the XML content
          // rather than chosen here.
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of parse(InputStream). Null options match the one-argument form.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**Parses the XML text from a reader to an instance of this schema type*/
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of parse(Reader). Null options match the one-argument form.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**Parses the XML text from DOM to an instance of this schema type*/
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node. There is no IOException because nothing
          // is read from an external source.
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of parse(Node). Null options match the one-argument form.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**Parses the XML text from an XMLInputStream to an instance of this schema type*/
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from the given XMLInputStream. Stream errors surface as
          // XMLStreamException, and content failures as XmlException.
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of parse(XMLInputStream). Null options match the one-argument form.
         */
        public static com.bea.powertoys.paypal.BuyerInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.powertoys.paypal.BuyerInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        /**
         * Hands xis and this document type to the loader and returns the resulting stream instead
         * of an instance, so the caller still consumes the events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.powertoys.paypal.BuyerInformationDocument.type, null );
        }
        
        /**
         * Options overload of newValidatingXMLInputStream. Null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.powertoys.paypal.BuyerInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
