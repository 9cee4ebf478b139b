/*
 * Defines a typed XML view of an address with a LineOne text element and a PostCodeID element,
 * built on XMLBeans. Each element has a get, isSet, set, addNew and unset group, so a caller can
 * check whether the element is present before reading it, or create it in place with addNew. The
 * nested Factory is the only way shown here to get instances: newInstance makes an empty one, and
 * the parse overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Each factory call passes AddressType.type, so every call depends on
 * the type lookup below having resolved.
 */
package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.GeneralTextType;
import norneRo.PostCodeIdentifierType;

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
 * AccountType.BranchAddress extends this interface and declares the PostCodeID accessors again, so
 * changes to this element set reach that local type too.
 */
public interface AddressType extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialized, in the shared
     * TypeSystemHolder; every factory method hands this value to the loader to say which schema
     * type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addresstype7df2type");
    
    /**
     * Gets the "LineOne" element
     */
    GeneralTextType getLineOne();
    
    /**
     * True if has "LineOne" element
     */
    boolean isSetLineOne();
    
    /**
     * Sets the "LineOne" element
     */
    void setLineOne(GeneralTextType lineOne);
    
    /**
     * Appends and returns a new empty "LineOne" element
     */
    GeneralTextType addNewLineOne();
    
    /**
     * Unsets the "LineOne" element
     */
    void unsetLineOne();
    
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
        public static AddressType newInstance() {
          // Passing null options means the library defaults apply; the cast holds because the
          // loader was asked for AddressType.type.
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, null );
        }
        
        public static AddressType newInstance(XmlOptions options) {
          // The options let the caller tune creation, for example the document type or the
          // character encoding, without changing the target type.
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressType parse(java.lang.String xmlAsString) throws XmlException {
          // If the text is not well-formed XML, the call throws XmlException instead of returning
          // null.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, null );
        }
        
        public static AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressType parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while being read, which is why these overloads add
          // IOException to XmlException.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, null );
        }
        
        public static AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, options );
        }
        
        /** @param url a URL pointing to an xml document */
        public static AddressType parse(URL url) throws XmlException, IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( url, AddressType.type, null );
        }
        
        public static AddressType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( url, AddressType.type, options );
        }
        
        /** @param inputStream an InputStream containing an xml document */
        public static AddressType parse(InputStream inputStream) throws XmlException, IOException {
          // This call reads from the caller's stream; the caller keeps it and decides when to
          // close it.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( inputStream, AddressType.type, null );
        }
        
        public static AddressType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( inputStream, AddressType.type, options );
        }
        
        /** @param reader a Reader containing an xml document */
        public static AddressType parse(Reader reader) throws XmlException, IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( reader, AddressType.type, null );
        }
        
        public static AddressType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( reader, AddressType.type, options );
        }
        
        /** @param xmlStreamReader an XMLStreamReader containing an xml document */
        public static AddressType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // The StAX reader's current position decides where the loader starts reading, so the
          // caller should place it at the start of the document or at an element.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AddressType.type, null );
        }
        
        public static AddressType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AddressType.type, options );
        }
        
        /** @param node a Node containing an xml document */
        public static AddressType parse(Node node) throws XmlException {
          // The loader builds the result from the DOM node's content rather than keeping a live
          // link to the DOM tree.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, null );
        }
        
        public static AddressType parse(Node node, XmlOptions options) throws XmlException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, options );
        }
        
        public static AddressType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // These overloads use the library's own XMLInputStream API, so they can also throw
          // XMLStreamException.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AddressType.type, null );
        }
        
        public static AddressType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AddressType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Rather than building an object, this returns a stream that checks events against
          // AddressType.type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AddressType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
