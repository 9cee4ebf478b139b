/*
 * Binds a second IdentifierType-derived schema type to Java, giving a static SchemaType handle and
 * a Factory that turns text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * streams into typed instances. The Factory keeps no state of its own; each call hands the shared
 * type field and either null or caller-supplied XmlOptions to the context type loader and casts
 * what comes back. Because the field is a static interface constant, it is resolved from
 * TypeSystemHolder's type system before any Factory method can use it.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import drariRel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

public interface TelephoneIdentifierType extends IdentifierType {
    /**
     * Holds the handle that every Factory method passes to the loader; the string is matched
     * against the shared type system, so it must name a type registered there.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telephoneidentifiertype333etype");

    /**
     * Final and with a private constructor, so callers reach instances only through these static
     * methods.
     */
    public static final class Factory {
        public static TelephoneIdentifierType newInstance() {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().newInstance(TelephoneIdentifierType.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller pass XmlOptions, for example to set
         * loader behaviour; null here is what the shorter overload passes.
         */
        public static TelephoneIdentifierType newInstance(XmlOptions options) {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().newInstance(TelephoneIdentifierType.type, options);
        }

        /**
         * Reads XML text as this type; malformed input raises XmlException, while schema
         * conformance is checked only if the caller validates the returned object.
         */
        public static TelephoneIdentifierType parse(String xmlAsString) throws XmlException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneIdentifierType.type, options);
        }

        public static TelephoneIdentifierType parse(File file) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(file, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(file, TelephoneIdentifierType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a network or access failure appears
         * as IOException rather than XmlException.
         */
        public static TelephoneIdentifierType parse(URL u) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(u, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(u, TelephoneIdentifierType.type, options);
        }

        public static TelephoneIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(is, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(is, TelephoneIdentifierType.type, options);
        }

        /**
         * A Reader supplies characters, so any encoding declared inside the XML does not change
         * how the bytes were already decoded.
         */
        public static TelephoneIdentifierType parse(Reader r) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(r, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(r, TelephoneIdentifierType.type, options);
        }

        /**
         * Builds the instance from events drawn from the caller's StAX reader instead of raw text.
         */
        public static TelephoneIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneIdentifierType.type, options);
        }

        /**
         * Reads an existing W3C DOM node as this type, for content already held as a tree.
         */
        public static TelephoneIdentifierType parse(Node node) throws XmlException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(node, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(node, TelephoneIdentifierType.type, options);
        }

        public static TelephoneIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneIdentifierType.type, null);
        }

        public static TelephoneIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneIdentifierType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type while being read; the returned
         * stream must be consumed in place of the original for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneIdentifierType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
