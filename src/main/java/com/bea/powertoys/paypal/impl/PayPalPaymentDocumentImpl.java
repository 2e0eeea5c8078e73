package com.bea.powertoys.paypal.impl;

import com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument;
import com.bea.powertoys.paypal.AuctionInformationDocument;
import com.bea.powertoys.paypal.BasicInformationDocument;
import com.bea.powertoys.paypal.BuyerInformationDocument;
import com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument;
import com.bea.powertoys.paypal.IpnInformationDocument;
import com.bea.powertoys.paypal.PayPalPaymentDocument;
import com.bea.powertoys.paypal.ShoppingCartInformationDocument;
import com.bea.powertoys.paypal.SubscriptionInformationDocument;
import com.bea.powertoys.paypal.TransactionInformationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class PayPalPaymentDocumentImpl extends XmlComplexContentImpl implements PayPalPaymentDocument {
    
    /**
     * Hands the schema type to the XMLBeans base class; this wrapper keeps nothing else beyond the
     * static element name below.
     */
    public PayPalPaymentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and append in the document class uses it,
     * so a wrong namespace or local name makes the getter find nothing and the setter create an
     * element under that wrong name.
     */
    private static final QName PAYPALPAYMENT = new QName("http://www.bea.com/powertoys/paypal", "PayPalPayment");
    
    /**
     * Gets the "PayPalPayment" element
     */
    public PayPalPayment getPayPalPayment() {
        // All store access runs while holding the base class's monitor, so each find-then-create
        // step in the setters acts as one unit for threads sharing this object.
        synchronized (monitor()) {
            // Throws if this wrapper is no longer attached to a store, before any lookup is tried.
            check_orphaned();
            PayPalPayment target = null;
            // Index 0 picks the first matching child; when there is none, the store returns null
            // and so does this getter, so callers must handle a document with no root.
            target = (PayPalPayment)get_store().find_element_user(PAYPALPAYMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PayPalPayment" element
     */
    public void setPayPalPayment(PayPalPayment paypalPayment) {
        synchronized (monitor()) {
            check_orphaned();
            PayPalPayment target = null;
            // Looking up first lets repeated sets overwrite one element instead of adding a
            // duplicate each time.
            target = (PayPalPayment)get_store().find_element_user(PAYPALPAYMENT, 0);
            if (target == null) {
                // Reached only when no root element exists yet; it appends one so that the copy
                // below has a target.
                target = (PayPalPayment)get_store().add_element_user(PAYPALPAYMENT);
            }
            // Replaces the stored element's content with the argument's content rather than
            // inserting the argument object itself.
            target.set(paypalPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "PayPalPayment" element
     */
    public PayPalPayment addNewPayPalPayment() {
        synchronized (monitor()) {
            check_orphaned();
            PayPalPayment target = null;
            // Appends without checking, unlike the setter: calling this after setPayPalPayment
            // leaves two root elements, and getPayPalPayment still returns the first one, the one
            // that was set.
            target = (PayPalPayment)get_store().add_element_user(PAYPALPAYMENT);
            return target;
        }
    }
    /**
     * An XML PayPalPayment element.
     * This is a complex type.
     */
    public static class PayPalPaymentImpl extends XmlComplexContentImpl implements PayPalPayment {
        
        /**
         * Builds the wrapper for the complex PayPalPayment type; as with the document class, its
         * content lives in the inherited store.
         */
        public PayPalPaymentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace; each group of three accessors below
         * reads and writes children under exactly one of these names.
         */
        private static final QName BASICINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "BasicInformation");
        private static final QName ADVANCEDANDCUSTOMINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "AdvancedAndCustomInformation");
        private static final QName AUCTIONINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "AuctionInformation");
        private static final QName BUYERINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "BuyerInformation");
        private static final QName CURRENCYANDEXCHANGEINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "CurrencyAndExchangeInformation");
        private static final QName IPNINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "IpnInformation");
        /**
         * Same name as the document's root element, so a PayPalPayment can contain a nested
         * PayPalPayment child, handled by the accessors further down.
         */
        private static final QName PAYPALPAYMENT = new QName("http://www.bea.com/powertoys/paypal", "PayPalPayment");
        private static final QName SHOPPINGCARTINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "ShoppingCartInformation");
        private static final QName SUBSCRIPTIONINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "SubscriptionInformation");
        private static final QName TRANSACTIONINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "TransactionInformation");
        
        /**
         * Gets the "BasicInformation" element
         */
        public BasicInformationDocument.BasicInformation getBasicInformation() {
            // Every accessor here keeps the same order: take the monitor, confirm the wrapper is
            // still attached, then touch the store. Without the orphan check, a call could act on
            // a detached object.
            synchronized (monitor()) {
                check_orphaned();
                BasicInformationDocument.BasicInformation target = null;
                // Returns the first BasicInformation child or null; any extra BasicInformation
                // children added through addNewBasicInformation are not seen here.
                target = (BasicInformationDocument.BasicInformation)get_store().find_element_user(BASICINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BasicInformation" element
         */
        public void setBasicInformation(BasicInformationDocument.BasicInformation basicInformation) {
            synchronized (monitor()) {
                check_orphaned();
                BasicInformationDocument.BasicInformation target = null;
                // Find before create: two calls leave a single BasicInformation element that holds
                // the second argument's content.
                target = (BasicInformationDocument.BasicInformation)get_store().find_element_user(BASICINFORMATION, 0);
                if (target == null) {
                    target = (BasicInformationDocument.BasicInformation)get_store().add_element_user(BASICINFORMATION);
                }
                // Runs only once the element is sure to exist, whether it was found or just
                // appended.
                target.set(basicInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "BasicInformation" element
         */
        public BasicInformationDocument.BasicInformation addNewBasicInformation() {
            synchronized (monitor()) {
                check_orphaned();
                BasicInformationDocument.BasicInformation target = null;
                // Appends even if a BasicInformation child already exists, and returns the new
                // empty child so the caller can fill it in place.
                target = (BasicInformationDocument.BasicInformation)get_store().add_element_user(BASICINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "AdvancedAndCustomInformation" element
         */
        public AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation getAdvancedAndCustomInformation() {
            synchronized (monitor()) {
                check_orphaned();
                AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation target = null;
                // The store returns a general XML object; the cast relies on the child stored
                // under this name being of the generated AdvancedAndCustomInformation type.
                target = (AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)get_store().find_element_user(ADVANCEDANDCUSTOMINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AdvancedAndCustomInformation" element
         */
        public void setAdvancedAndCustomInformation(AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation advancedAndCustomInformation) {
            synchronized (monitor()) {
                check_orphaned();
                AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation target = null;
                // Null here means the payment has no such child yet, which is the only case that
                // appends.
                target = (AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)get_store().find_element_user(ADVANCEDANDCUSTOMINFORMATION, 0);
                if (target == null) {
                    target = (AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)get_store().add_element_user(ADVANCEDANDCUSTOMINFORMATION);
                }
                // Overwrites the content of the found or newly appended element with the
                // argument's content.
                target.set(advancedAndCustomInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "AdvancedAndCustomInformation" element
         */
        public AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation addNewAdvancedAndCustomInformation() {
            synchronized (monitor()) {
                check_orphaned();
                AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation target = null;
                // Each call adds another child with this name, which can leave several where the
                // getter sees only the first.
                target = (AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)get_store().add_element_user(ADVANCEDANDCUSTOMINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "AuctionInformation" element
         */
        public AuctionInformationDocument.AuctionInformation getAuctionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                AuctionInformationDocument.AuctionInformation target = null;
                // Read-only lookup: unlike the setter it never creates an element, so a missing
                // AuctionInformation stays missing.
                target = (AuctionInformationDocument.AuctionInformation)get_store().find_element_user(AUCTIONINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuctionInformation" element
         */
        public void setAuctionInformation(AuctionInformationDocument.AuctionInformation auctionInformation) {
            synchronized (monitor()) {
                check_orphaned();
                AuctionInformationDocument.AuctionInformation target = null;
                target = (AuctionInformationDocument.AuctionInformation)get_store().find_element_user(AUCTIONINFORMATION, 0);
                // A null result appends a new AuctionInformation child; any other result is reused
                // as it is.
                if (target == null) {
                    target = (AuctionInformationDocument.AuctionInformation)get_store().add_element_user(AUCTIONINFORMATION);
                }
                // The copy targets the stored element, so the passed-in object is not attached to
                // this payment.
                target.set(auctionInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "AuctionInformation" element
         */
        public AuctionInformationDocument.AuctionInformation addNewAuctionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                AuctionInformationDocument.AuctionInformation target = null;
                // For example, three calls on an empty payment leave three AuctionInformation
                // children, and only the first is reachable through the getter and setter.
                target = (AuctionInformationDocument.AuctionInformation)get_store().add_element_user(AUCTIONINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "BuyerInformation" element
         */
        public BuyerInformationDocument.BuyerInformation getBuyerInformation() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerInformationDocument.BuyerInformation target = null;
                // The returned element is a live view of the store, so later edits through it
                // change this payment's XML directly.
                target = (BuyerInformationDocument.BuyerInformation)get_store().find_element_user(BUYERINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BuyerInformation" element
         */
        public void setBuyerInformation(BuyerInformationDocument.BuyerInformation buyerInformation) {
            synchronized (monitor()) {
                check_orphaned();
                BuyerInformationDocument.BuyerInformation target = null;
                target = (BuyerInformationDocument.BuyerInformation)get_store().find_element_user(BUYERINFORMATION, 0);
                // Same find-or-append step as the other setters; used on its own, it keeps at most
                // one BuyerInformation child.
                if (target == null) {
                    target = (BuyerInformationDocument.BuyerInformation)get_store().add_element_user(BUYERINFORMATION);
                }
                target.set(buyerInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "BuyerInformation" element
         */
        public BuyerInformationDocument.BuyerInformation addNewBuyerInformation() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerInformationDocument.BuyerInformation target = null;
                // The returned child is empty until the caller populates it.
                target = (BuyerInformationDocument.BuyerInformation)get_store().add_element_user(BUYERINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "CurrencyAndExchangeInformation" element
         */
        public CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation getCurrencyAndExchangeInformation() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation target = null;
                // First CurrencyAndExchangeInformation child, or null if the payment has none.
                target = (CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store().find_element_user(CURRENCYANDEXCHANGEINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrencyAndExchangeInformation" element
         */
        public void setCurrencyAndExchangeInformation(CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation currencyAndExchangeInformation) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation target = null;
                target = (CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store().find_element_user(CURRENCYANDEXCHANGEINFORMATION, 0);
                // Appends only when the lookup above found nothing, so a second set does not add a
                // second child.
                if (target == null) {
                    target = (CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store().add_element_user(CURRENCYANDEXCHANGEINFORMATION);
                }
                // Copies the argument's content into the single stored element.
                target.set(currencyAndExchangeInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "CurrencyAndExchangeInformation" element
         */
        public CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation addNewCurrencyAndExchangeInformation() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation target = null;
                // Appends unconditionally; use the setter instead when exactly one such child is
                // wanted.
                target = (CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store().add_element_user(CURRENCYANDEXCHANGEINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "IpnInformation" element
         */
        public IpnInformationDocument.IpnInformation getIpnInformation() {
            synchronized (monitor()) {
                check_orphaned();
                IpnInformationDocument.IpnInformation target = null;
                // Returns the first IpnInformation child, or null when the payment carries no
                // IpnInformation.
                target = (IpnInformationDocument.IpnInformation)get_store().find_element_user(IPNINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IpnInformation" element
         */
        public void setIpnInformation(IpnInformationDocument.IpnInformation ipnInformation) {
            synchronized (monitor()) {
                check_orphaned();
                IpnInformationDocument.IpnInformation target = null;
                target = (IpnInformationDocument.IpnInformation)get_store().find_element_user(IPNINFORMATION, 0);
                // The first set creates the child; later sets reuse it.
                if (target == null) {
                    target = (IpnInformationDocument.IpnInformation)get_store().add_element_user(IPNINFORMATION);
                }
                // Replaces the content of the existing or newly appended IpnInformation element.
                target.set(ipnInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "IpnInformation" element
         */
        public IpnInformationDocument.IpnInformation addNewIpnInformation() {
            synchronized (monitor()) {
                check_orphaned();
                IpnInformationDocument.IpnInformation target = null;
                // Adds a fresh IpnInformation child even if one is already present.
                target = (IpnInformationDocument.IpnInformation)get_store().add_element_user(IPNINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "PayPalPayment" element
         */
        public PayPalPayment getPayPalPayment() {
            synchronized (monitor()) {
                check_orphaned();
                PayPalPayment target = null;
                // Looks for a nested PayPalPayment inside this one; the result has the same
                // accessors, so nesting can be walked level by level.
                target = (PayPalPayment)get_store().find_element_user(PAYPALPAYMENT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PayPalPayment" element
         */
        public void setPayPalPayment(PayPalPayment paypalPayment) {
            synchronized (monitor()) {
                check_orphaned();
                PayPalPayment target = null;
                target = (PayPalPayment)get_store().find_element_user(PAYPALPAYMENT, 0);
                // With no nested payment yet, one is appended before the copy.
                if (target == null) {
                    target = (PayPalPayment)get_store().add_element_user(PAYPALPAYMENT);
                }
                // Copies the whole argument payment, including its own children, into the nested
                // element.
                target.set(paypalPayment);
            }
        }
        
        /**
         * Appends and returns a new empty "PayPalPayment" element
         */
        public PayPalPayment addNewPayPalPayment() {
            synchronized (monitor()) {
                check_orphaned();
                PayPalPayment target = null;
                // Appends a nested empty payment that the caller can fill through the same
                // accessors.
                target = (PayPalPayment)get_store().add_element_user(PAYPALPAYMENT);
                return target;
            }
        }
        
        /**
         * Gets the "ShoppingCartInformation" element
         */
        public ShoppingCartInformationDocument.ShoppingCartInformation getShoppingCartInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingCartInformationDocument.ShoppingCartInformation target = null;
                // First ShoppingCartInformation child or null; the returned wrapper is the
                // ShoppingCartInformationImpl defined alongside this class.
                target = (ShoppingCartInformationDocument.ShoppingCartInformation)get_store().find_element_user(SHOPPINGCARTINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ShoppingCartInformation" element
         */
        public void setShoppingCartInformation(ShoppingCartInformationDocument.ShoppingCartInformation shoppingCartInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingCartInformationDocument.ShoppingCartInformation target = null;
                target = (ShoppingCartInformationDocument.ShoppingCartInformation)get_store().find_element_user(SHOPPINGCARTINFORMATION, 0);
                // Find-or-append keeps repeated sets on one ShoppingCartInformation element.
                if (target == null) {
                    target = (ShoppingCartInformationDocument.ShoppingCartInformation)get_store().add_element_user(SHOPPINGCARTINFORMATION);
                }
                // Overwrites that element's content with the argument's content.
                target.set(shoppingCartInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "ShoppingCartInformation" element
         */
        public ShoppingCartInformationDocument.ShoppingCartInformation addNewShoppingCartInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingCartInformationDocument.ShoppingCartInformation target = null;
                // Always appends a new ShoppingCartInformation child.
                target = (ShoppingCartInformationDocument.ShoppingCartInformation)get_store().add_element_user(SHOPPINGCARTINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "SubscriptionInformation" element
         */
        public SubscriptionInformationDocument.SubscriptionInformation getSubscriptionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionInformationDocument.SubscriptionInformation target = null;
                // Returns null when the payment has no SubscriptionInformation child.
                target = (SubscriptionInformationDocument.SubscriptionInformation)get_store().find_element_user(SUBSCRIPTIONINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionInformation" element
         */
        public void setSubscriptionInformation(SubscriptionInformationDocument.SubscriptionInformation subscriptionInformation) {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionInformationDocument.SubscriptionInformation target = null;
                target = (SubscriptionInformationDocument.SubscriptionInformation)get_store().find_element_user(SUBSCRIPTIONINFORMATION, 0);
                // Appends only on the first set; later sets overwrite.
                if (target == null) {
                    target = (SubscriptionInformationDocument.SubscriptionInformation)get_store().add_element_user(SUBSCRIPTIONINFORMATION);
                }
                // Copies the argument into the found or new SubscriptionInformation element.
                target.set(subscriptionInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionInformation" element
         */
        public SubscriptionInformationDocument.SubscriptionInformation addNewSubscriptionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                SubscriptionInformationDocument.SubscriptionInformation target = null;
                // Each call appends another SubscriptionInformation child, and only the first is
                // visible to the getter.
                target = (SubscriptionInformationDocument.SubscriptionInformation)get_store().add_element_user(SUBSCRIPTIONINFORMATION);
                return target;
            }
        }
        
        /**
         * Gets the "TransactionInformation" element
         */
        public TransactionInformationDocument.TransactionInformation getTransactionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionInformationDocument.TransactionInformation target = null;
                // First TransactionInformation child or null.
                target = (TransactionInformationDocument.TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionInformation" element
         */
        public void setTransactionInformation(TransactionInformationDocument.TransactionInformation transactionInformation) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionInformationDocument.TransactionInformation target = null;
                target = (TransactionInformationDocument.TransactionInformation)get_store().find_element_user(TRANSACTIONINFORMATION, 0);
                // Same find-or-append rule as every other setter in this class.
                if (target == null) {
                    target = (TransactionInformationDocument.TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION);
                }
                // Replaces the stored TransactionInformation content with that of the argument.
                target.set(transactionInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "TransactionInformation" element
         */
        public TransactionInformationDocument.TransactionInformation addNewTransactionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionInformationDocument.TransactionInformation target = null;
                // Appends and returns a new empty TransactionInformation child regardless of
                // existing ones.
                target = (TransactionInformationDocument.TransactionInformation)get_store().add_element_user(TRANSACTIONINFORMATION);
                return target;
            }
        }
    }
}
