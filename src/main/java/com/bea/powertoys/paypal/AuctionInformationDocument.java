/*
 * Models an XML document whose root is a basicInformation element carrying six string attributes
 * (business, receiver_email, receiver_id, item_name, item_number, quantity). The nested Factory
 * classes build or read such documents through the XMLBeans context type loader. A caller first
 * gets a document from Factory.newInstance or a Factory.parse overload, then reaches the root with
 * getAuctionInformation or creates it with addNewAuctionInformation. Attributes are then read or
 * written either as plain Java strings or as XmlString values. Every factory method passes its own
 * interface's schema type constant, which tells the loader what to build or expect.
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

public interface AuctionInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder. Every
     * method of the outer Factory hands this constant to the loader, so changing the handle string
     * changes what all of them create and parse.
     */
    public static final SchemaType type =
	(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("auctioninformation9511doctype");
    
    /**
     * Gets the "auctionInformation" element
     */
    AuctionInformationDocument.AuctionInformation getAuctionInformation();
    
    /**
     * Sets the "auctionInformation" element
     */
    void setAuctionInformation(
    	AuctionInformationDocument.AuctionInformation
	    auctionInformation);
    
    /**
     * Appends and returns a new empty "auctionInformation"
     * element
     */
    AuctionInformationDocument.AuctionInformation addNewAuctionInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	/**
	 * Builds an empty document with default options, since null options mean defaults to the
	 * loader. The root element does not exist until addNewAuctionInformation or
	 * setAuctionInformation is called.
	 */
	public static
	AuctionInformationDocument newInstance() {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().newInstance(
		AuctionInformationDocument.type, null );
	}
	
	/**
	 * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
	 */
	public static
	AuctionInformationDocument newInstance(
	    XmlOptions options) {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().newInstance(
		AuctionInformationDocument.type, options );
	}
	/**
	 * Parses XML text as this document type and casts the loader's result to this interface.
	 * Malformed text surfaces as XmlException, and no IOException is declared because nothing is
	 * read from outside the string.
	 */
	public static
	AuctionInformationDocument parse(java.lang.String xmlAsString)
	    throws XmlException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xmlAsString, AuctionInformationDocument.type, null);
	}
	
	/**
	 * The options given here are passed straight through and govern how the loader parses the
	 * text.
	 */
	public static
	AuctionInformationDocument parse(
	    java.lang.String xmlAsString, XmlOptions options)
	    throws XmlException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xmlAsString, AuctionInformationDocument.type, options);
	}
	
      /**
       * Reads and parses the file's contents. Failing to open or read the file raises IOException,
       * while bad XML raises XmlException.
       */
      public static
      AuctionInformationDocument parse(
	  java.io.File file)
	  throws XmlException, java.io.IOException {
	return (AuctionInformationDocument)
	  XmlBeans.getContextTypeLoader().parse(
	      file, AuctionInformationDocument.type, null);
      }
	
      public static
      AuctionInformationDocument parse(
	  java.io.File file, XmlOptions options)
	  throws XmlException, java.io.IOException {
	return (AuctionInformationDocument)
	  XmlBeans.getContextTypeLoader().parse(
	      file, AuctionInformationDocument.type, options);
      }
      
	/**
	 * Fetches the resource at the URL and parses it. Network or access failures appear as
	 * IOException.
	 */
	public static
	AuctionInformationDocument parse(java.net.URL u)
	    throws XmlException, java.io.IOException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		u, AuctionInformationDocument.type, null);
	}
	
	public static
	AuctionInformationDocument parse(
	    java.net.URL u, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		u, AuctionInformationDocument.type, options);
	}
	
	/**
	 * Consumes the byte stream. The loader works out the character encoding from the XML itself,
	 * and the caller still owns the stream and must close it.
	 */
	public static
	AuctionInformationDocument parse(
	    java.io.InputStream is)
	    throws XmlException, java.io.IOException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		is, AuctionInformationDocument.type, null);
	}
	
	public static
	AuctionInformationDocument parse(
	    java.io.InputStream is, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		is, AuctionInformationDocument.type, options);
	}
	
	/**
	 * Parses from a character stream, so encoding is already decided by the Reader rather than by
	 * the XML declaration.
	 */
	public static
	AuctionInformationDocument parse(java.io.Reader r)
	    throws XmlException, java.io.IOException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		r, AuctionInformationDocument.type, null);
	}
	
	public static
	AuctionInformationDocument parse(
	    java.io.Reader r, XmlOptions options)
	    throws XmlException, java.io.IOException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		r, AuctionInformationDocument.type, options);
	}
	
	/**
	 * Builds the document from an existing DOM node. No IOException can arise because the input is
	 * already in memory.
	 */
	public static
	AuctionInformationDocument parse(
	    org.w3c.dom.Node node)
	  throws XmlException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		node, AuctionInformationDocument.type, null);
	}
	
	public static
	AuctionInformationDocument parse(
	    org.w3c.dom.Node node, XmlOptions options)
	  throws XmlException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		node, AuctionInformationDocument.type, options);
	}
	
	/**
	 * Parses from an XMLBeans event stream. Stream errors are reported as XMLStreamException
	 * instead of IOException.
	 */
	public static
	AuctionInformationDocument parse(
	    XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xis, AuctionInformationDocument.type, null);
	}
	
	public static
	AuctionInformationDocument parse(
	    XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	  return (AuctionInformationDocument)
	    XmlBeans.getContextTypeLoader().parse(
		xis, AuctionInformationDocument.type, options);
	}
	
      /**
       * Returns a wrapper around the given stream rather than a document. The events read through
       * it are checked against this document type as the caller consumes them.
       */
      public static XMLInputStream newValidatingXMLInputStream(
	XMLInputStream xis)
	throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	  xis, AuctionInformationDocument.type, null);
      }
      
      /**
       * Same as the form above, with caller-chosen options passed to the validating wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(
	XMLInputStream xis, XmlOptions options)
	throws XmlException, XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
	  xis, AuctionInformationDocument.type, options);
      }
	
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML auctionInformation(@).
     *
     * This is a complex type.
     */
    public interface AuctionInformation extends XmlObject
    {
        /**
         * Schema type of the root element itself, distinct from the document type above. The
         * element's Factory below passes this constant when creating instances.
         */
        public static final SchemaType type =
	    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("auctioninformation870celemtype");
        
        /**
         * Gets the "for_auction" attribute
         */
        java.lang.String getForAuction();
        
        /**
         * Gets (as xml) the "for_auction" attribute
         */
        XmlString xgetForAuction();
        
        /**
         * Sets the "for_auction" attribute
         */
        void setForAuction(java.lang.String forAuction);
        
        /**
         * Sets (as xml) the "for_auction" attribute
         */
        void xsetForAuction(XmlString forAuction);
        
        /**
         * Gets the "auction_buyer_id" attribute
         */
        java.lang.String getAuctionBuyerId();
        
        /**
         * Gets (as xml) the "auction_buyer_id" attribute
         */
        XmlString xgetAuctionBuyerId();
        
        /**
         * Sets the "auction_buyer_id" attribute
         */
        void setAuctionBuyerId(java.lang.String auctionBuyerId);
        
        /**
         * Sets (as xml) the "auction_buyer_id" attribute
         */
        void xsetAuctionBuyerId(XmlString auctionBuyerId);
        
        /**
         * Gets the "auction_closing_date" attribute
         */
        java.lang.String getAuctionClosingDate();
        
        /**
         * Gets (as xml) the "auction_closing_date" attribute
         */
        XmlString xgetAuctionClosingDate();
        
        /**
         * Sets the "auction_closing_date" attribute
         */
        void setAuctionClosingDate(java.lang.String auctionClosingDate);
        
        /**
         * Sets (as xml) the "auction_closing_date" attribute
         */
        void xsetAuctionClosingDate(XmlString auctionClosingDate);
        
        /**
         * Gets the "auction_multi_item" attribute
         */
        java.lang.String getAuctionMultiItem();
        
        /**
         * Gets (as xml) the "auction_multi_item" attribute
         */
        XmlString xgetAuctionMultiItem();
        
        /**
         * Sets the "auction_multi_item" attribute
         */
        void setAuctionMultiItem(java.lang.String auctionMultiItem);
        
        /**
         * Sets (as xml) the "auction_multi_item" attribute
         */
        void xsetAuctionMultiItem(XmlString auctionMultiItem);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document until it is passed to
             * setAuctionInformation. This Factory offers no parse methods, so reading this element
             * from XML goes through the outer Factory.parse and then getAuctionInformation.
             */
            public static AuctionInformationDocument.AuctionInformation newInstance() {
              return (AuctionInformationDocument.AuctionInformation)
		XmlBeans.getContextTypeLoader().newInstance(
		    AuctionInformationDocument.AuctionInformation.type, null );
            }
	    
	    /**
	     * Option-taking variant; the options are forwarded to the loader as given.
	     */
	    public static AuctionInformationDocument.AuctionInformation newInstance(
		XmlOptions options) {
	      return (AuctionInformationDocument.AuctionInformation)
		XmlBeans.getContextTypeLoader().newInstance(
		    AuctionInformationDocument.AuctionInformation.type, options );
	    }
	    
	    private Factory() { } // No instance of this class allowed
        }
    }
}
