/*
 * Makes a schema-compiled name type, derived from NameType, available as a Java interface with a
 * Factory for building and loading it. The type constant selects the compiled definition, and each
 * Factory method passes it to the context type loader so that results are bound to that
 * definition. Each method then casts the result back to CountryNameType. Any input form can be
 * given with or without XmlOptions; a missing options object becomes null, which means default
 * loader behaviour.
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

public interface CountryNameType extends NameType {
    /**
     * Looked up once, when the interface is first initialized, from the type system holder
     * imported above. Every Factory method depends on this constant naming the right compiled
     * type, because it is what the loader binds results to.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("countrynametypebd4atype");

    /**
     * Nested in an interface, so it is implicitly public and static. Callers use it as
     * CountryNameType.Factory without creating anything first.
     */
    final class Factory {
        public static CountryNameType newInstance() {
            // Returns a new, empty instance bound to type, with default options.
            return (CountryNameType)XmlBeans.getContextTypeLoader().newInstance(CountryNameType.type, null);
        }

        public static CountryNameType newInstance(final XmlOptions xmlOptions) {
            return (CountryNameType)XmlBeans.getContextTypeLoader().newInstance(CountryNameType.type, xmlOptions);
        }

        /**
         * Expects the XML content in the string itself. Malformed text is reported through
         * XmlException rather than by returning null.
         */
        public static CountryNameType parse(final String s) throws XmlException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(s, CountryNameType.type, null);
        }

        public static CountryNameType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(s, CountryNameType.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail with IOException before the XML
         * is parsed, so these forms declare it as well.
         */
        public static CountryNameType parse(final File file) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(file, CountryNameType.type, null);
        }

        public static CountryNameType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(file, CountryNameType.type, xmlOptions);
        }

        public static CountryNameType parse(final URL url) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(url, CountryNameType.type, null);
        }

        public static CountryNameType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(url, CountryNameType.type, xmlOptions);
        }

        /**
         * This method passes the stream on without closing it.
         */
        public static CountryNameType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(inputStream, CountryNameType.type, null);
        }

        public static CountryNameType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(inputStream, CountryNameType.type, xmlOptions);
        }

        public static CountryNameType parse(final Reader reader) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(reader, CountryNameType.type, null);
        }

        public static CountryNameType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(reader, CountryNameType.type, xmlOptions);
        }

        /**
         * Works on an open StAX reader, so no I/O exception is declared, only XmlException.
         */
        public static CountryNameType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryNameType.type, null);
        }

        public static CountryNameType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryNameType.type, xmlOptions);
        }

        /**
         * Binds a typed object to an existing DOM node's content instead of reparsing text.
         */
        public static CountryNameType parse(final Node node) throws XmlException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(node, CountryNameType.type, null);
        }

        public static CountryNameType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(node, CountryNameType.type, xmlOptions);
        }

        /**
         * This form takes the XmlBeans stream type, distinct from the StAX reader, which is why it
         * adds that package's XMLStreamException.
         */
        public static CountryNameType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryNameType.type, null);
        }

        public static CountryNameType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CountryNameType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryNameType.type, xmlOptions);
        }

        /**
         * Produces a stream that validates what passes through it against type, rather than
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryNameType.type, xmlOptions);
        }

        /**
         * A private constructor means Factory can never be instantiated, so it only groups the
         * static methods above.
         */
        private Factory() {
        }
    }
}
