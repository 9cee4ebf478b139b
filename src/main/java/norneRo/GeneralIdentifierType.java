/*
 * Gives an identifier-related XML schema type its Java interface, with a nested Factory as the
 * single place to obtain instances. A handle lookup against the shared type system produces the
 * type constant once, on first use of the interface. Every Factory method delegates to the loader
 * returned by XmlBeans.getContextTypeLoader(), passing the input, that constant and either null or
 * the given options. The returned object is cast to this interface. Validation streams follow the
 * same route but return the wrapped stream itself.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import drariRel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface GeneralIdentifierType extends IdentifierType {
    /**
     * This single SchemaType is shared by all Factory methods. Both creation and parsing depend on
     * it resolving to the intended schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalidentifiertype041atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes a fresh instance of the type with no content. The loader is chosen from the
         * thread's context class loader on each call.
         */
        public static GeneralIdentifierType newInstance() {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().newInstance(GeneralIdentifierType.type, null);
        }

        /**
         * Uses the caller's XmlOptions instead of the default null.
         */
        public static GeneralIdentifierType newInstance(XmlOptions options) {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().newInstance(GeneralIdentifierType.type, options);
        }

        /**
         * Parses XML held in memory. A syntax error becomes XmlException.
         */
        public static GeneralIdentifierType parse(String xmlAsString) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralIdentifierType.type, null);
        }

        /**
         * Options given here are passed to the loader unchanged, for example to adjust parsing
         * behaviour.
         */
        public static GeneralIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralIdentifierType.type, options);
        }

        /**
         * The whole file is parsed as one XML document of this type. Failing to read it raises
         * IOException.
         */
        public static GeneralIdentifierType parse(File file) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(file, GeneralIdentifierType.type, null);
        }

        public static GeneralIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(file, GeneralIdentifierType.type, options);
        }

        /**
         * Content comes from the URL. Retrieving it can fail with IOException before any parsing
         * starts.
         */
        public static GeneralIdentifierType parse(URL url) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(url, GeneralIdentifierType.type, null);
        }

        public static GeneralIdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(url, GeneralIdentifierType.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, so the document's own encoding
         * applies.
         */
        public static GeneralIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(is, GeneralIdentifierType.type, null);
        }

        public static GeneralIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(is, GeneralIdentifierType.type, options);
        }

        /**
         * Characters from the Reader are parsed directly, with no byte decoding by the parser.
         */
        public static GeneralIdentifierType parse(Reader r) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(r, GeneralIdentifierType.type, null);
        }

        public static GeneralIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(r, GeneralIdentifierType.type, options);
        }

        /**
         * Parsing is driven by the StAX reader's events, so the result depends on where the reader
         * is when it is passed in.
         */
        public static GeneralIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, GeneralIdentifierType.type, null);
        }

        public static GeneralIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, GeneralIdentifierType.type, options);
        }

        /**
         * The source is a DOM node, which allows conversion from an existing DOM tree.
         */
        public static GeneralIdentifierType parse(Node node) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(node, GeneralIdentifierType.type, null);
        }

        public static GeneralIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(node, GeneralIdentifierType.type, options);
        }

        /**
         * Consumes the XmlBeans event stream, which can throw XMLStreamException as well as
         * XmlException.
         */
        public static GeneralIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, GeneralIdentifierType.type, null);
        }

        public static GeneralIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, GeneralIdentifierType.type, options);
        }

        /**
         * Returns a stream that reports events as it is read, checking them against this type. It
         * does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralIdentifierType.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper just as they are to parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralIdentifierType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
