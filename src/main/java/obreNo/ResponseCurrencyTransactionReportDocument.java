/*
 * Declares the XmlBeans view of a document whose single root is a
 * ResponseCurrencyTransactionReport element, backed by ResponseCurrencyTransactionReportType. The
 * static type field binds the interface to a schema type resolved from the shared
 * TypeSystemHolder, and every Factory method hands that same type, plus optional XmlOptions, to
 * the context type loader. Callers get an instance in one of two ways. newInstance gives an empty
 * one, which they then fill with setResponseCurrencyTransactionReport or
 * addNewResponseCurrencyTransactionReport. The parse overloads give a populated one and differ
 * only in their input source.
 */
package obreNo;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseCurrencyTransactionReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialization of the interface, by looking up a fixed handle
     * in the shared type system; every Factory method passes this field to the loader, so changing
     * it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsecurrencytransactionreport61e3doctype");
    
    /**
     * Gets the "ResponseCurrencyTransactionReport" element.
     *
     * @return the copied value of the element
     */
    obreNo.ResponseCurrencyTransactionReportType getResponseCurrencyTransactionReport();

    /**
     * Sets the "ResponseCurrencyTransactionReport" element.
     *
     * @param responseCurrencyTransactionReport the source value to copy from
     */
    void setResponseCurrencyTransactionReport(obreNo.ResponseCurrencyTransactionReportType responseCurrencyTransactionReport);

    /**
     * Adds a new empty "ResponseCurrencyTransactionReport" element.
     *
     * @return the added empty element
     */
    obreNo.ResponseCurrencyTransactionReportType addNewResponseCurrencyTransactionReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new document of this type with no root element yet, so a caller must add or set
         * the report element before the document holds any data; the null argument means the
         * loader's default options.
         */
        public static obreNo.ResponseCurrencyTransactionReportDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be visible to that class loader when this runs.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves like that form.
         */
        public static obreNo.ResponseCurrencyTransactionReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader for a document of this schema type;
          // malformed input raises XmlException, and the cast relies on the loader returning an
          // instance of the type it was given.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string form, with the options forwarded to the loader; each
          // source type below pairs with an options variant in the same way.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad content it can raise IOException
          // when the file cannot be read.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which can fail with IOException on an access
          // problem as well as with XmlException on bad content.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload, which receives characters already decoded; read failures surface as
          // IOException.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text was read; read failures surface as IOException.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events and, unlike the overloads that read
          // files, URLs or streams, declares only XmlException.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node's content rather than from raw text, so no
          // character decoding takes place here.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, which can also raise XMLStreamException while its
          // events are read.
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.ResponseCurrencyTransactionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obreNo.ResponseCurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the wrapper checks the events of xis against
         * this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.ResponseCurrencyTransactionReportDocument.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.ResponseCurrencyTransactionReportDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
