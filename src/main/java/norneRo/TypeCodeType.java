/*
 * Binds a schema type derived from CodeType to Java: a static SchemaType handle resolved from
 * TypeSystemHolder's type system, and a Factory whose methods all call the thread's context type
 * loader with that handle. The calls differ only in the input source and in whether XmlOptions are
 * passed through or replaced by null for defaults, and each result is cast to this interface. No
 * state is shared between calls apart from the static type handle.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import drariRel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

public interface TypeCodeType extends CodeType {
    /**
     * Set once when the interface is initialised; every Factory method uses it to tell the loader
     * which schema type to build, so the handle must be one the shared type system registers.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typecodetypebb92type");

    /**
     * Acts only as a container for static creation and parsing helpers; the private constructor
     * below keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options through the context type loader, without
         * reading any input.
         */
        public static TypeCodeType newInstance() {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TypeCodeType.type, null);
        }

        public static TypeCodeType newInstance(XmlOptions options) {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TypeCodeType.type, options);
        }

        /**
         * Parses XML text as this type; XmlException signals text that cannot be parsed, and
         * passing here does not imply the value meets schema rules unless the result is validated.
         */
        public static TypeCodeType parse(String xmlAsString) throws XmlException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeCodeType.type, options);
        }

        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared next
         * to XmlException.
         */
        public static TypeCodeType parse(File file) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TypeCodeType.type, options);
        }

        public static TypeCodeType parse(URL u) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(u, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(u, TypeCodeType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser determines the character encoding from the
         * content.
         */
        public static TypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(is, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(is, TypeCodeType.type, options);
        }

        public static TypeCodeType parse(Reader r) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(r, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(r, TypeCodeType.type, options);
        }

        /**
         * Takes its input from a caller-supplied StAX reader rather than from raw text.
         */
        public static TypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, TypeCodeType.type, options);
        }

        /**
         * Parses a W3C DOM node that is already in memory as this type.
         */
        public static TypeCodeType parse(Node node) throws XmlException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TypeCodeType.type, options);
        }

        /**
         * Reads the XmlBeans event stream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static TypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, TypeCodeType.type, null);
        }

        public static TypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, TypeCodeType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them; reading
         * xis directly skips those checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeCodeType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
