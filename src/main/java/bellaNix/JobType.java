/*
 * Declares the XMLBeans view of one complex XML type whose four child elements (TypeCode, Name,
 * BusinessTypeCode, BusinessID) may each be present or absent, and provides a nested Factory that
 * creates or parses instances of it. Each child has get, isSet, set, addNew and unset accessors
 * that read or change the underlying XML tree. Every Factory method hands the static schema type
 * to the XMLBeans context type loader, which builds the object and returns it cast to this
 * interface. The type field must resolve before any Factory call can work, since all of them
 * depend on it.
 */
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
 * An XML JobType.
 *
 * This is a complex type.
 */
public interface JobType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder by its
     * handle; each Factory method passes this value so the loader builds and types objects as this
     * complex type rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jobtypee789type");
    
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
     * Gets the "BusinessTypeCode" element
     */
    norneRo.KSICCodeType getBusinessTypeCode();
    
    /**
     * True if has "BusinessTypeCode" element
     */
    boolean isSetBusinessTypeCode();
    
    /**
     * Sets the "BusinessTypeCode" element
     */
    void setBusinessTypeCode(norneRo.KSICCodeType businessTypeCode);
    
    /**
     * Appends and returns a new empty "BusinessTypeCode" element
     */
    norneRo.KSICCodeType addNewBusinessTypeCode();
    
    /**
     * Unsets the "BusinessTypeCode" element
     */
    void unsetBusinessTypeCode();
    
    /**
     * Gets the "BusinessID" element
     */
    norneRo.GeneralIdentifierType getBusinessID();
    
    /**
     * True if has "BusinessID" element
     */
    boolean isSetBusinessID();
    
    /**
     * Sets the "BusinessID" element
     */
    void setBusinessID(norneRo.GeneralIdentifierType businessID);
    
    /**
     * Appends and returns a new empty "BusinessID" element
     */
    norneRo.GeneralIdentifierType addNewBusinessID();
    
    /**
     * Unsets the "BusinessID" element
     */
    void unsetBusinessID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set; null options means the loader uses
         * its default settings.
         */
        public static JobType newInstance() {
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static JobType newInstance( XmlOptions options ) {
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, options );
        }
        
        /**
         * Parses XML text as this type; malformed text or content the loader cannot map to this
         * type raises XmlException.
         */
        public static JobType parse( String xmlAsString ) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, null );
        }
        
        public static JobType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, options );
        }
        
        /**
         * Reads and parses the file's content; a failure to read the file surfaces as IOException,
         * and bad XML as XmlException.
         */
        public static JobType parse( File file ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, null );
        }
        
        public static JobType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static JobType parse( URL u ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, null );
        }
        
        public static JobType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static JobType parse( InputStream is ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, null );
        }
        
        public static JobType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, options );
        }
        
        /**
         * Parses characters from the reader, so any byte-to-character decoding has already been
         * done by the caller.
         */
        public static JobType parse( Reader r ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, null );
        }
        
        public static JobType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of from raw text.
         */
        public static JobType parse( XMLStreamReader sr ) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, null );
        }
        
        public static JobType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static JobType parse( Node node ) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, null );
        }
        
        public static JobType parse( Node node, XmlOptions options ) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static JobType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xis, JobType.type, null );
        }
        
        public static JobType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xis, JobType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes through against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
