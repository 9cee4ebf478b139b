/*
 * Ties one schema type of a compiled XmlBeans type system to a Java interface for amount values
 * and supplies static factories for it. The type handle is resolved once into the constant type
 * from the shared type system holder. Each Factory method hands that type, plus caller options or
 * null, to the context type loader of XmlBeans and casts what comes back. Inputs range from
 * strings, files and URLs to byte and character streams, StAX readers, DOM nodes and the legacy
 * XmlBeans event stream. Amount accessors are inherited from the extended amount type.
 */
package velroTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

public interface GeneralAmountType extends AmountType {
    /**
     * As an interface field this is implicitly public static final, resolved when the interface is
     * first initialized and then shared by every factory call below.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalamounttype174atype");

    /**
     * Nested inside an interface, this class is implicitly public and static, so
     * GeneralAmountType.Factory is reachable without an instance.
     */
    final class Factory {
        /**
         * Builds a fresh, empty instance of type with the loader's default options.
         */
        public static GeneralAmountType newInstance() {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument version, but caller options steer how the instance is created.
         */
        public static GeneralAmountType newInstance(XmlOptions options) {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory. A malformed document gives XmlException, and the cast
         * succeeds only when the loader returns an object of the type bound to type.
         */
        public static GeneralAmountType parse(String xmlAsString) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeneralAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file adds IOException for errors opening or reading it, on top of
         * XmlException for bad content.
         */
        public static GeneralAmountType parse(File file) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneralAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GeneralAmountType parse(URL url) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneralAmountType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte streams let the parser work out the character encoding, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static GeneralAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneralAmountType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GeneralAmountType parse(Reader reader) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeneralAmountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input declares only XmlException, since no separate I/O step is exposed here.
         */
        public static GeneralAmountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GeneralAmountType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static GeneralAmountType parse(Node node) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneralAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XmlBeans event stream input can also throw that package's own XMLStreamException,
         * which is distinct from the javax.xml.stream exception.
         */
        public static GeneralAmountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeneralAmountType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneralAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a stream that checks passing events against type while they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Hidden constructor: nothing creates a Factory, and all access goes through the static
         * methods.
         */
        private Factory() {
        }
    }
}
