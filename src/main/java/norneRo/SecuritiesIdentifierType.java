/*
 * Provides the XmlBeans binding for a schema type derived from IdentifierType: a SchemaType handle
 * plus a Factory of static helpers that create empty instances or read existing XML into this
 * type. Every Factory method goes through XmlBeans.getContextTypeLoader() and passes the shared
 * type field, so all of them depend on that field being resolved when the interface is first
 * initialised. Helpers come in pairs: the short form passes null options, meaning library
 * defaults, and the long form forwards the caller's XmlOptions unchanged. Each result is cast to
 * this interface, which relies on the loader building an object of this schema type.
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

public interface SecuritiesIdentifierType extends IdentifierType {
    /**
     * Resolved once, during interface initialisation, by looking up a fixed handle in
     * TypeSystemHolder's type system; every Factory method reads this field, so the handle string
     * must match one registered there.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitiesidentifiertype7e32type");

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options; no input
         * is read and nothing is checked.
         */
        public static SecuritiesIdentifierType newInstance() {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().newInstance(SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType newInstance(XmlOptions options) {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().newInstance(SecuritiesIdentifierType.type, options);
        }

        /**
         * Parses XML text as this schema type; XmlException means the text could not be parsed,
         * and a normal return does not by itself mean the content passed schema validation, which
         * is a separate step on the result.
         */
        public static SecuritiesIdentifierType parse(String xmlAsString) throws XmlException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesIdentifierType.type, options);
        }

        /**
         * File and URL forms read from outside the process, so IOException reports a source that
         * cannot be opened or read, apart from XmlException for bad content.
         */
        public static SecuritiesIdentifierType parse(File file) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(file, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(file, SecuritiesIdentifierType.type, options);
        }

        public static SecuritiesIdentifierType parse(URL u) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(u, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(u, SecuritiesIdentifierType.type, options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding, while the Reader
         * forms below hand over characters that are already decoded.
         */
        public static SecuritiesIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(is, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(is, SecuritiesIdentifierType.type, options);
        }

        public static SecuritiesIdentifierType parse(Reader r) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(r, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(r, SecuritiesIdentifierType.type, options);
        }

        public static SecuritiesIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, SecuritiesIdentifierType.type, options);
        }

        public static SecuritiesIdentifierType parse(Node node) throws XmlException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(node, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(node, SecuritiesIdentifierType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so failures while pulling events surface as
         * XMLStreamException as well as XmlException.
         */
        public static SecuritiesIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, SecuritiesIdentifierType.type, null);
        }

        public static SecuritiesIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, SecuritiesIdentifierType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are pulled; checking only
         * takes effect if the caller reads from the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritiesIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritiesIdentifierType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static helpers.
         */
        private Factory() {
        }
    }
}
