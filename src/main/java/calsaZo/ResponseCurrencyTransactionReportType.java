/*
 * Describes, as an Apache XMLBeans interface, the content of the
 * Response_CurrencyTransactionReport element: message and report type codes, a document
 * identifier, a date, a receipt date-time, a type code with free text, and a report administration
 * party code. Each element has a getter, a setter and an addNew method that appends and returns an
 * empty element of its own schema type. The two date elements differ: they are read and written as
 * Java strings with get and set, or as typed schema values with xget and xset. The nested Factory
 * creates or parses instances of this complex type through the context type loader and the static
 * type field. The document interface in the same package wraps it as its root element.
 */
package calsaZo;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * An XML Response_CurrencyTransactionReportType(@http://kofiu.go.kr/fiu/data/RootSchemaModule-1_1).
 *
 * This is a complex type.
 */
public interface ResponseCurrencyTransactionReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this complex type, resolved by handle from the compiled type system when the
     * interface is initialised; the Factory below hands it to the loader, so new and parsed
     * instances carry this type, and the handle must name a type present in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsecurrencytransactionreporttype27batype");
    
    /**
     * Gets the "MessageCode" element
     */
    norneRo.TypeCodeType getMessageCode();
    
    /**
     * Sets the "MessageCode" element
     */
    void setMessageCode(norneRo.TypeCodeType messageCode);
    
    /**
     * Appends and returns a new empty "MessageCode" element
     */
    norneRo.TypeCodeType addNewMessageCode();
    
    /**
     * Gets the "ReportTypeCode" element
     */
    norneRo.TypeCodeType getReportTypeCode();
    
    /**
     * Sets the "ReportTypeCode" element
     */
    void setReportTypeCode(norneRo.TypeCodeType reportTypeCode);
    
    /**
     * Appends and returns a new empty "ReportTypeCode" element
     */
    norneRo.TypeCodeType addNewReportTypeCode();
    
    /**
     * Gets the "DocumentID" element
     */
    norneRo.DocumentIdentifierType getDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(norneRo.DocumentIdentifierType documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    norneRo.DocumentIdentifierType addNewDocumentID();
    
    /**
     * Gets the "Date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    norneRo.YearMonthDayDateType xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(norneRo.YearMonthDayDateType date);
    
    /**
     * Gets the "ReceiptDateTime" element
     */
    java.lang.String getReceiptDateTime();
    
    /**
     * Gets (as xml) the "ReceiptDateTime" element
     */
    norneRo.YearMonthDayTimeDateTimeType xgetReceiptDateTime();
    
    /**
     * Sets the "ReceiptDateTime" element
     */
    void setReceiptDateTime(java.lang.String receiptDateTime);
    
    /**
     * Sets (as xml) the "ReceiptDateTime" element
     */
    void xsetReceiptDateTime(norneRo.YearMonthDayTimeDateTimeType receiptDateTime);
    
    /**
     * Gets the "TypeCode" element
     */
    norneRo.TypeCodeType getTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(norneRo.TypeCodeType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    norneRo.TypeCodeType addNewTypeCode();
    
    /**
     * Gets the "Type" element
     */
    norneRo.FreeTextType getType();
    
    /**
     * Sets the "Type" element
     */
    void setType(norneRo.FreeTextType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    norneRo.FreeTextType addNewType();
    
    /**
     * Gets the "ReportAdministrationPartyCode" element
     */
    norneRo.OrganizationCodeType getReportAdministrationPartyCode();
    
    /**
     * Sets the "ReportAdministrationPartyCode" element
     */
    void setReportAdministrationPartyCode(norneRo.OrganizationCodeType reportAdministrationPartyCode);
    
    /**
     * Appends and returns a new empty "ReportAdministrationPartyCode" element
     */
    norneRo.OrganizationCodeType addNewReportAdministrationPartyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options; it is not wrapped in
         * the Response_CurrencyTransactionReport document element, so use the document Factory
         * when a full document with that root is wanted.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType newInstance() {
          // The context type loader comes from the current thread's class loader, so the generated
          // schema classes must be reachable from it when this runs; the cast holds because the
          // instance is made for this interface's own type.
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Same creation with caller options; the no-argument form passes null for these.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as this complex type rather than as
          // the document interface; a failed parse arrives as XmlException.
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Each parse overload here pairs a default form that passes null options with one that
         * forwards the caller's options unchanged.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; read errors come as IOException, apart from XML errors, which are given as
          // XmlException.
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * URL input, so the call may read over the network or from a file and fail with
         * IOException.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * Byte stream input, where the XML parser decides the character decoding from the document
         * itself.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * Character input that the Reader has already decoded, so only the XML structure is
         * parsed.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static calsaZo.ResponseCurrencyTransactionReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared, with no IOException as in the stream
         * and file forms.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static calsaZo.ResponseCurrencyTransactionReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * DOM node input, for XML already held as a DOM tree, typed without the caller writing it
         * out as text first.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static calsaZo.ResponseCurrencyTransactionReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * Input from XMLBeans' own event stream, whose read errors come as XMLStreamException next
         * to XmlException.
         */
        public static calsaZo.ResponseCurrencyTransactionReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static calsaZo.ResponseCurrencyTransactionReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (calsaZo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the given events against this complex type while
         * they are read, rather than building an instance; the caller consumes it like the
         * original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calsaZo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Options form of the validating wrapper; the shorter form passes null for the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calsaZo.ResponseCurrencyTransactionReportType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
