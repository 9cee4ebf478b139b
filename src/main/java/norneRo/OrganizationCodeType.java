/*
 * Binds the interface OrganizationCodeType to one schema type from a shared type system. It gives
 * callers static ways to create an empty instance or to read one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. The constant type is
 * resolved once, when the interface is first initialized, and every Factory method hands that same
 * SchemaType to the XMLBeans context type loader, then casts the result to OrganizationCodeType.
 * Overloads come in pairs: the shorter one passes null options, and the longer one forwards the
 * caller's XmlOptions unchanged.
 */
package norneRo;

/**
 * An XML OrganizationCodeType.
 */
public interface OrganizationCodeType extends drariRel.CodeType {
    /**
     * Interface fields are implicitly public, static and final, so this SchemaType is looked up by
     * its handle in the shared type system holder once and then read by every Factory method
     * below. The handle string is the only link between this interface and its schema definition,
     * so it must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder.typeSystem.resolveHandle(
            "organizationcodetype5db9type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the type loader tied to the current thread's context class loader for a fresh,
         * empty instance of type; null options mean the loader's defaults apply, so newInstance()
         * behaves like newInstance(null).
         */
        public static OrganizationCodeType newInstance() {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, so any settings
         * in them shape the new instance.
         */
        public static OrganizationCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as one XML document of this type; text that is not well-formed XML
         * surfaces as XmlException, and the loader's result is cast to this interface.
         */
        public static OrganizationCodeType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrganizationCodeType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader opens and reads the file itself, hence IOException for access failures
         * alongside XmlException for bad content.
         */
        public static OrganizationCodeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrganizationCodeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL through the loader, so network or file access failures
         * surface as IOException.
         */
        public static OrganizationCodeType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OrganizationCodeType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte stream input, where the XML parser works out the character encoding from the bytes
         * and any XML declaration.
         */
        public static OrganizationCodeType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OrganizationCodeType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reader input already supplies characters, so decoding is decided by whoever created the
         * reader.
         */
        public static OrganizationCodeType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OrganizationCodeType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX form; no file or stream is opened here, so only XmlException is declared.
         */
        public static OrganizationCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OrganizationCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Takes its content from a DOM node the caller already holds; only XmlException is
         * declared.
         */
        public static OrganizationCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrganizationCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own XMLInputStream form, which also declares XMLStreamException for failures
         * while pulling events.
         */
        public static OrganizationCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OrganizationCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Wraps the input stream rather than parsing it: the returned stream yields events while
         * the loader validates them against type with default options, so validation happens as
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, reached as
         * OrganizationCodeType.Factory.parse(...) and so on.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
