/*
 * Exposes a schema complex type as an XmlBeans interface whose instances hold up to two
 * telephone-identifier children, TelephoneID and CellularPhoneID. Each child has get, isSet, set,
 * addNew and unset accessors, so either one can be absent. The static type handle is resolved once
 * from the generated type system. Every Factory method passes that handle to the context type
 * loader, which builds or parses the bean and returns it cast to this interface.
 */
package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.TelephoneIdentifierType;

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
public interface ContactType extends XmlObject
{
    /** @noinspection StaticInitializerReferencesSubClass , SchemaResourceBundle*/
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "contacttype7846type");
                
    /**
     * Gets the "TelephoneID" element
     */
    TelephoneIdentifierType getTelephoneID();
    
    /**
     * Tells whether the "TelephoneID" element is set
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
     * Gets the "CellularPhoneID" element
     */
    TelephoneIdentifierType getCellularPhoneID();
    
    /**
     * Tells whether the "CellularPhoneID" element is set
     */
    boolean isSetCellularPhoneID();
    
    /**
     * Sets the "CellularPhoneID" element
     */
    void setCellularPhoneID(TelephoneIdentifierType cellularPhoneID);
    
    /**
     * Appends and returns a new empty "CellularPhoneID" element
     */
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
         * Creates an empty, unattached bean of this schema type; null options leaves the loader on
         * its defaults, so this matches the overload below called with null.
         */
        public static ContactType newInstance() {
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, null );
        }
        
        /**
         * The options apply to this one call only; Factory keeps no state between calls.
         */
        public static ContactType newInstance( XmlOptions options ) {
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactType parse( String xmlAsString )
            throws XmlException
        {
          // The string is parsed as XML text against this type, and malformed text or content the
          // loader rejects surfaces as XmlException. If the loader hands back an object of another
          // interface, the cast fails with ClassCastException instead.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, null );
        }
        
        /**
         * Each single-argument parse delegates the same way with null options, so a caller who
         * needs settings must switch to these two-argument forms.
         */
        public static ContactType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself; IOException reports read failures separately from
          // XmlException for bad XML.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, null );
        }
        
        public static ContactType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach or read it arrive as
         * IOException.
         */
        public static ContactType parse( URL u )
            throws XmlException, IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, null );
        }
        
        public static ContactType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, options );
        }
        
        /**
         * The loader decodes the bytes, whereas the Reader overload below receives characters the
         * caller has already decoded.
         */
        public static ContactType parse( InputStream is )
            throws XmlException, IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, null );
        }
        
        public static ContactType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, options );
        }
        
        public static ContactType parse( Reader r )
            throws XmlException, IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, null );
        }
        
        public static ContactType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static ContactType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, null );
        }
        
        public static ContactType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, options );
        }
        
        /**
         * Any W3C DOM node can be passed, so a tree built by another DOM parser can be turned into
         * this bean type.
         */
        public static ContactType parse( Node node )
            throws XmlException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, null );
        }
        
        public static ContactType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than StAX and additionally
         * declare that library's XMLStreamException.
         */
        public static ContactType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, null );
        }
        
        public static ContactType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, options );
        }
        
        /**
         * Builds no bean; it returns a stream that validates the wrapped one against this type as
         * the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, options );
        }
        
        /**
         * Everything in Factory is static and keyed to the type handle, so there is no
         * per-instance state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
