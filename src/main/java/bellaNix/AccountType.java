package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.AccountIdentifierType;
import norneRo.OrganizationNameType;
import norneRo.PostCodeIdentifierType;
import norneRo.TypeCodeType;
import norneRo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * An account record. ID has no isSet or unset methods, so it is the one child that must always be
 * present. OpenDate, BranchFinancialUnitName, BranchAddress, OpenAgentYN and OpenAgent are
 * optional and can be tested with isSet and removed with unset. OpenDate alone is a simple value,
 * exposed both as a String and, through the x-methods, as YearMonthDayDateType.
 */
public interface AccountType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from TypeSystemHolder's type system,
     * and the handle must match an entry there. Every Factory method passes this value, so results
     * carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accounttype7e99type");
    
    /**
     * Gets the "ID" element
     */
    AccountIdentifierType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(AccountIdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    AccountIdentifierType addNewID();
    
    /**
     * Gets the "OpenDate" element
     */
    java.lang.String getOpenDate();
    
    /**
     * Gets (as xml) the "OpenDate" element
     */
    YearMonthDayDateType xgetOpenDate();
    
    /**
     * True if has "OpenDate" element
     */
    boolean isSetOpenDate();
    
    /**
     * Sets the "OpenDate" element
     */
    void setOpenDate(java.lang.String openDate);
    
    /**
     * Sets (as xml) the "OpenDate" element
     */
    void xsetOpenDate(YearMonthDayDateType openDate);
    
    /**
     * Unsets the "OpenDate" element
     */
    void unsetOpenDate();
    
    /**
     * Gets the "BranchFinancialUnitName" element
     */
    OrganizationNameType getBranchFinancialUnitName();
    
    /**
     * True if has "BranchFinancialUnitName" element
     */
    boolean isSetBranchFinancialUnitName();
    
    /**
     * Sets the "BranchFinancialUnitName" element
     */
    void setBranchFinancialUnitName(OrganizationNameType branchFinancialUnitName);
    
    /**
     * Appends and returns a new empty "BranchFinancialUnitName" element
     */
    OrganizationNameType addNewBranchFinancialUnitName();
    
    /**
     * Unsets the "BranchFinancialUnitName" element
     */
    void unsetBranchFinancialUnitName();
    
    /**
     * Gets the "BranchAddress" element
     */
    AccountType.BranchAddress getBranchAddress();
    
    /**
     * True if has "BranchAddress" element
     */
    boolean isSetBranchAddress();
    
    /**
     * Sets the "BranchAddress" element
     */
    void setBranchAddress(AccountType.BranchAddress branchAddress);
    
    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    AccountType.BranchAddress addNewBranchAddress();
    
    /**
     * Unsets the "BranchAddress" element
     */
    void unsetBranchAddress();
    
    /**
     * Gets the "OpenAgentYN" element
     */
    TypeCodeType getOpenAgentYN();
    
    /**
     * True if has "OpenAgentYN" element
     */
    boolean isSetOpenAgentYN();
    
    /**
     * Sets the "OpenAgentYN" element
     */
    void setOpenAgentYN(TypeCodeType openAgentYN);
    
    /**
     * Appends and returns a new empty "OpenAgentYN" element
     */
    TypeCodeType addNewOpenAgentYN();
    
    /**
     * Unsets the "OpenAgentYN" element
     */
    void unsetOpenAgentYN();
    
    /**
     * Gets the "OpenAgent" element
     */
    OpenAgentType getOpenAgent();
    
    /**
     * True if has "OpenAgent" element
     */
    boolean isSetOpenAgent();
    
    /**
     * Sets the "OpenAgent" element
     */
    void setOpenAgent(OpenAgentType openAgent);
    
    /**
     * Appends and returns a new empty "OpenAgent" element
     */
    OpenAgentType addNewOpenAgent();
    
    /**
     * Unsets the "OpenAgent" element
     */
    void unsetOpenAgent();
    
    /**
     * Local type of the "BranchAddress" element, based on AddressType.
     */
    public interface BranchAddress extends bellaNix.AddressType
    {
        /**
         * This is a separate schema type from AddressType.type, so setBranchAddress accepts only
         * this subtype and not a plain AddressType. The PostCodeID accessors repeat those of
         * AddressType with identical signatures.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("branchaddress1e1belemtype");
        
        /**
         * Gets the "PostCodeID" element
         */
        PostCodeIdentifierType getPostCodeID();
        
        /**
         * True if has "PostCodeID" element
         */
        boolean isSetPostCodeID();
        
        /**
         * Sets the "PostCodeID" element
         */
        void setPostCodeID(PostCodeIdentifierType postCodeID);
        
        /**
         * Appends and returns a new empty "PostCodeID" element
         */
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
             * Builds an empty branch address to fill in and hand to setBranchAddress. This factory
             * has no parse methods, so an existing branch address is read by parsing the enclosing
             * AccountType. Lookup uses the thread context class loader.
             */
            public static AccountType.BranchAddress newInstance() {
              return (AccountType.BranchAddress) XmlBeans.getContextTypeLoader().newInstance( AccountType.BranchAddress.type, null );
            }
            
            public static AccountType.BranchAddress newInstance(XmlOptions options) {
              return (AccountType.BranchAddress) XmlBeans.getContextTypeLoader().newInstance( AccountType.BranchAddress.type, options );
            }
            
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
         * Returns an unattached instance with no children, so the required ID is missing until
         * setID or addNewID is called. The loader comes from the thread context class loader,
         * which must be able to see the schema classes.
         */
        public static AccountType newInstance() {
          return (AccountType) XmlBeans.getContextTypeLoader().newInstance( AccountType.type, null );
        }
        
        /**
         * The no-argument variant passes null options, which means library defaults.
         */
        public static AccountType newInstance(XmlOptions options) {
          return (AccountType) XmlBeans.getContextTypeLoader().newInstance( AccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Content is not checked against the schema here, so
          // call validate() on the result when that matters.
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountType.type, null );
        }
        
        public static AccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountType parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (AccountType) XmlBeans.getContextTypeLoader().parse( file, AccountType.type, null );
        }
        
        public static AccountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( file, AccountType.type, options );
        }
        
        /** @param url a URL pointing to an xml document */
        public static AccountType parse(URL url) throws XmlException, IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( url, AccountType.type, null );
        }
        
        public static AccountType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( url, AccountType.type, options );
        }
        
        /** @param inputStream an InputStream containing an xml document */
        public static AccountType parse(InputStream inputStream) throws XmlException, IOException {
          // The parser decodes the bytes and honours the encoding in the XML declaration, unlike
          // the Reader overloads, which receive characters already decoded.
          return (AccountType) XmlBeans.getContextTypeLoader().parse( inputStream, AccountType.type, null );
        }
        
        public static AccountType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( inputStream, AccountType.type, options );
        }
        
        /** @param reader a Reader containing an xml document */
        public static AccountType parse(Reader reader) throws XmlException, IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( reader, AccountType.type, null );
        }
        
        public static AccountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( reader, AccountType.type, options );
        }
        
        /** @param xmlStreamReader an XMLStreamReader containing an xml document */
        public static AccountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // No IOException is declared here, so read and parse errors both arrive as XmlException.
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AccountType.type, null );
        }
        
        public static AccountType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AccountType.type, options );
        }
        
        /** @param node a Node containing an xml document */
        public static AccountType parse(Node node) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( node, AccountType.type, null );
        }
        
        public static AccountType parse(Node node, XmlOptions options) throws XmlException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( node, AccountType.type, options );
        }
        
        /**
         * XMLStreamException here is the XMLBeans streaming class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static AccountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AccountType.type, null );
        }
        
        public static AccountType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AccountType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against AccountType.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccountType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
