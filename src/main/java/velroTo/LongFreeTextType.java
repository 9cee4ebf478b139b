/*
 * Binds a long free-text XML schema type, a specialisation of TextType, to a Java interface and
 * supplies a static Factory for creating, parsing and validating its values. One SchemaType,
 * resolved by handle from the shared TypeSystemHolder type system, is the target of every Factory
 * method. Each method delegates to the XmlBeans context type loader and casts the result back to
 * the interface. For every input source there is a default form, which passes null options, and a
 * form that forwards caller XmlOptions. The type is resolved at interface initialisation, before
 * the first Factory call.
 */
package velroTo;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML LongFreeTextType.
 */
public interface LongFreeTextType extends TextType
{
    /**
     * Looked up once, when the interface initialises, in the type system shared with the other
     * types in this package. Every factory and validation call below passes this object, so
     * changing the lookup changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("longfreetexttypecec3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * <p>Creates and returns a new instance of the schema type.</p>
         * @return A new instance of the schema type.
         */
        public static LongFreeTextType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, with null meaning default options.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().newInstance( LongFreeTextType.type, null );
        }
        
        /**
         * <p>Creates and returns a new instance of the schema type.</p>
         * @param options The options used to create the new instance.
         * @return The new instance.
         */
        public static LongFreeTextType newInstance( XmlOptions options ) {
          // Identical to the no-argument form apart from handing the caller's options to the
          // loader.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().newInstance( LongFreeTextType.type, options );
        }
        
        public static LongFreeTextType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is parsed as a complete XML document for this type. Malformed XML throws
          // XmlException instead of returning a value.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongFreeTextType.type, options );
        } 
        
        public static LongFreeTextType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // IOException is declared here because the file must be opened and read before any XML
          // is seen.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( file, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( file, LongFreeTextType.type, options );
        } 
        
        public static LongFreeTextType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // URL content is fetched and then parsed as this type, so failures can come from I/O as
          // well as from parsing.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( u, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( u, LongFreeTextType.type, options );
        } 
        
        public static LongFreeTextType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The loader decodes the stream's bytes and parses them. The one-argument form uses
          // default options.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( is, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( is, LongFreeTextType.type, options );
        } 
        
        public static LongFreeTextType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters directly, so unlike the byte-based forms there is no
          // decoding step.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( r, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( r, LongFreeTextType.type, options );
        } 
        
        public static LongFreeTextType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, so that is the one checked
          // failure a caller must handle.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( sr, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( sr, LongFreeTextType.type, options );
        } 
        
        public static LongFreeTextType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the value from an in-memory DOM node instead of text.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( node, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( node, LongFreeTextType.type, options );
        } 
        
        public static LongFreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream. Its read errors are reported as that package's
          // XMLStreamException.
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xis, LongFreeTextType.type, null );
        } 
        
        public static LongFreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xis, LongFreeTextType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper around the given stream instead of a parsed value.
          // Checks against LongFreeTextType.type happen as the caller reads events, so unread
          // parts are never checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongFreeTextType.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapper, built with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongFreeTextType.type, options );
        } 
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
