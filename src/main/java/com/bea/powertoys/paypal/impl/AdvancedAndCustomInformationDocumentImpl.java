/*
 * Stores the AdvancedAndCustomInformation document and its child values in an XMLBeans store. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then looks up
 * a child element by qualified name at index 0. Getters return null when that element is absent.
 * Setters look for the element first and add one only if none exists, so repeated sets overwrite
 * the first occurrence rather than append. The add-new method always appends, so calling it after
 * a set can leave two elements with the same name, and the getters see only the first. The nested
 * implementation applies the same pattern to eight string-valued children in one namespace.
 */
package com.bea.powertoys.paypal.impl;

import com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Holds no state of its own apart from the static element name; all content lives in the store
 * inherited from XmlComplexContentImpl, reached through get_store().
 */
public class AdvancedAndCustomInformationDocumentImpl extends XmlComplexContentImpl implements com.bea.powertoys
        .paypal.AdvancedAndCustomInformationDocument {
    /**
     * Both the namespace URI and the local name must match the XML exactly; an element with the
     * right local name but no namespace, or a different one, is never found by find_element_user.
     */
    private static final javax.xml.namespace.QName ADVANCEDANDCUSTOMINFORMATION$0 = new javax.xml.namespace
            .QName("http://www.bea.com/powertoys/paypal", "AdvancedAndCustomInformation");

    /**
     * Receives the schema type chosen by the type loader that creates the instance, and passes it
     * to the base class, which uses it to type the content.
     */
    public AdvancedAndCustomInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AdvancedAndCustomInformation" element
     */
    public com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation getAdvancedAndCustomInformation() {
        // Locks the store's shared monitor, so reads and writes through different objects of the
        // same document run one at a time instead of interleaving with a concurrent update.
        synchronized (monitor()) {
            // Checks first that this object is still attached to its XML, before anything touches
            // the store.
            check_orphaned();
            com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation target = null;
            // Index 0 selects the first child with this name; on a freshly created document with
            // no such child, the lookup returns null and so does this method.
            target = (com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)
                    get_store().find_element_user(ADVANCEDANDCUSTOMINFORMATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AdvancedAndCustomInformation" element.
     */
    public void setAdvancedAndCustomInformation(com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation advancedAndCustomInformation) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation target = null;
            // Find-or-create: reuses the first existing element when there is one, so calling the
            // setter twice leaves one element holding the second value rather than two elements.
            target = (com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)
                    get_store().find_element_user(ADVANCEDANDCUSTOMINFORMATION$0, 0);
            if (target == null) {
                target = (com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)
                        get_store().add_element_user(ADVANCEDANDCUSTOMINFORMATION$0);
            }
            // Replaces the content of the element found or created above with the argument's
            // content. The argument's own position in any other document plays no part here.
            target.set(advancedAndCustomInformation);
        }
    }

    /**
     * Appends and returns a new empty "AdvancedAndCustomInformation" element.
     */
    public com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation addNewAdvancedAndCustomInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation target = null;
            // Unlike the setter, skips the lookup and always appends, so a document that already
            // has one such element ends up with two; the getter still returns the first.
            target = (com.bea.powertoys.paypal.AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation)
                    get_store().add_element_user(ADVANCEDANDCUSTOMINFORMATION$0);
            return target;
        }
    }

    /**
     * An XML AdvancedAndCustomInformation(@http://www.bea.com/powertoys/paypal).
     * This is a complex type.
     */
    public static class AdvancedAndCustomInformationImpl extends XmlComplexContentImpl implements
            AdvancedAndCustomInformationDocument.AdvancedAndCustomInformation {
        /**
         * Each child of the nested element is matched by this namespace plus its own local name,
         * which contains underscores, as in option_name1, unlike the Java accessor names.
         */
        private static final javax.xml.namespace.QName INVOICE$0 = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                "invoice");
        private static final javax.xml.namespace.QName CUSTOM$2 = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                "custom");
        private static final javax.xml.namespace.QName MEMO$4 = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                "memo");
        private static final javax.xml.namespace.QName TAX$6 = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                "tax");
        private static final javax.xml.namespace.QName OPTIONNAME1$8 = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                "option_name1");
        private static final javax.xml.namespace.QName OPTIONSELECTION1$10 = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                "option_selection1");
        /**
         * Uses the imported QName directly; the type is the same javax.xml.namespace.QName as in
         * the fully qualified declarations around it.
         */
        private static final javax.xml.namespace.QName OPTIONNAME2$12 = new QName("http://www.bea.com/powertoys/paypal", "option_name2");
        private static final javax.xml.namespace.QName OPTIONSELECTION2$14 = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal",
                "option_selection2");

        /**
         * As for the outer class, the schema type is supplied by whoever creates the instance and
         * is passed to the base class unchanged.
         */
        public AdvancedAndCustomInformationImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Gets the "invoice" element
         */
        public String getInvoice() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first invoice child only; any later invoice children are ignored by
                // this and every other invoice accessor.
                target = (SimpleValue) get_store().find_element_user(INVOICE$0, 0);
                // Missing element maps to null, so callers can tell an absent invoice from one
                // that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "invoice" element
         */
        public XmlString xgetInvoice() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString object bound to the element itself, or null, without
                // creating anything; changes made through it affect this document.
                target = (XmlString) get_store().find_element_user(INVOICE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "invoice" element.
         */
        public void setInvoice(String invoice) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On a new instance, the first setInvoice("A") adds an invoice element; a later
                // setInvoice("B") finds it at index 0 and overwrites it, leaving one invoice whose
                // value is "B".
                target = (SimpleValue) get_store().find_element_user(INVOICE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INVOICE$0);
                }
                // Stores the text through the generic SimpleValue view, so any conversion is done
                // by the element's schema type.
                target.setStringValue(invoice);
            }
        }

        /**
         * Sets (as xml) the "invoice" element.
         */
        public void xsetInvoice(XmlString invoice) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setInvoice, but the value comes from another XmlString instead of
                // a Java String.
                target = (XmlString) get_store().find_element_user(INVOICE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INVOICE$0);
                }
                // Takes the value from the argument and writes it into the element found or added
                // above, which stays at its current position among the siblings.
                target.set(invoice);
            }
        }

        /**
         * Gets the "custom" element
         */
        public String getCustom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as invoice: only the first custom element is read, and
                // null means none exists.
                target = (SimpleValue) get_store().find_element_user(CUSTOM$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "custom" element
         */
        public XmlString xgetCustom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No element is created on read, so a null here means custom has not been set or
                // parsed yet.
                target = (XmlString) get_store().find_element_user(CUSTOM$2, 0);
                return target;
            }
        }

        /**
         * Sets the "custom" element.
         */
        public void setCustom(String custom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the one custom element this setter writes to,
                // however many times it is called.
                target = (SimpleValue) get_store().find_element_user(CUSTOM$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CUSTOM$2);
                }
                target.setStringValue(custom);
            }
        }

        /**
         * Sets (as xml) the "custom" element.
         */
        public void xsetCustom(XmlString custom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOM$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CUSTOM$2);
                }
                // Writes the argument's value into the existing or newly added custom element.
                target.set(custom);
            }
        }

        /**
         * Gets the "memo" element
         */
        public String getMemo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing memo element yields null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(MEMO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "memo" element
         */
        public XmlString xgetMemo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MEMO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "memo" element.
         */
        public void setMemo(String memo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds a memo element only if none exists; otherwise it overwrites the first one
                // found.
                target = (SimpleValue) get_store().find_element_user(MEMO$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MEMO$4);
                }
                target.setStringValue(memo);
            }
        }

        /**
         * Sets (as xml) the "memo" element.
         */
        public void xsetMemo(XmlString memo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MEMO$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MEMO$4);
                }
                target.set(memo);
            }
        }

        /**
         * Gets the "tax" element
         */
        public String getTax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The tax value is kept and returned as a string; this class does no numeric
                // parsing or checking.
                target = (SimpleValue) get_store().find_element_user(TAX$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tax" element
         */
        public XmlString xgetTax() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TAX$6, 0);
                return target;
            }
        }

        /**
         * Sets the "tax" element.
         */
        public void setTax(String tax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add means setTax on an existing document with a tax element
                // changes that element in place.
                target = (SimpleValue) get_store().find_element_user(TAX$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAX$6);
                }
                target.setStringValue(tax);
            }
        }

        /**
         * Sets (as xml) the "tax" element.
         */
        public void xsetTax(XmlString tax) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-then-add order as setTax, so mixing the two setters still
                // leaves a single tax element.
                target = (XmlString) get_store().find_element_user(TAX$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TAX$6);
                }
                target.set(tax);
            }
        }

        /**
         * Gets the "option_name1" element
         */
        public String getOptionName1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Each option slot has its own element name, so option_name1 and option_name2
                // never share a match.
                target = (SimpleValue) get_store().find_element_user(OPTIONNAME1$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "option_name1" element
         */
        public XmlString xgetOptionName1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONNAME1$8, 0);
                return target;
            }
        }

        /**
         * Sets the "option_name1" element.
         */
        public void setOptionName1(String optionName1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds option_name1 only if absent, so it does not duplicate an element already
                // read from parsed XML.
                target = (SimpleValue) get_store().find_element_user(OPTIONNAME1$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPTIONNAME1$8);
                }
                target.setStringValue(optionName1);
            }
        }

        /**
         * Sets (as xml) the "option_name1" element.
         */
        public void xsetOptionName1(XmlString optionName1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONNAME1$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONNAME1$8);
                }
                target.set(optionName1);
            }
        }

        /**
         * Gets the "option_selection1" element
         */
        public String getOptionSelection1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent option_selection1 yields null even when option_name1 is set; the two
                // values are stored and read independently.
                target = (SimpleValue) get_store().find_element_user(OPTIONSELECTION1$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "option_selection1" element
         */
        public XmlString xgetOptionSelection1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONSELECTION1$10, 0);
                return target;
            }
        }

        /**
         * Sets the "option_selection1" element.
         */
        public void setOptionSelection1(String optionSelection1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing the selection does not create or check the matching option_name1
                // element.
                target = (SimpleValue) get_store().find_element_user(OPTIONSELECTION1$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPTIONSELECTION1$10);
                }
                target.setStringValue(optionSelection1);
            }
        }

        /**
         * Sets (as xml) the "option_selection1" element.
         */
        public void xsetOptionSelection1(XmlString optionSelection1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONSELECTION1$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONSELECTION1$10);
                }
                target.set(optionSelection1);
            }
        }

        /**
         * Gets the "option_name2" element
         */
        public String getOptionName2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the second option name, using the OPTIONNAME2$12 field declared
                // with the short QName form.
                target = (SimpleValue) get_store().find_element_user(OPTIONNAME2$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "option_name2" element
         */
        public XmlString xgetOptionName2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONNAME2$12, 0);
                return target;
            }
        }

        /**
         * Sets the "option_name2" element.
         */
        public void setOptionName2(String optionName2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for option_name2, the same order as the first option pair.
                target = (SimpleValue) get_store().find_element_user(OPTIONNAME2$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPTIONNAME2$12);
                }
                target.setStringValue(optionName2);
            }
        }

        /**
         * Sets (as xml) the "option_name2" element.
         */
        public void xsetOptionName2(XmlString optionName2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONNAME2$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONNAME2$12);
                }
                target.set(optionName2);
            }
        }

        /**
         * Gets the "option_selection2" element
         */
        public String getOptionSelection2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The last of the eight children; returns null when no option_selection2 element
                // exists.
                target = (SimpleValue) get_store().find_element_user(OPTIONSELECTION2$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "option_selection2" element
         */
        public XmlString xgetOptionSelection2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONSELECTION2$14, 0);
                return target;
            }
        }

        /**
         * Sets the "option_selection2" element.
         */
        public void setOptionSelection2(String optionSelection2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first option_selection2 element if present, otherwise appends one.
                target = (SimpleValue) get_store().find_element_user(OPTIONSELECTION2$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPTIONSELECTION2$14);
                }
                target.setStringValue(optionSelection2);
            }
        }

        /**
         * Sets (as xml) the "option_selection2" element.
         */
        public void xsetOptionSelection2(XmlString optionSelection2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONSELECTION2$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONSELECTION2$14);
                }
                // Writes the value into the single option_selection2 element located or created
                // just above.
                target.set(optionSelection2);
            }
        }
    }
}
