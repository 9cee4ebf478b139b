package obreNo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CurrencyTransactionReportType.
 *
 * This is a complex type.
 */
public interface CurrencyTransactionReportType extends XmlObject
{
    /**
     * The schema type for the report's content, resolved from the same holder as the document
     * type. Children with isSet and unset accessors are FormerDocumentID, TransactionParty,
     * EnterpriseOrganization, SecuritiesDocument, CounterPartParty and CancellationReason. These
     * may be absent, so check isSet before relying on a get. The other children (DocumentID,
     * MessageCode, Date, Order, MainDocumentID, PersonName, ReportAdministrationParty and
     * Transaction) have no isSet or unset, so they cannot be removed through this interface once
     * present. Date is the only child with a plain String accessor next to xgetDate and xsetDate.
     * The String form handles the bare text, while the x forms carry the Date element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder.typeSystem.resolveHandle("currencytransactionreporttypea158type");

    /**
     * Gets the "DocumentID" element
     */
    obreNo.CurrencyTransactionReportType.DocumentID getDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(obreNo.CurrencyTransactionReportType.DocumentID documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    obreNo.CurrencyTransactionReportType.DocumentID addNewDocumentID();
    
    /**
     * Gets the "MessageCode" element
     */
    obreNo.CurrencyTransactionReportType.MessageCode getMessageCode();
    
    /**
     * Sets the "MessageCode" element
     */
    void setMessageCode(obreNo.CurrencyTransactionReportType.MessageCode messageCode);
    
    /**
     * Appends and returns a new empty "MessageCode" element
     */
    obreNo.CurrencyTransactionReportType.MessageCode addNewMessageCode();
    
    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    obreNo.CurrencyTransactionReportType.Date xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(obreNo.CurrencyTransactionReportType.Date date);
    
    /**
     * Gets the "FormerDocumentID" element
     */
    obreNo.CurrencyTransactionReportType.FormerDocumentID getFormerDocumentID();
    
    /**
     * True if has "FormerDocumentID" element
     */
    boolean isSetFormerDocumentID();
    
    /**
     * Sets the "FormerDocumentID" element
     */
    void setFormerDocumentID(obreNo.CurrencyTransactionReportType.FormerDocumentID formerDocumentID);
    
    /**
     * Appends and returns a new empty "FormerDocumentID" element
     */
    obreNo.CurrencyTransactionReportType.FormerDocumentID addNewFormerDocumentID();
    
    /**
     * Unsets the "FormerDocumentID" element
     */
    void unsetFormerDocumentID();
    
    /**
     * Gets the "Order" element
     */
    velroTo.OrderTextType getOrder();
    
    /**
     * Sets the "Order" element
     */
    void setOrder(velroTo.OrderTextType order);
    
    /**
     * Appends and returns a new empty "Order" element
     */
    velroTo.OrderTextType addNewOrder();
    
    /**
     * Gets the "MainDocumentID" element
     */
    velroTo.DocumentIdentifierType getMainDocumentID();
    
    /**
     * Sets the "MainDocumentID" element
     */
    void setMainDocumentID(velroTo.DocumentIdentifierType mainDocumentID);
    
    /**
     * Appends and returns a new empty "MainDocumentID" element
     */
    velroTo.DocumentIdentifierType addNewMainDocumentID();
    
    /**
     * Gets the "PersonName" element
     */
    velroTo.GeneralNameType getPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(velroTo.GeneralNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    velroTo.GeneralNameType addNewPersonName();
    
    /**
     * Gets the "ReportAdministrationParty" element
     */
    syviRex.ReportAdministrationPartyType getReportAdministrationParty();
    
    /**
     * Sets the "ReportAdministrationParty" element
     */
    void setReportAdministrationParty(syviRex.ReportAdministrationPartyType reportAdministrationParty);
    
    /**
     * Appends and returns a new empty "ReportAdministrationParty" element
     */
    syviRex.ReportAdministrationPartyType addNewReportAdministrationParty();
    
    /**
     * Gets the "TransactionParty" element
     */
    syviRex.TransactionPartyType getTransactionParty();
    
    /**
     * True if has "TransactionParty" element
     */
    boolean isSetTransactionParty();
    
    /**
     * Sets the "TransactionParty" element
     */
    void setTransactionParty(syviRex.TransactionPartyType transactionParty);
    
    /**
     * Appends and returns a new empty "TransactionParty" element
     */
    syviRex.TransactionPartyType addNewTransactionParty();
    
    /**
     * Unsets the "TransactionParty" element
     */
    void unsetTransactionParty();
    
    /**
     * Gets the "EnterpriseOrganization" element
     */
    syviRex.EnterpriseOrganizationType getEnterpriseOrganization();
    
    /**
     * True if has "EnterpriseOrganization" element
     */
    boolean isSetEnterpriseOrganization();
    
    /**
     * Sets the "EnterpriseOrganization" element
     */
    void setEnterpriseOrganization(syviRex.EnterpriseOrganizationType enterpriseOrganization);
    
    /**
     * Appends and returns a new empty "EnterpriseOrganization" element
     */
    syviRex.EnterpriseOrganizationType addNewEnterpriseOrganization();
    
    /**
     * Unsets the "EnterpriseOrganization" element
     */
    void unsetEnterpriseOrganization();
    
    /**
     * Gets the "Transaction" element
     */
    syviRex.TransactionType getTransaction();
    
    /**
     * Sets the "Transaction" element
     */
    void setTransaction(syviRex.TransactionType transaction);
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    syviRex.TransactionType addNewTransaction();
    
    /**
     * Gets the "SecuritiesDocument" element
     */
    syviRex.SecuritiesDocumentType getSecuritiesDocument();
    
    /**
     * True if has "SecuritiesDocument" element
     */
    boolean isSetSecuritiesDocument();
    
    /**
     * Sets the "SecuritiesDocument" element
     */
    void setSecuritiesDocument(syviRex.SecuritiesDocumentType securitiesDocument);
    
    /**
     * Appends and returns a new empty "SecuritiesDocument" element
     */
    syviRex.SecuritiesDocumentType addNewSecuritiesDocument();
    
    /**
     * Unsets the "SecuritiesDocument" element
     */
    void unsetSecuritiesDocument();
    
    /**
     * Gets the "CounterPartParty" element
     */
    syviRex.CounterPartPartyType getCounterPartParty();
    
    /**
     * True if has "CounterPartParty" element
     */
    boolean isSetCounterPartParty();
    
    /**
     * Sets the "CounterPartParty" element
     */
    void setCounterPartParty(syviRex.CounterPartPartyType counterPartParty);
    
    /**
     * Appends and returns a new empty "CounterPartParty" element
     */
    syviRex.CounterPartPartyType addNewCounterPartParty();
    
    /**
     * Unsets the "CounterPartParty" element
     */
    void unsetCounterPartParty();
    
    /**
     * Gets the "CancellationReason" element
     */
    velroTo.LongFreeTextType getCancellationReason();
    
    /**
     * True if has "CancellationReason" element
     */
    boolean isSetCancellationReason();
    
    /**
     * Sets the "CancellationReason" element
     */
    void setCancellationReason(velroTo.LongFreeTextType cancellationReason);
    
    /**
     * Appends and returns a new empty "CancellationReason" element
     */
    velroTo.LongFreeTextType addNewCancellationReason();
    
    /**
     * Unsets the "CancellationReason" element
     */
    void unsetCancellationReason();
    
    /**
     * The type of the "DocumentID" element.
     */
    public interface DocumentID extends velroTo.DocumentIdentifierType
    {
        /**
         * A local element type with its own SchemaType, although it extends
         * DocumentIdentifierType. An instance from this Factory carries this handle, not the base
         * type's. FormerDocumentID extends the same base but has a separate handle, so the two are
         * distinct schema types. MainDocumentID, by contrast, uses the base type directly.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder.typeSystem.resolveHandle("documentidb7e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this local type, with no parse overloads. This
             * Factory gives a standalone instance to fill and pass to setDocumentID.
             * addNewDocumentID instead creates the element inside a report.
             */
            public static obreNo.CurrencyTransactionReportType.DocumentID newInstance() {
              return (obreNo.CurrencyTransactionReportType.DocumentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.DocumentID.type, null ); }
            
            /**
             * The options are handed to the loader as is; null behaves like the no-argument
             * overload.
             */
            public static obreNo.CurrencyTransactionReportType.DocumentID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obreNo.CurrencyTransactionReportType.DocumentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.DocumentID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "MessageCode" element.
     */
    public interface MessageCode extends velroTo.TypeCodeType
    {
        /**
         * A local element type extending TypeCodeType, with its own handle. A plain TypeCodeType
         * instance does not carry this schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder.typeSystem.resolveHandle("messagecodefe78elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only a standalone instance is produced here. Use it with setMessageCode, or call
             * addNewMessageCode to create the element within a report.
             */
            public static obreNo.CurrencyTransactionReportType.MessageCode newInstance() {
              return (obreNo.CurrencyTransactionReportType.MessageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.MessageCode.type, null ); }
            
            public static obreNo.CurrencyTransactionReportType.MessageCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obreNo.CurrencyTransactionReportType.MessageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.MessageCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "Date" element.
     */
    public interface Date extends velroTo.YearMonthDayDateType
    {
        /**
         * A local element type extending YearMonthDayDateType. Because its content is simple, its
         * Factory offers newValue, and the report exposes the String form of Date alongside the
         * typed form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder.typeSystem.resolveHandle("date0aaeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an instance of this Date type from v through type.newValue. v must be a value
             * that this simple type accepts, and the result is cast to this interface. The cast
             * only succeeds while the handle above resolves to the type this interface represents.
             */
            public static obreNo.CurrencyTransactionReportType.Date newValue(Object v) {
                return (obreNo.CurrencyTransactionReportType.Date) type.newValue(v); }
            
            /**
             * An empty Date with no text yet. It holds no value until one is set on it, or until
             * xsetDate is given a filled instance.
             */
            public static obreNo.CurrencyTransactionReportType.Date newInstance() {
              return (obreNo.CurrencyTransactionReportType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.Date.type, null ); }
            
            public static obreNo.CurrencyTransactionReportType.Date newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obreNo.CurrencyTransactionReportType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.Date.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "FormerDocumentID" element.
     */
    public interface FormerDocumentID extends velroTo.DocumentIdentifierType
    {
        /**
         * The local element type for the optional FormerDocumentID child. It is a separate schema
         * type from DocumentID, even though both extend DocumentIdentifierType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder.typeSystem.resolveHandle("formerdocumentida1f5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A standalone instance for setFormerDocumentID. Setting it makes
             * isSetFormerDocumentID true, and unsetFormerDocumentID removes the element again.
             */
            public static obreNo.CurrencyTransactionReportType.FormerDocumentID newInstance() {
              return (obreNo.CurrencyTransactionReportType.FormerDocumentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.FormerDocumentID.type, null ); }
            
            public static obreNo.CurrencyTransactionReportType.FormerDocumentID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obreNo.CurrencyTransactionReportType.FormerDocumentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.FormerDocumentID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare report content object without the enclosing CurrencyTransactionReport
         * element. To build a whole report document, start from
         * CurrencyTransactionReportDocument's Factory and call addNewCurrencyTransactionReport.
         */
        public static obreNo.CurrencyTransactionReportType newInstance() {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obreNo.CurrencyTransactionReportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses into this complex type rather than into the document wrapper. Callers that need
          // the root element and the document type should use the document Factory instead.
          // Malformed input raises XmlException.
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.CurrencyTransactionReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obreNo.CurrencyTransactionReportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for sources that cannot be
          // read, as in the document Factory.
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.CurrencyTransactionReportType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static obreNo.CurrencyTransactionReportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.CurrencyTransactionReportType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static obreNo.CurrencyTransactionReportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.CurrencyTransactionReportType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obreNo.CurrencyTransactionReportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.CurrencyTransactionReportType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obreNo.CurrencyTransactionReportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms take already tokenized input, so they declare only
          // XmlException.
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.CurrencyTransactionReportType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static obreNo.CurrencyTransactionReportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.CurrencyTransactionReportType.type, options ); }
        
        public static obreNo.CurrencyTransactionReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream API, which adds XMLStreamException to the failure
          // cases.
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static obreNo.CurrencyTransactionReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obreNo.CurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.CurrencyTransactionReportType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this complex type rather than the
          // document type. The caller reads from the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.CurrencyTransactionReportType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.CurrencyTransactionReportType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
