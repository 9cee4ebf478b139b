/*
 * Links a name-related XML schema type to a Java interface and gives callers static ways to
 * create, load or validate it. The type constant is resolved once, by handle, from the shared type
 * system when the interface initializes. Each Factory method passes that constant and its source
 * to the XmlBeans context type loader, then casts what comes back. Sources can be strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans event streams. Because
 * Factory keeps no state, each call works on its own.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import drariRel.NameType;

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
public interface GeneralNameType extends NameType {
    /**
     * Looked up by handle and cast to SchemaType. The loader uses it to decide what to build or
     * check in every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalnametypec638type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an instance with no content, built with default loader options because null is
         * passed.
         */
        public static GeneralNameType newInstance() {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().newInstance(GeneralNameType.type, null);
        }

        /**
         * The options form behaves like the plain form, but with caller-chosen settings.
         */
        public static GeneralNameType newInstance(XmlOptions options) {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().newInstance(GeneralNameType.type, options);
        }

        /**
         * Reads a full XML text from the string. Invalid XML makes the loader throw XmlException.
         */
        public static GeneralNameType parse(String xmlAsString) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralNameType.type, options);
        }

        /**
         * The file is read and then parsed. Either step can fail, with IOException or XmlException
         * respectively.
         */
        public static GeneralNameType parse(File file) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(file, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(file, GeneralNameType.type, options);
        }

        /**
         * Parses whatever the URL delivers, with the same failure split as the file form.
         */
        public static GeneralNameType parse(URL url) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(url, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(url, GeneralNameType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser according to the XML's encoding.
         */
        public static GeneralNameType parse(InputStream is) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(is, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(is, GeneralNameType.type, options);
        }

        /**
         * Input arrives as characters already decoded by the Reader.
         */
        public static GeneralNameType parse(Reader r) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(r, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(r, GeneralNameType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's event stream.
         */
        public static GeneralNameType parse(XMLStreamReader sr) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(sr, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(sr, GeneralNameType.type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static GeneralNameType parse(Node node) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(node, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(node, GeneralNameType.type, options);
        }

        /**
         * Reads the XmlBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static GeneralNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xis, GeneralNameType.type, null);
        }

        public static GeneralNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xis, GeneralNameType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type during reading. No instance
         * is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralNameType.type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
