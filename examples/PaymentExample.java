/*
 * Parses the file named by the single argument into a payment document and validates it, exiting
 * on failure. It prints selected fields from whichever sections are present. It then builds a
 * fresh document holding copies of the basic and transaction sections and prints that document's
 * XML. Exit status 2 means a wrong argument count and 1 means the schema check failed, so only a
 * valid document reaches the printing steps.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import com.bea.powertoys.paypal.BasicInformationDocument;
import com.bea.powertoys.paypal.BuyerInformationDocument;
import com.bea.powertoys.paypal.CurrencyAndExchangeInformationDocument;
import com.bea.powertoys.paypal.PayPalPaymentDocument;
import com.bea.powertoys.paypal.TransactionInformationDocument;

/**
 * Reads a payment file, checks it against the schema, prints a few of its fields, then copies
 * its BasicInformation and TransactionInformation sections into a new payment and prints that.
 */
public class PaymentExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PaymentExample <payment.xml>");
            System.exit(2);
        }
        // parse throws on malformed text, a wrong root element or a missing file, and main lets
        // those exceptions propagate rather than treating them as validation errors.
        PayPalPaymentDocument doc = PayPalPaymentDocument.Factory.parse(new File(args[0]));

        // Validation errors are collected here instead of being thrown.
        List errors = new ArrayList();
        // validate reports failure through its false return, not by throwing, so the list is
        // printed and the run stops here.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }

        PayPalPaymentDocument.PayPalPayment payment = doc.getPayPalPayment();
        BasicInformationDocument.BasicInformation basic = payment.getBasicInformation();
        TransactionInformationDocument.TransactionInformation txn = payment.getTransactionInformation();
        // Each section getter returns null when its element is absent, which is why every read
        // below is guarded.
        if (txn != null) {
            System.out.println("txn_id: " + txn.getTxnId() + ", payment_status: " + txn.getPaymentStatus());
        }
        BuyerInformationDocument.BuyerInformation buyer = payment.getBuyerInformation();
        if (buyer != null) {
            System.out.println("payer_email: " + buyer.getPayerEmail());
        }
        CurrencyAndExchangeInformationDocument.CurrencyAndExchangeInformation money =
            payment.getCurrencyAndExchangeInformation();
        if (money != null) {
            System.out.println("mc_gross: " + money.getMcGross() + " " + money.getMcCurrency());
        }
        if (basic != null) {
            System.out.println("item_name: " + basic.getItemName());
        }

        // setX copies the section in; absent sections stay absent.
        PayPalPaymentDocument copy = PayPalPaymentDocument.Factory.newInstance();
        // The new document needs its root element before any section can be set on it.
        PayPalPaymentDocument.PayPalPayment copied = copy.addNewPayPalPayment();
        if (basic != null) {
            copied.setBasicInformation(basic);
        }
        if (txn != null) {
            copied.setTransactionInformation(txn);
        }
        System.out.println(copy.xmlText());
    }
}
