/*
 * Tests the obreNo report binding, whose report carries a nationality code, a securities document
 * and a counterpart party. newReport builds a valid report, and assertReadsBack checks a sample of
 * its values after parsing from a string and from a saved file. Other tests remove one element and
 * expect validation to fail, show that a calsaZo document is refused by this binding's parser, and
 * round-trip the response. The rest parse single values and parts from fragments and check that
 * each binding's schema source declares its own namespace.
 */
package obreNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import syviRex.AddressType;
import syviRex.CounterPartPartyType;
import syviRex.ReportAdministrationPartyType;
import syviRex.SecuritiesDocumentType;
import syviRex.TransactionPartyType;
import syviRex.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CurrencyTransactionReportTest {
    /**
     * Namespace of the aggregate parts; the fragment in valuesAndPartsParseOnTheirOwn binds it to
     * the b prefix so that LineOne and PostCodeID resolve as AddressType's children.
     */
    private static final String AGGREGATE = "urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a report that validates as is; the missing-element tests each take one part away from
     * it, so if this report weren't valid, their failures would prove nothing.
     */
    static CurrencyTransactionReportDocument newReport() {
        CurrencyTransactionReportDocument document = CurrencyTransactionReportDocument.Factory.newInstance();
        CurrencyTransactionReportType report = document.addNewCurrencyTransactionReport();
        report.addNewDocumentID().setStringValue("CTR-2010-000001");
        report.getDocumentID().setSchemeID("KOFIU");
        report.addNewMessageCode().setStringValue("01");
        report.setDate("20101217");
        report.addNewOrder().setStringValue("Report as filed");
        report.addNewMainDocumentID().setStringValue("CTR-2010-000001");
        report.addNewPersonName().setStringValue("Kim Minsu");

        ReportAdministrationPartyType administrator = report.addNewReportAdministrationParty();
        administrator.addNewCode().setStringValue("B001");
        administrator.addNewName().setStringValue("Example Bank");
        administrator.addNewContact().addNewTelephoneID().setStringValue("02-123-4567");

        TransactionPartyType party = report.addNewTransactionParty();
        party.addNewName().setStringValue("Park Seoyeon");
        party.addNewNationalityCode().setListID("ISO3166");
        party.getNationalityCode().setStringValue("KR");
        party.addNewAccount().addNewID().setStringValue("110-123-456789");
        party.addNewAddress().addNewLineOne().setStringValue("1 Sejong-daero");
        party.addNewContact().addNewTelephoneID().setStringValue("02-555-0000");

        TransactionType transaction = report.addNewTransaction();
        transaction.setDateTime("20101217093000");
        transaction.addNewTypeCode().setStringValue("01");
        transaction.addNewMeansCode().setStringValue("01");
        transaction.addNewChannelCode().setStringValue("01");
        transaction.addNewAmount().setBigDecimalValue(new BigDecimal("20000000"));
        transaction.addNewBranchFinancialUnitName().setStringValue("Busan Branch");
        transaction.addNewPersonName().setStringValue("Lee Jiwon");
        transaction.addNewBranchAddress().addNewPostCodeID().setStringValue("48058");

        // The securities document and counterpart party are the parts beyond the transaction;
        // assertReadsBack checks one value from each, EndID and the account ID.
        SecuritiesDocumentType securities = report.addNewSecuritiesDocument();
        securities.addNewTypeCode().setStringValue("CHK");
        securities.addNewStartID().setStringValue("0001");
        securities.addNewEndID().setStringValue("0010");
        securities.addNewPaymentMainFinancialUnitName().setStringValue("Example Bank");
        securities.addNewPaymentMainFinancialUnitCode().setStringValue("B001");
        securities.addNewPaymentBranchFinancialUnitName().setStringValue("Busan Branch");
        securities.addNewBranchAddress().addNewPostCodeID().setStringValue("48058");

        CounterPartPartyType counterPart = report.addNewCounterPartParty();
        counterPart.addNewName().setStringValue("Han Yuna");
        counterPart.addNewReceiptOrganizationName().setStringValue("Other Bank");
        counterPart.addNewReceiptOrganizationCode().setStringValue("B002");
        counterPart.addNewAccount().addNewID().setStringValue("220-987-654321");
        return document;
    }

    private static void assertReadsBack(CurrencyTransactionReportDocument document) {
        CurrencyTransactionReportType report = document.getCurrencyTransactionReport();
        assertEquals("KOFIU", report.getDocumentID().getSchemeID());
        assertEquals("20101217", report.getDate());
        assertEquals("Report as filed", report.getOrder().getStringValue());
        assertEquals("02-123-4567", report.getReportAdministrationParty().getContact().getTelephoneID().getStringValue());
        TransactionPartyType party = report.getTransactionParty();
        assertEquals("ISO3166", party.getNationalityCode().getListID());
        assertEquals("110-123-456789", party.getAccount().getID().getStringValue());
        assertEquals("1 Sejong-daero", party.getAddress().getLineOne().getStringValue());
        assertEquals("02-555-0000", party.getContact().getTelephoneID().getStringValue());
        TransactionType transaction = report.getTransaction();
        assertEquals("20101217093000", transaction.getDateTime());
        // BigDecimal.equals compares scale as well as value, so the parsed amount must keep scale
        // zero.
        assertEquals(new BigDecimal("20000000"), transaction.getAmount().getBigDecimalValue());
        assertEquals("48058", transaction.getBranchAddress().getPostCodeID().getStringValue());
        assertEquals("0010", report.getSecuritiesDocument().getEndID().getStringValue());
        assertEquals("220-987-654321", report.getCounterPartParty().getAccount().getID().getStringValue());
        // Confirms that the round trip adds no optional EnterpriseOrganization, which newReport
        // leaves out.
        assertFalse(report.isSetEnterpriseOrganization());
    }

    @Test
    public void reportIsWrittenAndReadFromStringAndFile() throws Exception {
        CurrencyTransactionReportDocument document = newReport();
        // Checked before saving, so a failure traces to newReport and not to the parsers below.
        assertTrue(document.validate());
        File file = folder.newFile("report.xml");
        document.save(file);

        assertReadsBack(CurrencyTransactionReportDocument.Factory.parse(document.xmlText()));
        assertReadsBack(CurrencyTransactionReportDocument.Factory.parse(file));
    }

    @Test
    public void missingOrderIsNamedByValidation() throws XmlException {
        CurrencyTransactionReportDocument document = CurrencyTransactionReportDocument.Factory.parse(
                newReport().xmlText().replaceAll("<urn:Order>.*</urn:Order>", ""));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // Passing the error text as the message shows what validation named when Order isn't among
        // it.
        assertTrue(errors.toString(), errors.toString().contains("Order"));
    }

    @Test
    public void transactionPartyNeedsItsName() {
        CurrencyTransactionReportDocument document = newReport();
        TransactionPartyType party = document.getCurrencyTransactionReport().getTransactionParty();
        // Name is taken out through the party's live DOM view, which removes it from the
        // underlying store as well, so validate sees the party without it.
        party.getDomNode().removeChild(party.getName().getDomNode());
        assertFalse(document.validate());
    }

    @Test(expected = XmlException.class)
    public void reportOfVersionOneOneIsRefused() throws XmlException {
        // A calsaZo document from the other binding is serialized with only a date set. Parsing it
        // as this binding's document throws because its root element isn't the one this document
        // type expects, before any check of its content.
        calsaZo.CurrencyTransactionReportDocument newer = calsaZo.CurrencyTransactionReportDocument.Factory.newInstance();
        newer.addNewCurrencyTransactionReport().setDate("20261217");
        CurrencyTransactionReportDocument.Factory.parse(newer.xmlText());
    }

    @Test
    public void responseIsWrittenParsedAndValidated() throws XmlException {
        // Built fresh with each response element set once; it must validate and keep its document
        // ID, receipt date-time and party code after a parse.
        ResponseCurrencyTransactionReportDocument document = ResponseCurrencyTransactionReportDocument.Factory.newInstance();
        ResponseCurrencyTransactionReportType response = document.addNewResponseCurrencyTransactionReport();
        response.addNewMessageCode().setStringValue("02");
        response.addNewReportTypeCode().setStringValue("CTR");
        response.addNewDocumentID().setStringValue("CTR-2010-000001");
        response.setDate("20101217");
        response.setReceiptDateTime("20101217100000");
        response.addNewTypeCode().setStringValue("OK");
        response.addNewType().setStringValue("Received");
        response.addNewReportAdministrationPartyCode().setStringValue("B001");
        assertTrue(document.validate());

        ResponseCurrencyTransactionReportType parsed = ResponseCurrencyTransactionReportDocument.Factory.parse(document.xmlText())
                .getResponseCurrencyTransactionReport();
        assertEquals("CTR-2010-000001", parsed.getDocumentID().getStringValue());
        assertEquals("20101217100000", parsed.getReceiptDateTime());
        assertEquals("B001", parsed.getReportAdministrationPartyCode().getStringValue());
    }

    @Test
    public void valuesAndPartsParseOnTheirOwn() throws XmlException {
        // A single value parses from an xml-fragment whose text is the value and whose attributes,
        // such as listID, belong to the type itself, so no enclosing element is needed.
        velroTo.TypeCodeType code = velroTo.TypeCodeType.Factory.parse("<xml-fragment listID=\"MSG\">01</xml-fragment>");
        assertEquals("01", code.getStringValue());
        assertEquals("MSG", code.getListID());
        assertTrue(code.validate());

        // Fragment children need the aggregate namespace prefix, while the languageID attribute
        // stays unprefixed.
        AddressType address = AddressType.Factory.parse("<xml-fragment xmlns:b=\"" + AGGREGATE + "\">"
                + "<b:LineOne languageID=\"ko\">1 Sejong-daero</b:LineOne><b:PostCodeID>04524</b:PostCodeID></xml-fragment>");
        assertEquals("ko", address.getLineOne().getLanguageID());
        assertEquals("04524", address.getPostCodeID().getStringValue());
        assertTrue(address.validate());
    }

    @Test
    public void eachVersionCarriesItsOwnSchemaSource() throws Exception {
        // Runs over the obreNo and calsaZo report types; each type system stores the schema it was
        // compiled from, read here by the type's source name.
        for (SchemaType type : new SchemaType[] {CurrencyTransactionReportType.type, calsaZo.CurrencyTransactionReportType.type}) {
            try (InputStream source = type.getTypeSystem().getSourceAsStream(type.getSourceName())) {
                String schema = new String(source.readAllBytes(), StandardCharsets.UTF_8);
                // The schema text must declare a targetNamespace equal to the type's namespace
                // URI, and the failure message names the source file that doesn't.
                assertTrue(type.getSourceName(), schema.contains("targetNamespace=\"" + type.getName().getNamespaceURI() + "\""));
            }
        }
    }
}
