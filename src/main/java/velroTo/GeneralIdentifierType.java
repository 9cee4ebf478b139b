/*
 * Exposes one schema type from a compiled XmlBeans type system as a Java interface for identifier
 * values, along with static creation and parsing helpers. The constant type is fetched from the
 * shared type system holder by handle. Every Factory method passes it to the context type loader
 * of XmlBeans, with either caller options or null for defaults, and casts the result to this
 * interface. Parse sources include in-memory text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and the older XmlBeans event stream. Identifier accessors come from the
 * parent identifier type.
 */
package velroTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

public interface GeneralIdentifierType extends IdentifierType {
    /**
     * Fields of an interface are implicitly constant, so this resolution happens once at interface
     * initialization and the same SchemaType then feeds every Factory method.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalidentifiertype0419type");

    /**
     * Implicitly public and static because it sits in an interface, so it is called as
     * GeneralIdentifierType.Factory.
     */
    final class Factory {
        /**
         * Makes a new empty instance of type, and null options mean the loader's defaults apply.
         */
        public static GeneralIdentifierType newInstance() {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions to control creation; otherwise it matches the overload
         * above.
         */
        public static GeneralIdentifierType newInstance(XmlOptions options) {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Forwards null options to the loader. Invalid XML text fails with XmlException, and the
         * cast relies on the loader returning an object bound to type.
         */
        public static GeneralIdentifierType parse(String xmlAsString) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeneralIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read from disk, the network or a stream additionally declare
         * IOException for read failures.
         */
        public static GeneralIdentifierType parse(File file) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneralIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GeneralIdentifierType parse(URL url) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneralIdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser; the Reader overloads below take
         * text that is already decoded.
         */
        public static GeneralIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneralIdentifierType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GeneralIdentifierType parse(Reader reader) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeneralIdentifierType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX reader supplies events directly, so only XmlException is declared.
         */
        public static GeneralIdentifierType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GeneralIdentifierType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Uses a DOM node as the source instead of serialized text; XmlException is the only
         * checked failure declared.
         */
        public static GeneralIdentifierType parse(Node node) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneralIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the legacy XmlBeans event stream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static GeneralIdentifierType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeneralIdentifierType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneralIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are consumed; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, keeping it a holder of static methods.
         */
        private Factory() {
        }
    }
}
