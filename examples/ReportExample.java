/*
 * Builds the report tree from the top down: the document factory makes an empty root, and each
 * addNew call attaches a child to its parent and hands it back so its text or its own children can
 * be filled in. The serialized text is then run back through the same factory, so the last print
 * reads from a freshly parsed tree, not from the one built above.
 */
import java.math.BigDecimal;

import bellaNix.ReportAdministrationPartyType;
import bellaNix.TransactionType;
import calsaZo.CurrencyTransactionReportDocument;
import calsaZo.CurrencyTransactionReportType;

/**
 * Creates a 1.1 currency transaction report with its required parts, validates it, saves it,
 * parses it back and reads values from it.
 */
public class ReportExample {
    public static void main(String[] args) throws Exception {
        CurrencyTransactionReportDocument document = CurrencyTransactionReportDocument.Factory.newInstance();
        CurrencyTransactionReportType report = document.addNewCurrencyTransactionReport();
        report.addNewDocumentID().setStringValue("CTR-2026-000001");
        report.addNewMessageCode().setStringValue("01");
        report.setDate("20261217");
        report.addNewMainDocumentID().setStringValue("CTR-2026-000001");
        report.addNewPersonName().setStringValue("Kim Minsu");

        ReportAdministrationPartyType administrator = report.addNewReportAdministrationParty();
        administrator.addNewCode().setStringValue("B001");
        administrator.addNewName().setStringValue("Example Bank");
        administrator.addNewContact().addNewTelephoneID().setStringValue("02-123-4567");

        TransactionType transaction = report.addNewTransaction();
        transaction.setDateTime("20261217093000");
        transaction.addNewTypeCode().setStringValue("01");
        transaction.addNewMeansCode().setStringValue("01");
        transaction.addNewChannelCode().setStringValue("01");
        // BigDecimal from a string keeps the exact digits, with no floating point rounding on the
        // way in.
        transaction.addNewAmount().setBigDecimalValue(new BigDecimal("15000000"));
        transaction.addNewBranchFinancialUnitName().setStringValue("Seoul Main Branch");
        transaction.addNewPersonName().setStringValue("Lee Jiwon");
        transaction.addNewBranchAddress().addNewPostCodeID().setStringValue("04524");
        transaction.addNewAgentExistYN().setStringValue("N");

        // validate gives only true or false, with no reason for a failure, and the program
        // serializes and parses the document either way.
        System.out.println("valid: " + document.validate());
        String xml = document.xmlText();
        System.out.println(xml);

        CurrencyTransactionReportType parsed = CurrencyTransactionReportDocument.Factory.parse(xml).getCurrencyTransactionReport();
        // Each getter returns null when its element is missing, so a parsed report without
        // Transaction or its Amount would stop here with a NullPointerException.
        System.out.println("document " + parsed.getDocumentID().getStringValue() + " of " + parsed.getDate()
                + ": " + parsed.getTransaction().getAmount().getBigDecimalValue() + " at "
                + parsed.getTransaction().getBranchFinancialUnitName().getStringValue());
    }
}
