/*
 * Wraps an XML document whose single root element, CurrencyAndExchangeInformation, holds eight
 * optional text children such as mc_gross, mc_fee, settle_amount and exchange_rate. All state
 * lives in the XMLBeans store reached through get_store(). The outer class finds, sets or appends
 * the root by its qualified name, and the nested class reads and writes each child the same way.
 * Every accessor locks the shared monitor, checks the object is still attached, then works on the
 * first matching element. Getters report absence as null, setters create the element on first use
 * and overwrite it afterwards, and values stay strings that are never parsed as numbers.
 */
package com.bea.powertoys.paypal.impl;

import com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed view of the document root with no instance fields, so every value read or written here
 * lives in the underlying store rather than in this object.
 */
public class CurrencyAndExchangeInformationDocumentImpl extends XmlComplexContentImpl
    implements CurrencyAndExchangeInformationDocument {
    /**
     * Namespace and local name must match the schema exactly, because find_element_user compares
     * qualified names; with a mismatch the getter would find nothing and return null.
     */
    private static final QName CURRENCYANDEXCHANGEINFORMATION =
        new QName("http://www.bea.com/powertoys/paypal", "CurrencyAndExchangeInformation");

    /**
     * Only hands the schema type to the superclass; no element is created here, so content appears
     * only through the setter or addNew.
     */
    public CurrencyAndExchangeInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CurrencyAndExchangeInformation" element
     */
    public CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation getCurrencyAndExchangeInformation() {
        // Holding the store's monitor keeps the lookup and cast together with respect to other
        // threads using the same document, so a concurrent set cannot replace the root mid-read.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, instead of reading from
            // a tree it no longer belongs to.
            check_orphaned();
            CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation target = null;
            // Index 0 picks the first element with this name, and the cast relies on the store
            // returning the nested CurrencyAndExchangeInformation type for it.
            target = (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store()
                                                                                                  .find_element_user(CURRENCYANDEXCHANGEINFORMATION,
                                                                                                                     0);

            // Null when the root is absent; otherwise the object is a live view into the store, so
            // changes made through it change this document.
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
            // Looks up an existing root first so that setting twice overwrites one element rather
            // than producing two siblings.
            target = (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store()
                                                                                                  .find_element_user(CURRENCYANDEXCHANGEINFORMATION,
                                                                                                                     0);

            // An empty root is created only on the first set; afterwards the found element is
            // reused.
            if (target == null) {
                target = (CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store()
                             .add_element_user(CURRENCYANDEXCHANGEINFORMATION);
            }

            // set copies the argument's content into the element held by the store; the argument
            // itself is not attached, so later edits to it do not reach this document.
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
            // Unlike the setter, this appends without looking for an existing root, so each call
            // adds one more element with this name while the getter keeps reading the one at index
            // 0.
            target = (com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation)get_store()
                                                                                                  .add_element_user(CURRENCYANDEXCHANGEINFORMATION);

            // The new element has no children yet; its eight text fields are filled afterwards
            // through the nested type's setters.
            return target;
        }
    }

    /**
     * An XML CurrencyAndExchangeInformation(@http://www.bea.com/powertoys/paypal).
     *
     * This is a complex type.
     */
    public static class CurrencyAndExchangeInformationImpl extends XmlComplexContentImpl
        implements CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation {
        /**
         * All eight child names share the document namespace, and each getter and setter group is
         * bound to exactly one of these constants; a name that differs from the schema makes its
         * getters return null.
         */
        private static final QName MCGROSS =
            new QName("http://www.bea.com/powertoys/paypal", "mc_gross");
        private static final QName MCFEE =
            new QName("http://www.bea.com/powertoys/paypal", "mc_fee");
        private static final QName MCCURRENCY =
            new QName("http://www.bea.com/powertoys/paypal", "mc_currency");
        private static final QName SETTLEAMOUNT =
            new QName("http://www.bea.com/powertoys/paypal", "settle_amount");
        private static final QName SETTLECURRENCY =
            new QName("http://www.bea.com/powertoys/paypal", "settle_currency");
        private static final QName EXCHANGERATE =
            new QName("http://www.bea.com/powertoys/paypal", "exchange_rate");
        private static final QName PAYMENTGROSS =
            new QName("http://www.bea.com/powertoys/paypal", "payment_gross");
        private static final QName PAYMENTFEE =
            new QName("http://www.bea.com/powertoys/paypal", "payment_fee");

        /**
         * Keeps nothing beyond what the superclass holds for the schema type; every field value is
         * fetched from the store on each call.
         */
        public CurrencyAndExchangeInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "mc_gross" element
         */
        public java.lang.String getMcGross() {
            // Same lock, orphan check and first-match lookup as every accessor here; this variant
            // unwraps the element to its text, while xgetMcGross returns the element object
            // itself.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue cast is enough because the getter only reads the text, not any
                // typed value.
                target = (SimpleValue)get_store().find_element_user(MCGROSS, 0);

                // An absent mc_gross gives null, while a present but empty element gives an empty
                // string, so callers can tell the two cases apart.
                if (target == null) {
                    return null;
                }

                // Returns the text, for example "10.00", as a String; no conversion to a number
                // happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mc_gross" element
         */
        public XmlString xgetMcGross() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed XmlString itself, or null when absent; because it is live,
                // calling set on it later edits this document.
                target = (XmlString)get_store().find_element_user(MCGROSS, 0);

                return target;
            }
        }

        /**
         * Sets the "mc_gross" element
         */
        public void setMcGross(java.lang.String mcGross) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: with no mc_gross present, setMcGross("10.00") adds the element and
                // writes the text; a later setMcGross("12.50") finds it at index 0 and replaces
                // the text, leaving one element.
                target = (SimpleValue)get_store().find_element_user(MCGROSS, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MCGROSS);
                }

                // Replaces the whole text of the first mc_gross only; any further mc_gross
                // elements in the document stay as they were.
                target.setStringValue(mcGross);
            }
        }

        /**
         * Sets (as xml) the "mc_gross" element
         */
        public void xsetMcGross(XmlString mcGross) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Takes a whole XmlString and copies its value in, so a value read from another
                // document can be reused without first turning it into a String.
                target = (XmlString)get_store().find_element_user(MCGROSS, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MCGROSS);
                }

                target.set(mcGross);
            }
        }

        /**
         * Gets the "mc_fee" element
         */
        public java.lang.String getMcFee() {
            // mc_fee follows the same pattern as mc_gross: null when the element is missing, its
            // text otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MCFEE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mc_fee" element
         */
        public XmlString xgetMcFee() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live mc_fee element or null, never creating it.
                target = (XmlString)get_store().find_element_user(MCFEE, 0);

                return target;
            }
        }

        /**
         * Sets the "mc_fee" element
         */
        public void setMcFee(java.lang.String mcFee) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first mc_fee or appends one, so repeated calls keep a single element.
                target = (SimpleValue)get_store().find_element_user(MCFEE, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MCFEE);
                }

                target.setStringValue(mcFee);
            }
        }

        /**
         * Sets (as xml) the "mc_fee" element
         */
        public void xsetMcFee(XmlString mcFee) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setMcFee, but the value is copied from another
                // XmlString.
                target = (XmlString)get_store().find_element_user(MCFEE, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MCFEE);
                }

                target.set(mcFee);
            }
        }

        /**
         * Gets the "mc_currency" element
         */
        public java.lang.String getMcCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The currency code is kept as plain text; nothing here checks its length or
                // characters.
                target = (SimpleValue)get_store().find_element_user(MCCURRENCY, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mc_currency" element
         */
        public XmlString xgetMcCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MCCURRENCY, 0);

                return target;
            }
        }

        /**
         * Sets the "mc_currency" element
         */
        public void setMcCurrency(java.lang.String mcCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting mc_currency does not touch mc_gross or mc_fee; each field is written
                // independently, so keeping them consistent is up to the caller.
                target = (SimpleValue)get_store().find_element_user(MCCURRENCY, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MCCURRENCY);
                }

                target.setStringValue(mcCurrency);
            }
        }

        /**
         * Sets (as xml) the "mc_currency" element
         */
        public void xsetMcCurrency(XmlString mcCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MCCURRENCY, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MCCURRENCY);
                }

                target.set(mcCurrency);
            }
        }

        /**
         * Gets the "settle_amount" element
         */
        public java.lang.String getSettleAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // settle_amount is only what was stored; nothing here derives it from mc_gross and
                // exchange_rate.
                target = (SimpleValue)get_store().find_element_user(SETTLEAMOUNT, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "settle_amount" element
         */
        public XmlString xgetSettleAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETTLEAMOUNT, 0);

                return target;
            }
        }

        /**
         * Sets the "settle_amount" element
         */
        public void setSettleAmount(java.lang.String settleAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SETTLEAMOUNT, 0);

                if (target == null) {
                    // Adds settle_amount only when missing, then overwrites its text.
                    target = (SimpleValue)get_store().add_element_user(SETTLEAMOUNT);
                }

                target.setStringValue(settleAmount);
            }
        }

        /**
         * Sets (as xml) the "settle_amount" element
         */
        public void xsetSettleAmount(XmlString settleAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETTLEAMOUNT, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SETTLEAMOUNT);
                }

                target.set(settleAmount);
            }
        }

        /**
         * Gets the "settle_currency" element
         */
        public java.lang.String getSettleCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // settle_currency may be null even when settle_amount is present, since each
                // element is looked up on its own.
                target = (SimpleValue)get_store().find_element_user(SETTLECURRENCY, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "settle_currency" element
         */
        public XmlString xgetSettleCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETTLECURRENCY, 0);

                return target;
            }
        }

        /**
         * Sets the "settle_currency" element
         */
        public void setSettleCurrency(java.lang.String settleCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SETTLECURRENCY, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SETTLECURRENCY);
                }

                target.setStringValue(settleCurrency);
            }
        }

        /**
         * Sets (as xml) the "settle_currency" element
         */
        public void xsetSettleCurrency(XmlString settleCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETTLECURRENCY, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SETTLECURRENCY);
                }

                target.set(settleCurrency);
            }
        }

        /**
         * Gets the "exchange_rate" element
         */
        public java.lang.String getExchangeRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The rate comes back as text, for example "1.25"; callers that multiply with it
                // must parse it themselves.
                target = (SimpleValue)get_store().find_element_user(EXCHANGERATE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "exchange_rate" element
         */
        public XmlString xgetExchangeRate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCHANGERATE, 0);

                return target;
            }
        }

        /**
         * Sets the "exchange_rate" element
         */
        public void setExchangeRate(java.lang.String exchangeRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first exchange_rate element is reused, so a second call replaces the rate
                // rather than adding another element.
                target = (SimpleValue)get_store().find_element_user(EXCHANGERATE, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EXCHANGERATE);
                }

                target.setStringValue(exchangeRate);
            }
        }

        /**
         * Sets (as xml) the "exchange_rate" element
         */
        public void xsetExchangeRate(XmlString exchangeRate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCHANGERATE, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EXCHANGERATE);
                }

                target.set(exchangeRate);
            }
        }

        /**
         * Gets the "payment_gross" element
         */
        public java.lang.String getPaymentGross() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // payment_gross is read independently of mc_gross; neither is ever filled in from
                // the other.
                target = (SimpleValue)get_store().find_element_user(PAYMENTGROSS, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "payment_gross" element
         */
        public XmlString xgetPaymentGross() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTGROSS, 0);

                return target;
            }
        }

        /**
         * Sets the "payment_gross" element
         */
        public void setPaymentGross(java.lang.String paymentGross) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call creates payment_gross, later calls overwrite its text in place.
                target = (SimpleValue)get_store().find_element_user(PAYMENTGROSS, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PAYMENTGROSS);
                }

                target.setStringValue(paymentGross);
            }
        }

        /**
         * Sets (as xml) the "payment_gross" element
         */
        public void xsetPaymentGross(XmlString paymentGross) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTGROSS, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PAYMENTGROSS);
                }

                target.set(paymentGross);
            }
        }

        /**
         * Gets the "payment_fee" element
         */
        public java.lang.String getPaymentFee() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Last of the eight fields; as with the others, null means the element is absent
                // rather than empty.
                target = (SimpleValue)get_store().find_element_user(PAYMENTFEE, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "payment_fee" element
         */
        public XmlString xgetPaymentFee() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTFEE, 0);

                return target;
            }
        }

        /**
         * Sets the "payment_fee" element
         */
        public void setPaymentFee(java.lang.String paymentFee) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call creates payment_fee, later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(PAYMENTFEE, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PAYMENTFEE);
                }

                target.setStringValue(paymentFee);
            }
        }

        /**
         * Sets (as xml) the "payment_fee" element
         */
        public void xsetPaymentFee(XmlString paymentFee) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies from an XmlString into the first payment_fee, creating that element if
                // needed.
                target = (XmlString)get_store().find_element_user(PAYMENTFEE, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PAYMENTFEE);
                }

                target.set(paymentFee);
            }
        }
    }
}
