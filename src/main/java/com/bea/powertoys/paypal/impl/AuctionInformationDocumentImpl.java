/*
 * Binds an XML document whose root is a single AuctionInformation element in the paypal namespace
 * to typed Java accessors, using the XMLBeans store behind the base class. The outer type reaches
 * that root child by qualified name, and the nested type reads and writes four optional string
 * children of it the same way. Every accessor takes the shared monitor, checks that the object is
 * still attached to its store, then looks up the first child with the matching name. A child is
 * created only when a setter needs one and none exists.
 */
package com.bea.powertoys.paypal.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AuctionInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.powertoys.paypal.AuctionInformationDocument {

    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to that type; the
     * class declares no instance fields, so all element data lives in the underlying store.
     */
    public AuctionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)  {
        super(sType);
    }


    /**
     * Lookups match on both namespace and local name, so an AuctionInformation element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName AUCTIONINFORMATION = new
        javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "AuctionInformation");

    /**
     * Gets the "AuctionInformation" 
     */
    public com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation
        getAuctionInformation() {
        // Every accessor runs under the monitor that the XMLBeans object provides, so a read or
        // write here does not interleave with another thread using the same store.
        synchronized (monitor())
        {
            // This check runs before get_store so that an object removed from its document fails
            // here, rather than the lookup running against a detached store.
            check_orphaned();
            com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation target =
                null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // and that null goes straight back to the caller.
            target = (com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation)
                get_store().find_element_user(AUCTIONINFORMATION, 0);
            return target;
        }
    }

    /**
     * Sets the "AuctionInformation" 
     */
    public void setAuctionInformation(com.bea.powertoys.paypal.AuctionInformationDocument.
                                      AuctionInformation auctionInformation) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation target =
                null;
            // Reuses an existing root child if there is one, so repeated calls replace its content
            // rather than adding siblings.
            target = (com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation)
                get_store().find_element_user(AUCTIONINFORMATION, 0);
            // A child is appended only when none exists; because the lock is held across the find
            // and the add, two threads cannot both see null and each create a child.
            if (target == null) {
                target = (com.bea.powertoys.paypal.AuctionInformationDocument.
                          AuctionInformation) get_store().add_element_user(AUCTIONINFORMATION);
            }
            // Writes the given value's content into the stored element found or created above.
            target.set(auctionInformation);
        }
    }

    /**
     * Appends and returns a new empty "AuctionInformation" 
     */
    public com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation
        addNewAuctionInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation target =
                null;
            // Unlike the setter, this always appends, even when a root child already exists; after
            // two calls there are two children and getAuctionInformation still returns only the
            // first.
            target = (com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation)
                get_store().add_element_user(AUCTIONINFORMATION);
            return target;
        }
    }
    /**
     * An XML AuctionInformation(@http://www.bea.com/powertoys/paypal).
     *
     * This is a complex type.
     */
    public static class AuctionInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.bea.powertoys.paypal.AuctionInformationDocument.AuctionInformation {

        /**
         * Names of the four children read and written by the nested type; each accessor below uses
         * one of them as its lookup key, and all four share the paypal namespace.
         */
        private static final javax.xml.namespace.QName FORAUCTION = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "for_auction");
        private static final javax.xml.namespace.QName AUCTIONBUYERID = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                                      "auction_buyer_id");
        private static final javax.xml.namespace.QName AUCTIONCLOSINGDATE = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                                      "auction_closing_date");
        private static final javax.xml.namespace.QName AUCTIONMULTIITEM = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                                      "auction_multi_item");

        /**
         * Same binding as the outer constructor: the base class keeps the schema type and every
         * value is fetched from the store on demand.
         */
        public AuctionInformationImpl(org.apache.xmlbeans.SchemaType sType)  {
            super(sType);
        }


        /**
         * Gets the "for_auction" element
         */
        public java.lang.String getForAuction() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(FORAUCTION, 0);
                // An absent for_auction child yields null rather than an empty string, so callers
                // can tell a missing element from one with empty text.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text; if the store holds several for_auction
                // children, only the first is read.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "for_auction" element
         */
        public org.apache.xmlbeans.XmlString xgetForAuction() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(FORAUCTION, 0);
                // Returns the XmlString value object from the store, or null when the child is
                // absent; unlike getForAuction, no text is extracted.
                return target;
            }
        }

        /**
         * Sets the "for_auction" element
         */
        public void setForAuction(java.lang.String forAuction) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on an element with no for_auction child, setForAuction("x") finds null,
                // appends a new child and stores "x"; a second call with "y" finds that child and
                // overwrites its text, so there is still one child.
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(FORAUCTION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(FORAUCTION);
                }
                target.setStringValue(forAuction);
            }
        }

        /**
         * Sets (as xml) the "for_auction" element
         */
        public void xsetForAuction(org.apache.xmlbeans.XmlString forAuction) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(FORAUCTION, 0);
                if (target == null) {
                    // Same find-or-append rule as setForAuction, but the value arrives as an
                    // XmlString and is written with set instead of setStringValue.
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(FORAUCTION);
                }
                target.set(forAuction);
            }
        }

        /**
         * Gets the "auction_buyer_id" element
         */
        public java.lang.String getAuctionBuyerId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(AUCTIONBUYERID, 0);
                // Null again means the auction_buyer_id child is absent; a present but empty
                // element returns its text instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auction_buyer_id" element
         */
        public org.apache.xmlbeans.XmlString xgetAuctionBuyerId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(AUCTIONBUYERID, 0);
                // Null when the child is absent, as with the other xget methods.
                return target;
            }
        }

        /**
         * Sets the "auction_buyer_id" element
         */
        public void setAuctionBuyerId(java.lang.String auctionBuyerId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(AUCTIONBUYERID, 0);
                // Creates the auction_buyer_id child on the first write only; later writes reuse
                // it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(AUCTIONBUYERID);
                }
                target.setStringValue(auctionBuyerId);
            }
        }

        /**
         * Sets (as xml) the "auction_buyer_id" element
         */
        public void xsetAuctionBuyerId(org.apache.xmlbeans.XmlString auctionBuyerId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(AUCTIONBUYERID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(AUCTIONBUYERID);
                }
                // Writes the XmlString's value into the auction_buyer_id element found or created
                // above.
                target.set(auctionBuyerId);
            }
        }

        /**
         * Gets the "auction_closing_date" element
         */
        public java.lang.String getAuctionClosingDate() {
            synchronized (monitor())
            {
                // Same attachment check and first-match lookup as the fields above, keyed by
                // AUCTIONCLOSINGDATE.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(AUCTIONCLOSINGDATE, 0);
                if (target == null) {
                    return null;
                }
                // The closing date comes back as raw element text; no date parsing happens here,
                // so callers get whatever string the document holds.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auction_closing_date" element
         */
        public org.apache.xmlbeans.XmlString xgetAuctionClosingDate() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(AUCTIONCLOSINGDATE, 0);
                // Null when no auction_closing_date child exists.
                return target;
            }
        }

        /**
         * Sets the "auction_closing_date" element
         */
        public void setAuctionClosingDate(java.lang.String auctionClosingDate) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(AUCTIONCLOSINGDATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(AUCTIONCLOSINGDATE);
                }
                // Any string passed in is stored as the element's text; nothing here checks that
                // it forms a date.
                target.setStringValue(auctionClosingDate);
            }
        }

        /**
         * Sets (as xml) the "auction_closing_date" element
         */
        public void xsetAuctionClosingDate(org.apache.xmlbeans.XmlString auctionClosingDate) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(AUCTIONCLOSINGDATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(AUCTIONCLOSINGDATE);
                }
                // Lands in the first auction_closing_date child, which was appended just above if
                // none existed.
                target.set(auctionClosingDate);
            }
        }

        /**
         * Gets the "auction_multi_item" element
         */
        public java.lang.String getAuctionMultiItem() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(AUCTIONMULTIITEM, 0);
                if (target == null) {
                    return null;
                }
                // auction_multi_item is also handled as plain text; no numeric or boolean
                // conversion is done.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auction_multi_item" element
         */
        public org.apache.xmlbeans.XmlString xgetAuctionMultiItem() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(AUCTIONMULTIITEM, 0);
                // Null when no auction_multi_item child exists.
                return target;
            }
        }

        /**
         * Sets the "auction_multi_item" element
         */
        public void setAuctionMultiItem(java.lang.String auctionMultiItem) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(AUCTIONMULTIITEM, 0);
                if (target == null) {
                    // Appended only when missing, so the element keeps a single auction_multi_item
                    // child across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(AUCTIONMULTIITEM);
                }
                target.setStringValue(auctionMultiItem);
            }
        }

        /**
         * Sets (as xml) the "auction_multi_item" element
         */
        public void xsetAuctionMultiItem(org.apache.xmlbeans.XmlString auctionMultiItem) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(AUCTIONMULTIITEM, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(AUCTIONMULTIITEM);
                }
                // Writes into the first auction_multi_item child, which was appended just above if
                // none existed.
                target.set(auctionMultiItem);
            }
        }
    }
}
