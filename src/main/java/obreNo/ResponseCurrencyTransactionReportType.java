package obreNo;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML ResponseCurrencyTransactionReportType.
 *
 * This is a complex type.
 */
public interface ResponseCurrencyTransactionReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The factory methods below pass this type, so what they return is the bare complex type
     * rather than the document wrapper. Each element has only single-value accessors. There is no
     * isSet or unset, so this interface offers no way to remove an element once it is present.
     * Date and ReceiptDateTime are simple-valued: they have string and x-prefixed accessors but no
     * addNew method. The handle must match an entry in the imported TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsecurrencytransactionreporttype27b9type");
    
    /**
     * Gets the "MessageCode" element.
     *
     * @return the copied value of the element
     */
    velroTo.TypeCodeType getMessageCode();

    /**
     * Sets the "MessageCode" element.
     *
     * @param messageCode the source value to copy from
     */
    void setMessageCode(velroTo.TypeCodeType messageCode);

    /**
     * Adds a new empty "MessageCode" element.
     *
     * @return the added empty element
     */
    velroTo.TypeCodeType addNewMessageCode();

    /**
     * Gets the "ReportTypeCode" element.
     *
     * @return the copied value of the element
     */
    velroTo.TypeCodeType getReportTypeCode();

    /**
     * Sets the "ReportTypeCode" element.
     *
     * @param reportTypeCode the source value to copy from
     */
    void setReportTypeCode(velroTo.TypeCodeType reportTypeCode);

    /**
     * Adds a new empty "ReportTypeCode" element.
     *
     * @return the added empty element
     */
    velroTo.TypeCodeType addNewReportTypeCode();

    /**
     * Gets the "DocumentID" element.
     *
     * @return the copied value of the element
     */
    velroTo.DocumentIdentifierType getDocumentID();

    /**
     * Sets the "DocumentID" element.
     *
     * @param documentID the source value to copy from
     */
    void setDocumentID(velroTo.DocumentIdentifierType documentID);

    /**
     * Adds a new empty "DocumentID" element.
     *
     * @return the added empty element
     */
    velroTo.DocumentIdentifierType addNewDocumentID();

    /**
     * Gets the "Date" element.
     *
     * @return the copied value of the element as a string in its lexical form
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "Date" element.
     *
     * @return the copied value of the element as a YMD date type
     */
    velroTo.YearMonthDayDateType xgetDate();

    /**
     * Sets the "Date" element.
     *
     * @param date the source string value to set
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "Date" element.
     *
     * @param date the source ymd date to copy from
     */
    void xsetDate(velroTo.YearMonthDayDateType date);

    /**
     * Gets the "ReceiptDateTime" element.
     *
     * @return the copied value of the element as a string in its lexical form
     */
    java.lang.String getReceiptDateTime();

    /**
     * Gets (as xml) the "ReceiptDateTime" element.
     *
     * @return the copied value of the element as a YMD time date type
     */
    velroTo.YearMonthDayTimeDateTimeType xgetReceiptDateTime();

    /**
     * Sets the "ReceiptDateTime" element.
     *
     * @param receiptDateTime the source string value to set
     */
    void setReceiptDateTime(java.lang.String receiptDateTime);

    /**
     * Sets (as xml) the "ReceiptDateTime" element.
     *
     * @param receiptDateTime the source ymd time to copy from
     */
    void xsetReceiptDateTime(velroTo.YearMonthDayTimeDateTimeType receiptDateTime);

    /**
     * Gets the "TypeCode" element.
     *
     * @return the copied value of the element
     */
    velroTo.TypeCodeType getTypeCode();

    /**
     * Sets the "TypeCode" element.
     *
     * @param typeCode the source value to copy from
     */
    void setTypeCode(velroTo.TypeCodeType typeCode);

    /**
     * Adds a new empty "TypeCode" element.
     *
     * @return the added empty element
     */
    velroTo.TypeCodeType addNewTypeCode();

    /**
     * Gets the "Type" element.
     *
     * @return the copied value of the element
     */
    velroTo.FreeTextType getType();

    /**
     * Sets the "Type" element.
     *
     * @param type the source value to copy from
     */
    void setType(velroTo.FreeTextType type);

    /**
     * Adds a new empty "Type" element.
     *
     * @return the added empty element
     */
    velroTo.FreeTextType addNewType();

    /**
     * Gets the "ReportAdministrationPartyCode" element.
     *
     * @return the copied value of the element
     */
    velroTo.OrganizationCodeType getReportAdministrationPartyCode();

    /**
     * Sets the "ReportAdministrationPartyCode" element.
     *
     * @param reportAdministrationPartyCode the source value to copy from
     */
    void setReportAdministrationPartyCode(velroTo.OrganizationCodeType reportAdministrationPartyCode);

    /**
     * Adds a new empty "ReportAdministrationPartyCode" element.
     *
     * @return the added empty element
     */
    velroTo.OrganizationCodeType addNewReportAdministrationPartyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The result is a detached ResponseCurrencyTransactionReportType with none of its child
         * elements present. It is not inside a ResponseCurrencyTransactionReportDocument. To place
         * it in one, pass it to that document's setResponseCurrencyTransactionReport.
         */
        public static obreNo.ResponseCurrencyTransactionReportType newInstance() {
          // The loader is picked through the calling thread's context class loader. The cast holds
          // only when that loader resolves this type to this interface.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static obreNo.ResponseCurrencyTransactionReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This types the parsed content as the complex type itself. When the input carries the
          // ResponseCurrencyTransactionReport root element, use the Document factory, which checks
          // the root. Parsing does not run schema validation; call validate() on the result when
          // needed.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass straight to the loader, and null means defaults. XmlException covers
          // malformed text.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content problems give XmlException.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Same as the file overload, but with loader options applied while reading.
         */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or permission failures arrive as
          // IOException.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser turns the bytes into characters itself. Prefer the Reader overload when the
          // text is already decoded.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * The options reach the parser unchanged, so load settings apply to the byte stream here.
         */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the Reader decides the encoding.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Same as the Reader overload, with options applied. Null options mean defaults.
         */
        public static obreNo.ResponseCurrencyTransactionReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller owns and has already opened the StAX
          // reader.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Options apply to how the StAX events are turned into the object. Null means defaults.
         */
        public static obreNo.ResponseCurrencyTransactionReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes any DOM Node, such as a Document or an Element, and types its content as this
          // complex type.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * The node overload with options applied. Null options mean defaults.
         */
        public static obreNo.ResponseCurrencyTransactionReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type, separate from javax.xml.stream. For StAX
          // input, use the XMLStreamReader overloads above.
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with options applied. Null options mean defaults.
         */
        public static obreNo.ResponseCurrencyTransactionReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obreNo.ResponseCurrencyTransactionReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * This returns a stream wrapper that checks events against this complex type as they are
         * read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.ResponseCurrencyTransactionReportType.type, null ); }
        
        /**
         * The options are handed to the validating stream. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.ResponseCurrencyTransactionReportType.type, options ); }
        
        /**
         * All members are static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
