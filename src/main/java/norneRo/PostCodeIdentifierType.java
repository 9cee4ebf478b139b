/*
 * Connects PostCodeIdentifierType, which extends drariRel.IdentifierType, to a schema type in the
 * shared type system and offers static creation and parsing helpers for it. Each helper is a
 * single call: it fetches the context type loader, passes the input source, the interface's type
 * constant and either null or the caller's XmlOptions, then casts the loader's result to
 * PostCodeIdentifierType. The input kinds covered are strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. Two more helpers wrap an input stream so its
 * events are validated against the type.
 */
package norneRo;

/**
 * An XML PostCodeIdentifierType.
 */
public interface PostCodeIdentifierType extends drariRel.IdentifierType {
    /**
     * Looked up once by handle when the interface initializes, then shared unchanged by every
     * Factory method; the explicit cast is needed because resolveHandle is not typed as
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder.typeSystem.resolveHandle(
            "postcodeidentifiertypec643type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * Blank instance with default settings; equivalent to newInstance(null) in the next
         * overload.
         */
        public static PostCodeIdentifierType newInstance() {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance built with the caller's options, which reach the loader untouched.
         */
        public static PostCodeIdentifierType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one document of this type; text that is not well-formed XML
         * yields XmlException.
         */
        public static PostCodeIdentifierType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PostCodeIdentifierType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File form; the loader opens the file, so missing or unreadable files raise IOException.
         */
        public static PostCodeIdentifierType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PostCodeIdentifierType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL form; the loader fetches the content itself, and fetch failures appear as
         * IOException.
         */
        public static PostCodeIdentifierType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PostCodeIdentifierType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte stream form; the parser detects the encoding from the bytes.
         */
        public static PostCodeIdentifierType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PostCodeIdentifierType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reader form; the characters are already decoded by the reader.
         */
        public static PostCodeIdentifierType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PostCodeIdentifierType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX form; no file or stream is opened here, so IOException is not declared.
         */
        public static PostCodeIdentifierType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PostCodeIdentifierType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * DOM form, working from a node the caller already holds.
         */
        public static PostCodeIdentifierType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PostCodeIdentifierType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans event stream form, which can also fail with XMLStreamException.
         */
        public static PostCodeIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PostCodeIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostCodeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Builds no instance; it returns a stream that validates the incoming events against type
         * while the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
