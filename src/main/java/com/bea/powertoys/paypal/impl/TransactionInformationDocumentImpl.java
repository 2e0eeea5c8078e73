/*
 * Maps a document whose root holds a TransactionInformation element, and that element's eight text
 * children, onto typed Java getters and setters backed by the XmlBeans store. The outer class
 * finds the root child by its qualified name, and the nested class does the same for
 * payment_status, pending_reason, reason_code, payment_date, txn_id, parent_txn_id, txn_type and
 * payment_type. Each accessor locks the object's monitor, calls check_orphaned so that a node
 * already removed from its document is rejected, and then looks up the first matching child in
 * get_store(). Getters return null when the child is absent. Setters create the child on the first
 * write and reuse it afterwards, so repeated sets never add duplicates.
 */
package com.bea.powertoys.paypal.impl;

/**
 * An XML document.
 * This is a document type.
*/
public class TransactionInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.powertoys.paypal.TransactionInformationDocument
{
    /**
     * Qualified name of the root child. Lookups match both namespace and local part, so an element
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRANSACTIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "TransactionInformation");
    
    /**
     * Passes the SchemaType describing this document to the base class, which uses it to interpret
     * the underlying store.
     */
    public TransactionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first TransactionInformation child, or null when the document has none. The
     * result is the store's own object, so changes made through it appear in this document.
     */
    public com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation getTransactionInformation() {
        synchronized (monitor())
        {
            // The orphan check and the lookup happen under one monitor, so no other thread using
            // the same monitor can detach or replace the node between the two steps.
            check_orphaned();
            com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation target = null;
            // Index 0 selects the first occurrence, so this getter ignores any later
            // TransactionInformation siblings.
            target = (com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the argument's content into the existing root child, creating that child first when
     * it is absent.
     */
    public void setTransactionInformation(com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation transactionInformation) {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation target = null;
            target = (com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION$0, 0);
            // A new child is appended only when none exists; otherwise the first one is reused.
            // This keeps repeated set calls from piling up extra roots.
            if (target == null)
            {
                target = (com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION$0);
            }
            // The argument's content goes into target, which belongs to this document, rather than
            // the argument being linked into the store.
            target.set(transactionInformation);
        }
    }
    
    /**
     * Unlike the setter, this method appends a fresh TransactionInformation child on every call
     * and returns it, so the caller can fill its fields in place.
     */
    public com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation addNewTransactionInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation target = null;
            // If a child already exists, the new one becomes a second sibling, and
            // getTransactionInformation keeps returning the first.
            target = (com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML TransactionInformation.
     *
     * This is a complex type.
     */
    public static class TransactionInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation
    {
        /**
         * Qualified names of the eight child elements, all in the root's namespace. Each name is
         * used by exactly one group of four accessors below (get, xget, set and xset).
         */
        private static final javax.xml.namespace.QName PAYMENTSTATUS$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "payment_status");
        private static final javax.xml.namespace.QName PENDINGREASON$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "pending_reason");
        private static final javax.xml.namespace.QName REASONCODE$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "reason_code");
        private static final javax.xml.namespace.QName PAYMENTDATE$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "payment_date");
        private static final javax.xml.namespace.QName TXNID$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "txn_id");
        private static final javax.xml.namespace.QName PARENTTXNID$10 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "parent_txn_id");
        private static final javax.xml.namespace.QName TXNTYPE$12 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "txn_type");
        private static final javax.xml.namespace.QName PAYMENTTYPE$14 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "payment_type");
        
        /**
         * Passes the SchemaType of the TransactionInformation type to the base class, which ties
         * this object to its place in the store.
         */
        public TransactionInformationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Reads payment_status as text. An absent element gives null, while a present element
         * gives its text even when that text is empty, so callers can tell the two cases apart.
         */
        public java.lang.String getPaymentStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is cast to SimpleValue here only to read its text; xgetPaymentStatus
                // casts the same element to XmlString to hand out the typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node itself rather than its text, or null when the element is
         * absent. Writing through the returned node changes this document.
         */
        public org.apache.xmlbeans.XmlString xgetPaymentStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTSTATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Creates payment_status on the first call and overwrites its text on later calls. For
         * example, calling it with two different values leaves one element holding the second
         * value, not two elements.
         */
        public void setPaymentStatus(java.lang.String paymentStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTSTATUS$0, 0);
                if (target == null)
                {
                    // This branch runs only on the first write. From then on, payment_status is
                    // present and getPaymentStatus no longer returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTSTATUS$0);
                }
                target.setStringValue(paymentStatus);
            }
        }
        
        /**
         * Typed counterpart of setPaymentStatus: it takes an XmlString and writes its value into
         * the first payment_status element, creating that element if it is missing.
         */
        public void xsetPaymentStatus(org.apache.xmlbeans.XmlString paymentStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTSTATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTSTATUS$0);
                }
                // The value is taken from the given XmlString and written into target, which stays
                // part of this document.
                target.set(paymentStatus);
            }
        }
        
        /**
         * Returns the text of the first pending_reason child, or null when it is missing. Like the
         * other getters, it never creates the element, so reading leaves the document unchanged.
         */
        public java.lang.String getPendingReason() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGREASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the XmlString node for pending_reason, so the caller can work with the node
         * itself, for instance validate it, instead of only its text.
         */
        public org.apache.xmlbeans.XmlString xgetPendingReason() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PENDINGREASON$2, 0);
                return target;
            }
        }
        
        /**
         * After this call getPendingReason returns the written text, and a second call with
         * another value replaces the text in the same element.
         */
        public void setPendingReason(java.lang.String pendingReason) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDINGREASON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENDINGREASON$2);
                }
                target.setStringValue(pendingReason);
            }
        }
        
        /**
         * A missing pending_reason is created before the value is written, so xgetPendingReason
         * returns a non-null node afterwards.
         */
        public void xsetPendingReason(org.apache.xmlbeans.XmlString pendingReason) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PENDINGREASON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PENDINGREASON$2);
                }
                target.set(pendingReason);
            }
        }
        
        /**
         * reason_code follows the same first-occurrence rule: a document holding two reason_code
         * elements yields only the first one's text.
         */
        public java.lang.String getReasonCode() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * A null result here means the reason_code element is absent, not that it is empty.
         */
        public org.apache.xmlbeans.XmlString xgetReasonCode() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$4, 0);
                return target;
            }
        }
        
        /**
         * The find-then-add sequence runs under the monitor, so two threads setting reason_code on
         * the same object cannot both see it missing and each add an element.
         */
        public void setReasonCode(java.lang.String reasonCode) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONCODE$4);
                }
                target.setStringValue(reasonCode);
            }
        }
        
        /**
         * Writes the value of the given XmlString into reason_code, adding the element first when
         * this object has none.
         */
        public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONCODE$4);
                }
                target.set(reasonCode);
            }
        }
        
        /**
         * payment_date is handled as plain text. No date parsing or conversion happens here; the
         * caller receives the element's text.
         */
        public java.lang.String getPaymentDate() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the payment_date node typed as XmlString, matching the getter's choice to treat
         * the date as text.
         */
        public org.apache.xmlbeans.XmlString xgetPaymentDate() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTDATE$6, 0);
                return target;
            }
        }
        
        /**
         * This method does not check that the text has a date form; any string is written as it
         * is.
         */
        public void setPaymentDate(java.lang.String paymentDate) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTDATE$6);
                }
                target.setStringValue(paymentDate);
            }
        }
        
        /**
         * Typed setter for payment_date. The element is added on the first write, and the same
         * element is reused after that.
         */
        public void xsetPaymentDate(org.apache.xmlbeans.XmlString paymentDate) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTDATE$6);
                }
                target.set(paymentDate);
            }
        }
        
        /**
         * Returns the text of the first txn_id element, or null when the element is missing.
         */
        public java.lang.String getTxnId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the txn_id node, or null when absent. The node stays attached to this document,
         * so edits to it are edits to the document.
         */
        public org.apache.xmlbeans.XmlString xgetTxnId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXNID$8, 0);
                return target;
            }
        }
        
        /**
         * Setting txn_id twice, first to A and then to B, leaves one txn_id element holding B,
         * because the second call finds the element the first one added.
         */
        public void setTxnId(java.lang.String txnId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNID$8);
                }
                target.setStringValue(txnId);
            }
        }
        
        /**
         * Same creation rule as setTxnId, but the value comes from an XmlString instead of a Java
         * String.
         */
        public void xsetTxnId(org.apache.xmlbeans.XmlString txnId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXNID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXNID$8);
                }
                target.set(txnId);
            }
        }
        
        /**
         * parent_txn_id is read independently of txn_id. The two share nothing besides the store,
         * so either can be null while the other has a value.
         */
        public java.lang.String getParentTxnId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTTXNID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the parent_txn_id node, or null when the element has never been added.
         */
        public org.apache.xmlbeans.XmlString xgetParentTxnId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTTXNID$10, 0);
                return target;
            }
        }
        
        /**
         * Creates parent_txn_id on the first write. Setting it does not touch txn_id or any other
         * child.
         */
        public void setParentTxnId(java.lang.String parentTxnId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTTXNID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTTXNID$10);
                }
                target.setStringValue(parentTxnId);
            }
        }
        
        /**
         * Typed setter for parent_txn_id. The lookup and the possible add happen under the same
         * lock as the write.
         */
        public void xsetParentTxnId(org.apache.xmlbeans.XmlString parentTxnId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTTXNID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTTXNID$10);
                }
                target.set(parentTxnId);
            }
        }
        
        /**
         * Returns the text of the first txn_type element, or null when the element is absent.
         */
        public java.lang.String getTxnType() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the txn_type node typed as XmlString, or null when it is missing.
         */
        public org.apache.xmlbeans.XmlString xgetTxnType() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXNTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Creates txn_type if needed and then replaces its text, so the object never gains a
         * second txn_type element from this method.
         */
        public void setTxnType(java.lang.String txnType) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNTYPE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNTYPE$12);
                }
                target.setStringValue(txnType);
            }
        }
        
        /**
         * Writes the given XmlString's value into txn_type, adding the element on the first call.
         */
        public void xsetTxnType(org.apache.xmlbeans.XmlString txnType) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXNTYPE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXNTYPE$12);
                }
                target.set(txnType);
            }
        }
        
        /**
         * Returns the text of the first payment_type element, or null when it is missing.
         */
        public java.lang.String getPaymentType() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the payment_type node itself, or null, so callers can tell an absent element
         * apart from one whose text is empty.
         */
        public org.apache.xmlbeans.XmlString xgetPaymentType() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTYPE$14, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates payment_type and then sets its text. A second call changes only the
         * text of the element the first call created.
         */
        public void setPaymentType(java.lang.String paymentType) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTYPE$14);
                }
                target.setStringValue(paymentType);
            }
        }
        
        /**
         * Typed setter for payment_type, with the same find-then-add rule as every other setter in
         * this class.
         */
        public void xsetPaymentType(org.apache.xmlbeans.XmlString paymentType) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTYPE$14);
                }
                target.set(paymentType);
            }
        }
    }
}
