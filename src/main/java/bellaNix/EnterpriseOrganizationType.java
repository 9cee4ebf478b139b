package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.GeneralIdentifierType;
import norneRo.KSICCodeType;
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
 * An XML EnterpriseOrganizationType.
 *
 * This is a complex type.
 */
public interface EnterpriseOrganizationType extends XmlObject
{
    /** @noinspection StaticInitializerReferencesSubClass , SchemaResourceBundle*/
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "enterpriseorganizationtypec800type");
                
    /**
     * Gets the "EstablishmentDate" element
     */
    String getEstablishmentDate();
    
    /**
     * Gets (as xml) the "EstablishmentDate" element
     */
    YearMonthDayDateType xgetEstablishmentDate();
    
    /**
     * Tells whether the "EstablishmentDate" element is set
     */
    boolean isSetEstablishmentDate();
    
    /**
     * Sets the "EstablishmentDate" element
     */
    void setEstablishmentDate( String establishmentDate );
    
    /**
     * Sets (as xml) the "EstablishmentDate" element
     */
    void xsetEstablishmentDate( YearMonthDayDateType establishmentDate );
    
    /**
     * Unsets the "EstablishmentDate" element
     */
    void unsetEstablishmentDate();
    
    /**
     * Gets the "KSICCode" element
     */
    KSICCodeType getKSICCode();
    
    /**
     * Tells whether the "KSICCode" element is set
     */
    boolean isSetKSICCode();
    
    /**
     * Sets the "KSICCode" element
     */
    void setKSICCode( KSICCodeType ksicCode );
    
    /**
     * Appends and returns a new empty "KSICCode" element
     */
    KSICCodeType addNewKSICCode();
    
    /**
     * Unsets the "KSICCode" element
     */
    void unsetKSICCode();
    
    /**
     * Gets the "RepresentativePerson" element
     */
    RepresentativePersonType getRepresentativePerson();
    
    /**
     * Tells whether the "RepresentativePerson" element is set
     */
    boolean isSetRepresentativePerson();
    
    /**
     * Sets the "RepresentativePerson" element
     */
    void setRepresentativePerson( RepresentativePersonType representativePerson );
    
    /**
     * Appends and returns a new empty "RepresentativePerson" element
     */
    RepresentativePersonType addNewRepresentativePerson();
    
    /**
     * Unsets the "RepresentativePerson" element
     */
    void unsetRepresentativePerson();
    
    /**
     * Gets the "Address" element
     */
    AddressType getAddress();
    
    /**
     * Tells whether the "Address" element is set
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress( AddressType address );
    
    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "BusinessSiteAddress" element
     */
    AddressType getBusinessSiteAddress();
    
    /**
     * Tells whether the "BusinessSiteAddress" element is set
     */
    boolean isSetBusinessSiteAddress();
    
    /**
     * Sets the "BusinessSiteAddress" element
     */
    void setBusinessSiteAddress( AddressType businessSiteAddress );
    
    /**
     * Appends and returns a new empty "BusinessSiteAddress" element
     */
    AddressType addNewBusinessSiteAddress();
    
    /**
     * Unsets the "BusinessSiteAddress" element
     */
    void unsetBusinessSiteAddress();
    
    /**
     * Gets the "Contact" element
     */
    Contact getContact();
    
    /**
     * Tells whether the "Contact" element is set
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact( Contact contact );
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    Contact addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "BusinessSiteContact" element
     */
    BusinessSiteContact getBusinessSiteContact();
    
    /**
     * Tells whether the "BusinessSiteContact" element is set
     */
    boolean isSetBusinessSiteContact();
    
    /**
     * Sets the "BusinessSiteContact" element
     */
    void setBusinessSiteContact( BusinessSiteContact businessSiteContact );
    
    /**
     * Appends and returns a new empty "BusinessSiteContact" element
     */
    BusinessSiteContact addNewBusinessSiteContact();
    
    /**
     * Unsets the "BusinessSiteContact" element
     */
    void unsetBusinessSiteContact();
    
    /**
     * Gets the "CorporationID" element
     */
    GeneralIdentifierType getCorporationID();
    
    /**
     * Tells whether the "CorporationID" element is set
     */
    boolean isSetCorporationID();
    
    /**
     * Sets the "CorporationID" element
     */
    void setCorporationID( GeneralIdentifierType corporationID );
    
    /**
     * Appends and returns a new empty "CorporationID" element
     */
    GeneralIdentifierType addNewCorporationID();
    
    /**
     * Unsets the "CorporationID" element
     */
    void unsetCorporationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EnterpriseOrganizationType. Every element shown here has isSet and
         * unset, so a new instance reports all of them unset until a value is set or added.
         */
        public static EnterpriseOrganizationType newInstance() {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().newInstance( EnterpriseOrganizationType.type, null );
        }
        
        /**
         * Options reach the loader as given, and null behaves like the no-argument form.
         */
        public static EnterpriseOrganizationType newInstance( XmlOptions options ) {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().newInstance( EnterpriseOrganizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnterpriseOrganizationType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document of EnterpriseOrganizationType.type. Failures
          // come back as XmlException. EstablishmentDate stays a String through
          // getEstablishmentDate, and xgetEstablishmentDate gives its YearMonthDayDateType form.
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnterpriseOrganizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnterpriseOrganizationType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separate from XmlException for content the
          // loader rejects.
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( file, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( file, EnterpriseOrganizationType.type, options );
        }
        
        public static EnterpriseOrganizationType parse( URL u )
            throws XmlException, IOException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( u, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( u, EnterpriseOrganizationType.type, options );
        }
        
        public static EnterpriseOrganizationType parse( InputStream is )
            throws XmlException, IOException
        {
          // This overload reads from a stream the caller supplies. IOException reports read
          // failures and XmlException reports content failures.
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( is, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( is, EnterpriseOrganizationType.type, options );
        }
        
        public static EnterpriseOrganizationType parse( Reader r )
            throws XmlException, IOException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( r, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( r, EnterpriseOrganizationType.type, options );
        }
        
        /**
         * This StAX reader overload declares only XmlException.
         */
        public static EnterpriseOrganizationType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, EnterpriseOrganizationType.type, options );
        }
        
        /**
         * Parses starting from a DOM node, with EnterpriseOrganizationType.type as the expected
         * type.
         */
        public static EnterpriseOrganizationType parse( Node node )
            throws XmlException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( node, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( node, EnterpriseOrganizationType.type, options );
        }
        
        /**
         * This XMLInputStream overload adds XMLStreamException to the declared failures.
         */
        public static EnterpriseOrganizationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, EnterpriseOrganizationType.type, null );
        }
        
        public static EnterpriseOrganizationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, EnterpriseOrganizationType.type, options );
        }
        
        /**
         * The returned stream checks events against EnterpriseOrganizationType.type as they pass
         * through. Callers read from it instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnterpriseOrganizationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnterpriseOrganizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Contact.
     *
     * This is a complex type.
     */
    public interface Contact extends ContactType
    {
        /** @noinspection StaticInitializerReferencesSubClass , SchemaResourceBundle*/
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "contacte46celemtype");
                    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Contact and BusinessSiteContact both extend ContactType but resolve different
             * handles, so they are distinct types. An instance from this factory fits setContact.
             * A ContactType from ContactType.Factory fits neither setter without a cast.
             */
            public static Contact newInstance() {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
            }
            
            /**
             * Same as above, with options forwarded and null meaning defaults.
             */
            public static Contact newInstance( XmlOptions options ) {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BusinessSiteContact.
     *
     * This is a complex type.
     */
    public interface BusinessSiteContact extends ContactType
    {
        /** @noinspection StaticInitializerReferencesSubClass , SchemaResourceBundle*/
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "businesssitecontactbe45elemtype");
                    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * BusinessSiteContact has its own handle, so this factory supplies values typed for
             * setBusinessSiteContact, not setContact. Only newInstance exists, with no parse
             * overloads.
             */
            public static BusinessSiteContact newInstance() {
              return (BusinessSiteContact) XmlBeans.getContextTypeLoader().newInstance( BusinessSiteContact.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged, and null behaves like the no-argument
             * form.
             */
            public static BusinessSiteContact newInstance( XmlOptions options ) {
              return (BusinessSiteContact) XmlBeans.getContextTypeLoader().newInstance( BusinessSiteContact.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
