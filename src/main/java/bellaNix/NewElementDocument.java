/*
 * Declares the XMLBeans document type for a document whose root is a single newElement element
 * holding string content, plus a nested Factory that creates or parses such documents. The content
 * can be read and written either as a plain Java String or as an XmlString node, which keeps its
 * schema type. Every Factory method hands the static schema type to the XMLBeans context type
 * loader and casts the result to this interface. The type field therefore has to resolve before
 * any Factory call.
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
 * A document containing one newElement element.
 *
 * This is a complex type.
 */
public interface NewElementDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system holder; the Factory
     * passes it to the loader so that parsed content is treated as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("newelementd482doctype");
    
    /**
     * Returns the element's text as a Java String, dropping the XML node wrapper.
     */
    java.lang.String getNewElement();
    
    /**
     * Returns the element's value as an XmlString, so callers keep access to the node's schema
     * type and to XMLBeans operations such as validation.
     */
    org.apache.xmlbeans.XmlString xgetNewElement();
    
    /**
     * Replaces the element's text with the given Java string.
     */
    void setNewElement( java.lang.String newElement );
    
    /**
     * Sets the element's value from an XmlString, the typed counterpart to setNewElement.
     */
    void xsetNewElement( org.apache.xmlbeans.XmlString newElement );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options, since the
         * options argument is null.
         */
        public static NewElementDocument newInstance() {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().newInstance( NewElementDocument.type, null );
        }
        
        public static NewElementDocument newInstance( XmlOptions options ) {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().newInstance( NewElementDocument.type, options );
        }
        
        /**
         * Parses XML text; if the root element is not newElement, or the text is not well formed,
         * XmlException is thrown.
         */
        public static NewElementDocument parse( String xmlAsString ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewElementDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures surface as IOException.
         */
        public static NewElementDocument parse( File file ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( file, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( file, NewElementDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content, so access errors come back as IOException.
         */
        public static NewElementDocument parse( URL u ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( u, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( u, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( InputStream is ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( is, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( is, NewElementDocument.type, options );
        }
        
        public static NewElementDocument parse( Reader r ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( r, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( r, NewElementDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static NewElementDocument parse( XMLStreamReader sr ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( sr, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( sr, NewElementDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static NewElementDocument parse( Node node ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( node, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( node, NewElementDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, which adds its own XMLStreamException.
         */
        public static NewElementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xis, NewElementDocument.type, null );
        }
        
        public static NewElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NewElementDocument) XmlBeans.getContextTypeLoader().parse( xis, NewElementDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewElementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewElementDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
