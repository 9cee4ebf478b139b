package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.CountryCodeType;
import norneRo.CountryNameType;
import norneRo.GeneralIdentifierType;
import norneRo.GeneralNameType;
import norneRo.OrganizationNameType;
import norneRo.TypeCodeType;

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
 * An agent record. Every child element has isSet and unset, so none is required and an instance
 * with no children lacks nothing the type demands. Codes and their names sit in separate elements:
 * NationalityCode beside Nationality, and RelationshipCode beside Relationship. The code keeps no
 * link between the two in each pair, so setting or unsetting one leaves the other as it was.
 */
public interface AgentType extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder's type system when the interface is first initialized. The
     * handle must match an entry there, and every Factory method passes this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agenttype9901type");
    
    /**
     * Gets the "Name" element
     */
    OrganizationNameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(OrganizationNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    OrganizationNameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "TypeCode" element
     */
    TypeCodeType getTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(TypeCodeType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    TypeCodeType addNewTypeCode();
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
    /**
     * Gets the "ID" element
     */
    GeneralIdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(GeneralIdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    GeneralIdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "NationalityCode" element
     */
    CountryCodeType getNationalityCode();
    
    /**
     * True if has "NationalityCode" element
     */
    boolean isSetNationalityCode();
    
    /**
     * Sets the "NationalityCode" element
     */
    void setNationalityCode(CountryCodeType nationalityCode);
    
    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    CountryCodeType addNewNationalityCode();
    
    /**
     * Unsets the "NationalityCode" element
     */
    void unsetNationalityCode();
    
    /**
     * Gets the "Nationality" element
     */
    CountryNameType getNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(CountryNameType nationality);
    
    /**
     * Appends and returns a new empty "Nationality" element
     */
    CountryNameType addNewNationality();
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "Contact" element
     */
    AgentType.Contact getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(AgentType.Contact contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    AgentType.Contact addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "RelationshipCode" element
     */
    TypeCodeType getRelationshipCode();
    
    /**
     * True if has "RelationshipCode" element
     */
    boolean isSetRelationshipCode();
    
    /**
     * Sets the "RelationshipCode" element
     */
    void setRelationshipCode(TypeCodeType relationshipCode);
    
    /**
     * Appends and returns a new empty "RelationshipCode" element
     */
    TypeCodeType addNewRelationshipCode();
    
    /**
     * Unsets the "RelationshipCode" element
     */
    void unsetRelationshipCode();
    
    /**
     * Gets the "Relationship" element
     */
    GeneralNameType getRelationship();
    
    /**
     * True if has "Relationship" element
     */
    boolean isSetRelationship();
    
    /**
     * Sets the "Relationship" element
     */
    void setRelationship(GeneralNameType relationship);
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    GeneralNameType addNewRelationship();
    
    /**
     * Unsets the "Relationship" element
     */
    void unsetRelationship();
    
    /**
     * Local type of the "Contact" element, based on ContactType.
     */
    public interface Contact extends bellaNix.ContactType
    {
        /**
         * This is its own schema type, distinct from ContactType's, and the only type setContact
         * accepts. A plain ContactType must be rebuilt as an AgentType.Contact first. It adds no
         * accessors of its own.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contacte715elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty contact to fill in and pass to setContact. There are no parse
             * methods here, so an existing contact is read through the enclosing AgentType.
             */
            public static AgentType.Contact newInstance() {
              return (AgentType.Contact) XmlBeans.getContextTypeLoader().newInstance( AgentType.Contact.type, null );
            }
            
            public static AgentType.Contact newInstance(XmlOptions options) {
              return (AgentType.Contact) XmlBeans.getContextTypeLoader().newInstance( AgentType.Contact.type, options );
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
         * Returns an unattached agent with no children set. Lookup goes through the thread context
         * class loader, which must be able to see the schema classes.
         */
        public static AgentType newInstance() {
          return (AgentType) XmlBeans.getContextTypeLoader().newInstance( AgentType.type, null );
        }
        
        /**
         * The variant above passes null options, which means library defaults.
         */
        public static AgentType newInstance(XmlOptions options) {
          return (AgentType) XmlBeans.getContextTypeLoader().newInstance( AgentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The content is not validated against the schema
          // during parsing, so call validate() on the result when that matters.
          return (AgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentType.type, null );
        }
        
        public static AgentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentType parse(File file) throws XmlException, IOException {
          // File read failures arrive as IOException and parse failures as XmlException.
          return (AgentType) XmlBeans.getContextTypeLoader().parse( file, AgentType.type, null );
        }
        
        public static AgentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( file, AgentType.type, options );
        }
        
        /** @param url a URL pointing to an xml document */
        public static AgentType parse(URL url) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (AgentType) XmlBeans.getContextTypeLoader().parse( url, AgentType.type, null );
        }
        
        public static AgentType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( url, AgentType.type, options );
        }
        
        /** @param inputStream an InputStream containing an xml document */
        public static AgentType parse(InputStream inputStream) throws XmlException, IOException {
          // The parser decodes the bytes itself and honours an encoding in the XML declaration,
          // whereas the Reader overloads receive characters already decoded.
          return (AgentType) XmlBeans.getContextTypeLoader().parse( inputStream, AgentType.type, null );
        }
        
        public static AgentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( inputStream, AgentType.type, options );
        }
        
        /** @param reader a Reader containing an xml document */
        public static AgentType parse(Reader reader) throws XmlException, IOException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( reader, AgentType.type, null );
        }
        
        public static AgentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( reader, AgentType.type, options );
        }
        
        /** @param xmlStreamReader an XMLStreamReader containing an xml document */
        public static AgentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // No IOException is declared, so read and parse failures both come back as XmlException.
          return (AgentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AgentType.type, null );
        }
        
        public static AgentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AgentType.type, options );
        }
        
        /** @param node a Node containing an xml document */
        public static AgentType parse(Node node) throws XmlException {
          // Reads from the given DOM node rather than from text, so no I/O exception is declared.
          return (AgentType) XmlBeans.getContextTypeLoader().parse( node, AgentType.type, null );
        }
        
        public static AgentType parse(Node node, XmlOptions options) throws XmlException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( node, AgentType.type, options );
        }
        
        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream class, so handlers written for the latter do not catch it.
         */
        public static AgentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AgentType.type, null );
        }
        
        public static AgentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AgentType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AgentType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against AgentType.type as they are consumed.
         * No AgentType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AgentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AgentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
