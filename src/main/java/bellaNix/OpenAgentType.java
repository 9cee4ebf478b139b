package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML OpenAgentType.
 *
 * This is a complex type.
 */
public interface OpenAgentType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as JobType. Name and
     * TypeCode use the same qualified types in both interfaces, so values of those types fit
     * either one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("openagenttype6debtype");
    
    /**
     * Gets the "Name" element
     */
    norneRo.OrganizationNameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(norneRo.OrganizationNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    norneRo.OrganizationNameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "TypeCode" element
     */
    norneRo.TypeCodeType getTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(norneRo.TypeCodeType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    norneRo.TypeCodeType addNewTypeCode();
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
    /**
     * Gets the "ID" element
     */
    norneRo.GeneralIdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(norneRo.GeneralIdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    norneRo.GeneralIdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Contact" element
     */
    Contact getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(Contact contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    Contact addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "NationalityCode" element
     */
    norneRo.CountryCodeType getNationalityCode();
    
    /**
     * True if has "NationalityCode" element
     */
    boolean isSetNationalityCode();
    
    /**
     * Sets the "NationalityCode" element
     */
    void setNationalityCode(norneRo.CountryCodeType nationalityCode);
    
    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    norneRo.CountryCodeType addNewNationalityCode();
    
    /**
     * Unsets the "NationalityCode" element
     */
    void unsetNationalityCode();
    
    /**
     * Gets the "Nationality" element
     */
    norneRo.CountryNameType getNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(norneRo.CountryNameType nationality);
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    norneRo.CountryNameType addNewNationality();
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "RelationshipCode" element
     */
    norneRo.TypeCodeType getRelationshipCode();
    
    /**
     * True if has "RelationshipCode" element
     */
    boolean isSetRelationshipCode();
    
    /**
     * Sets the "RelationshipCode" element
     */
    void setRelationshipCode(norneRo.TypeCodeType relationshipCode);
    
    /**
     * Appends and returns a new empty "RelationshipCode" element
     */
    norneRo.TypeCodeType addNewRelationshipCode();
    
    /**
     * Unsets the "RelationshipCode" element
     */
    void unsetRelationshipCode();
    
    /**
     * Gets the "Relationship" element
     */
    norneRo.GeneralNameType getRelationship();
    
    /**
     * True if has "Relationship" element
     */
    boolean isSetRelationship();
    
    /**
     * Sets the "Relationship" element
     */
    void setRelationship(norneRo.GeneralNameType relationship);
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    norneRo.GeneralNameType addNewRelationship();
    
    /**
     * Unsets the "Relationship" element
     */
    void unsetRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its eight elements set: Name, TypeCode, ID, Contact,
         * NationalityCode, Nationality, RelationshipCode and Relationship. Each can be added with
         * its addNew method or set with its setter. Null options means the loader's defaults.
         */
        public static OpenAgentType newInstance() {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().newInstance( OpenAgentType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, which may also be null.
         */
        public static OpenAgentType newInstance( XmlOptions options ) {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().newInstance( OpenAgentType.type, options );
        }
        
        /**
         * The string holds the XML text itself, not a file name or path. Malformed text is
         * reported as XmlException.
         */
        public static OpenAgentType parse( String xmlAsString ) throws XmlException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenAgentType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException when the source
         * cannot be read, on top of XmlException for bad XML.
         */
        public static OpenAgentType parse( File file ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( file, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( file, OpenAgentType.type, options );
        }
        
        public static OpenAgentType parse( URL u ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( u, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( u, OpenAgentType.type, options );
        }
        
        public static OpenAgentType parse( InputStream is ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( is, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( is, OpenAgentType.type, options );
        }
        
        public static OpenAgentType parse( Reader r ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( r, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( r, OpenAgentType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads take an already opened or in-memory source, so
         * they declare only XmlException.
         */
        public static OpenAgentType parse( XMLStreamReader sr ) throws XmlException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( sr, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( sr, OpenAgentType.type, options );
        }
        
        public static OpenAgentType parse( Node node ) throws XmlException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( node, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( Node node, XmlOptions options ) throws XmlException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( node, OpenAgentType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, for failures raised by
         * that stream.
         */
        public static OpenAgentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( xis, OpenAgentType.type, null );
        }
        
        public static OpenAgentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OpenAgentType) XmlBeans.getContextTypeLoader().parse( xis, OpenAgentType.type, options );
        }
        
        /**
         * Does not build an OpenAgentType. Returns a stream that checks the events of xis against
         * OpenAgentType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenAgentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenAgentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Contact element.
     */
    public interface Contact extends ContactType
    {
        /**
         * Contact has its own schema type, resolved separately from OpenAgentType.type.
         * getContact, setContact and addNewContact all use this subtype of ContactType, so a plain
         * ContactType value cannot be passed to setContact.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contact91ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and has no parse methods. A Contact read from
             * XML is reached through getContact on a parsed OpenAgentType. A standalone one built
             * here is attached with setContact.
             */
            public static Contact newInstance() {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied options, which may also be null.
             */
            public static Contact newInstance( XmlOptions options ) {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
