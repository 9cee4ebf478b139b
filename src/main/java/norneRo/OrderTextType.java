/*
 * Exposes one schema type from a compiled XmlBeans type system as the Java interface
 * OrderTextType, with static factory methods to create, parse or validate it. The type constant is
 * resolved a single time when the interface initializes, and every Factory method passes that
 * constant to the loader from XmlBeans.getContextTypeLoader(). All operations come in pairs, one
 * sending null options and one forwarding the caller's XmlOptions as given, and the object results
 * are cast to OrderTextType for the caller.
 */
package norneRo;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import drariRel.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * Declares nothing of its own, so an instance offers only what TextType declares; the bound schema
 * type is its sole distinction.
 */
public interface OrderTextType extends TextType
{
    /**
     * Resolved by handle from the type system in TypeSystemHolder, so this interface depends on
     * that class being loadable; all Factory methods share this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ordertexttype2b70type" );
    /**
     * Only static entry points live here; each asks XmlBeans.getContextTypeLoader() for a loader
     * based on the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance of this schema type; null options leave the loader on its
         * defaults.
         */
        public static OrderTextType newInstance()
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().newInstance( norneRo.OrderTextType.type,
                                                                                null );
        }

        /**
         * Forwards options unchanged, so null here matches the no-argument form.
         */
        public static OrderTextType newInstance( XmlOptions options )
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().newInstance( norneRo.OrderTextType.type,
                                                                                options );
        }

        /**
         * Parses XML held in a string; badly formed text fails with XmlException.
         */
        public static OrderTextType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Parses the whole file; a read failure gives IOException and broken XML gives
         * XmlException.
         */
        public static OrderTextType parse( File file ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( file,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( file,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Retrieves the document from the URL first, so a fetch failure is reported as IOException
         * before any parsing happens.
         */
        public static OrderTextType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( url,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( url,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML input rather than from the
         * caller.
         */
        public static OrderTextType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( is,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( is,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Parses characters the Reader has already decoded; an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static OrderTextType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( r,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( r,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Builds the instance from events the caller's StAX reader supplies, declaring only
         * XmlException since this method opens no stream.
         */
        public static OrderTextType parse( XMLStreamReader sr ) throws XmlException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Gives callers that already hold a DOM node the typed form of it.
         */
        public static OrderTextType parse( Node node ) throws XmlException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( node,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( node,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Reads an XmlBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static OrderTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                          norneRo.OrderTextType.type,
                                                                          null );
        }

        public static OrderTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderTextType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                          norneRo.OrderTextType.type,
                                                                          options );
        }

        /**
         * Returns a wrapper instead of an object; events read through it are checked against this
         * schema type, so the caller must read from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.OrderTextType.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.OrderTextType.type,
                                                                                options );
        }

        /**
         * Together with the final modifier, this confines Factory to static use.
         */
        private Factory()
        {
        }                                                 // No instance of this class allowed
    }
}
