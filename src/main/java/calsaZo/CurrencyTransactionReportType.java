package calsaZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import bellaNix.CounterPartPartyType;
import bellaNix.EnterpriseOrganizationType;
import bellaNix.ReportAdministrationPartyType;
import bellaNix.SecuritiesDocumentType;
import bellaNix.TransactionPartyType;
import bellaNix.TransactionType;

import norneRo.DocumentIdentifierType;
import norneRo.GeneralNameType;
import norneRo.LongFreeTextType;
import norneRo.OrderTextType;
import norneRo.TypeCodeType;
import norneRo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * Body of a report. Elements that have isSet and unset are optional: FormerDocumentID, Order,
 * TransactionParty, EnterpriseOrganization, SecuritiesDocument, CounterPartParty and
 * CancellationReason. The rest have only get, set and addNew, so the schema requires them:
 * DocumentID, MessageCode, Date, MainDocumentID, PersonName, ReportAdministrationParty and
 * Transaction. A getter returns null while its element is absent. Every element here is
 * single-valued, so call addNew only when the element is absent. Otherwise change the element
 * through get, or replace it with set. Date is the only element exposed both as a String (getDate,
 * setDate) and as a typed value (xgetDate, xsetDate).
 */
public interface CurrencyTransactionReportType extends XmlObject
{
    /**
     * Handle into the same type system as the document type. Factory calls and validation depend
     * on it naming this exact content type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("currencytransactionreporttypea159type");

    /**
     * Gets the "DocumentID" element
     */
    DocumentID getDocumentID();

    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(DocumentID documentID);

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    DocumentID addNewDocumentID();

    /**
     * Gets the "MessageCode" element
     */
    MessageCode getMessageCode();

    /**
     * Sets the "MessageCode" element
     */
    void setMessageCode(MessageCode messageCode);

    /**
     * Appends and returns a new empty "MessageCode" element
     */
    MessageCode addNewMessageCode();

    /**
     * Gets the "Date" element
     */
    String getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    Date xgetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(String date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(Date date);

    /**
     * Gets the "FormerDocumentID" element
     */
    FormerDocumentID getFormerDocumentID();

    /**
     * True if has "FormerDocumentID" element
     */
    boolean isSetFormerDocumentID();

    /**
     * Sets the "FormerDocumentID" element
     */
    void setFormerDocumentID(FormerDocumentID formerDocumentID);

    /**
     * Appends and returns a new empty "FormerDocumentID" element
     */
    FormerDocumentID addNewFormerDocumentID();

    /**
     * Unsets the "FormerDocumentID" element
     */
    void unsetFormerDocumentID();

    /**
     * Gets the "Order" element
     */
    OrderTextType getOrder();

    /**
     * True if has "Order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "Order" element
     */
    void setOrder(OrderTextType order);

    /**
     * Appends and returns a new empty "Order" element
     */
    OrderTextType addNewOrder();

    /**
     * Unsets the "Order" element
     */
    void unsetOrder();

    /**
     * Gets the "MainDocumentID" element
     */
    DocumentIdentifierType getMainDocumentID();

    /**
     * Sets the "MainDocumentID" element
     */
    void setMainDocumentID(DocumentIdentifierType mainDocumentID);

    /**
     * Appends and returns a new empty "MainDocumentID" element
     */
    DocumentIdentifierType addNewMainDocumentID();

    /**
     * Gets the "PersonName" element
     */
    GeneralNameType getPersonName();

    /**
     * Sets the "PersonName" element
     */
    void setPersonName(GeneralNameType personName);

    /**
     * Appends and returns a new empty "PersonName" element
     */
    GeneralNameType addNewPersonName();

    /**
     * Gets the "ReportAdministrationParty" element
     */
    ReportAdministrationPartyType getReportAdministrationParty();

    /**
     * Sets the "ReportAdministrationParty" element
     */
    void setReportAdministrationParty(ReportAdministrationPartyType reportAdministrationParty);

    /**
     * Appends and returns a new empty "ReportAdministrationParty" element
     */
    ReportAdministrationPartyType addNewReportAdministrationParty();

    /**
     * Gets the "TransactionParty" element
     */
    TransactionPartyType getTransactionParty();

    /**
     * True if has "TransactionParty" element
     */
    boolean isSetTransactionParty();

    /**
     * Sets the "TransactionParty" element
     */
    void setTransactionParty(TransactionPartyType transactionParty);

    /**
     * Appends and returns a new empty "TransactionParty" element
     */
    TransactionPartyType addNewTransactionParty();

    /**
     * Unsets the "TransactionParty" element
     */
    void unsetTransactionParty();

    /**
     * Gets the "EnterpriseOrganization" element
     */
    EnterpriseOrganizationType getEnterpriseOrganization();

    /**
     * True if has "EnterpriseOrganization" element
     */
    boolean isSetEnterpriseOrganization();

    /**
     * Sets the "EnterpriseOrganization" element
     */
    void setEnterpriseOrganization(EnterpriseOrganizationType enterpriseOrganization);

    /**
     * Appends and returns a new empty "EnterpriseOrganization" element
     */
    EnterpriseOrganizationType addNewEnterpriseOrganization();

    /**
     * Unsets the "EnterpriseOrganization" element
     */
    void unsetEnterpriseOrganization();

    /**
     * Gets the "Transaction" element
     */
    TransactionType getTransaction();

    /**
     * Sets the "Transaction" element
     */
    void setTransaction(TransactionType transaction);

    /**
     * Appends and returns a new empty "Transaction" element
     */
    TransactionType addNewTransaction();

    /**
     * Gets the "SecuritiesDocument" element
     */
    SecuritiesDocumentType getSecuritiesDocument();

    /**
     * True if has "SecuritiesDocument" element
     */
    boolean isSetSecuritiesDocument();

    /**
     * Sets the "SecuritiesDocument" element
     */
    void setSecuritiesDocument(SecuritiesDocumentType securitiesDocument);

    /**
     * Appends and returns a new empty "SecuritiesDocument" element
     */
    SecuritiesDocumentType addNewSecuritiesDocument();

    /**
     * Unsets the "SecuritiesDocument" element
     */
    void unsetSecuritiesDocument();

    /**
     * Gets the "CounterPartParty" element
     */
    CounterPartPartyType getCounterPartParty();

    /**
     * True if has "CounterPartParty" element
     */
    boolean isSetCounterPartParty();

    /**
     * Sets the "CounterPartParty" element
     */
    void setCounterPartParty(CounterPartPartyType counterPartParty);

    /**
     * Appends and returns a new empty "CounterPartParty" element
     */
    CounterPartPartyType addNewCounterPartParty();

    /**
     * Unsets the "CounterPartParty" element
     */
    void unsetCounterPartParty();

    /**
     * Gets the "CancellationReason" element
     */
    LongFreeTextType getCancellationReason();

    /**
     * True if has "CancellationReason" element
     */
    boolean isSetCancellationReason();

    /**
     * Sets the "CancellationReason" element
     */
    void setCancellationReason(LongFreeTextType cancellationReason);

    /**
     * Appends and returns a new empty "CancellationReason" element
     */
    LongFreeTextType addNewCancellationReason();

    /**
     * Unsets the "CancellationReason" element
     */
    void unsetCancellationReason();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CurrencyTransactionReportType newInstance() {
          // Creates an empty fragment of the report content, not wrapped in a
          // CurrencyTransactionReport element. To get a complete file, start from
          // CurrencyTransactionReportDocument.Factory and use addNewCurrencyTransactionReport.
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().newInstance( CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType newInstance( XmlOptions options ) {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().newInstance( CurrencyTransactionReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurrencyTransactionReportType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the XML as report content and returns the body type, not a document. As with the
          // document factory, this parse does not enforce the schema. Call validate() for that.
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyTransactionReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurrencyTransactionReportType parse( File file ) throws XmlException, IOException {
          // Can throw IOException when the file cannot be read, in addition to XmlException for
          // bad content.
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( file, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( file, CurrencyTransactionReportType.type, options );
        }

        public static CurrencyTransactionReportType parse( URL u ) throws XmlException, IOException {
          // Network or access failures while opening the URL surface as IOException.
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( u, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( u, CurrencyTransactionReportType.type, options );
        }

        public static CurrencyTransactionReportType parse( InputStream is ) throws XmlException, IOException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( is, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( is, CurrencyTransactionReportType.type, options );
        }

        public static CurrencyTransactionReportType parse( Reader r ) throws XmlException, IOException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( r, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( r, CurrencyTransactionReportType.type, options );
        }

        public static CurrencyTransactionReportType parse( XMLStreamReader sr ) throws XmlException {
          // Starts at the reader's current event. Only XmlException is declared, because reading
          // is already under way.
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( sr, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( sr, CurrencyTransactionReportType.type, options );
        }

        public static CurrencyTransactionReportType parse( Node node ) throws XmlException {
          // Copies from the DOM node into a new store, so later edits to the node do not reach the
          // result.
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( node, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( Node node, XmlOptions options ) throws XmlException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( node, CurrencyTransactionReportType.type, options );
        }

        public static CurrencyTransactionReportType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XmlBeans streaming interface. Stream faults arrive as XMLStreamException.
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( xis, CurrencyTransactionReportType.type, null );
        }

        public static CurrencyTransactionReportType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CurrencyTransactionReportType) XmlBeans.getContextTypeLoader().parse( xis, CurrencyTransactionReportType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the content type as they are read.
          // No report object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyTransactionReportType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyTransactionReportType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the class from being created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "FormerDocumentID" element type.
     */
    public interface FormerDocumentID extends DocumentIdentifierType
    {
        /**
         * FormerDocumentID has a schema type of its own, distinct from DocumentID, even though
         * both extend DocumentIdentifierType. Set each element with a value of its own nested
         * type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("formerdocumentida1f6elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse. The element is meant to be filled in and
             * then attached through setFormerDocumentID.
             */
            public static FormerDocumentID newInstance() {
              return (FormerDocumentID) XmlBeans.getContextTypeLoader().newInstance( FormerDocumentID.type, null );
            }

            public static FormerDocumentID newInstance( XmlOptions options ) {
              return (FormerDocumentID) XmlBeans.getContextTypeLoader().newInstance( FormerDocumentID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "Date" element type, based on YearMonthDayDateType.
     */
    public interface Date extends YearMonthDayDateType
    {
        /**
         * Typed form of the Date element, built on YearMonthDayDateType. Its text is what getDate
         * and setDate read and write as a String.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("date0aafelemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Date is the only nested type here whose factory has newValue. The object is turned
             * into a value of this schema type without creating any element around it.
             */
            public static Date newValue(Object obj) {
              return (Date) type.newValue( obj );
            }

            public static Date newInstance() {
              // Creates an empty value. It stays empty until a date is set, and must be set before
              // the report is complete, because Date is required.
              return (Date) XmlBeans.getContextTypeLoader().newInstance( Date.type, null );
            }

            public static Date newInstance( XmlOptions options ) {
              return (Date) XmlBeans.getContextTypeLoader().newInstance( Date.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "MessageCode" element type, based on TypeCodeType.
     */
    public interface MessageCode extends TypeCodeType
    {
        /**
         * MessageCode is a required element of its own type, built on TypeCodeType. Pass instances
         * of this type, not a bare TypeCodeType, to setMessageCode.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("messagecodefe79elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static MessageCode newInstance() {
              // The new value is detached. It becomes part of a report only when passed to
              // setMessageCode.
              return (MessageCode) XmlBeans.getContextTypeLoader().newInstance( MessageCode.type, null );
            }

            public static MessageCode newInstance( XmlOptions options ) {
              return (MessageCode) XmlBeans.getContextTypeLoader().newInstance( MessageCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "DocumentID" element type.
     */
    public interface DocumentID extends DocumentIdentifierType
    {
        /**
         * DocumentID is required and typed apart from FormerDocumentID and MainDocumentID,
         * although all three share DocumentIdentifierType as a base.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentidb7e7elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DocumentID newInstance() {
              // Creates a detached, empty identifier. Attach it with setDocumentID, or use
              // addNewDocumentID on a report that has none yet.
              return (DocumentID) XmlBeans.getContextTypeLoader().newInstance( DocumentID.type, null );
            }

            public static DocumentID newInstance( XmlOptions options ) {
              return (DocumentID) XmlBeans.getContextTypeLoader().newInstance( DocumentID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
