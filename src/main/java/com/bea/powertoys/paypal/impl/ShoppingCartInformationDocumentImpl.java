/*
 * Implements the XMLBeans wrappers for a ShoppingCartInformation document and for its complex
 * element, which has a single num_cart_items child. The document class finds or appends the root
 * element. The element class reads and writes num_cart_items either as plain text through
 * SimpleValue or as an XmlString object. Each accessor locks the store's monitor and checks that
 * the wrapper is still attached before touching the store.
 */
package com.bea.powertoys.paypal.impl;

import com.bea.powertoys.paypal.ShoppingCartInformationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ShoppingCartInformationDocumentImpl extends XmlComplexContentImpl implements ShoppingCartInformationDocument {
    
    public ShoppingCartInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; the getter, setter and addNew method all look it up or append under this
     * name.
     */
    private static final QName SHOPPINGCARTINFORMATION = new QName("http://www.bea.com/powertoys/paypal", "ShoppingCartInformation");
    
    /**
     * Gets the "ShoppingCartInformation" element
     */
    public ShoppingCartInformation getShoppingCartInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShoppingCartInformation target = null;
            // First ShoppingCartInformation root element, or null when the document is empty.
            target = (ShoppingCartInformation)get_store().find_element_user(SHOPPINGCARTINFORMATION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShoppingCartInformation" element
     */
    public void setShoppingCartInformation(ShoppingCartInformation shoppingCartInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ShoppingCartInformation target = null;
            // Find-or-append keeps repeated sets on one root element.
            target = (ShoppingCartInformation)get_store().find_element_user(SHOPPINGCARTINFORMATION, 0);
            if (target == null) {
                target = (ShoppingCartInformation)get_store().add_element_user(SHOPPINGCARTINFORMATION);
            }
            target.set(shoppingCartInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ShoppingCartInformation" element
     */
    public ShoppingCartInformation addNewShoppingCartInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShoppingCartInformation target = null;
            // Always appends, even when a root element already exists.
            target = (ShoppingCartInformation)get_store().add_element_user(SHOPPINGCARTINFORMATION);
            return target;
        }
    }
    /**
     * An XML ShoppingCartInformation element.
     * This is a complex type.
     */
    public static class ShoppingCartInformationImpl extends XmlComplexContentImpl implements ShoppingCartInformation {
        
        public ShoppingCartInformationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The local name uses underscores, unlike the Java accessor names; lookups must use this
         * exact spelling.
         */
        private static final QName NUMCARTITEMS = new QName("http://www.bea.com/powertoys/paypal", "num_cart_items");
        
        /**
         * Gets the "num_cart_items" element
         */
        public String getNumCartItems() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMCARTITEMS, 0);
                // A missing element gives null rather than an empty string; the count stays text,
                // so "3" comes back as the string "3" with no numeric parsing.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "num_cart_items" element
         */
        public XmlString xgetNumCartItems() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML node itself, or null, so callers can inspect or edit it
                // without going through String.
                target = (XmlString)get_store().find_element_user(NUMCARTITEMS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "num_cart_items" element
         */
        public void setNumCartItems(String numCartItems) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMCARTITEMS, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMCARTITEMS);
                }
                // Stores the text as given; nothing here checks that it is a number.
                target.setStringValue(numCartItems);
            }
        }
        
        /**
         * Sets (as xml) the "num_cart_items" element
         */
        public void xsetNumCartItems(XmlString numCartItems) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMCARTITEMS, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NUMCARTITEMS);
                }
                // Copies the XmlString's value into the existing or newly appended element.
                target.set(numCartItems);
            }
        }
    }
}
