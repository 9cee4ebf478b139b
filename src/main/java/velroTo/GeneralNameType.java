/*
 * Maps one schema type from a compiled XmlBeans type system onto a Java interface for name values
 * and provides static factories for instances. The constant type is resolved by handle from the
 * shared type system holder. All Factory methods give that type to the XmlBeans context type
 * loader, together with caller options or null, and cast the returned object. They cover text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the legacy XmlBeans event
 * stream. Accessors for the name value are inherited from the extended name type.
 */
package velroTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

public interface GeneralNameType extends NameType {
    /**
     * Being an interface field, this is a constant set once during interface initialization; every
     * factory call reuses it.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalnametypec637type");

    /**
     * Any class declared in an interface is public and static, so GeneralNameType.Factory needs no
     * enclosing instance.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of type, with null options selecting the loader's default
         * behaviour.
         */
        public static GeneralNameType newInstance() {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GeneralNameType newInstance(XmlOptions options) {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Without options the loader gets null. Bad XML throws XmlException, and the cast works
         * only when the loader yields an object of the type bound to type.
         */
        public static GeneralNameType parse(String xmlAsString) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeneralNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader may also fail with IOException before any XML
         * is checked.
         */
        public static GeneralNameType parse(File file) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneralNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GeneralNameType parse(URL url) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneralNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes leave charset detection to the parser, while a Reader supplies characters that
         * are already decoded.
         */
        public static GeneralNameType parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneralNameType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GeneralNameType parse(Reader reader) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeneralNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static GeneralNameType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GeneralNameType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized XML text.
         */
        public static GeneralNameType parse(Node node) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneralNameType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XmlBeans event stream input adds that package's own XMLStreamException, which is
         * separate from the javax.xml.stream type.
         */
        public static GeneralNameType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeneralNameType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneralNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Gives back a validating wrapper over the event stream, so events are checked against
         * type while reading proceeds and no object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor: Factory exists only to group these static methods.
         */
        private Factory() {
        }
    }
}
