package com.bea.powertoys.paypal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s187195CFCFFBC84419127DEC493ED9D6.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface TransactionInformationDocument extends XmlObject {
    /**
     * Handle into the compiled type system. Every Factory method below creates or parses against
     * this type, so it must stay in step with the holder it is resolved from.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactioninformation8e96doctype");

    /**
     * Gets the transaction information element.
     */
    TransactionInformation getTransactionInformation();

    /**
     * Sets the transaction information element.
     */
    void setTransactionInformation(com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation transactionInformation);

    /**
     * Appends and returns a new empty transaction information element.
     */
    TransactionInformation addNewTransactionInformation();

    /**
     * A nested type.
     */
    interface TransactionInformation extends XmlObject {
        /**
         * Type of the TransactionInformation element itself. The nested Factory builds bare
         * elements of this type that belong to no document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactioninformation78acelemtype");

        /**
         * Gets the payment status.
         */
        String getPaymentStatus();

        /**
         * Gets (as xml) the payment status.
         */
        XmlString xgetPaymentStatus();

        /**
         * Sets the payment status.
         */
        void setPaymentStatus(String paymentStatus);

        /**
         * Sets (as xml) the payment status.
         */
        void xsetPaymentStatus(XmlString paymentStatus);

        /**
         * Gets the pending reason.
         */
        String getPendingReason();

        /**
         * Gets (as xml) the pending reason.
         */
        XmlString xgetPendingReason();

        /**
         * Sets the pending reason.
         */
        void setPendingReason(String pendingReason);

        /**
         * Sets (as xml) the pending reason.
         */
        void xsetPendingReason(XmlString pendingReason);

        /**
         * Gets the reason code.
         */
        String getReasonCode();

        /**
         * Gets (as xml) the reason code.
         */
        XmlString xgetReasonCode();

        /**
         * Sets the reason code.
         */
        void setReasonCode(String reasonCode);

        /**
         * Sets (as xml) the reason code.
         */
        void xsetReasonCode(XmlString reasonCode);

        /**
         * Gets the payment date.
         */
        String getPaymentDate();

        /**
         * Gets (as xml) the payment date.
         */
        XmlString xgetPaymentDate();

        /**
         * Sets the payment date.
         */
        void setPaymentDate(String paymentDate);

        /**
         * Sets (as xml) the payment date.
         */
        void xsetPaymentDate(XmlString paymentDate);

        /**
         * Gets the transaction id.
         */
        String getTxnId();

        /**
         * Gets (as xml) the transaction id.
         */
        XmlString xgetTxnId();

        /**
         * Sets the transaction id.
         */
        void setTxnId(String txnId);

        /**
         * Sets (as xml) the transaction id.
         */
        void xsetTxnId(XmlString txnId);

        /**
         * Gets the parent transaction id.
         */
        String getParentTxnId();

        /**
         * Gets (as xml) the parent transaction id.
         */
        XmlString xgetParentTxnId();

        /**
         * Sets the parent transaction id.
         */
        void setParentTxnId(String parentTxnId);

        /**
         * Sets (as xml) the parent transaction id.
         */
        void xsetParentTxnId(XmlString parentTxnId);

        /**
         * Gets the transaction type.
         */
        String getTxnType();

        /**
         * Gets (as xml) the transaction type.
         */
        XmlString xgetTxnType();

        /**
         * Sets the transaction type.
         */
        void setTxnType(String txnType);

        /**
         * Sets (as xml) the transaction type.
         */
        void xsetTxnType(XmlString txnType);

        /**
         * Gets the payment type.
         */
        String getPaymentType();

        /**
         * Gets (as xml) the payment type.
         */
        XmlString xgetPaymentType();

        /**
         * Sets the payment type.
         */
        void setPaymentType(String paymentType);

        /**
         * Sets (as xml) the payment type.
         */
        void xsetPaymentType(XmlString paymentType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a new, empty element through the current thread's context type loader.
             * Passing null options means the loader's defaults apply.
             */
            public static com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation newInstance() {
                return (TransactionInformation) XmlBeans.getContextTypeLoader().newInstance(TransactionInformation.type,
                        null);
            }

            /**
             * Same as the no-argument form, except that the given options apply at creation.
             */
            public static com.bea.powertoys.paypal.TransactionInformationDocument.TransactionInformation newInstance(
                    XmlOptions options) {
                return (TransactionInformation) XmlBeans.getContextTypeLoader().newInstance(TransactionInformation.type
                        , options);
            }

            /**
             * Only static methods are offered, so this class is never instantiated.
             */
            private Factory() {
            } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no content. This is the same as passing null to the overload
         * that takes options.
         */
        public static TransactionInformationDocument newInstance() {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionInformationDocument.type,
                    null);
        }

        public static TransactionInformationDocument newInstance(XmlOptions options) {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionInformationDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionInformationDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns this interface when given this type. Input that
            // cannot be parsed raises XmlException.
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransactionInformationDocument.type, null);
        }

        /**
         * Every parse overload without options passes null, so each pair behaves the same unless
         * options are supplied.
         */
        public static TransactionInformationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransactionInformationDocument.type, options);
        }

        /**
         * @param xmlFile the file which holds an xml document
         */
        public static TransactionInformationDocument parse(java.io.File xmlFile)
                throws XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. Problems with the XML content
            // surface as XmlException.
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    TransactionInformationDocument.type, null);
        }

        public static TransactionInformationDocument parse(java.io.File xmlFile, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    TransactionInformationDocument.type, options);
        }

        /**
         * @param u the url which holds an xml document
         */
        public static TransactionInformationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TransactionInformationDocument.type, null);
        }

        public static TransactionInformationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TransactionInformationDocument.type, options);
        }

        /**
         * @param is the inputstream which holds an xml document
         */
        public static TransactionInformationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes, so the document's own encoding declaration
            // governs how they are read.
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TransactionInformationDocument.type, null);
        }

        public static TransactionInformationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TransactionInformationDocument.type, options);
        }

        /**
         * @param r the reader which holds an xml document
         */
        public static TransactionInformationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declaration in the text cannot
            // change how they are read.
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TransactionInformationDocument.type, null);
        }

        public static TransactionInformationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TransactionInformationDocument.type, options);
        }

        /**
         * @param node the W3C node tree to parse
         */
        public static TransactionInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM tree rather than from text.
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TransactionInformationDocument.type, null);
        }

        public static TransactionInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TransactionInformationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static TransactionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes events from a WebLogic XML stream. Errors from that stream surface as
            // XMLStreamException.
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TransactionInformationDocument.type, null);
        }

        public static TransactionInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TransactionInformationDocument.type, options);
        }

        /**
         * Validate on construction version of parse.
         *
         * @param xis the XMLInputStream to parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no document. It returns a stream over xis whose events are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransactionInformationDocument.type, null);
        }

        /**
         * Here the options go to the validating stream rather than to a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransactionInformationDocument.type, options);
        }

        /**
         * This class only holds static methods.
         */
        private Factory() {
        } // No instance.
    }
}
