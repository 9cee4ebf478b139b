/*
 * Ties OrganizationNameType, a subtype of drariRel.NameType, to one SchemaType. It supplies static
 * entry points that either create a blank instance or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Data flows one way:
 * the caller's source and optional XmlOptions go to the context type loader together with the
 * shared type constant, and the loader's result is cast back to this interface. The second
 * overload of each pair differs only in forwarding options instead of null.
 */
package norneRo;

/**
 * An XML OrganizationNameType.
 */
public interface OrganizationNameType extends drariRel.NameType {
    /**
     * Resolved by handle from the shared type system holder when the interface is initialized. As
     * an interface field it is public, static and final, and it is the one value every Factory
     * method passes to the loader, so the handle text must match an entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder.typeSystem.resolveHandle(
            "organizationnametypef5dbtype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default loader settings by passing null options; the
         * loader comes from the current thread's context class loader, so the class loader in
         * effect at the call decides which type system is searched.
         */
        public static OrganizationNameType newInstance() {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrganizationNameType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OrganizationNameType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String), but the options object is handed to the loader as is, letting the
         * caller change how the text is read.
         */
        public static OrganizationNameType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static OrganizationNameType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Opening and reading the file happen inside the loader, hence IOException alongside
         * XmlException for content that is not well-formed XML.
         */
        public static OrganizationNameType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrganizationNameType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL form with caller options; access failures on the URL come back as IOException.
         */
        public static OrganizationNameType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OrganizationNameType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Byte stream form; the parser derives the character encoding from the bytes and any XML
         * declaration.
         */
        public static OrganizationNameType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OrganizationNameType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Character reader form; decoding already happened in the reader, so the caller's choice
         * of charset is what applies.
         */
        public static OrganizationNameType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static OrganizationNameType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX form; nothing is opened here, so only XmlException is declared.
         */
        public static OrganizationNameType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static OrganizationNameType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options; the node goes to the loader together with type.
         */
        public static OrganizationNameType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrganizationNameType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * XMLBeans input stream form; XMLStreamException covers failures while events are pulled.
         */
        public static OrganizationNameType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        /**
         * Returns a wrapper stream rather than an instance. Events pass through it while being
         * validated against type, with the options steering the loader, so the checks run as the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Blocks construction, so Factory is reached only through its static methods, as in
         * OrganizationNameType.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
