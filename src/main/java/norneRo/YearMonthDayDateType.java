/*
 * Binds a simple schema type derived from XmlToken to Java, so its instances hold a single token
 * value rather than child elements. A static SchemaType handle is resolved from TypeSystemHolder's
 * type system, and the Factory either converts a Java object into this type through that handle or
 * asks the context type loader to create or parse instances of it. Apart from newValue, every
 * method takes the same path: the loader is given the handle and either null or caller-supplied
 * XmlOptions, and the result is cast to this interface.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

public interface YearMonthDayDateType extends XmlToken {
    /**
     * Resolved at interface initialisation; both newValue and the loader-based methods depend on
     * it, so the handle must match a type registered in the shared type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("yearmonthdaydatetype2d32type");

    /**
     * Holds only static helpers and has a private constructor, so it is never instantiated.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a value of this type by calling the
         * SchemaType directly; it is the only Factory method here that does not go through the
         * context type loader, and the cast assumes the SchemaType returns an instance of this
         * interface.
         */
        public static YearMonthDayDateType newValue(Object obj) {
            return (YearMonthDayDateType) YearMonthDayDateType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options, before
         * any token value is set.
         */
        public static YearMonthDayDateType newInstance() {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().newInstance(YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType newInstance(XmlOptions options) {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().newInstance(YearMonthDayDateType.type, options);
        }

        /**
         * Parses XML text into this token type; unreadable text raises XmlException, and whether
         * the value meets the type's schema rules is only known once the result is validated.
         */
        public static YearMonthDayDateType parse(String xmlAsString) throws XmlException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearMonthDayDateType.type, options);
        }

        /**
         * The File and URL forms may fail while obtaining the input, which shows up as IOException
         * rather than XmlException.
         */
        public static YearMonthDayDateType parse(File file) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(file, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(file, YearMonthDayDateType.type, options);
        }

        public static YearMonthDayDateType parse(URL u) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(u, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(u, YearMonthDayDateType.type, options);
        }

        public static YearMonthDayDateType parse(InputStream is) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(is, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(is, YearMonthDayDateType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the parser does not choose an encoding
         * for them.
         */
        public static YearMonthDayDateType parse(Reader r) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(r, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(r, YearMonthDayDateType.type, options);
        }

        /**
         * Builds the value from events on a caller-supplied StAX reader rather than from raw text.
         */
        public static YearMonthDayDateType parse(XMLStreamReader sr) throws XmlException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(sr, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(sr, YearMonthDayDateType.type, options);
        }

        /**
         * Parses an in-memory W3C DOM node as this type.
         */
        public static YearMonthDayDateType parse(Node node) throws XmlException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(node, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(Node node, XmlOptions options) throws XmlException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(node, YearMonthDayDateType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so stream failures appear as XMLStreamException in
         * addition to parse errors.
         */
        public static YearMonthDayDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xis, YearMonthDayDateType.type, null);
        }

        public static YearMonthDayDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xis, YearMonthDayDateType.type, options);
        }

        /**
         * Wraps xis so events are checked against this type while the caller reads them; the
         * returned stream must be read instead of xis for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearMonthDayDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearMonthDayDateType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
