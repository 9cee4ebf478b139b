package syviRex;

import velroTo.KSICCodeType;
import velroTo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML EnterpriseOrganizationType.
 *
 * This is a complex type.
 */
public interface EnterpriseOrganizationType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from TypeSystemHolder's type system;
   * the handle text has to match an entry there. Every element below has isSet and unset, so all
   * five are optional and a getter returns null when its element is absent. Use isSet to tell
   * absent from present, and addNew only while isSet is false, because it appends rather than
   * replaces. getEstablishmentDate and setEstablishmentDate work on the plain string. The setter
   * does not check it against YearMonthDayDateType; xget and xset give the typed view, and a
   * malformed date shows up only when validate() runs.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("enterpriseorganizationtypec7fftype");
  
  /**
   * Gets the "EstablishmentDate" element
   */
  String getEstablishmentDate();
  
  /**
   * Gets (as xml) the "EstablishmentDate" element
   */
  YearMonthDayDateType xgetEstablishmentDate();
  
  /**
   * True if has "EstablishmentDate" element
   */
  boolean isSetEstablishmentDate();
  
  /**
   * Sets the "EstablishmentDate" element
   */
  void setEstablishmentDate(String establishmentDate);
  
  /**
   * Sets (as xml) the "EstablishmentDate" element
   */
  void xsetEstablishmentDate(YearMonthDayDateType establishmentDate);
  
  /**
   * Unsets the "EstablishmentDate" element
   */
  void unsetEstablishmentDate();
  
  /**
   * Gets the "KSICCode" element
   */
  KSICCodeType getKSICCode();
  
  /**
   * True if has "KSICCode" element
   */
  boolean isSetKSICCode();
  
  /**
   * Sets the "KSICCode" element
   */
  void setKSICCode(KSICCodeType ksicCode);
  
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
   * True if has "RepresentativePerson" element
   */
  boolean isSetRepresentativePerson();
  
  /**
   * Sets the "RepresentativePerson" element
   */
  void setRepresentativePerson(RepresentativePersonType representativePerson);
  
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
   * True if has "Address" element
   */
  boolean isSetAddress();
  
  /**
   * Sets the "Address" element
   */
  void setAddress(AddressType address);
  
  /**
   * Appends and returns a new empty "Address" element
   */
  AddressType addNewAddress();
  
  /**
   * Unsets the "Address" element
   */
  void unsetAddress();
  
  /**
   * Gets the "Contact" element
   */
  EnterpriseOrganizationType.Contact getContact();
  
  /**
   * True if has "Contact" element
   */
  boolean isSetContact();
  
  /**
   * Sets the "Contact" element
   */
  void setContact(EnterpriseOrganizationType.Contact contact);
  
  /**
   * Appends and returns a new empty "Contact" element
   */
  EnterpriseOrganizationType.Contact addNewContact();
  
  /**
   * Unsets the "Contact" element
   */
  void unsetContact();
  
  /**
   * An XML Contact.
   *
   * This is a complex type.
   */
  public interface Contact extends ContactType
  {
    /**
     * Contact is the local type of this type's Contact element, derived from ContactType. It is a
     * different type from ReportAdministrationPartyType.Contact although both derive from
     * ContactType, and the setContact signatures keep the two apart.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contacte46belemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only creation is offered here. A Contact read from XML is reached through getContact on a
       * parsed EnterpriseOrganizationType.
       */
      public static EnterpriseOrganizationType.Contact newInstance() {
        return (EnterpriseOrganizationType.Contact) XmlBeans.getContextTypeLoader().newInstance( EnterpriseOrganizationType.Contact.type, null );
      }
      
      public static EnterpriseOrganizationType.Contact newInstance( XmlOptions options ) {
        return (EnterpriseOrganizationType.Contact) XmlBeans.getContextTypeLoader().newInstance( EnterpriseOrganizationType.Contact.type, options );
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
     * Null options means library defaults. The loader is taken from the current thread's context
     * class loader, and the cast relies on it mapping type to an implementation of this interface.
     */
    public static EnterpriseOrganizationType newInstance() {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().newInstance( EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType newInstance( XmlOptions options ) {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().newInstance( EnterpriseOrganizationType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EnterpriseOrganizationType parse( java.lang.String xmlAsString ) throws XmlException {
      // Throws XmlException for text that is not well-formed XML. Schema rules, including the
      // EstablishmentDate format, are not enforced here; call validate() on the result.
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnterpriseOrganizationType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EnterpriseOrganizationType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Throws IOException when the file cannot be read, and XmlException when its content is not
      // well-formed XML.
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( file, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( file, EnterpriseOrganizationType.type, options );
    }
    
    public static EnterpriseOrganizationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( u, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( u, EnterpriseOrganizationType.type, options );
    }
    
    /**
     * The character encoding comes from the byte order mark or XML declaration in the stream.
     */
    public static EnterpriseOrganizationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( is, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( is, EnterpriseOrganizationType.type, options );
    }
    
    /**
     * Characters from a Reader are already decoded, so a declared encoding in the XML is not
     * applied to them.
     */
    public static EnterpriseOrganizationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( r, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( r, EnterpriseOrganizationType.type, options );
    }
    
    public static EnterpriseOrganizationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, EnterpriseOrganizationType.type, options );
    }
    
    /**
     * Builds the result from the given DOM node.
     */
    public static EnterpriseOrganizationType parse( org.w3c.dom.Node node ) throws XmlException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( node, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( node, EnterpriseOrganizationType.type, options );
    }
    
    public static EnterpriseOrganizationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, EnterpriseOrganizationType.type, null );
    }
    
    public static EnterpriseOrganizationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (EnterpriseOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, EnterpriseOrganizationType.type, options );
    }
    
    /**
     * Returns a stream that checks each event of xis against type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnterpriseOrganizationType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnterpriseOrganizationType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
