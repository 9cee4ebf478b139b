/*
 * Gives an amount-related XML schema type a Java face, plus a Factory of static helpers for making
 * new instances and reading them from text, files, URLs, streams, readers, DOM nodes or event
 * streams. The shared type system supplies the SchemaType constant once, by handle, during
 * interface initialization. Each helper forwards its input and the constant to the context type
 * loader and casts the result to this interface. Apart from that constant, nothing is shared, so
 * the helpers can be called independently and from any thread that has a suitable context class
 * loader.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import drariRel.AmountType;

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
public interface GeneralAmountType extends AmountType {
    /**
     * The loader needs this SchemaType to know which schema type to build or check. It is cast
     * because the holder's lookup returns a more general type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalamounttype174btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields a blank instance that has no content yet. The null argument means default loader
         * options.
         */
        public static GeneralAmountType newInstance() {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().newInstance(GeneralAmountType.type, null);
        }

        /**
         * Same as the no-argument version, but the supplied options shape how the loader builds
         * the instance.
         */
        public static GeneralAmountType newInstance(XmlOptions options) {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().newInstance(GeneralAmountType.type, options);
        }

        /**
         * Treats the string as a complete XML text. If it cannot be parsed, the loader throws
         * XmlException and nothing is returned.
         */
        public static GeneralAmountType parse(String xmlAsString) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralAmountType.type, options);
        }

        /**
         * The file variants add IOException, because the content must first be read from disk.
         */
        public static GeneralAmountType parse(File file) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(file, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(file, GeneralAmountType.type, options);
        }

        /**
         * Fetches the URL's content and then parses it. Fetch errors surface as IOException.
         */
        public static GeneralAmountType parse(URL url) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(url, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(url, GeneralAmountType.type, options);
        }

        /**
         * Decodes the bytes according to the XML's own encoding declaration or default.
         */
        public static GeneralAmountType parse(InputStream is) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(is, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(is, GeneralAmountType.type, options);
        }

        /**
         * Text from a Reader arrives already decoded, so the Reader's decoding is what applies.
         */
        public static GeneralAmountType parse(Reader r) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(r, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(r, GeneralAmountType.type, options);
        }

        /**
         * Reads events from the StAX reader. Only XmlException is declared, because no file or URL
         * is opened here.
         */
        public static GeneralAmountType parse(XMLStreamReader sr) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(sr, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(sr, GeneralAmountType.type, options);
        }

        /**
         * Parses content that is already held in a DOM node.
         */
        public static GeneralAmountType parse(Node node) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(node, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(node, GeneralAmountType.type, options);
        }

        /**
         * Accepts the XmlBeans event-stream type, whose own read errors appear as
         * XMLStreamException.
         */
        public static GeneralAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xis, GeneralAmountType.type, null);
        }

        public static GeneralAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xis, GeneralAmountType.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so its events are validated against this
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralAmountType.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralAmountType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
