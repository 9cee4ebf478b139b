/*
 * Connects one XML schema type to a Java interface and provides static entry points that create
 * it, parse it from different sources or validate a stream against it. The type is looked up by
 * handle from the shared type system once, when the interface is first initialized. Every Factory
 * method passes that one SchemaType to the XmlBeans context type loader, together with its input
 * and either null or the caller's options. Factory holds no fields, so its calls need no set order
 * and do not affect one another.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import drariRel.TextType;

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
public interface FreeTextType extends TextType {
    /**
     * Resolved from the type system by handle and cast to SchemaType. Each Factory method reads
     * this field, so changing the handle changes what all of them create and accept.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("freetexttype5b60type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Passing null means the loader uses its default options.
         */
        public static FreeTextType newInstance() {
            return (FreeTextType) XmlBeans.getContextTypeLoader().newInstance(FreeTextType.type, null);
        }

        /**
         * Works like the form without arguments, except that the caller's options reach the loader
         * instead of null.
         */
        public static FreeTextType newInstance(XmlOptions options) {
            return (FreeTextType) XmlBeans.getContextTypeLoader().newInstance(FreeTextType.type, options);
        }

        /**
         * Parses the entire string as XML and returns the content typed as this schema type.
         * Malformed XML makes the loader throw XmlException.
         */
        public static FreeTextType parse(String xmlAsString) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeTextType.type, null);
        }

        public static FreeTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeTextType.type, options);
        }

        /**
         * Reads the file from disk before parsing it. A read failure surfaces as IOException and
         * bad XML as XmlException.
         */
        public static FreeTextType parse(File file) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(file, FreeTextType.type, null);
        }

        public static FreeTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(file, FreeTextType.type, options);
        }

        public static FreeTextType parse(URL url) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(url, FreeTextType.type, null);
        }

        public static FreeTextType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(url, FreeTextType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself and
         * not from a Reader.
         */
        public static FreeTextType parse(InputStream is) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(is, FreeTextType.type, null);
        }

        public static FreeTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(is, FreeTextType.type, options);
        }

        public static FreeTextType parse(Reader r) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(r, FreeTextType.type, null);
        }

        public static FreeTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(r, FreeTextType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader the caller has already set up.
         */
        public static FreeTextType parse(XMLStreamReader sr) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(sr, FreeTextType.type, null);
        }

        public static FreeTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(sr, FreeTextType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from serialized text.
         */
        public static FreeTextType parse(Node node) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(node, FreeTextType.type, null);
        }

        public static FreeTextType parse(Node node, XmlOptions options) throws XmlException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(node, FreeTextType.type, options);
        }

        public static FreeTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xis, FreeTextType.type, null);
        }

        public static FreeTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FreeTextType) XmlBeans.getContextTypeLoader().parse(xis, FreeTextType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. The wrapper checks each event against
         * this schema type as the stream is read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
