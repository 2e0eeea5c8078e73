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
public interface IpnInformationDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once by handle from the shared type system
     * when this interface is first initialized. Every Factory method below passes it as the
     * expected type, so the casts there depend on the handle naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ipninformationbb2ddoctype");
    
    /**
     * Gets the IPN information element
     */
    com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation getIpnInformation();
    
    /**
     * Sets the IPN information element
     */
    void setIpnInformation(com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation ipninformation);
    
    /**
     * Appends and returns a new empty IPN information element
     */
    com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation addNewIpnInformation();
    
    /**
     * The IPN information element type.
     */
    public interface IpnInformation extends XmlObject
    {
        /**
         * Schema type of the IPN information element, resolved from the same type system. Its only
         * field, the notify version, is exposed as a String and as an XmlString. No numeric form
         * is offered, so comparing versions is left to the caller.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ipninformatione08celemtype");
        
        /**
         * Gets the notify version
         */
        java.lang.String getNotifyVersion();
        
        /**
         * Gets the notify version as XML
         */
        XmlString xgetNotifyVersion();
        
        /**
         * Sets the notify version
         */
        void setNotifyVersion(java.lang.String notifyVersion);
        
        /**
         * Sets the notify version as XML
         */
        void xsetNotifyVersion(XmlString notifyVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options. This Factory has no parse
             * methods, so reading this element from XML goes through
             * IpnInformationDocument.Factory.parse and then getIpnInformation.
             */
            public static com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation newInstance() {
              return (com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. The no-argument form is this call
             * with null options.
             */
            public static com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation newInstance( XmlOptions options ) {
              return (com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation.type, options );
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
         * Creates an empty document with default options. The IPN information element is absent
         * until setIpnInformation or addNewIpnInformation is called.
         */
        public static com.bea.powertoys.paypal.IpnInformationDocument newInstance() {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument newInstance( XmlOptions options ) {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**Parses a string containing the XML of this type to an instance of the XmlObject*/
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( String xmlString ) throws XmlException {
          // Uses the type loader of the thread's context class loader, so the type system must be
          // visible from that loader at call time. Content that cannot be read as XML of this type
          // surfaces as XmlException.
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( String xmlString, XmlOptions options ) throws XmlException {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**Parses the XML text from a file to an instance of this schema type*/
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( File file ) throws XmlException, IOException {
          // File read failures surface as IOException, and content failures as XmlException.
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**Parses the XML text from a url to an instance of this schema type*/
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( URL u ) throws XmlException, IOException {
          // Connection or read failures at the URL surface as IOException, and content failures as
          // XmlException.
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**Parses the XML text from an input stream to an instance of this schema type*/
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are passed to the loader, so the text encoding is taken from the XML content
          // rather than chosen here.
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**Parses the XML text from a reader to an instance of this schema type*/
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how the text is read.
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**Parses the XML text from DOM to an instance of this schema type*/
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node. There is no IOException because nothing
          // is read from an external source.
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**Parses the XML text from an XMLInputStream to an instance of this schema type*/
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from the given XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static com.bea.powertoys.paypal.IpnInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.powertoys.paypal.IpnInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        /**
         * Hands xis and this document type to the loader and returns the resulting stream instead
         * of an instance, so the caller still consumes the events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.powertoys.paypal.IpnInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.powertoys.paypal.IpnInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
