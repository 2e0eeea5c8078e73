/*
 * Maps an XML document whose root is one SubscriptionInformation element in the paypal namespace
 * onto Java accessors, using the XMLBeans typed-store runtime. The outer class reads, replaces or
 * adds that root element, and the nested class exposes twenty string-valued child elements, each
 * through a text getter and setter and an x-prefixed pair that works on the XmlString node. Every
 * accessor locks monitor(), checks with check_orphaned() that the object is still attached, and
 * then looks children up in get_store() by the QName constants. All values live in that store
 * rather than in Java fields, so reads always reflect the current document.
 */
package com.bea.powertoys.paypal.impl;

/**
 * A document containing one SubscriptionInformation element.
 */
public class SubscriptionInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.powertoys.paypal.SubscriptionInformationDocument
{
    
    /**
     * Takes the schema type that describes this document and hands it to the superclass; no
     * element state is kept here because every accessor reads the store when it is called.
     */
    public SubscriptionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store uses to find the root element;
     * getSubscriptionInformation, setSubscriptionInformation and addNewSubscriptionInformation all
     * key on this one constant, so changing it changes which element all three see.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONINFORMATION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "SubscriptionInformation");
    
    
    /**
     * Gets the "SubscriptionInformation" element
     */
    public com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation getSubscriptionInformation()
    {
        // Holding monitor() serializes this lookup with every other accessor that locks the same
        // monitor, so the element cannot be added or removed between the check and the find.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale handle fails instead of reading or writing an
            // unrelated tree.
            check_orphaned();
            com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation target = null;
            // Index 0 selects the first child with this name; the result is null when the document
            // has no such element yet, and a null passes through the cast unchanged.
            target = (com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation)get_store().find_element_user(SUBSCRIPTIONINFORMATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionInformation" element
     */
    public void setSubscriptionInformation(com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation subscriptionInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation target = null;
            target = (com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation)get_store().find_element_user(SUBSCRIPTIONINFORMATION$0, 0);
            // The root element is created only when none exists, so repeated calls rewrite one
            // element instead of stacking copies.
            if (target == null)
            {
                target = (com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation)get_store().add_element_user(SUBSCRIPTIONINFORMATION$0);
            }
            // set replaces the content of the store-owned target with that of the argument; later
            // getSubscriptionInformation calls return the target node, not the argument object.
            target.set(subscriptionInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionInformation" element
     */
    public com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation addNewSubscriptionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation target = null;
            // Unlike setSubscriptionInformation, this adds an element without looking for an
            // existing one, so calling it on a document that already has a root leaves two, and
            // getSubscriptionInformation still returns the first of them.
            target = (com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation)get_store().add_element_user(SUBSCRIPTIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML SubscriptionInformation(@http://www.bea.com/powertoys/paypal).
     * This is a complex type.
     */
    public static class SubscriptionInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.powertoys.paypal.SubscriptionInformationDocument.SubscriptionInformation
    {
        
        /**
         * Receives the schema type for the SubscriptionInformation complex type and passes it up;
         * the twenty child values live only in the store, never in fields of this class.
         */
        public SubscriptionInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the following names selects one child element in the paypal namespace; the
         * accessor methods pass them to find_element_user and add_element_user, so a wrong local
         * name here makes the matching accessors see no element at all.
         */
        private static final javax.xml.namespace.QName TXNTYPE$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "txn_type");
        private static final javax.xml.namespace.QName SUBSCRDATE$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "subscr_date");
        private static final javax.xml.namespace.QName SUBSCREFFECTIVE$4 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "subscr_effective");
        /**
         * period1 to period3, amount1 to amount3 and mc_amount1 to mc_amount3 are numbered triples
         * stored as independent elements; nothing in this class links a period to an amount.
         */
        private static final javax.xml.namespace.QName PERIOD1$6 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "period1");
        private static final javax.xml.namespace.QName PERIOD2$8 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "period2");
        private static final javax.xml.namespace.QName PERIOD3$10 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "period3");
        private static final javax.xml.namespace.QName AMOUNT1$12 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "amount1");
        private static final javax.xml.namespace.QName AMOUNT2$14 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "amount2");
        private static final javax.xml.namespace.QName AMOUNT3$16 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "amount3");
        private static final javax.xml.namespace.QName MCAMOUNT1$18 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "mc_amount1");
        private static final javax.xml.namespace.QName MCAMOUNT2$20 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "mc_amount2");
        private static final javax.xml.namespace.QName MCAMOUNT3$22 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "mc_amount3");
        private static final javax.xml.namespace.QName MCCURRENCY$24 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "mc_currency");
        private static final javax.xml.namespace.QName RECURRING$26 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "recurring");
        private static final javax.xml.namespace.QName REATTEMPT$28 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "reattempt");
        private static final javax.xml.namespace.QName RETRYAT$30 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "retry_at");
        private static final javax.xml.namespace.QName RECURTIMES$32 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "recur_times");
        private static final javax.xml.namespace.QName USERNAME$34 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "username");
        private static final javax.xml.namespace.QName PASSWORD$36 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "password");
        private static final javax.xml.namespace.QName SUBSCRID$38 = 
                new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "subscr_id");
        
        
        /**
         * Gets the "txn_type" element
         */
        public java.lang.String getTxnType()
        {
            // Same lock-then-check sequence as the document accessors; the lookup and the read of
            // the text happen under one lock so a concurrent setter cannot swap the element
            // between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue gives access to the text as a Java String; only the first
                // txn_type child is used, so with two such children holding "a" and "b" this
                // returns "a".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNTYPE$0, 0);
                if (target == null)
                {
                    // A missing element is reported as null rather than as an empty string, which
                    // lets callers tell absent from present-but-empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "txn_type" element
         */
        public org.apache.xmlbeans.XmlString xgetTxnType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself, or null when absent, so changes a caller
                // makes to that node appear in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXNTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "txn_type" element
         */
        public void setTxnType(java.lang.String txnType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNTYPE$0, 0);
                // Creates the element only when no txn_type child exists; otherwise the first one
                // is overwritten, so setting "c" on children "a" and "b" leaves "c" and "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNTYPE$0);
                }
                // setStringValue writes the Java string as the element's text through the
                // SimpleValue view.
                target.setStringValue(txnType);
            }
        }
        
        /**
         * Sets (as xml) the "txn_type" element
         */
        public void xsetTxnType(org.apache.xmlbeans.XmlString txnType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXNTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXNTYPE$0);
                }
                // set copies the given XmlString's value into the store-owned node rather than
                // inserting the argument object, which remains a separate object afterwards.
                target.set(txnType);
            }
        }
        
        /**
         * Gets the "subscr_date" element
         */
        public java.lang.String getSubscrDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // subscr_date is read as raw text through SimpleValue; no date parsing takes
                // place, so the characters the document holds are returned unchanged, and null
                // comes back when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subscr_date" element
         */
        public org.apache.xmlbeans.XmlString xgetSubscrDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same SUBSCRDATE$2 key that setSubscrDate and xsetSubscrDate write with,
                // so the node returned here is the one those setters fill in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "subscr_date" element
         */
        public void setSubscrDate(java.lang.String subscrDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRDATE$2, 0);
                // Find-then-add means this method never creates a second subscr_date; a parsed
                // document with several subscr_date children keeps them all, and only the first is
                // changed.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRDATE$2);
                }
                target.setStringValue(subscrDate);
            }
        }
        
        /**
         * Sets (as xml) the "subscr_date" element
         */
        public void xsetSubscrDate(org.apache.xmlbeans.XmlString subscrDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRDATE$2);
                }
                // The XmlString argument supplies the value, while the target found or just added
                // is the node that stays in the tree.
                target.set(subscrDate);
            }
        }
        
        /**
         * Gets the "subscr_effective" element
         */
        public java.lang.String getSubscrEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getSubscrEffective never creates anything: on a document with no
                // subscr_effective child it returns null and leaves the store unchanged, unlike
                // the setters below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCREFFECTIVE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subscr_effective" element
         */
        public org.apache.xmlbeans.XmlString xgetSubscrEffective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returning the store node rather than its text lets a caller hand it straight to
                // xsetSubscrEffective on another SubscriptionInformation to copy the value across.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCREFFECTIVE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "subscr_effective" element
         */
        public void setSubscrEffective(java.lang.String subscrEffective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCREFFECTIVE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCREFFECTIVE$4);
                }
                // After setSubscrEffective("x") returns, getSubscrEffective yields "x" because
                // both resolve the first subscr_effective child through the same constant.
                target.setStringValue(subscrEffective);
            }
        }
        
        /**
         * Sets (as xml) the "subscr_effective" element
         */
        public void xsetSubscrEffective(org.apache.xmlbeans.XmlString subscrEffective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCREFFECTIVE$4, 0);
                // When the element is missing it is created empty first, so the set call below has
                // a node to write into.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCREFFECTIVE$4);
                }
                target.set(subscrEffective);
            }
        }
        
        /**
         * Gets the "period1" element
         */
        public java.lang.String getPeriod1()
        {
            // The lock is taken before check_orphaned, so the attachment test and the lookup both
            // see the same store state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first element named period1; period2 and period3 have their
                // own constants and are never consulted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD1$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "period1" element
         */
        public org.apache.xmlbeans.XmlString xgetPeriod1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast to XmlString relies on the store holding period1 as a string-typed
                // node; a null lookup result passes through the cast and is returned as null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERIOD1$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "period1" element
         */
        public void setPeriod1(java.lang.String period1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD1$6, 0);
                // The add happens only on the null branch, so setPeriod1("a") followed by
                // setPeriod1("b") leaves one period1 element holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD1$6);
                }
                target.setStringValue(period1);
            }
        }
        
        /**
         * Sets (as xml) the "period1" element
         */
        public void xsetPeriod1(org.apache.xmlbeans.XmlString period1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERIOD1$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERIOD1$6);
                }
                // Writes through the typed node, so afterwards the stored text equals the
                // getStringValue() of the period1 argument.
                target.set(period1);
            }
        }
        
        /**
         * Gets the "period2" element
         */
        public java.lang.String getPeriod2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getPeriod1 but keyed on PERIOD2$8; each numbered period is stored and
                // read independently, so setting period1 never alters this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "period2" element
         */
        public org.apache.xmlbeans.XmlString xgetPeriod2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERIOD2$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "period2" element
         */
        public void setPeriod2(java.lang.String period2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD2$8);
                }
                // The text is written onto whichever node was found or created, so the value lands
                // in the first period2 child even when the document already holds several.
                target.setStringValue(period2);
            }
        }
        
        /**
         * Sets (as xml) the "period2" element
         */
        public void xsetPeriod2(org.apache.xmlbeans.XmlString period2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERIOD2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERIOD2$8);
                }
                // Going through set instead of setStringValue lets a caller pass a node taken from
                // another document, for example the result of xgetPeriod2 on a different
                // SubscriptionInformation.
                target.set(period2);
            }
        }
        
        /**
         * Gets the "period3" element
         */
        public java.lang.String getPeriod3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when period3 is absent, so code comparing the three periods has to
                // check each getter's result for null separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD3$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "period3" element
         */
        public org.apache.xmlbeans.XmlString xgetPeriod3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Any change made to the returned XmlString, such as setStringValue, edits this
                // document directly because it is the stored node, not a snapshot.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERIOD3$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "period3" element
         */
        public void setPeriod3(java.lang.String period3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD3$10, 0);
                if (target == null)
                {
                    // Creating the element on demand means one setter call is enough to introduce
                    // period3 into a document that lacked it; this class has no addNew method for
                    // this child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD3$10);
                }
                target.setStringValue(period3);
            }
        }
        
        /**
         * Sets (as xml) the "period3" element
         */
        public void xsetPeriod3(org.apache.xmlbeans.XmlString period3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERIOD3$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERIOD3$10);
                }
                // Runs under the same monitor as getPeriod3, so a reader using that lock does not
                // observe the element between its creation and the value being copied in.
                target.set(period3);
            }
        }
        
        /**
         * Gets the "amount1" element
         */
        public java.lang.String getAmount1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // amount1 comes back as text: a stored "9.99" is returned as the String "9.99",
                // and any arithmetic or currency handling is left to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT1$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amount1" element
         */
        public org.apache.xmlbeans.XmlString xgetAmount1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node so a caller can work with it through XmlString methods;
                // null still signals a missing amount1.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT1$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "amount1" element
         */
        public void setAmount1(java.lang.String amount1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT1$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT1$12);
                }
                // Stores the Java string as the element text; this code does no numeric check, so
                // "abc" is passed on as readily as "9.99".
                target.setStringValue(amount1);
            }
        }
        
        /**
         * Sets (as xml) the "amount1" element
         */
        public void xsetAmount1(org.apache.xmlbeans.XmlString amount1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT1$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT1$12);
                }
                // Writes into the first amount1 node, created just above if needed, so xsetAmount1
                // and setAmount1 always target the same element.
                target.set(amount1);
            }
        }
        
        /**
         * Gets the "amount2" element
         */
        public java.lang.String getAmount2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on AMOUNT2$14; amount1, amount2 and amount3 are separate elements, and
                // reading one never falls back to another when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT2$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amount2" element
         */
        public org.apache.xmlbeans.XmlString xgetAmount2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with the other x-getters, nothing is created here, so on a
                // SubscriptionInformation with no amount2 child this returns null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT2$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "amount2" element
         */
        public void setAmount2(java.lang.String amount2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT2$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT2$14);
                }
                // Overwrites the earlier amount2 text rather than adding to it, so setting "5"
                // after "3" leaves "5".
                target.setStringValue(amount2);
            }
        }
        
        /**
         * Sets (as xml) the "amount2" element
         */
        public void xsetAmount2(org.apache.xmlbeans.XmlString amount2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT2$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT2$14);
                }
                // The value goes into the store-owned node; the amount2 argument object itself is
                // not attached to this document.
                target.set(amount2);
            }
        }
        
        /**
         * Gets the "amount3" element
         */
        public java.lang.String getAmount3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Holding monitor() across the find and the text read keeps a concurrent
                // setAmount3 on the same object from replacing the element partway through.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT3$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "amount3" element
         */
        public org.apache.xmlbeans.XmlString xgetAmount3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT3$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "amount3" element
         */
        public void setAmount3(java.lang.String amount3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT3$16, 0);
                if (target == null)
                {
                    // Only the null branch adds an element, so callers can call setAmount3
                    // repeatedly without the document growing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT3$16);
                }
                target.setStringValue(amount3);
            }
        }
        
        /**
         * Sets (as xml) the "amount3" element
         */
        public void xsetAmount3(org.apache.xmlbeans.XmlString amount3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT3$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT3$16);
                }
                // target is not null at this point in the normal path, because the branch above
                // fills it from add_element_user whenever the lookup misses.
                target.set(amount3);
            }
        }
        
        /**
         * Gets the "mc_amount1" element
         */
        public java.lang.String getMcAmount1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // mc_amount1 is read independently of amount1; the two are different elements, and
                // this getter does not consult mc_currency either.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCAMOUNT1$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mc_amount1" element
         */
        public org.apache.xmlbeans.XmlString xgetMcAmount1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node returned is the first mc_amount1 child; a second one, if the document
                // carries it, is not reachable through this method.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCAMOUNT1$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mc_amount1" element
         */
        public void setMcAmount1(java.lang.String mcAmount1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCAMOUNT1$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCAMOUNT1$18);
                }
                // Stores the text as given; pairing it with a currency is up to the caller, who
                // sets mc_currency separately.
                target.setStringValue(mcAmount1);
            }
        }
        
        /**
         * Sets (as xml) the "mc_amount1" element
         */
        public void xsetMcAmount1(org.apache.xmlbeans.XmlString mcAmount1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCAMOUNT1$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCAMOUNT1$18);
                }
                // Typed counterpart of setMcAmount1, writing into the same node located by
                // MCAMOUNT1$18.
                target.set(mcAmount1);
            }
        }
        
        /**
         * Gets the "mc_amount2" element
         */
        public java.lang.String getMcAmount2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null return means no mc_amount2 element exists, while an element with empty
                // content yields an empty String instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCAMOUNT2$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mc_amount2" element
         */
        public org.apache.xmlbeans.XmlString xgetMcAmount2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCAMOUNT2$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mc_amount2" element
         */
        public void setMcAmount2(java.lang.String mcAmount2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCAMOUNT2$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCAMOUNT2$20);
                }
                // A check_orphaned failure above aborts before any lookup, so a detached object is
                // never given a new mc_amount2 child.
                target.setStringValue(mcAmount2);
            }
        }
        
        /**
         * Sets (as xml) the "mc_amount2" element
         */
        public void xsetMcAmount2(org.apache.xmlbeans.XmlString mcAmount2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCAMOUNT2$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCAMOUNT2$20);
                }
                // Creates mc_amount2 if needed and only then copies, since set needs an existing
                // node to receive the value.
                target.set(mcAmount2);
            }
        }
        
        /**
         * Gets the "mc_amount3" element
         */
        public java.lang.String getMcAmount3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getMcAmount1 and getMcAmount2 with MCAMOUNT3$22; the three share nothing
                // beyond the common store and lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCAMOUNT3$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mc_amount3" element
         */
        public org.apache.xmlbeans.XmlString xgetMcAmount3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCAMOUNT3$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mc_amount3" element
         */
        public void setMcAmount3(java.lang.String mcAmount3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCAMOUNT3$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCAMOUNT3$22);
                }
                // Replaces only the text of the first mc_amount3 element; sibling elements such as
                // mc_amount1 and mc_amount2 are untouched.
                target.setStringValue(mcAmount3);
            }
        }
        
        /**
         * Sets (as xml) the "mc_amount3" element
         */
        public void xsetMcAmount3(org.apache.xmlbeans.XmlString mcAmount3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCAMOUNT3$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCAMOUNT3$22);
                }
                // Because the lookup and the creation run inside one synchronized block, two
                // threads calling xsetMcAmount3 on the same object cannot both see null and each
                // add an element.
                target.set(mcAmount3);
            }
        }
        
        /**
         * Gets the "mc_currency" element
         */
        public java.lang.String getMcCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // mc_currency is returned as plain text such as "USD"; this code does not check it
                // against any list of currency codes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCCURRENCY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mc_currency" element
         */
        public org.apache.xmlbeans.XmlString xgetMcCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCCURRENCY$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mc_currency" element
         */
        public void setMcCurrency(java.lang.String mcCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCCURRENCY$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCCURRENCY$24);
                }
                // Setting the currency does not alter any of the mc_amount values; each element is
                // written on its own.
                target.setStringValue(mcCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "mc_currency" element
         */
        public void xsetMcCurrency(org.apache.xmlbeans.XmlString mcCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCCURRENCY$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCCURRENCY$24);
                }
                // Copies from the supplied XmlString into the first mc_currency node, adding that
                // node first when the document has none.
                target.set(mcCurrency);
            }
        }
        
        /**
         * Gets the "recurring" element
         */
        public java.lang.String getRecurring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // recurring is kept as text, not a boolean; a stored "1" comes back as the String
                // "1", and interpreting it is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRING$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recurring" element
         */
        public org.apache.xmlbeans.XmlString xgetRecurring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECURRING$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recurring" element
         */
        public void setRecurring(java.lang.String recurring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRING$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRING$26);
                }
                // The first recurring element gets the new text, so with one element present,
                // setRecurring("0") after setRecurring("1") leaves "0".
                target.setStringValue(recurring);
            }
        }
        
        /**
         * Sets (as xml) the "recurring" element
         */
        public void xsetRecurring(org.apache.xmlbeans.XmlString recurring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECURRING$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECURRING$26);
                }
                // Shares the find-or-create step with setRecurring, so both setters write the same
                // element and the later call wins.
                target.set(recurring);
            }
        }
        
        /**
         * Gets the "reattempt" element
         */
        public java.lang.String getReattempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for a missing reattempt element, so a caller comparing it with a
                // string has to handle null first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REATTEMPT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reattempt" element
         */
        public org.apache.xmlbeans.XmlString xgetReattempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself; its getStringValue equals what getReattempt
                // reports for the same document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REATTEMPT$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reattempt" element
         */
        public void setReattempt(java.lang.String reattempt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REATTEMPT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REATTEMPT$28);
                }
                // Writes reattempt in the same find-or-create way as the other setters; no other
                // child is read or changed.
                target.setStringValue(reattempt);
            }
        }
        
        /**
         * Sets (as xml) the "reattempt" element
         */
        public void xsetReattempt(org.apache.xmlbeans.XmlString reattempt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REATTEMPT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REATTEMPT$28);
                }
                // Copies the argument's value into the reattempt node found or added above.
                target.set(reattempt);
            }
        }
        
        /**
         * Gets the "retry_at" element
         */
        public java.lang.String getRetryAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // retry_at comes back exactly as stored; no date or time conversion happens in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYAT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retry_at" element
         */
        public org.apache.xmlbeans.XmlString xgetRetryAt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the stored retry_at node or null; nothing is added to the store by this
                // call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYAT$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "retry_at" element
         */
        public void setRetryAt(java.lang.String retryAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYAT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYAT$30);
                }
                // Replaces the text of the first retry_at element, creating it first on a document
                // that lacked one.
                target.setStringValue(retryAt);
            }
        }
        
        /**
         * Sets (as xml) the "retry_at" element
         */
        public void xsetRetryAt(org.apache.xmlbeans.XmlString retryAt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYAT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETRYAT$30);
                }
                // The argument's value replaces the existing retry_at content; if the lookup
                // missed, a new element was added just above to hold it.
                target.set(retryAt);
            }
        }
        
        /**
         * Gets the "recur_times" element
         */
        public java.lang.String getRecurTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // recur_times is text even when it holds a count: "12" is returned as the String
                // "12", and callers needing an int must parse it and handle a parse failure.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURTIMES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recur_times" element
         */
        public org.apache.xmlbeans.XmlString xgetRecurTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live recur_times node, so editing it changes the count stored in the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECURTIMES$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recur_times" element
         */
        public void setRecurTimes(java.lang.String recurTimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURTIMES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURTIMES$32);
                }
                // No range or numeric check is applied before storing; a value such as "-1" or
                // "abc" is written just as it is passed.
                target.setStringValue(recurTimes);
            }
        }
        
        /**
         * Sets (as xml) the "recur_times" element
         */
        public void xsetRecurTimes(org.apache.xmlbeans.XmlString recurTimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECURTIMES$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECURTIMES$32);
                }
                // Copies the XmlString argument into the recur_times node that the lookup or the
                // add above supplied.
                target.set(recurTimes);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first username child only, returning null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" element
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored username node or null, without creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$34);
                }
                // Stores the username text in the element found or created above, replacing any
                // earlier value.
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$34);
                }
                // Typed counterpart of setUsername, writing into the same first username element.
                target.set(username);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the stored password text unchanged, the same way as every other string
                // child, and null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first password node as held in the store, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$36);
                }
                // Replaces the text of the first password element; a new element is added first
                // when none exists.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$36);
                }
                // Copies the argument's value into the password node located or created above.
                target.set(password);
            }
        }
        
        /**
         * Gets the "subscr_id" element
         */
        public java.lang.String getSubscrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // subscr_id is read like the other children; a null result means no subscr_id
                // element is present in this document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRID$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subscr_id" element
         */
        public org.apache.xmlbeans.XmlString xgetSubscrId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like the other x-getters, returns the live node or null and never changes the
                // store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRID$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "subscr_id" element
         */
        public void setSubscrId(java.lang.String subscrId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRID$38);
                }
                // After this returns, getSubscrId yields the same string, since both methods
                // resolve the first subscr_id child through SUBSCRID$38.
                target.setStringValue(subscrId);
            }
        }
        
        /**
         * Sets (as xml) the "subscr_id" element
         */
        public void xsetSubscrId(org.apache.xmlbeans.XmlString subscrId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRID$38);
                }
                // Copies the XmlString argument into the first subscr_id node, creating that node
                // if the document lacked it, all while holding the same monitor the getters use.
                target.set(subscrId);
            }
        }
    }
}
