/*
 * Binds an address complex type with two optional child elements, a general-text first line and a
 * post code identifier. Each child is reached through a get, isSet, set, addNew and unset group:
 * addNew appends an empty child and returns it for filling, and unset removes it so isSet reports
 * false. Callers obtain instances through the nested Factory, which hands this interface's schema
 * type to the XmlBeans context type loader and either builds an empty instance or parses one from
 * a string, file, URL, stream, reader, DOM node or XMLBeans input stream. The BranchAddress nested
 * in AccountType extends this interface, so changes here also reach branch addresses.
 */
package syviRex;

import velroTo.GeneralTextType;
import velroTo.PostCodeIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialised, from the generated type system
     * holder; every Factory method passes it so the loader builds or reads content as this complex
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addresstype7df1type");
    
    /**
     * 
     * @return LineOne  
     */
    GeneralTextType getLineOne();

    /**
     * True if has "LineOne" element
     */
    boolean isSetLineOne();

    /**
     * 
     * LineOne  
     * @param lineOne     */
    void setLineOne(GeneralTextType lineOne);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOne" element
     * @return   */
    GeneralTextType addNewLineOne();

    /**
     * Unsets the "LineOne" element
     */
    void unsetLineOne();

    /**
     * 
     * @return PostCodeID  
     */
    PostCodeIdentifierType getPostCodeID();

    /**
     * True if has "PostCodeID" element
     */
    boolean isSetPostCodeID();

    /**
     * 
     * PostCodeID  
     * @param postCodeID     */
    void setPostCodeID(PostCodeIdentifierType postCodeID);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostCodeID" element
     * @return   */
    PostCodeIdentifierType addNewPostCodeID();

    /**
     * Unsets the "PostCodeID" element
     */
    void unsetPostCodeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; children are then filled through the set
         * or addNew methods.
         */
        public static AddressType newInstance() {
          // The loader is asked for AddressType.type, so the cast to this interface matches the
          // object it returns.
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options; passing null behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static AddressType newInstance(XmlOptions options) {
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
          // XmlException.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same result as the
         * single-argument form.
         */
        public static AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException, bad
          // content as XmlException.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, null );
        }
        
        public static AddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * before any parsing.
         */
        public static AddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, null );
        }
        
        public static AddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, options );
        }
        
        /**
         * Parses from a raw byte stream; read failures surface as IOException.
         */
        public static AddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, null );
        }
        
        public static AddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, options );
        }
        
        /**
         * Parses from characters already decoded by the reader.
         */
        public static AddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, null );
        }
        
        public static AddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, not
         * IOException.
         */
        public static AddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, null );
        }
        
        public static AddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static AddressType parse(org.w3c.dom.Node node) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, null );
        }
        
        public static AddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, options );
        }
        
        /**
         * Reads from the XMLBeans input stream type, whose read failures surface as
         * XMLStreamException.
         */
        public static AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, null );
        }
        
        public static AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they pass through,
         * instead of producing an AddressType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
