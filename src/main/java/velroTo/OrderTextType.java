/*
 * Binds an order-related text XML schema type, a specialisation of TextType, to a Java interface
 * with a static Factory for making, parsing and validating values. The interface resolves one
 * SchemaType from the shared TypeSystemHolder type system. Every Factory method passes that type
 * to the XmlBeans context type loader and casts what comes back. Each input source has a form that
 * passes null options and a form that forwards the caller's XmlOptions. Interface initialisation
 * performs the lookup, so it is in place before any Factory method runs.
 */
package velroTo;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML OrderTextType.
 */
public interface OrderTextType extends TextType
{
    /**
     * Resolved once by handle at interface initialisation. All Factory methods share this object,
     * which is what ties each created or parsed value to this specific schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ordertexttype2b6ftype");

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
        public static OrderTextType newInstance() {
          // Requests an empty instance from the thread's context type loader. Null options select
          // the defaults.
          return (OrderTextType) XmlBeans.getContextTypeLoader().newInstance( OrderTextType.type, null );
        }
        
        /**
         * <p>Creates and returns a new instance of the schema type.</p>
         * @param options The options used to create the new instance.
         * @return The new instance.
         */
        public static OrderTextType newInstance( XmlOptions options ) {
          // The caller's options replace null. In every other respect this matches the no-argument
          // form.
          return (OrderTextType) XmlBeans.getContextTypeLoader().newInstance( OrderTextType.type, options );
        }
        
        public static OrderTextType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is parsed as XML for OrderTextType.type, and malformed input ends in
          // XmlException rather than a value.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderTextType.type, options );
        } 
        
        public static OrderTextType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is opened and read first, so I/O problems appear as IOException before any
          // XML error could.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( file, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( file, OrderTextType.type, options );
        } 
        
        public static OrderTextType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Content comes from the URL, so access or transfer failures surface as IOException,
          // separate from XML errors.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( u, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( u, OrderTextType.type, options );
        } 
        
        public static OrderTextType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Stream bytes are decoded and parsed by the loader, with default options in this form.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( is, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( is, OrderTextType.type, options );
        } 
        
        public static OrderTextType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader gives characters directly, so no byte decoding happens here.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( r, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( r, OrderTextType.type, options );
        } 
        
        public static OrderTextType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // With a StAX reader only XmlException is declared, so callers have a single checked
          // failure to handle.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( sr, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( sr, OrderTextType.type, options );
        } 
        
        public static OrderTextType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the value from a DOM node already in memory.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( node, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( node, OrderTextType.type, options );
        } 
        
        public static OrderTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own XMLInputStream is read here, and its errors come as that package's
          // XMLStreamException.
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xis, OrderTextType.type, null );
        } 
        
        public static OrderTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xis, OrderTextType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper instead of a value. Events are checked against
          // OrderTextType.type only as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderTextType.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderTextType.type, options );
        } 
        
        /**
         * Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
