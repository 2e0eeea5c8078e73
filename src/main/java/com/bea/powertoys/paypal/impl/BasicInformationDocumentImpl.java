/*
 * Binds an XML document whose root is a BasicInformation element in the paypal namespace to typed
 * Java accessors built on the XMLBeans store of the base class. The outer type finds, replaces or
 * appends that root child, and the nested type exposes six optional string children, each through
 * a get, xget, set and xset method. Each method locks the shared monitor and checks that the
 * object is still attached before touching the store. Reads return null for a missing child, and
 * writes reuse the first matching child or append one when none exists.
 */
package com.bea.powertoys.paypal.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BasicInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.powertoys.paypal.BasicInformationDocument {

    /**
     * Passes the schema type to the XMLBeans base class; the class keeps no element data in
     * fields, and every accessor reads the store directly.
     */
    public BasicInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)  {
        super(sType);
    }


    /**
     * Qualified name of the root child; both the namespace URI and the local name must match for a
     * lookup to find it.
     */
    private static final javax.xml.namespace.QName BASICINFORMATION = new
        javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "BasicInformation");

    /**
     * Gets the "BasicInformation" 
     */
    public com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation
        getBasicInformation() {
        // Holding the monitor keeps this lookup from running while another thread changes the same
        // store.
        synchronized (monitor())
        {
            // Runs first so that a detached object fails before get_store is used.
            check_orphaned();
            com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation target =
                null;
            // Returns the first BasicInformation child, or null if the document has none yet.
            target = (com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation)
                get_store().find_element_user(BASICINFORMATION, 0);
            return target;
        }
    }

    /**
     * Sets the "BasicInformation" 
     */
    public void setBasicInformation(com.bea.powertoys.paypal.BasicInformationDocument.
                                    BasicInformation basicInformation) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation target =
                null;
            // Looks for an existing root child first, so a second call overwrites that child
            // instead of adding a sibling.
            target = (com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation)
                get_store().find_element_user(BASICINFORMATION, 0);
            // The find and the add happen under one lock, so concurrent setters cannot each append
            // a child after both see null.
            if (target == null) {
                target = (com.bea.powertoys.paypal.BasicInformationDocument.
                          BasicInformation) get_store().add_element_user(BASICINFORMATION);
            }
            // Writes the argument's content into the stored child found or created above.
            target.set(basicInformation);
        }
    }

    /**
     * Appends and returns a new empty "BasicInformation" 
     */
    public com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation
        addNewBasicInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation target =
                null;
            // Always appends, regardless of existing children; calling it twice leaves two
            // BasicInformation children, and getBasicInformation keeps returning the first.
            target = (com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation)
                get_store().add_element_user(BASICINFORMATION);
            return target;
        }
    }
    /**
     * An XML BasicInformation(@http://www.bea.com/powertoys/paypal).
     *
     * This is a complex type.
     */
    public static class BasicInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.bea.powertoys.paypal.BasicInformationDocument.BasicInformation {

        /**
         * Names of the six children handled by the nested type; each accessor passes one of them
         * to find_element_user or add_element_user as its key.
         */
        private static final javax.xml.namespace.QName BUSINESS = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "business");
        private static final javax.xml.namespace.QName RECEIVEREMAIL = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                                      "receiver_email");
        private static final javax.xml.namespace.QName RECEIVERID = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "receiver_id");
        private static final javax.xml.namespace.QName ITEMNAME = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "item_name");
        private static final javax.xml.namespace.QName ITEMNUMBER = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "item_number");
        private static final javax.xml.namespace.QName QUANTITY = new
            javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "quantity");

        /**
         * Same binding as the outer constructor; the schema type given here is kept by the base
         * class.
         */
        public BasicInformationImpl(org.apache.xmlbeans.SchemaType sType)  {
            super(sType);
        }


        /**
         * Gets the "business" element
         */
        public java.lang.String getBusiness() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(BUSINESS, 0);
                // A missing business child gives null, not an empty string.
                if (target == null) {
                    return null;
                }
                // Only the first business child is read, even if the store holds more than one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "business" element
         */
        public org.apache.xmlbeans.XmlString xgetBusiness() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(BUSINESS, 0);
                // Returns the XmlString value object from the store rather than its text, or null
                // when the child is absent.
                return target;
            }
        }

        /**
         * Sets the "business" element
         */
        public void setBusiness(java.lang.String business) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setBusiness("a") on an element without a business child finds null,
                // appends one and stores "a"; a later setBusiness("b") finds that child and
                // replaces the text, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(BUSINESS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(BUSINESS);
                }
                target.setStringValue(business);
            }
        }

        /**
         * Sets (as xml) the "business" element
         */
        public void xsetBusiness(org.apache.xmlbeans.XmlString business) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(BUSINESS, 0);
                if (target == null) {
                    // Same find-or-append rule as setBusiness, except the value is an XmlString
                    // and goes in through set.
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(BUSINESS);
                }
                target.set(business);
            }
        }

        /**
         * Gets the "receiver_email" element
         */
        public java.lang.String getReceiverEmail() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(RECEIVEREMAIL, 0);
                // Null means no receiver_email child exists; the text is returned as stored, with
                // no check of its form.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiver_email" element
         */
        public org.apache.xmlbeans.XmlString xgetReceiverEmail() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(RECEIVEREMAIL, 0);
                // Null when the receiver_email child is absent.
                return target;
            }
        }

        /**
         * Sets the "receiver_email" element
         */
        public void setReceiverEmail(java.lang.String receiverEmail) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(RECEIVEREMAIL, 0);
                // First write creates receiver_email; later writes reuse it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(RECEIVEREMAIL);
                }
                // Any string is stored as the element's text; this method applies no format check
                // to addresses.
                target.setStringValue(receiverEmail);
            }
        }

        /**
         * Sets (as xml) the "receiver_email" element
         */
        public void xsetReceiverEmail(org.apache.xmlbeans.XmlString receiverEmail) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(RECEIVEREMAIL, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(RECEIVEREMAIL);
                }
                // Updates the first receiver_email child, which was appended just above if none
                // existed.
                target.set(receiverEmail);
            }
        }

        /**
         * Gets the "receiver_id" element
         */
        public java.lang.String getReceiverId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(RECEIVERID, 0);
                // Absent receiver_id yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiver_id" element
         */
        public org.apache.xmlbeans.XmlString xgetReceiverId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(RECEIVERID, 0);
                // Returns the XmlString value object for receiver_id, or null.
                return target;
            }
        }

        /**
         * Sets the "receiver_id" element
         */
        public void setReceiverId(java.lang.String receiverId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(RECEIVERID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(RECEIVERID);
                }
                // Stores the text in the first receiver_id child after making sure one exists.
                target.setStringValue(receiverId);
            }
        }

        /**
         * Sets (as xml) the "receiver_id" element
         */
        public void xsetReceiverId(org.apache.xmlbeans.XmlString receiverId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(RECEIVERID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(RECEIVERID);
                }
                // Writes the XmlString's value into receiver_id, found or appended above.
                target.set(receiverId);
            }
        }

        /**
         * Gets the "item_name" element
         */
        public java.lang.String getItemName() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(ITEMNAME, 0);
                // A missing item_name child gives null, so callers must handle that case before
                // using the text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "item_name" element
         */
        public org.apache.xmlbeans.XmlString xgetItemName() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(ITEMNAME, 0);
                // Null when no item_name child exists.
                return target;
            }
        }

        /**
         * Sets the "item_name" element
         */
        public void setItemName(java.lang.String itemName) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(ITEMNAME, 0);
                // Appends item_name only when absent, keeping a single child across repeated
                // writes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(ITEMNAME);
                }
                target.setStringValue(itemName);
            }
        }

        /**
         * Sets (as xml) the "item_name" element
         */
        public void xsetItemName(org.apache.xmlbeans.XmlString itemName) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(ITEMNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(ITEMNAME);
                }
                // Writes the XmlString's value into the first item_name child.
                target.set(itemName);
            }
        }

        /**
         * Gets the "item_number" element
         */
        public java.lang.String getItemNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(ITEMNUMBER, 0);
                if (target == null) {
                    return null;
                }
                // item_number comes back as text; no numeric parsing is done, so leading zeros or
                // letters pass through unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "item_number" element
         */
        public org.apache.xmlbeans.XmlString xgetItemNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(ITEMNUMBER, 0);
                // Null when no item_number child exists.
                return target;
            }
        }

        /**
         * Sets the "item_number" element
         */
        public void setItemNumber(java.lang.String itemNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(ITEMNUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(ITEMNUMBER);
                }
                // Whatever string is given is stored as the item_number text.
                target.setStringValue(itemNumber);
            }
        }

        /**
         * Sets (as xml) the "item_number" element
         */
        public void xsetItemNumber(org.apache.xmlbeans.XmlString itemNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(ITEMNUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(ITEMNUMBER);
                }
                // Writes into the first item_number child, appended just above if none existed.
                target.set(itemNumber);
            }
        }

        /**
         * Gets the "quantity" element
         */
        public java.lang.String getQuantity() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(QUANTITY, 0);
                if (target == null) {
                    // quantity is absent here, so null is returned rather than zero.
                    return null;
                }
                // The quantity is returned as the element's text; a value such as "3" comes back
                // as the string "3", and converting it to a number is left to the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "quantity" element
         */
        public org.apache.xmlbeans.XmlString xgetQuantity() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(QUANTITY, 0);
                // Returns the XmlString value object for quantity, or null when the child is
                // absent.
                return target;
            }
        }

        /**
         * Sets the "quantity" element
         */
        public void setQuantity(java.lang.String quantity) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_element_user(QUANTITY, 0);
                // Appends quantity only when it is missing, so repeated calls keep one child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_element_user(QUANTITY);
                }
                // The text is stored as given; this method does not check that it is numeric or
                // positive.
                target.setStringValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "quantity" element
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlString quantity) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_element_user(QUANTITY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_element_user(QUANTITY);
                }
                // Writes the XmlString's value into the quantity child found or appended above.
                target.set(quantity);
            }
        }
    }
}
