/*
 * Tests the calsaZo report binding. newReport builds one fully populated report, and
 * assertReadsBack checks a sample of its values after each of three parse paths: string, file and
 * byte stream. Other tests break a built report, either by cutting text from its XML or by
 * unsetting an element, and expect validation to fail. The remaining tests feed unclosed markup to
 * the parser and round-trip the response document, a simple root element and an agent fragment.
 */
package calsaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import bellaNix.AccountType;
import bellaNix.AgentType;
import bellaNix.NewElementDocument;
import bellaNix.ReportAdministrationPartyType;
import bellaNix.TransactionPartyType;
import bellaNix.TransactionType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CurrencyTransactionReportTest {
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved
     * report.xml never collides between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns a report that passes validation as built; the failure tests take exactly one part
     * away from it. Each call builds a new document, and attributes such as schemeID or listID are
     * set on the element just added, reached again through its getter.
     */
    static CurrencyTransactionReportDocument newReport() {
        CurrencyTransactionReportDocument document = CurrencyTransactionReportDocument.Factory.newInstance();
        CurrencyTransactionReportType report = document.addNewCurrencyTransactionReport();
        report.addNewDocumentID().setStringValue("CTR-2026-000001");
        report.getDocumentID().setSchemeID("KOFIU");
        report.addNewMessageCode().setStringValue("01");
        report.getMessageCode().setListID("MSG");
        report.setDate("20261217");
        report.addNewMainDocumentID().setStringValue("CTR-2026-000001");
        report.addNewPersonName().setStringValue("Kim Minsu");
        report.addNewOrder().setStringValue("Report as filed");

        ReportAdministrationPartyType administrator = report.addNewReportAdministrationParty();
        administrator.addNewCode().setStringValue("B001");
        administrator.addNewName().setStringValue("Example Bank");
        administrator.addNewContact().addNewTelephoneID().setStringValue("02-123-4567");

        TransactionPartyType party = report.addNewTransactionParty();
        party.addNewName().setStringValue("Park Seoyeon");
        party.addNewNationality().setLanguageID("ko");
        party.getNationality().setStringValue("Korea");
        party.addNewAddress().addNewLineOne().setStringValue("1 Sejong-daero");
        party.addNewContact().addNewCellularPhoneID().setStringValue("010-1234-5678");
        party.addNewJob().addNewName().setStringValue("Example Trading");
        party.setBirthDate("19800101");
        AccountType account = party.addNewAccount();
        account.addNewID().setStringValue("110-123-456789");
        account.addNewOpenAgent().addNewName().setStringValue("Choi Hana");

        TransactionType transaction = report.addNewTransaction();
        transaction.setDateTime("20261217093000");
        transaction.addNewTypeCode().setStringValue("01");
        transaction.addNewMeansCode().setStringValue("01");
        transaction.addNewChannelCode().setStringValue("01");
        // The amount is given as a BigDecimal string, so its scale is fixed at zero, which the
        // equality check in assertReadsBack depends on.
        transaction.addNewAmount().setBigDecimalValue(new BigDecimal("15000000"));
        transaction.addNewBranchFinancialUnitName().setStringValue("Seoul Main Branch");
        transaction.addNewPersonName().setStringValue("Lee Jiwon");
        transaction.addNewBranchAddress().addNewPostCodeID().setStringValue("04524");
        transaction.addNewAgentExistYN().setStringValue("Y");
        AgentType agent = transaction.addNewAgent();
        agent.addNewName().setStringValue("Jung Woo");
        agent.addNewContact().addNewTelephoneID().setStringValue("02-765-4321");
        return document;
    }

    /**
     * Checks a sample that mixes element text, attributes and the plain-string getters of date
     * fields, so one call covers each kind of accessor after a parse.
     */
    private static void assertReadsBack(CurrencyTransactionReportDocument document) {
        CurrencyTransactionReportType report = document.getCurrencyTransactionReport();
        assertEquals("CTR-2026-000001", report.getDocumentID().getStringValue());
        assertEquals("KOFIU", report.getDocumentID().getSchemeID());
        assertEquals("MSG", report.getMessageCode().getListID());
        assertEquals("20261217", report.getDate());
        assertEquals("Report as filed", report.getOrder().getStringValue());
        assertEquals("02-123-4567", report.getReportAdministrationParty().getContact().getTelephoneID().getStringValue());
        TransactionPartyType party = report.getTransactionParty();
        assertEquals("ko", party.getNationality().getLanguageID());
        assertEquals("1 Sejong-daero", party.getAddress().getLineOne().getStringValue());
        assertEquals("010-1234-5678", party.getContact().getCellularPhoneID().getStringValue());
        assertEquals("Example Trading", party.getJob().getName().getStringValue());
        assertEquals("19800101", party.getBirthDate());
        assertEquals("Choi Hana", party.getAccount().getOpenAgent().getName().getStringValue());
        TransactionType transaction = report.getTransaction();
        assertEquals("20261217093000", transaction.getDateTime());
        // BigDecimal.equals compares scale too, so this passes only if the parsed amount keeps
        // scale zero; 15000000.0 would not be equal.
        assertEquals(new BigDecimal("15000000"), transaction.getAmount().getBigDecimalValue());
        assertEquals("04524", transaction.getBranchAddress().getPostCodeID().getStringValue());
        assertEquals("02-765-4321", transaction.getAgent().getContact().getTelephoneID().getStringValue());
        // Shows that serialising and parsing doesn't create optional elements that newReport never
        // added.
        assertFalse(report.isSetCancellationReason());
    }

    @Test
    public void reportIsWrittenAndReadFromStringFileAndStream() throws Exception {
        CurrencyTransactionReportDocument document = newReport();
        // Validation runs on the in-memory document before it is written, so a failure here points
        // at newReport rather than at the parsers.
        assertTrue(document.validate());
        String xml = document.xmlText();
        File file = folder.newFile("report.xml");
        document.save(file);

        assertReadsBack(CurrencyTransactionReportDocument.Factory.parse(xml));
        assertReadsBack(CurrencyTransactionReportDocument.Factory.parse(file));
        // The third path reads the saved file's bytes into memory and parses them as a stream,
        // covering the InputStream overload with the same content as the file parse.
        assertReadsBack(CurrencyTransactionReportDocument.Factory.parse(new ByteArrayInputStream(Files.readAllBytes(file.toPath()))));
    }

    @Test
    public void missingRequiredElementIsNamedByValidation() throws XmlException {
        // The regex matches only if xmlText writes the element with the urn prefix and on one
        // line, since the dot doesn't cross line breaks; the greedy .* then cuts from the first
        // opening to the last closing Transaction tag. With no match, the document stays valid and
        // the assertFalse below fails.
        CurrencyTransactionReportDocument document = CurrencyTransactionReportDocument.Factory.parse(
                newReport().xmlText().replaceAll("<urn:Transaction>.*</urn:Transaction>", ""));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // The error list's text doubles as the failure message, so if Transaction isn't named, the
        // output shows what validation reported instead.
        assertTrue(errors.toString(), errors.toString().contains("Transaction"));
    }

    @Test
    public void branchAddressNeedsItsPostCode() {
        CurrencyTransactionReportDocument document = newReport();
        // The test expects the branch address to be invalid without its PostCodeID; every other
        // part stays as newReport built it.
        document.getCurrencyTransactionReport().getTransaction().getBranchAddress().unsetPostCodeID();
        assertFalse(document.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws XmlException {
        // The start tag is never closed, so the text isn't well-formed XML and parse throws before
        // any schema check.
        CurrencyTransactionReportDocument.Factory.parse("<CurrencyTransactionReport xmlns=\"urn:kr:gov:kofiu:data:RootSchemaModule:1:1\">");
    }

    @Test
    public void responseIsWrittenParsedAndValidated() throws XmlException {
        // The response is built fresh rather than from newReport, with each of its elements set
        // once; it must validate and then parse back.
        ResponseCurrencyTransactionReportDocument document = ResponseCurrencyTransactionReportDocument.Factory.newInstance();
        ResponseCurrencyTransactionReportType response = document.addNewResponseCurrencyTransactionReport();
        response.addNewMessageCode().setStringValue("02");
        response.addNewReportTypeCode().setStringValue("CTR");
        response.addNewDocumentID().setStringValue("CTR-2026-000001");
        response.setDate("20261217");
        response.setReceiptDateTime("20261217100000");
        response.addNewTypeCode().setStringValue("OK");
        response.addNewType().setStringValue("Received");
        response.addNewReportAdministrationPartyCode().setStringValue("B001");
        assertTrue(document.validate());

        ResponseCurrencyTransactionReportType parsed = ResponseCurrencyTransactionReportDocument.Factory.parse(document.xmlText())
                .getResponseCurrencyTransactionReport();
        assertEquals("CTR", parsed.getReportTypeCode().getStringValue());
        assertEquals("20261217100000", parsed.getReceiptDateTime());
        assertEquals("Received", parsed.getType().getStringValue());
        assertEquals("B001", parsed.getReportAdministrationPartyCode().getStringValue());
    }

    @Test
    public void newElementDocumentRoundTrips() throws XmlException {
        NewElementDocument document = NewElementDocument.Factory.newInstance();
        // NewElement holds plain text directly, so it is set and read as a String with no addNew
        // step.
        document.setNewElement("note");
        NewElementDocument parsed = NewElementDocument.Factory.parse(document.xmlText());
        assertEquals("note", parsed.getNewElement());
        assertTrue(parsed.validate());
    }

    @Test
    public void agentFragmentParsesToATypedPart() throws XmlException {
        // An xml-fragment wrapper holds the children of an AgentType without a document root. The
        // b prefix binds the namespace the child elements belong to, while the schemeID attribute
        // is unprefixed.
        AgentType agent = AgentType.Factory.parse(
                "<xml-fragment xmlns:b=\"urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:1\">"
                + "<b:Name>Jung Woo</b:Name><b:ID schemeID=\"RRN\">800101-1234567</b:ID></xml-fragment>");
        assertEquals("Jung Woo", agent.getName().getStringValue());
        assertEquals("RRN", agent.getID().getSchemeID());
        assertTrue(agent.validate());
    }
}
