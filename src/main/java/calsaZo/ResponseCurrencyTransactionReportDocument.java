/*
 * Binds the Response_CurrencyTransactionReport root element of an XML schema to a Java interface
 * through Apache XMLBeans. The nested Factory can make an empty instance of this document type. It
 * can also parse XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or XMLBeans input streams into one. Every one of its methods goes through the context type
 * loader with the schema type held in the static type field. The document holds one root element
 * of ResponseCurrencyTransactionReportType, read with the getter and replaced or created with the
 * setter and addNew method.
 */
package calsaZo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Response_CurrencyTransactionReport
 * Namespace: http://kofiu.go.kr/fiu/data/RootSchemaModule-1_1
 * Java type: calsaZo.ResponseCurrencyTransactionReportDocument
 */
public interface ResponseCurrencyTransactionReportDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * there yet, so call addNewResponseCurrencyTransactionReport or the setter before reading
         * it.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, so
          // the compiled schema classes must be visible to that loader; the cast holds because the
          // instance is created for this interface's own schema type.
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().newInstance( calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is made; the
         * shorter form passes null here.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument newInstance( XmlOptions options ) {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().newInstance( calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types it as this document; a failed parse surfaces
          // as the declared XmlException rather than as a returned value.
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        /**
         * Options-taking twin of the string parser; each parse overload below comes in such a
         * pair, the form without options passing null.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; I/O failures come out as IOException, apart from XML
          // errors, which are reported as XmlException.
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( file, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( file, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL points to, so a network or file read
         * happens inside this call and can fail with IOException.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( u, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( u, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /**
         * Byte input leaves it to the XML parser to work out the character encoding from the
         * document itself, unlike the Reader form below.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( is, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( is, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /**
         * Character input is already decoded by the Reader, so only the XML structure is parsed
         * here.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( r, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( r, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, no IOException
         * is declared.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * typed without the caller writing it out as text first.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( node, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( node, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event stream, whose read errors come as
         * XMLStreamException next to XmlException.
         */
        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        public static calsaZo.ResponseCurrencyTransactionReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (calsaZo.ResponseCurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        /**
         * Wraps the given event stream in one that checks its events against this document's
         * schema type as they are read, instead of building an object; the returned stream is
         * consumed like the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calsaZo.ResponseCurrencyTransactionReportDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the shorter form passes null for the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, calsaZo.ResponseCurrencyTransactionReportDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Response_CurrencyTransactionReport" element
     */
    calsaZo.ResponseCurrencyTransactionReportType getResponseCurrencyTransactionReport();

    /**
     * Sets the "Response_CurrencyTransactionReport" element
     */
    void setResponseCurrencyTransactionReport(calsaZo.ResponseCurrencyTransactionReportType responseCurrencyTransactionReport);

    /**
     * Appends and returns a new empty "Response_CurrencyTransactionReport" element
     */
    calsaZo.ResponseCurrencyTransactionReportType addNewResponseCurrencyTransactionReport();
    
    /**
     * Resolves this document's schema type by handle from the compiled type system when the
     * interface is initialised; every Factory method hands it to the loader, so the handle must
     * name a type present in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsecurrencytransactionreport61e4doctype");
}
