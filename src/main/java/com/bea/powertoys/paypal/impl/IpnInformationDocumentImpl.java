/*
 * Wraps an XML document whose root element, IpnInformation, has one optional text child,
 * notify_version, keeping all state in the XMLBeans store. The outer class finds, sets or appends
 * the root by its qualified name, and the nested class reads and writes notify_version. Each
 * accessor takes the store monitor and checks the object is still attached before touching the
 * store. Lookups use the first matching element, getters return null when it is absent, and
 * setters add the element on first use and then overwrite it.
 */
package com.bea.powertoys.paypal.impl;

import com.bea.powertoys.paypal.IpnInformationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one IpnInformation(@http://www.bea.com/powertoys/paypal) element.
 *
 * This is a complex type.
 */
public class IpnInformationDocumentImpl extends XmlComplexContentImpl
    implements IpnInformationDocument {
    /**
     * Must match the schema's namespace and local name exactly; otherwise the lookup finds nothing
     * and the getter returns null.
     */
    private static final QName IPNINFORMATION =
        new QName("http://www.bea.com/powertoys/paypal", "IpnInformation");

    public IpnInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IpnInformation" element
     */
    public IpnInformationDocument.IpnInformation getIpnInformation() {
        // Locking the shared monitor keeps the lookup consistent with concurrent setters on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            IpnInformationDocument.IpnInformation target = null;
            target = (com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation)get_store()
                                                                                          .find_element_user(IPNINFORMATION,
                                                                                                             0);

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
            // Looks for an existing root first, so repeated sets update one element instead of
            // adding siblings.
            target = (com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation)get_store()
                                                                                          .find_element_user(IPNINFORMATION,
                                                                                                             0);

            if (target == null) {
                target = (IpnInformationDocument.IpnInformation)get_store()
                             .add_element_user(IPNINFORMATION);
            }

            // Copies the argument's content into the stored element; the argument stays detached
            // from this document.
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
            // Appends even when a root already exists; getters still read the element at index 0.
            target = (com.bea.powertoys.paypal.IpnInformationDocument.IpnInformation)get_store()
                                                                                          .add_element_user(IPNINFORMATION);

            return target;
        }
    }

    /**
     * An XML IpnInformation(@http://www.bea.com/powertoys/paypal).
     *
     * This is a complex type.
     */
    public static class IpnInformationImpl extends XmlComplexContentImpl
        implements IpnInformationDocument.IpnInformation {
        private static final QName NOTIFYVERSION =
            new QName("http://www.bea.com/powertoys/paypal", "notify_version");

        public IpnInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "notify_version" element
         */
        public java.lang.String getNotifyVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means notify_version is missing; an empty element yields an empty string
                // instead.
                target = (SimpleValue)get_store().find_element_user(NOTIFYVERSION, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notify_version" element
         */
        public XmlString xgetNotifyVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null, and never creates one.
                target = (XmlString)get_store().find_element_user(NOTIFYVERSION, 0);

                return target;
            }
        }

        /**
         * Sets the "notify_version" element
         */
        public void setNotifyVersion(java.lang.String notifyVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates notify_version, later calls replace its
                // text.
                target = (SimpleValue)get_store().find_element_user(NOTIFYVERSION, 0);

                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOTIFYVERSION);
                }

                target.setStringValue(notifyVersion);
            }
        }

        /**
         * Sets (as xml) the "notify_version" element
         */
        public void xsetNotifyVersion(XmlString notifyVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step, copying the value from another XmlString.
                target = (XmlString)get_store().find_element_user(NOTIFYVERSION, 0);

                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOTIFYVERSION);
                }

                target.set(notifyVersion);
            }
        }
    }
}
