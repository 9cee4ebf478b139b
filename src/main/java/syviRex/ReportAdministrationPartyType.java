/*
 * Describes an XML complex type with three child elements, Code, Name and Contact, each reached
 * through a get, set and addNew method. Contact has its own local type, which extends ContactType
 * and adds a TelephoneID element. TelephoneID is the only element in this file with isSet and
 * unset methods, so it can be tested for and removed. Objects are created or parsed through the
 * nested Factory classes, which pass the matching static type handle to the XmlBeans context type
 * loader and cast the result back to the interface.
 */
package syviRex;

import velroTo.OrganizationCodeType;
import velroTo.OrganizationNameType;
import velroTo.TelephoneIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML ReportAdministrationPartyType.
 *
 * This is a complex type.
 */
public interface ReportAdministrationPartyType extends XmlObject
{
  /**
   * Resolves this type's schema type from the shared TypeSystemHolder type system when the
   * interface is first initialized. All outer factory methods pass it to the loader, and it fixes
   * the type that created and parsed objects carry.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("reportadministrationpartytypeda51type");
  
  /**
   * Gets the "Code" element
   */
  OrganizationCodeType getCode();
  
  /**
   * Sets the "Code" element
   */
  void setCode(OrganizationCodeType code);
  
  /**
   * Appends and returns a new empty "Code" element
   */
  OrganizationCodeType addNewCode();
  
  /**
   * Gets the "Name" element
   */
  OrganizationNameType getName();
  
  /**
   * Sets the "Name" element
   */
  void setName(OrganizationNameType name);
  
  /**
   * Appends and returns a new empty "Name" element
   */
  OrganizationNameType addNewName();
  
  /**
   * Gets the "Contact" element
   */
  ReportAdministrationPartyType.Contact getContact();
  
  /**
   * Sets the "Contact" element
   */
  void setContact(ReportAdministrationPartyType.Contact contact);
  
  /**
   * Appends and returns a new empty "Contact" element
   */
  ReportAdministrationPartyType.Contact addNewContact();
  
  /**
   * An XML Contact.
   *
   * This is a complex type.
   */
  public interface Contact extends ContactType
  {
    /**
     * Schema type of the Contact element's local type, resolved under its own handle in the same
     * type system. getContact, setContact and addNewContact all use this subtype, so a plain
     * ContactType instance does not match their signatures.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contact5665elemtype");
    
    /**
     * Gets the "TelephoneID" element
     */
    TelephoneIdentifierType getTelephoneID();
    
    /**
     * True if has "TelephoneID" element
     */
    boolean isSetTelephoneID();
    
    /**
     * Sets the "TelephoneID" element
     */
    void setTelephoneID(TelephoneIdentifierType telephoneID);
    
    /**
     * Appends and returns a new empty "TelephoneID" element
     */
    TelephoneIdentifierType addNewTelephoneID();
    
    /**
     * Unsets the "TelephoneID" element
     */
    void unsetTelephoneID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty, standalone Contact by asking the context type loader, found through the
       * current thread's context class loader, for an instance of Contact.type with null (default)
       * options. To attach it, pass it to setContact, or call addNewContact on the parent to
       * create one in place.
       */
      public static ReportAdministrationPartyType.Contact newInstance() {
        return (ReportAdministrationPartyType.Contact) XmlBeans.getContextTypeLoader().newInstance( ReportAdministrationPartyType.Contact.type, null );
      }
      
      /**
       * Same as the no-argument newInstance, with the caller's options applied to the creation.
       */
      public static ReportAdministrationPartyType.Contact newInstance( XmlOptions options ) {
        return (ReportAdministrationPartyType.Contact) XmlBeans.getContextTypeLoader().newInstance( ReportAdministrationPartyType.Contact.type, options );
      }
      
      /**
       * A private constructor means Factory is never instantiated, and only its static methods are
       * used.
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
     * Returns a new, empty ReportAdministrationPartyType with no Code, Name or Contact yet, built
     * by the context type loader from this interface's type handle with default options.
     */
    public static ReportAdministrationPartyType newInstance() {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().newInstance( ReportAdministrationPartyType.type, null );
    }
    
    /**
     * Same as newInstance(), but with the caller's options.
     */
    public static ReportAdministrationPartyType newInstance( XmlOptions options ) {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().newInstance( ReportAdministrationPartyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ReportAdministrationPartyType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as a whole XML text and casts the result to this interface; malformed
      // XML raises XmlException. The overloads that follow share this pattern and change only the
      // input source and whether options are passed.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Same string parse, with options that let the caller adjust parsing.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportAdministrationPartyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ReportAdministrationPartyType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the XML from a file; a missing or unreadable file is reported as IOException rather
      // than XmlException.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( file, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( file, ReportAdministrationPartyType.type, options );
    }
    
    public static ReportAdministrationPartyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Retrieves the document from the URL and then parses it, so errors during retrieval surface
      // as IOException.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( u, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( u, ReportAdministrationPartyType.type, options );
    }
    
    public static ReportAdministrationPartyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Parses raw bytes from the stream, which leaves detection of the character encoding to the
      // parser.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( is, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( is, ReportAdministrationPartyType.type, options );
    }
    
    public static ReportAdministrationPartyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the encoding is fixed by the Reader, not by
      // the document.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( r, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( r, ReportAdministrationPartyType.type, options );
    }
    
    public static ReportAdministrationPartyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
      // source.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( sr, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( sr, ReportAdministrationPartyType.type, options );
    }
    
    public static ReportAdministrationPartyType parse( org.w3c.dom.Node node ) throws XmlException {
      // Uses an existing DOM node as the source, which avoids serializing it back to text first.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( node, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( node, ReportAdministrationPartyType.type, options );
    }
    
    public static ReportAdministrationPartyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads the deprecated XmlBeans XMLInputStream, and XMLStreamException joins XmlException
      // among the declared errors.
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( xis, ReportAdministrationPartyType.type, null );
    }
    
    public static ReportAdministrationPartyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse( xis, ReportAdministrationPartyType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events read through it against this type's schema type,
      // without building any object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportAdministrationPartyType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same validating wrapper, with caller options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportAdministrationPartyType.type, options );
    }
    
    /**
     * The private constructor blocks instances of this static-only factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
