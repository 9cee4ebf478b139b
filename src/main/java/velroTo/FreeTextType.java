/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and gives static
 * ways to create, parse and validate instances of it. The constant type is looked up by handle in
 * the shared type system holder. Every Factory method passes it, with the caller's options or
 * null, to the XmlBeans context type loader. Parsing accepts strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and the older XmlBeans event stream, and each result
 * is cast back to this interface. Value accessors come from the extended text type.
 */
package velroTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

public interface FreeTextType extends TextType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized, and every Factory method reuses the same SchemaType.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("freetexttype5b5ftype");

    /**
     * A class nested in an interface is implicitly public and static, so callers use
     * FreeTextType.Factory directly without any instance.
     */
    final class Factory {
        /**
         * Creates an empty instance of type; null options leave the loader on its defaults.
         */
        public static FreeTextType newInstance() {
            return (FreeTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FreeTextType newInstance(XmlOptions options) {
            return (FreeTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Overloads without an options argument forward null. The cast holds only if the loader
         * returns an object bound to type, and malformed XML raises XmlException.
         */
        public static FreeTextType parse(String xmlAsString) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FreeTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the data itself.
         */
        public static FreeTextType parse(File file) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FreeTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FreeTextType parse(URL url) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FreeTextType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FreeTextType parse(InputStream inputStream) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FreeTextType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FreeTextType parse(Reader reader) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FreeTextType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static FreeTextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FreeTextType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FreeTextType parse(Node node) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FreeTextType parse(Node node, XmlOptions options) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XmlBeans event stream. Their XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream class of the same simple
         * name.
         */
        public static FreeTextType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FreeTextType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper around the given event stream, not a parsed object, so events are
         * validated against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation, since the class only groups static entry
         * points.
         */
        private Factory() {
        }
    }
}
