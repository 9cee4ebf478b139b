/*
 * Describes an XML complex type with four child elements, name, receiptOrganizationName,
 * receiptOrganizationCode and account, each reached through a get, set and addNew method, and none
 * with an isSet or unset method. Standalone objects are made by the nested Factory classes, which
 * hand a static type handle to the XmlBeans context type loader and cast the XmlObject it returns
 * back to the interface. The account child has its own local type, Account, which extends
 * AccountType and has a separate handle and factory.
 */
package syviRex;

import velroTo.OrganizationCodeType;
import velroTo.OrganizationNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML CounterPartPartyType.
 *
 * This is a complex type.
 */
public interface CounterPartPartyType extends XmlObject
{
  /**
   * Looks up this interface's schema type once, when the interface is initialized, by resolving
   * the handle string in the shared TypeSystemHolder type system. Every factory method below
   * passes this object to the loader, so it decides which schema type new and parsed objects
   * carry.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("counterpartpartytype59fctype");
  
  /**
   * Gets the "name" element
   */
  OrganizationNameType getName();
  
  /**
   * Sets the "name" element
   */
  void setName(OrganizationNameType name);
  
  /**
   * Appends and returns a new empty "name" element
   */
  OrganizationNameType addNewName();
  
  /**
   * Gets the "receiptOrganizationName" element
   */
  OrganizationNameType getReceiptOrganizationName();
  
  /**
   * Sets the "receiptOrganizationName" element
   */
  void setReceiptOrganizationName(OrganizationNameType receiptOrganizationName);
  
  /**
   * Appends and returns a new empty "receiptOrganizationName" element
   */
  OrganizationNameType addNewReceiptOrganizationName();
  
  /**
   * Gets the "receiptOrganizationCode" element
   */
  OrganizationCodeType getReceiptOrganizationCode();
  
  /**
   * Sets the "receiptOrganizationCode" element
   */
  void setReceiptOrganizationCode(OrganizationCodeType receiptOrganizationCode);
  
  /**
   * Appends and returns a new empty "receiptOrganizationCode" element
   */
  OrganizationCodeType addNewReceiptOrganizationCode();
  
  /**
   * Gets the "account" element
   */
  CounterPartPartyType.Account getAccount();
  
  /**
   * Sets the "account" element
   */
  void setAccount(CounterPartPartyType.Account account);
  
  /**
   * Appends and returns a new empty "account" element
   */
  CounterPartPartyType.Account addNewAccount();
  
  /**
   * An XML account.
   *
   * This is a complex type.
   */
  public interface Account extends AccountType
  {
    /**
     * Schema type of the account element's local type, resolved from the same type system as the
     * outer type but under a different handle. The Account factory builds objects of this type,
     * not plain AccountType, and getAccount, setAccount and addNewAccount all name this local
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountf235elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty, standalone Account by asking the context type loader, which is found
       * through the current thread's context class loader, for a new instance of Account.type;
       * null options means the loader's defaults. To place one inside a parent, pass it to
       * setAccount, or call addNewAccount on the parent instead.
       */
      public static CounterPartPartyType.Account newInstance() {
        return (CounterPartPartyType.Account) XmlBeans.getContextTypeLoader().newInstance( CounterPartPartyType.Account.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the given options control how the instance is
       * created.
       */
      public static CounterPartPartyType.Account newInstance( XmlOptions options ) {
        return (CounterPartPartyType.Account) XmlBeans.getContextTypeLoader().newInstance( CounterPartPartyType.Account.type, options );
      }
      
      /**
       * The private constructor keeps Factory from being instantiated, so it is reached only
       * through its static methods.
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
     * Creates an empty CounterPartPartyType with no child elements yet, by passing this
     * interface's type handle and null (default) options to the context type loader and casting
     * the returned XmlObject.
     */
    public static CounterPartPartyType newInstance() {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().newInstance( CounterPartPartyType.type, null );
    }
    
    /**
     * Same as newInstance(), but with caller-supplied options.
     */
    public static CounterPartPartyType newInstance( XmlOptions options ) {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().newInstance( CounterPartPartyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CounterPartPartyType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and returns it typed as CounterPartPartyType; malformed XML
      // raises XmlException. Each parse overload below differs only in where the XML comes from
      // and whether options are passed, and all of them call the same loader with the same type
      // handle.
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterPartPartyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CounterPartPartyType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the XML from the file; a failure to open or read it is reported as IOException,
      // separately from XmlException for bad content.
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( file, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( file, CounterPartPartyType.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing it, so errors during the fetch come back as
     * IOException.
     */
    public static CounterPartPartyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( u, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( u, CounterPartPartyType.type, options );
    }
    
    /**
     * Reads raw bytes, so the parser has to determine the character encoding itself.
     */
    public static CounterPartPartyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( is, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( is, CounterPartPartyType.type, options );
    }
    
    /**
     * Reads characters that are already decoded, so any encoding declared inside the document does
     * not affect how the text is read.
     */
    public static CounterPartPartyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( r, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( r, CounterPartPartyType.type, options );
    }
    
    /**
     * Builds the object from a StAX reader; this overload declares only XmlException.
     */
    public static CounterPartPartyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( sr, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( sr, CounterPartPartyType.type, options );
    }
    
    /**
     * Uses an existing DOM node as the source instead of raw text.
     */
    public static CounterPartPartyType parse( org.w3c.dom.Node node ) throws XmlException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( node, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( node, CounterPartPartyType.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the errors the
     * caller must handle.
     */
    public static CounterPartPartyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xis, CounterPartPartyType.type, null );
    }
    
    public static CounterPartPartyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (CounterPartPartyType) XmlBeans.getContextTypeLoader().parse( xis, CounterPartPartyType.type, options );
    }
    
    /**
     * Returns a wrapper around the given stream that checks the events read through it against
     * this type; unlike parse, it builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CounterPartPartyType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CounterPartPartyType.type, options );
    }
    
    /**
     * The private constructor keeps this all-static factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
