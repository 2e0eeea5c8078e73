/*
 * Maps a document holding one BuyerInformation element, and that element's thirteen string
 * children, onto typed Java getters and setters backed by the XMLBeans store. Each accessor locks
 * the object's monitor, checks the object is still attached, then asks get_store() for the first
 * child whose QName matches one of the static constants. Getters return null when no match exists.
 * Setters reuse the first match or append a new child, so repeated sets never create duplicates,
 * while the add method always appends. The outer class never constructs BuyerInformationImpl
 * itself; it casts whatever the store returns to the BuyerInformation interface.
 */
package com.bea.powertoys.paypal.impl;

import com.bea.powertoys.paypal.BuyerInformationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one BuyerInformation(@http://www.bea.com/powertoys/paypal) element.
 *
 * This is a complex type.
 */
public class BuyerInformationDocumentImpl extends XmlComplexContentImpl implements BuyerInformationDocument
{
    /**
     * Namespace plus local name that the store matches when finding or adding the root child. Find
     * and add both use this one constant, so renaming it would make getBuyerInformation return
     * null for documents written with the old name.
     */
    private static final javax.xml.namespace.QName BUYERINFORMATION$0
        = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "BuyerInformation");
    
    /**
     * Receives the SchemaType this instance represents. The class keeps no per-instance fields of
     * its own, so everything read or written below lives in the store reached through get_store().
     */
    public BuyerInformationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "BuyerInformation" element
     */
    public BuyerInformationDocument.BuyerInformation getBuyerInformation()
    {
        // Every accessor locks the same monitor, so one thread's read or find-then-add cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Called before any store access so that a detached instance throws at once instead of
            // reading or writing through a stale store.
            check_orphaned();
            BuyerInformationDocument.BuyerInformation target = null;
            // Index 0 asks for the first matching child. When none exists the lookup yields null,
            // which is returned unchanged, so callers must test for null before using the result.
            target = (BuyerInformationDocument.BuyerInformation)get_store().find_element_user(BUYERINFORMATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BuyerInformation" element
     */
    public void setBuyerInformation(BuyerInformationDocument.BuyerInformation buyerInformation)
    {
        // The lookup and the possible append below run under one lock; without it, two concurrent
        // setters could both see null and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            BuyerInformationDocument.BuyerInformation target = null;
            // Same lookup as the getter. If a BuyerInformation child already exists it is reused,
            // so calling this twice replaces its content instead of adding a second element.
            target = (BuyerInformationDocument.BuyerInformation)get_store().find_element_user(BUYERINFORMATION$0, 0);
            if (target == null)
            {
                // Reached only when the document had no such child; the new empty element is then
                // filled by the set call below.
                target = (BuyerInformationDocument.BuyerInformation)get_store().add_element_user(BUYERINFORMATION$0);
            }
            // set replaces the content of the element found or created above with that of the
            // argument, so the element keeps its name and its place in the document.
            target.set(buyerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerInformation" element
     */
    public BuyerInformationDocument.BuyerInformation addNewBuyerInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerInformationDocument.BuyerInformation target = null;
            // Unlike the setter, there is no lookup, and each call appends another element. After
            // setBuyerInformation and then addNewBuyerInformation, two children exist, and
            // getBuyerInformation still returns the first one, the one that was set.
            target = (BuyerInformationDocument.BuyerInformation)get_store().add_element_user(BUYERINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML BuyerInformation(@http://www.bea.com/powertoys/paypal).
     *
     * This is a complex type.
     */
    public static class BuyerInformationImpl extends XmlComplexContentImpl implements BuyerInformationDocument.BuyerInformation
    {
        /**
         * Lookup keys for the thirteen child elements, all in the root's namespace. The four
         * accessors of one field share one key, so a getter and its setter always address the same
         * element.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "first_name");
        private static final javax.xml.namespace.QName LASTNAME$2 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "last_name");
        private static final javax.xml.namespace.QName PAYERBUSINESSNAME$4 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "payer_business_name");
        private static final javax.xml.namespace.QName ADDRESSNAME$6 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "address_name");
        private static final javax.xml.namespace.QName ADDRESSSTREET$8 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "address_street");
        private static final javax.xml.namespace.QName ADDRESSCITY$10 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "address_city");
        private static final javax.xml.namespace.QName ADDRESSSTATE$12 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "address_state");
        private static final javax.xml.namespace.QName ADDRESSZIP$14 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "address_zip");
        private static final javax.xml.namespace.QName ADDRESSCOUNTRY$16 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "address_country");
        private static final javax.xml.namespace.QName ADDRESSSTATUS$18 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "address_status");
        private static final javax.xml.namespace.QName PAYEREMAIL$20 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "payer_email");
        private static final javax.xml.namespace.QName PAYERID$22 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "payer_id");
        private static final javax.xml.namespace.QName PAYERSTATUS$24 
            = new javax.xml.namespace.QName("http://www.bea.com/powertoys/paypal", "payer_status");
        
        /**
         * Like the outer constructor, this passes only the schema type upward; each field value is
         * read from and written to the store, not kept in Java fields.
         */
        public BuyerInformationImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "first_name" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                // Checked on every call because an instance can outlive its element in the
                // document; a detached instance throws here rather than touching a store it no
                // longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // The result is cast to SimpleValue, the general interface that exposes the text;
                // the xget variant casts the same stored object to XmlString instead.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // A missing first_name comes back as null, so callers can tell "absent" apart
                    // from any text value.
                    return null;
                }
                // The monitor is still held here, so the text read belongs to the element just
                // found even if another thread is about to change it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "first_name" element
         */
        public XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML value rather than its text, which lets callers work with
                // the element as an XmlString.
                target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                // No null test is needed: a missing element makes this null, matching what
                // getFirstName reports in the same case.
                return target;
            }
        }
        
        /**
         * Sets the "first_name" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only on a miss. This keeps at most one first_name written
                // through this method, however often it is called.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // The new element is appended empty; its text is supplied by the
                    // setStringValue call that follows.
                    target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                }
                // Replaces any existing text of the first first_name with the given string.
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "first_name" element
         */
        public void xsetFirstName(XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add pattern as setFirstName, but the value comes in as an XmlString
                // instead of a plain String.
                target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // Only reached when no first_name existed; the appended element is then given
                    // the argument's content by set.
                    target = (XmlString)get_store().add_element_user(FIRSTNAME$0);
                }
                // The stored element keeps its first_name name; only its value is taken from the
                // argument, whatever element the argument itself came from.
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "last_name" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first last_name is looked at. If parsed XML holds two, this getter and
                // the setters below see and change only the first, and the second is left as it
                // was.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but has no text yields an empty string here, not
                // null; null is reserved for the missing case above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "last_name" element
         */
        public XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTNAME$2, 0);
                // Returns null when last_name is absent, exactly as getLastName does, because the
                // store lookup result is passed straight back.
                return target;
            }
        }
        
        /**
         * Sets the "last_name" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no last_name present, setLastName("A") appends one element with
                // text A; a following setLastName("B") finds that element and overwrites it,
                // leaving one element with text B.
                target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTNAME$2);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "last_name" element
         */
        public void xsetLastName(XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Locking and orphan check happen before this lookup, as in every accessor, so the
                // find-or-add below is atomic with respect to other accessors on this object.
                target = (XmlString)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTNAME$2);
                }
                // Copies the value of the given XmlString into the element found or appended
                // above.
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "payer_business_name" element
         */
        public java.lang.String getPayerBusinessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 again: the payer_business_name getter and setters always operate on the
                // first such child, never on later ones.
                target = (SimpleValue)get_store().find_element_user(PAYERBUSINESSNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payer_business_name" element
         */
        public XmlString xgetPayerBusinessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString view of the same element that getPayerBusinessName reads as
                // text; both return null when it is missing.
                target = (XmlString)get_store().find_element_user(PAYERBUSINESSNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "payer_business_name" element
         */
        public void setPayerBusinessName(java.lang.String payerBusinessName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add runs while the monitor is held, so two threads setting
                // payer_business_name at once cannot both append.
                target = (SimpleValue)get_store().find_element_user(PAYERBUSINESSNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAYERBUSINESSNAME$4);
                }
                target.setStringValue(payerBusinessName);
            }
        }
        
        /**
         * Sets (as xml) the "payer_business_name" element
         */
        public void xsetPayerBusinessName(XmlString payerBusinessName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up an existing payer_business_name first so the XML-typed set overwrites
                // it rather than adding a sibling.
                target = (XmlString)get_store().find_element_user(PAYERBUSINESSNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYERBUSINESSNAME$4);
                }
                // After this call exactly one payer_business_name is the target of later reads,
                // the first one, holding the argument's value.
                target.set(payerBusinessName);
            }
        }
        
        /**
         * Gets the "address_name" element
         */
        public java.lang.String getAddressName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means no address_name child; the cast to SimpleValue is applied to
                // whatever the store holds for that name.
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_name" element
         */
        public XmlString xgetAddressName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Callers wanting the raw XML value of address_name use this; those wanting plain
                // text use getAddressName, which performs the same lookup.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address_name" element
         */
        public void setAddressName(java.lang.String addressName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$6, 0);
                if (target == null)
                {
                    // Appends only when address_name is missing, so the setter is idempotent in
                    // element count: one call or many leave the same number of children.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSNAME$6);
                }
                target.setStringValue(addressName);
            }
        }
        
        /**
         * Sets (as xml) the "address_name" element
         */
        public void xsetAddressName(XmlString addressName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSNAME$6);
                }
                // The argument's content replaces the current address_name value in place; the
                // element itself is not replaced.
                target.set(addressName);
            }
        }
        
        /**
         * Gets the "address_street" element
         */
        public java.lang.String getAddressStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the other getters, keyed by ADDRESSSTREET$8, so the
                // result reflects the first address_street in document order.
                target = (SimpleValue)get_store().find_element_user(ADDRESSSTREET$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_street" element
         */
        public XmlString xgetAddressStreet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Passes through null for a missing address_street; no default value is created by
                // a read.
                target = (XmlString)get_store().find_element_user(ADDRESSSTREET$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address_street" element
         */
        public void setAddressStreet(java.lang.String addressStreet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSSTREET$8, 0);
                // Reads never create elements; only this setter and xsetAddressStreet can add an
                // address_street, and only when none exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSSTREET$8);
                }
                target.setStringValue(addressStreet);
            }
        }
        
        /**
         * Sets (as xml) the "address_street" element
         */
        public void xsetAddressStreet(XmlString addressStreet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSSTREET$8, 0);
                if (target == null)
                {
                    // Reached only if address_street was absent; otherwise the existing element
                    // receives the new value.
                    target = (XmlString)get_store().add_element_user(ADDRESSSTREET$8);
                }
                target.set(addressStreet);
            }
        }
        
        /**
         * Gets the "address_city" element
         */
        public java.lang.String getAddressCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A getter call on a document without address_city leaves the document unchanged
                // and returns null.
                target = (SimpleValue)get_store().find_element_user(ADDRESSCITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_city" element
         */
        public XmlString xgetAddressCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the store's object for address_city, found by the same
                // first-match lookup as the text getter.
                target = (XmlString)get_store().find_element_user(ADDRESSCITY$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address_city" element
         */
        public void setAddressCity(java.lang.String addressCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSCITY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSCITY$10);
                }
                // Writing a null or empty city still goes through find-or-add, so an address_city
                // element exists afterward either way.
                target.setStringValue(addressCity);
            }
        }
        
        /**
         * Sets (as xml) the "address_city" element
         */
        public void xsetAddressCity(XmlString addressCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSCITY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSCITY$10);
                }
                // The element's name stays address_city; only its content comes from the given
                // XmlString.
                target.set(addressCity);
            }
        }
        
        /**
         * Gets the "address_state" element
         */
        public java.lang.String getAddressState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first address_state under the monitor, so the value cannot be swapped
                // between the lookup and the text read.
                target = (SimpleValue)get_store().find_element_user(ADDRESSSTATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_state" element
         */
        public XmlString xgetAddressState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSSTATE$12, 0);
                // Returns null rather than throwing when address_state is missing, just like the
                // other xget accessors.
                return target;
            }
        }
        
        /**
         * Sets the "address_state" element
         */
        public void setAddressState(java.lang.String addressState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSSTATE$12, 0);
                if (target == null)
                {
                    // Creates address_state only on a miss, keeping the document to a single
                    // element written through this path.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSSTATE$12);
                }
                target.setStringValue(addressState);
            }
        }
        
        /**
         * Sets (as xml) the "address_state" element
         */
        public void xsetAddressState(XmlString addressState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSSTATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSSTATE$12);
                }
                // Updates the element found or appended above with the argument's value, under the
                // same lock as the lookup.
                target.set(addressState);
            }
        }
        
        /**
         * Gets the "address_zip" element
         */
        public java.lang.String getAddressZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The zip is kept and returned as text, not converted to a number.
                target = (SimpleValue)get_store().find_element_user(ADDRESSZIP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_zip" element
         */
        public XmlString xgetAddressZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing address_zip yields null here as well; present but empty yields an
                // XmlString with empty text.
                target = (XmlString)get_store().find_element_user(ADDRESSZIP$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address_zip" element
         */
        public void setAddressZip(java.lang.String addressZip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSZIP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSZIP$14);
                }
                // Because the field is a string, a value such as 00501 is stored exactly, leading
                // zeros included.
                target.setStringValue(addressZip);
            }
        }
        
        /**
         * Sets (as xml) the "address_zip" element
         */
        public void xsetAddressZip(XmlString addressZip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSZIP$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSZIP$14);
                }
                // Copies the argument's value into the first address_zip, which was appended just
                // above if it did not already exist.
                target.set(addressZip);
            }
        }
        
        /**
         * Gets the "address_country" element
         */
        public java.lang.String getAddressCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first address_country by its QName; a null here means the document
                // carries no country at all.
                target = (SimpleValue)get_store().find_element_user(ADDRESSCOUNTRY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_country" element
         */
        public XmlString xgetAddressCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getAddressCountry; the two differ only in returning the XML value
                // instead of its string.
                target = (XmlString)get_store().find_element_user(ADDRESSCOUNTRY$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address_country" element
         */
        public void setAddressCountry(java.lang.String addressCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSCOUNTRY$16, 0);
                if (target == null)
                {
                    // Append on a miss, then write the text: two steps that the held monitor keeps
                    // together.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSCOUNTRY$16);
                }
                target.setStringValue(addressCountry);
            }
        }
        
        /**
         * Sets (as xml) the "address_country" element
         */
        public void xsetAddressCountry(XmlString addressCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSCOUNTRY$16, 0);
                if (target == null)
                {
                    // Ensures there is an address_country to receive the value before set is
                    // called, since calling set on a null target would fail.
                    target = (XmlString)get_store().add_element_user(ADDRESSCOUNTRY$16);
                }
                target.set(addressCountry);
            }
        }
        
        /**
         * Gets the "address_status" element
         */
        public java.lang.String getAddressStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // address_status is read like every other field here, as free text; no set of
                // allowed values is checked by this code.
                target = (SimpleValue)get_store().find_element_user(ADDRESSSTATUS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address_status" element
         */
        public XmlString xgetAddressStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed value of the first address_status, or null when none is
                // present.
                target = (XmlString)get_store().find_element_user(ADDRESSSTATUS$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "address_status" element
         */
        public void setAddressStatus(java.lang.String addressStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSSTATUS$18, 0);
                if (target == null)
                {
                    // Example: on a document whose first address_status says X,
                    // setAddressStatus("Y") rewrites that same element to Y without adding a new
                    // one.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSSTATUS$18);
                }
                target.setStringValue(addressStatus);
            }
        }
        
        /**
         * Sets (as xml) the "address_status" element
         */
        public void xsetAddressStatus(XmlString addressStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSSTATUS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSSTATUS$18);
                }
                // Only the value is taken from the argument; the target keeps its address_status
                // name and position.
                target.set(addressStatus);
            }
        }
        
        /**
         * Gets the "payer_email" element
         */
        public java.lang.String getPayerEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // payer_email is treated as plain text; this getter performs no format check on
                // the returned string.
                target = (SimpleValue)get_store().find_element_user(PAYEREMAIL$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payer_email" element
         */
        public XmlString xgetPayerEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no payer_email child exists, since the store lookup result is
                // returned directly.
                target = (XmlString)get_store().find_element_user(PAYEREMAIL$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "payer_email" element
         */
        public void setPayerEmail(java.lang.String payerEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYEREMAIL$20, 0);
                if (target == null)
                {
                    // The email element is appended only if missing, so repeated updates keep a
                    // single payer_email in place.
                    target = (SimpleValue)get_store().add_element_user(PAYEREMAIL$20);
                }
                target.setStringValue(payerEmail);
            }
        }
        
        /**
         * Sets (as xml) the "payer_email" element
         */
        public void xsetPayerEmail(XmlString payerEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYEREMAIL$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYEREMAIL$20);
                }
                // Writes the given XmlString's value into the payer_email found or created above.
                target.set(payerEmail);
            }
        }
        
        /**
         * Gets the "payer_id" element
         */
        public java.lang.String getPayerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up payer_id by its QName; absence is reported as null rather than as an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(PAYERID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payer_id" element
         */
        public XmlString xgetPayerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives typed access to the first payer_id, useful when a caller needs the XML
                // value instead of its text.
                target = (XmlString)get_store().find_element_user(PAYERID$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "payer_id" element
         */
        public void setPayerId(java.lang.String payerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYERID$22, 0);
                if (target == null)
                {
                    // Example: with no payer_id present, setPayerId("A1") appends one;
                    // setPayerId("B2") then overwrites it, leaving one element with text B2.
                    target = (SimpleValue)get_store().add_element_user(PAYERID$22);
                }
                target.setStringValue(payerId);
            }
        }
        
        /**
         * Sets (as xml) the "payer_id" element
         */
        public void xsetPayerId(XmlString payerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYERID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYERID$22);
                }
                // As in every xset method, the target already exists at this point because the
                // branch above appended it if it was missing.
                target.set(payerId);
            }
        }
        
        /**
         * Gets the "payer_status" element
         */
        public java.lang.String getPayerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last field of the element: the same first-match, null-if-absent read as all the
                // other string getters.
                target = (SimpleValue)get_store().find_element_user(PAYERSTATUS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payer_status" element
         */
        public XmlString xgetPayerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for payer_status, or null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(PAYERSTATUS$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "payer_status" element
         */
        public void setPayerStatus(java.lang.String payerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYERSTATUS$24, 0);
                if (target == null)
                {
                    // Appended only on a miss, so payer_status, like every field here, gains at
                    // most one element through these setters.
                    target = (SimpleValue)get_store().add_element_user(PAYERSTATUS$24);
                }
                target.setStringValue(payerStatus);
            }
        }
        
        /**
         * Sets (as xml) the "payer_status" element
         */
        public void xsetPayerStatus(XmlString payerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYERSTATUS$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYERSTATUS$24);
                }
                // The value of the argument replaces the content of the first payer_status, under
                // the same lock as the lookup above.
                target.set(payerStatus);
            }
        }
    }
}
