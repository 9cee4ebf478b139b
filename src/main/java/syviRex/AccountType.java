package syviRex;

import velroTo.AccountIdentifierType;
import velroTo.OrganizationNameType;
import velroTo.PostCodeIdentifierType;
import velroTo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML AccountType.
 *
 * This is a complex type.
 */
public interface AccountType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this object. The handle string must
     * match an entry in that type system, because changing it retargets all creation and parsing
     * for AccountType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accounttype7e98type");
    
    /**
     * 
     * @return ID  
     */
    AccountIdentifierType getID();

    /**
     * 
     * ID  
     * @param id     */
    void setID(AccountIdentifierType id);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     * @return   */
    AccountIdentifierType addNewID();

    /**
     * 
     * @return OpenDate  
     */
    String getOpenDate();

    /**
     * 
     * @return OpenDate  
     */
    YearMonthDayDateType xgetOpenDate();

    /**
     * True if has "OpenDate" element
     */
    boolean isSetOpenDate();

    /**
     * 
     * OpenDate  
     * @param openDate     */
    void setOpenDate(String openDate);

    /**
     * 
     * OpenDate  
     * @param openDate     */
    void xsetOpenDate(YearMonthDayDateType openDate);

    /**
     * Unsets the "OpenDate" element
     */
    void unsetOpenDate();

    /**
     * 
     * @return BranchFinancialUnitName  
     */
    OrganizationNameType getBranchFinancialUnitName();

    /**
     * True if has "BranchFinancialUnitName" element
     */
    boolean isSetBranchFinancialUnitName();

    /**
     * 
     * BranchFinancialUnitName  
     * @param branchFinancialUnitName     */
    void setBranchFinancialUnitName(OrganizationNameType branchFinancialUnitName);

    /**
     * Appends and returns a new empty value (as xml) as the last "BranchFinancialUnitName" element
     * @return   */
    OrganizationNameType addNewBranchFinancialUnitName();

    /**
     * Unsets the "BranchFinancialUnitName" element
     */
    void unsetBranchFinancialUnitName();

    /**
     * 
     * @return BranchAddress  
     */
    BranchAddress getBranchAddress();

    /**
     * True if has "BranchAddress" element
     */
    boolean isSetBranchAddress();

    /**
     * 
     * BranchAddress  
     * @param branchAddress     */
    void setBranchAddress(BranchAddress branchAddress);

    /**
     * Appends and returns a new empty value (as xml) as the last "BranchAddress" element
     * @return   */
    BranchAddress addNewBranchAddress();

    /**
     * Unsets the "BranchAddress" element
     */
    void unsetBranchAddress();

    /**
     * An XML BranchAddress.
     *
     * This is a complex type.
     */
    public interface BranchAddress extends AddressType
    {
        /**
         * BranchAddress has its own schema type, distinct from AddressType.type, even though it
         * inherits every AddressType accessor. Objects built through AddressType.Factory are
         * therefore not BranchAddress instances; use the nested Factory below to get one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("branchaddress1e1aelemtype");
        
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
            public static BranchAddress newInstance() {
              // The context type loader follows the current thread's context class loader, so that
              // loader must be able to see TypeSystemHolder. Passing null options means library
              // defaults.
              return (BranchAddress) XmlBeans.getContextTypeLoader().newInstance( BranchAddress.type, null );
            }
            
            public static BranchAddress newInstance(XmlOptions options) {
              return (BranchAddress) XmlBeans.getContextTypeLoader().newInstance( BranchAddress.type, options );
            }
            
            /**
             * Only static methods live here, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
          }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new AccountType starts with no child elements. ID, OpenDate, BranchFinancialUnitName
         * and BranchAddress all stay absent until set or added.
         */
        public static AccountType newInstance() {
          return (AccountType) XmlBeans.getContextTypeLoader().newInstance( AccountType.type, null );
        }
        
        public static AccountType newInstance(XmlOptions options) {
          return (AccountType) XmlBeans.getContextTypeLoader().newInstance( AccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of the requested AccountType.type.
          // Malformed XML is reported as XmlException rather than producing a partial object.
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountType.type, null );
        }
        
        public static AccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file raise IOException, separate from XmlException for content
          // that does not parse.
          return (AccountType) XmlBeans.getContextTypeLoader().parse( file, AccountType.type, null );
        }
        
        public static AccountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( file, AccountType.type, options );
        }
        
        public static AccountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( u, AccountType.type, null );
        }
        
        public static AccountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( u, AccountType.type, options );
        }
        
        /**
         * The byte stream is read from its current position, and its character encoding is taken
         * from the XML itself. The Reader overload below instead takes characters that are already
         * decoded.
         */
        public static AccountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( is, AccountType.type, null );
        }
        
        public static AccountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( is, AccountType.type, options );
        }
        
        public static AccountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( r, AccountType.type, null );
        }
        
        public static AccountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( r, AccountType.type, options );
        }
        
        public static AccountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( sr, AccountType.type, null );
        }
        
        public static AccountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( sr, AccountType.type, options );
        }
        
        public static AccountType parse(org.w3c.dom.Node node) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( node, AccountType.type, null );
        }
        
        public static AccountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( node, AccountType.type, options );
        }
        
        /**
         * This overload takes the older XMLInputStream event API. Besides XmlException, it can
         * throw that API's XMLStreamException.
         */
        public static AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xis, AccountType.type, null );
        }
        
        public static AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xis, AccountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against AccountType.type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
