/*
 * Exposes a schema complex type as an XmlBeans interface with four child elements, Name,
 * ReceiptOrganizationName, ReceiptOrganizationCode and Account, each with get, set and addNew
 * accessors. This interface declares no isSet or unset methods for them. The nested Account
 * interface extends AccountType and resolves its own type handle, so an Account child is a
 * distinct schema type with its own Factory. Both factories pass their interface's handle to the
 * context type loader and cast the result. The outer Factory can also parse from many sources,
 * while the inner one only creates empty instances.
 */
package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.OrganizationCodeType;
import norneRo.OrganizationNameType;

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
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CounterPartPartyType extends XmlObject
{
    /** @noinspection StaticInitializerReferencesSubClass , SchemaResourceBundle*/
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "counterpartpartytype59fdtype");
                
    /**
     * Gets the "Name" element
     */
    OrganizationNameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName( OrganizationNameType name );
    
    /**
     * Appends and returns a new empty "Name" element
     */
    OrganizationNameType addNewName();
    
    /**
     * Gets the "ReceiptOrganizationName" element
     */
    OrganizationNameType getReceiptOrganizationName();
    
    /**
     * Sets the "ReceiptOrganizationName" element
     */
    void setReceiptOrganizationName( OrganizationNameType receiptOrganizationName );
    
    /**
     * Appends and returns a new empty "ReceiptOrganizationName" element
     */
    OrganizationNameType addNewReceiptOrganizationName();
    
    /**
     * Gets the "ReceiptOrganizationCode" element
     */
    OrganizationCodeType getReceiptOrganizationCode();
    
    /**
     * Sets the "ReceiptOrganizationCode" element
     */
    void setReceiptOrganizationCode( OrganizationCodeType receiptOrganizationCode );
    
    /**
     * Appends and returns a new empty "ReceiptOrganizationCode" element
     */
    OrganizationCodeType addNewReceiptOrganizationCode();
    
    /**
     * Gets the "Account" element
     */
    Account getAccount();
    
    /**
     * Sets the "Account" element
     */
    void setAccount( Account account );
    
    /**
     * Appends and returns a new empty "Account" element
     */
    Account addNewAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty bean with the loader's default options; it holds no children until
         * set or addNew is called on it.
         */
        public static CounterPartPartyType newInstance() {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().newInstance( CounterPartPartyType.type, null );
        }
        
        /**
         * The options go straight to the loader for this one instance; nothing is cached in
         * Factory.
         */
        public static CounterPartPartyType newInstance( XmlOptions options ) {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().newInstance( CounterPartPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CounterPartPartyType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text against this type and casts the result, so a parse failure gives
          // XmlException and an object of another interface gives ClassCastException.
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterPartPartyType.type, null );
        }
        
        /**
         * Same as the overload above, with caller options in place of null.
         */
        public static CounterPartPartyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterPartPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CounterPartPartyType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file; IOException covers read failures and XmlException covers
          // bad or rejected XML.
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( file, CounterPartPartyType.type, null );
        }
        
        public static CounterPartPartyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( file, CounterPartPartyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static CounterPartPartyType parse( URL u )
            throws XmlException, IOException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( u, CounterPartPartyType.type, null );
        }
        
        public static CounterPartPartyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( u, CounterPartPartyType.type, options );
        }
        
        /**
         * The loader decodes the raw bytes; the Reader overloads below receive characters already
         * decoded by the caller.
         */
        public static CounterPartPartyType parse( InputStream is )
            throws XmlException, IOException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( is, CounterPartPartyType.type, null );
        }
        
        public static CounterPartPartyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( is, CounterPartPartyType.type, options );
        }
        
        public static CounterPartPartyType parse( Reader r )
            throws XmlException, IOException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( r, CounterPartPartyType.type, null );
        }
        
        public static CounterPartPartyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( r, CounterPartPartyType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so no IOException handling is
         * needed around them.
         */
        public static CounterPartPartyType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( sr, CounterPartPartyType.type, null );
        }
        
        public static CounterPartPartyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( sr, CounterPartPartyType.type, options );
        }
        
        /**
         * Accepts a node from any W3C DOM tree and yields it as a bean of this type.
         */
        public static CounterPartPartyType parse( Node node )
            throws XmlException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( node, CounterPartPartyType.type, null );
        }
        
        public static CounterPartPartyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( node, CounterPartPartyType.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream rather than StAX and also declare that library's
         * XMLStreamException.
         */
        public static CounterPartPartyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xis, CounterPartPartyType.type, null );
        }
        
        public static CounterPartPartyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xis, CounterPartPartyType.type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped one against this type while it is read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CounterPartPartyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CounterPartPartyType.type, options );
        }
        
        /**
         * Factory carries only static methods tied to the type handle, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Account.
     */
    public interface Account extends AccountType
    {
        /** @noinspection StaticInitializerReferencesSubClass , SchemaResourceBundle*/
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "accountf236elemtype");
                    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses Account.type, the handle declared in this nested interface, which hides the
             * type field inherited from AccountType, so the loader creates the element-specific
             * type rather than plain AccountType.
             */
            public static Account newInstance() {
              return (Account) XmlBeans.getContextTypeLoader().newInstance( Account.type, null );
            }
            
            /**
             * Account.Factory offers no parse overloads, so this nested factory can only create
             * fresh instances; reading existing XML goes through the outer Factory.
             */
            public static Account newInstance( XmlOptions options ) {
              return (Account) XmlBeans.getContextTypeLoader().newInstance( Account.type, options );
            }
            
            /**
             * Like the outer Factory, this one is a static holder keyed to its own type handle and
             * has nothing to instantiate.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
