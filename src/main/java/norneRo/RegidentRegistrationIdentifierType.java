/*
 * Makes RegidentRegistrationIdentifierType, a subtype of drariRel.IdentifierType, usable from code
 * by pairing it with a schema type and offering static factories. Creating or reading an instance
 * follows the same route each time: the XMLBeans context type loader receives the source, the
 * shared type constant and the options, builds the XML object, and the Factory method casts it to
 * this interface. Each input kind has two overloads, one passing null options and one forwarding
 * the caller's XmlOptions. Two extra methods wrap an XMLInputStream with validation instead of
 * producing an instance.
 */
package norneRo;

/**
 * An XML RegidentRegistrationIdentifierType.
 */
public interface RegidentRegistrationIdentifierType extends drariRel.IdentifierType {
    /**
     * Static, final constant resolved by handle from the shared type system holder during
     * interface initialization. Every Factory method below reads it, so a wrong handle would
     * affect all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder.typeSystem.resolveHandle(
            "regidentregistrationidentifiertyped4bbtype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * Empty instance with default loader settings; the loader is the one tied to the current
         * thread's context class loader.
         */
        public static RegidentRegistrationIdentifierType newInstance() {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty instance, but the supplied options are forwarded to the loader unchanged.
         */
        public static RegidentRegistrationIdentifierType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML document of this type; malformed text raises
         * XmlException.
         */
        public static RegidentRegistrationIdentifierType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form that also hands the caller's options to the loader.
         */
        public static RegidentRegistrationIdentifierType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input: reading errors give IOException, and bad XML gives XmlException.
         */
        public static RegidentRegistrationIdentifierType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RegidentRegistrationIdentifierType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input; the loader retrieves the content, so connection or access failures appear as
         * IOException.
         */
        public static RegidentRegistrationIdentifierType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RegidentRegistrationIdentifierType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte input; the parser detects the encoding from the content and any XML declaration.
         */
        public static RegidentRegistrationIdentifierType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static RegidentRegistrationIdentifierType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character input; the reader has already decided how the text is decoded.
         */
        public static RegidentRegistrationIdentifierType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RegidentRegistrationIdentifierType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input; only XmlException is declared because no resource is opened here.
         */
        public static RegidentRegistrationIdentifierType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static RegidentRegistrationIdentifierType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * DOM input taken from a node the caller already has.
         */
        public static RegidentRegistrationIdentifierType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RegidentRegistrationIdentifierType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans input stream; XMLStreamException covers errors while events are pulled.
         */
        public static RegidentRegistrationIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static RegidentRegistrationIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegidentRegistrationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Wraps the stream rather than parsing it: the returned stream passes events on while
         * checking them against type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Allows no instances, so Factory serves only as a namespace for the static methods, for
         * example RegidentRegistrationIdentifierType.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
