/*
 * Binds a code-valued XML schema type, a specialisation of CodeType, to a Java interface and gives
 * it a static Factory for creating, parsing and validating values. A single SchemaType, looked up
 * by handle in the shared TypeSystemHolder type system, is the target of every Factory call, and
 * the XmlBeans context type loader does the actual work. Input sources come in pairs: one call
 * passes null options, and its twin forwards the caller's XmlOptions. The only ordering
 * requirement is interface initialisation, which performs the lookup first.
 */
package velroTo;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML KSICCodeType.
 */
public interface KSICCodeType extends CodeType
{
    /**
     * Resolved once, at interface initialisation, from the same type system the other types here
     * use. Every Factory method below passes this object, so they all target exactly this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ksiccodetype4b69type");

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
        public static KSICCodeType newInstance() {
          // Asks the thread's context type loader for an empty instance of this type. With null
          // options, default behaviour applies.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().newInstance( KSICCodeType.type, null );
        }
        
        /**
         * <p>Creates and returns a new instance of the schema type.</p>
         * @param options The options used to create the new instance.
         * @return The new instance.
         */
        public static KSICCodeType newInstance( XmlOptions options ) {
          // The caller's options take the place of null. The result is still an empty instance of
          // KSICCodeType.type.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().newInstance( KSICCodeType.type, options );
        }
        
        public static KSICCodeType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string's XML as this type and casts the loader's result to the interface.
          // Malformed XML is reported as XmlException.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KSICCodeType.type, options );
        } 
        
        public static KSICCodeType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading a file can fail before parsing starts, which is why IOException is declared
          // next to XmlException.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( file, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( file, KSICCodeType.type, options );
        } 
        
        public static KSICCodeType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Same as the file form, but content is fetched from the URL, so network or access
          // failures appear as IOException.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( u, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( u, KSICCodeType.type, options );
        } 
        
        public static KSICCodeType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded and parsed by the loader, using default options in
          // this one-argument form.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( is, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( is, KSICCodeType.type, options );
        } 
        
        public static KSICCodeType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input from a Reader skips byte decoding. Otherwise it follows the same path
          // as the stream forms.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( r, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( r, KSICCodeType.type, options );
        } 
        
        public static KSICCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // No IOException is declared for a StAX reader, so a checked failure here reaches the
          // caller only as XmlException.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( sr, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( sr, KSICCodeType.type, options );
        } 
        
        public static KSICCodeType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the value from a DOM node already in memory rather than from serialized text.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( node, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( node, KSICCodeType.type, options );
        } 
        
        public static KSICCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream. Its errors arrive as that package's
          // XMLStreamException.
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xis, KSICCodeType.type, null );
        } 
        
        public static KSICCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xis, KSICCodeType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed value. Events are checked against KSICCodeType.type as
          // the caller pulls them, so a check only covers what has actually been read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KSICCodeType.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KSICCodeType.type, options );
        } 
        
        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
