/*
 * Binds a text-valued XML schema type, a specialisation of TextType, to a Java interface and
 * supplies a static Factory for creating, parsing and validating values of it. The interface holds
 * one shared SchemaType, resolved from the TypeSystemHolder's type system, and every Factory
 * method hands that object to the XmlBeans context type loader. Callers choose an entry point by
 * input source. Each source has a form without options, which passes null, and a form that
 * forwards the caller's XmlOptions. Resolution happens when the interface is initialised, before
 * any Factory call can run.
 */
package velroTo;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML GeneralTextType.
 */
public interface GeneralTextType extends TextType
{
    /**
     * Looked up once by handle in the shared type system when the interface is initialised. Every
     * Factory method passes this same object, so all creation, parsing and validation below
     * depends on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generaltexttypeded5type");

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
        public static GeneralTextType newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader. Null options mean the loader's defaults apply. The cast matches because the
          // instance is requested for GeneralTextType.type.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().newInstance( GeneralTextType.type, null );
        }
        
        /**
         * <p>Creates and returns a new instance of the schema type.</p>
         * @param options The options used to create the new instance.
         * @return The new instance.
         */
        public static GeneralTextType newInstance( XmlOptions options ) {
          // Works like the no-argument form, except that the caller's options are used to build
          // the new empty instance.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().newInstance( GeneralTextType.type, options );
        }
        
        public static GeneralTextType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML for this type. Malformed input is reported as
          // XmlException, so no partially filled object is returned.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralTextType.type, options );
        } 
        
        public static GeneralTextType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( file, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( file, GeneralTextType.type, options );
        } 
        
        public static GeneralTextType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( u, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( u, GeneralTextType.type, options );
        } 
        
        public static GeneralTextType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream's content is decoded and parsed by the loader. The one-argument form passes
          // null options, as the other one-argument forms do.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( is, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( is, GeneralTextType.type, options );
        } 
        
        public static GeneralTextType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding applies here, unlike the
          // File, URL and InputStream forms.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( r, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( r, GeneralTextType.type, options );
        } 
        
        public static GeneralTextType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader. Because no IOException is declared, a checked failure on
          // this path can only reach the caller as XmlException.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( sr, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( sr, GeneralTextType.type, options );
        } 
        
        public static GeneralTextType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( node, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( node, GeneralTextType.type, options );
        } 
        
        public static GeneralTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream type. Its stream errors surface as that package's
          // XMLStreamException, alongside XmlException.
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xis, GeneralTextType.type, null );
        } 
        
        public static GeneralTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xis, GeneralTextType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. The loader checks events
          // against this type as the caller reads them, so validation happens only as far as the
          // stream is actually consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralTextType.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralTextType.type, options );
        } 
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
