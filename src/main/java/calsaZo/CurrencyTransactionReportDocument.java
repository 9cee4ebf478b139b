/*
 * Binds a root "CurrencyTransactionReport" element to Java through XMLBeans: the interface reads,
 * replaces or creates the one CurrencyTransactionReportType child, and the nested Factory builds
 * or parses whole documents. Every Factory method hands the static schema type to the context type
 * loader and casts the result to this interface. The context type loader is tied to the current
 * thread's context class loader. Overloads without an XmlOptions argument pass null, so the loader
 * falls back to its default options.
 */
package calsaZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

public interface CurrencyTransactionReportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder. Every
     * Factory method below passes this handle to the loader, and the cast on each result relies on
     * the loader producing an instance of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("currencytransactionreport9303doctype");

    /**
     * Gets the "CurrencyTransactionReport" element
     */
    CurrencyTransactionReportType getCurrencyTransactionReport();

    /**
     * Sets the "CurrencyTransactionReport" element
     */
    void setCurrencyTransactionReport(CurrencyTransactionReportType currencyTransactionReport);

    /**
     * Appends and returns a new empty "CurrencyTransactionReport" element
     */
    CurrencyTransactionReportType addNewCurrencyTransactionReport();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CurrencyTransactionReportDocument newInstance() {
          // Yields an empty document with no report element yet. Callers must call
          // addNewCurrencyTransactionReport before they can fill in any report fields.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), but the caller's options shape the new document, for example a
          // different character encoding or namespace prefixes used when it is saved.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().newInstance( CurrencyTransactionReportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurrencyTransactionReportDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document against this type. XmlException signals
          // input the loader cannot parse into it.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here act at parse time, for example keeping line numbers or loading with
          // a different document element.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyTransactionReportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurrencyTransactionReportDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. IOException covers read failures, while XmlException covers
          // content problems.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( file, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File overload, with caller-supplied parse options.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( file, CurrencyTransactionReportDocument.type, options );
        }

        public static CurrencyTransactionReportDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( u, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( u, CurrencyTransactionReportDocument.type, options );
        }

        public static CurrencyTransactionReportDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes bytes from the stream. The byte encoding is taken from the document, not from
          // the caller.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( is, CurrencyTransactionReportDocument.type, options );
        }

        public static CurrencyTransactionReportDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( r, CurrencyTransactionReportDocument.type, options );
        }

        public static CurrencyTransactionReportDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read through the given reader.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX reader overload with caller-supplied parse options.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrencyTransactionReportDocument.type, options );
        }

        public static CurrencyTransactionReportDocument parse( Node node ) throws XmlException {
          // Copies an existing DOM node into a new XMLBeans document of this type.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM node overload with options, for example to control how the node's content is
          // loaded.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( node, CurrencyTransactionReportDocument.type, options );
        }

        public static CurrencyTransactionReportDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream API. Its stream errors are thrown as
          // XMLStreamException alongside XmlException.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyTransactionReportDocument.type, null );
        }

        public static CurrencyTransactionReportDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload with caller-supplied parse options.
          return (CurrencyTransactionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrencyTransactionReportDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given stream so that the events read through
          // it are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyTransactionReportDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options given here can steer the validation, for example by supplying an error
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyTransactionReportDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
