/*
 * Binds a report document, whose root element is CurrencyTransactionReport and whose content is a
 * CurrencyTransactionReportType, to Apache XmlBeans. The type field resolves the schema type once,
 * and every Factory method hands that same SchemaType to the context type loader, so whatever it
 * creates or parses is bound to this document type. To build a report, call Factory.newInstance
 * and then fill the root with addNewCurrencyTransactionReport or setCurrencyTransactionReport. To
 * read one, call a parse overload that matches the source. Each source comes in two forms: one
 * passes null options and the other forwards the caller's XmlOptions.
 */
package obreNo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CurrencyTransactionReport
 * Java type: obreNo.CurrencyTransactionReportDocument
 */
public interface CurrencyTransactionReportDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The handle string must match an entry in the type system
     * holder, because every Factory method below depends on the SchemaType it returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder.typeSystem.resolveHandle("currencytransactionreport9302doctype");

    /**
     * Gets the "CurrencyTransactionReport" element
     */
    obreNo.CurrencyTransactionReportType getCurrencyTransactionReport();
    
    /**
     * Sets the "CurrencyTransactionReport" element
     */
    void setCurrencyTransactionReport(obreNo.CurrencyTransactionReportType currencyTransactionReport);
    
    /**
     * Appends and returns a new empty "CurrencyTransactionReport" element
     */
    obreNo.CurrencyTransactionReportType addNewCurrencyTransactionReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, so the root element still has to be added
         * through the accessors.
         */
        public static obreNo.CurrencyTransactionReportDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast only
          // holds if that loader resolves the type to these generated interfaces.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-options form, except the caller's XmlOptions go to the loader where the
          // form above passes null for default behaviour.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obreNo.CurrencyTransactionReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole document must already be in memory as a string, and malformed or
          // non-matching XML is reported through the declared XmlException.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the same parse errors apply.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obreNo.CurrencyTransactionReportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; read failures surface as IOException and
          // content problems as XmlException.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static obreNo.CurrencyTransactionReportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures appear as
          // IOException.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static obreNo.CurrencyTransactionReportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static obreNo.CurrencyTransactionReportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static obreNo.CurrencyTransactionReportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; IOException is not declared because the stream
          // reader does its own I/O.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static obreNo.CurrencyTransactionReportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM tree into a new XmlBeans document of this type.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors come back as its
         * XMLStreamException rather than the StAX one.
         */
        public static obreNo.CurrencyTransactionReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static obreNo.CurrencyTransactionReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (obreNo.CurrencyTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document, so events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.CurrencyTransactionReportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; validation is tied to the same SchemaType
          // that the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obreNo.CurrencyTransactionReportDocument.type, options ); }
        
        /**
         * The private constructor keeps the class from being instantiated, so its methods are only
         * ever used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
