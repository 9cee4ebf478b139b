/*
 * Binds a contact complex type holding two optional phone elements, a telephone and a cellular
 * phone, both typed as the same telephone identifier type. Each element has its own get, isSet,
 * set, addNew and unset group, so the two numbers are set and cleared independently: addNew
 * appends an empty identifier to fill in, and unset removes it so isSet turns false. The nested
 * Factory is the way in: it passes this interface's resolved schema type to the XmlBeans context
 * type loader, which creates an empty contact or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLBeans input stream.
 */
package syviRex;

import velroTo.TelephoneIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML ContactType.
 *
 * This is a complex type.
 */
public interface ContactType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the generated type system holder; each
     * Factory call hands it to the loader so the result is built as this contact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contacttype7845type");
    
    /**
     * 
     * @return TelephoneID  
     */
    TelephoneIdentifierType getTelephoneID();

    /**
     * True if has "TelephoneID" element
     */
    boolean isSetTelephoneID();

    /**
     * 
     * TelephoneID  
     * @param telephoneID     */
    void setTelephoneID(TelephoneIdentifierType telephoneID);

    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneID" element
     * @return   */
    TelephoneIdentifierType addNewTelephoneID();

    /**
     * Unsets the "TelephoneID" element
     */
    void unsetTelephoneID();

    /**
     * 
     * @return CellularPhoneID  
     */
    TelephoneIdentifierType getCellularPhoneID();

    /**
     * True if has "CellularPhoneID" element
     */
    boolean isSetCellularPhoneID();

    /**
     * 
     * CellularPhoneID  
     * @param cellularPhoneID     */
    void setCellularPhoneID(TelephoneIdentifierType cellularPhoneID);

    /**
     * Appends and returns a new empty value (as xml) as the last "CellularPhoneID" element
     * @return   */
    TelephoneIdentifierType addNewCellularPhoneID();

    /**
     * Unsets the "CellularPhoneID" element
     */
    void unsetCellularPhoneID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty contact with default options; neither phone element is set until set or
         * addNew is called.
         */
        public static ContactType newInstance() {
          // The cast holds because the loader is asked to build exactly ContactType.type.
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, null );
        }
        
        /**
         * Lets the caller pass creation options; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static ContactType newInstance(XmlOptions options) {
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as contact XML; unparseable text raises XmlException.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, null );
        }
        
        /**
         * String parse with caller options; null options match the single-argument form.
         */
        public static ContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file, reporting open or read errors as IOException and bad XML as
          // XmlException.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, null );
        }
        
        public static ContactType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, options );
        }
        
        /**
         * Retrieves the document through the URL first, so retrieval problems appear as
         * IOException.
         */
        public static ContactType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, null );
        }
        
        public static ContactType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, options );
        }
        
        /**
         * Parses from bytes read off the stream; read errors surface as IOException.
         */
        public static ContactType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, null );
        }
        
        public static ContactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, options );
        }
        
        /**
         * Parses from a character reader, whose text is already decoded.
         */
        public static ContactType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, null );
        }
        
        public static ContactType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared here.
         */
        public static ContactType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, null );
        }
        
        public static ContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, options );
        }
        
        /**
         * Reads an already built DOM node, so no I/O step and no IOException are involved.
         */
        public static ContactType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, null );
        }
        
        public static ContactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, options );
        }
        
        /**
         * Accepts the XMLBeans input stream type, adding XMLStreamException for its read errors.
         */
        public static ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, null );
        }
        
        public static ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * rather than building a ContactType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, options );
        }
        
        /**
         * Private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
