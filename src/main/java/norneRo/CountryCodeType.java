/*
 * Exposes a schema-compiled code type as a Java interface built on CodeType, together with a
 * Factory of static create and parse methods. Each Factory method passes the loader the
 * interface's own type constant and casts the result back to CountryCodeType, so every input
 * source yields an object bound to the same schema type. Each input form comes as a pair: one
 * overload takes an XmlOptions and the other passes null for the loader's defaults.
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

public interface CountryCodeType extends CodeType {
    /**
     * The handle names this type's entry in the compiled type system. It is resolved when the
     * interface initializes, which any Factory call triggers by reading this constant. The cast to
     * SchemaType would fail at that point if the lookup gave back anything else.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("countrycodetype2528type");

    /**
     * Implicitly public and static as a member of an interface. Its only constructor is private,
     * so it is used purely through its static methods.
     */
    final class Factory {
        public static CountryCodeType newInstance() {
            // Creates a fresh, empty instance of this type using the context type loader of the
            // current thread.
            return (CountryCodeType)XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, null);
        }

        public static CountryCodeType newInstance(final XmlOptions xmlOptions) {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, xmlOptions);
        }

        /**
         * Takes the XML text directly, not a file name. The result is cast to CountryCodeType, so
         * the loader must return an object of that interface.
         */
        public static CountryCodeType parse(final String s) throws XmlException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(s, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(s, CountryCodeType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException, because opening or
         * reading the source can fail before parsing starts.
         */
        public static CountryCodeType parse(final File file) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, xmlOptions);
        }

        public static CountryCodeType parse(final URL url) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(url, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(url, CountryCodeType.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; nothing in this method closes it.
         */
        public static CountryCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, CountryCodeType.type, xmlOptions);
        }

        public static CountryCodeType parse(final Reader reader) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(reader, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(reader, CountryCodeType.type, xmlOptions);
        }

        /**
         * Parses from an already-open StAX reader, so the only checked exception declared is
         * XmlException.
         */
        public static CountryCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryCodeType.type, xmlOptions);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static CountryCodeType parse(final Node node) throws XmlException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream type rather than StAX, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static CountryCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CountryCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryCodeType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream checked against type as it is read, rather than a parsed
         * CountryCodeType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryCodeType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
