/*
 * Tests for the whole-payment document type. They cover building a payment in any order and
 * getting schema order back, and reading the bundled payment.xml sample from strings, files, URLs,
 * streams, readers, DOM and XMLBeans streams. They also cover validating while a stream is pulled,
 * copying sections built on their own into a payment, and the accessor rules for absent, empty,
 * replaced and repeated elements. The helpers sample, sampleText, count and assertSampleRead are
 * shared by several tests; assertSampleRead fixes the values the sample file must contain.
 */
package com.bea.powertoys.paypal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The jobs of the whole-payment document: build, read from every input kind, validate while
 * streaming, take in sections built on their own; then its parse errors and the rules of its
 * accessors.
 */
public class PayPalPaymentDocumentTest {

    /**
     * Used both in hand-written XML snippets and to check that the written document declares this
     * namespace.
     */
    private static final String NS = "http://www.bea.com/powertoys/paypal";

    /**
     * Resolved from the classpath root, so the sample must be on the test classpath or later calls
     * fail with a null URL.
     */
    private static URL sample() {
        return PayPalPaymentDocumentTest.class.getResource("/payment.xml");
    }

    private static String sampleText() throws Exception {
        return new String(Files.readAllBytes(Paths.get(sample().toURI())), StandardCharsets.UTF_8);
    }

    /**
     * part is used as a regex, which works here because the tags passed contain no special
     * characters. The -1 limit keeps trailing empty pieces, so the piece count minus one equals
     * the number of matches. For example, "a<x>b<x>" split on "<x>" gives "a", "b" and "", and 3 -
     * 1 = 2.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    /**
     * Checks one value from each of four different sections, so a reader that dropped or misplaced
     * any of them fails.
     */
    private static void assertSampleRead(PayPalPaymentDocument doc) {
        PayPalPaymentDocument.PayPalPayment payment = doc.getPayPalPayment();
        assertEquals("seller@example.com", payment.getBasicInformation().getBusiness());
        assertEquals("ana@example.com", payment.getBuyerInformation().getPayerEmail());
        assertEquals("EUR", payment.getCurrencyAndExchangeInformation().getMcCurrency());
        assertEquals("61E67681CH3238416", payment.getTransactionInformation().getTxnId());
    }

    @Test
    public void buildsAPaymentWithEverySectionInSchemaOrder() {
        PayPalPaymentDocument doc = PayPalPaymentDocument.Factory.newInstance();
        PayPalPaymentDocument.PayPalPayment payment = doc.addNewPayPalPayment();
        // Added in reverse of the schema's order.
        payment.addNewTransactionInformation().setTxnId("T1");
        payment.addNewSubscriptionInformation().setSubscrId("S1");
        payment.addNewShoppingCartInformation().setNumCartItems("2");
        payment.addNewIpnInformation().setNotifyVersion("1.5");
        payment.addNewCurrencyAndExchangeInformation().setMcGross("9.99");
        payment.addNewBuyerInformation().setPayerEmail("b@example.com");
        payment.addNewAuctionInformation().setForAuction("true");
        payment.addNewAdvancedAndCustomInformation().setInvoice("INV-1");
        payment.addNewBasicInformation().setBusiness("s@example.com");

        String xml = doc.xmlText();
        // The expected schema order. The loop requires each tag exactly once and at a later
        // position than the previous one, proving the writer reorders sections regardless of the
        // order they were added. If BuyerInformation came out before AuctionInformation, its index
        // would not exceed last and the assertion would fail.
        String[] order = {"BasicInformation", "AdvancedAndCustomInformation", "AuctionInformation",
            "BuyerInformation", "CurrencyAndExchangeInformation", "IpnInformation",
            "ShoppingCartInformation", "SubscriptionInformation", "TransactionInformation"};
        int last = -1;
        for (String section : order) {
            String tag = "<pay:" + section + ">";
            assertEquals(section + " once in " + xml, 1, count(xml, tag));
            assertTrue(section + " in order in " + xml, xml.indexOf(tag) > last);
            last = xml.indexOf(tag);
        }
        assertTrue(xml.contains("<pay:txn_id>T1</pay:txn_id>"));
        assertTrue(xml.contains("xmlns:pay=\"" + NS + "\""));
        assertTrue(doc.validate());
    }

    @Test
    public void readsAPaymentFromEveryInputKind() throws Exception {
        String text = sampleText();
        URL url = sample();
        // Kept in a variable because it is reused below, both as the source of an XMLBeans stream
        // and to show that comments survive a default load.
        PayPalPaymentDocument parsed = PayPalPaymentDocument.Factory.parse(text);
        assertSampleRead(parsed);
        assertSampleRead(PayPalPaymentDocument.Factory.parse(new File(url.toURI())));
        assertSampleRead(PayPalPaymentDocument.Factory.parse(url));
        assertSampleRead(PayPalPaymentDocument.Factory.parse(
            new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
        assertSampleRead(PayPalPaymentDocument.Factory.parse(new StringReader(text)));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; enabling it gives the DOM
        // nodes the namespace the payment types are bound to.
        dbf.setNamespaceAware(true);
        assertSampleRead(PayPalPaymentDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)))));

        assertSampleRead(PayPalPaymentDocument.Factory.parse(parsed.newXMLInputStream()));

        assertTrue(parsed.xmlText().contains("<!--"));
        // The default load keeps the sample's comment, while setLoadStripComments drops it and
        // leaves every checked value intact.
        PayPalPaymentDocument stripped = PayPalPaymentDocument.Factory.parse(text,
            new XmlOptions().setLoadStripComments());
        assertFalse(stripped.xmlText().contains("<!--"));
        assertSampleRead(stripped);
    }

    /**
     * The input is first parsed untyped, so the only schema check comes from the validating
     * wrapper. Because errors surface as events are pulled, the stream must be read to its end.
     */
    private static void readToEnd(String xml) throws Exception {
        XMLInputStream xis = PayPalPaymentDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(xml).newXMLInputStream());
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        readToEnd(sampleText());
        String open = "<PayPalPayment xmlns='" + NS + "'>";
        // The three cases are an element the schema does not know, two sections in reverse order,
        // and a known field name in a foreign namespace.
        String[] invalid = {
            open + "<Unknown/></PayPalPayment>",
            open + "<TransactionInformation/><BasicInformation/></PayPalPayment>",
            open + "<BasicInformation><business xmlns='urn:other'>x</business></BasicInformation></PayPalPayment>",
        };
        for (String xml : invalid) {
            try {
                readToEnd(xml);
                fail("no error for " + xml);
            } catch (XMLStreamException expected) {
            }
        }
    }

    @Test
    public void takesInSectionsBuiltOnTheirOwn() {
        PayPalPaymentDocument doc = PayPalPaymentDocument.Factory.newInstance();
        PayPalPaymentDocument.PayPalPayment payment = doc.addNewPayPalPayment();

        BasicInformationDocument.BasicInformation basic =
            BasicInformationDocument.BasicInformation.Factory.newInstance();
        basic.setBusiness("first");
        payment.setBasicInformation(basic);
        // setBasicInformation stored a copy, so changing the original afterwards must not reach
        // the payment.
        basic.setBusiness("changed later");
        assertEquals("first", payment.getBasicInformation().getBusiness());

        PayPalPaymentDocument.PayPalPayment inner = PayPalPaymentDocument.PayPalPayment.Factory.newInstance();
        inner.addNewTransactionInformation().setTxnId("inner");
        // A PayPalPayment can hold a nested PayPalPayment. The inner transaction is reachable only
        // through the nested getter, and the outer payment still reports none.
        payment.setPayPalPayment(inner);
        assertEquals("inner", doc.getPayPalPayment().getPayPalPayment().getTransactionInformation().getTxnId());
        assertNull(payment.getTransactionInformation());
        assertTrue(doc.validate());
    }

    @Test
    public void parseRejectsBadTextOtherRootsAndMissingFiles() throws Exception {
        // The first snippet is not well formed and the second is well formed but has the wrong
        // root; both must raise XmlException. A missing file instead raises IOException.
        String[] bad = {
            "<PayPalPayment xmlns='" + NS + "'><BasicInformation></PayPalPayment>",
            "<BasicInformation xmlns='" + NS + "'/>",
        };
        for (String xml : bad) {
            try {
                PayPalPaymentDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
        try {
            PayPalPaymentDocument.Factory.parse(new File("no-such-payment.xml"));
            fail("parsed a missing file");
        } catch (IOException expected) {
        }
    }

    @Test
    public void absentReadsAsNullAndEmptyAsEmpty() throws Exception {
        PayPalPaymentDocument.PayPalPayment payment = PayPalPaymentDocument.Factory.parse(
            "<PayPalPayment xmlns='" + NS + "'><BasicInformation><business/></BasicInformation></PayPalPayment>")
            .getPayPalPayment();
        // An absent element reads as null through both get and xget, while an empty element reads
        // as an empty string.
        assertNull(payment.getTransactionInformation());
        assertNull(payment.getBasicInformation().getItemName());
        assertNull(payment.getBasicInformation().xgetItemName());
        assertEquals("", payment.getBasicInformation().getBusiness());
    }

    @Test
    public void setKeepsOneElementAndAddNewAppends() {
        PayPalPaymentDocument doc = PayPalPaymentDocument.Factory.newInstance();
        PayPalPaymentDocument.PayPalPayment payment = doc.addNewPayPalPayment();
        TransactionInformationDocument.TransactionInformation txn = payment.addNewTransactionInformation();
        txn.setTxnId("one");
        // The second set replaces the text of the same element rather than adding one, so only one
        // txn_id is written.
        txn.setTxnId("two");
        assertEquals("two", txn.getTxnId());
        assertEquals(1, count(doc.xmlText(), "<pay:txn_id>"));

        // addNew always appends, so the payment now holds two transaction sections. The getter
        // returns the first, and the duplicate makes the document invalid.
        payment.addNewTransactionInformation().setTxnId("second");
        assertEquals(2, count(doc.xmlText(), "<pay:TransactionInformation>"));
        assertEquals("two", payment.getTransactionInformation().getTxnId());
        assertFalse(doc.validate());
    }
}
