/*
 * Binds a Java interface to a single schema type from a compiled XmlBeans type system and offers
 * static factory methods for it. The type constant is looked up once at interface initialization;
 * each Factory method passes it to the context type loader, so creation, parsing and stream
 * validation all target that same schema type. Every operation has two forms, one passing null
 * options and one forwarding the caller's XmlOptions as given, and the results are cast to
 * KSICCodeType.
 */
package norneRo;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import drariRel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * Adds no members, so instances offer only what CodeType declares; the binding to its own schema
 * type is what distinguishes it.
 */
public interface KSICCodeType extends CodeType
{
    /**
     * Looked up by handle in the type system that TypeSystemHolder exposes; every Factory method
     * below uses this one value, so changing it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "ksiccodetype4b6atype" );
    /**
     * Final with a private constructor, so it is only a holder of static entry points. Each method
     * asks XmlBeans.getContextTypeLoader() for a loader tied to the thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this schema type; passing null means the loader
         * applies its default options.
         */
        public static KSICCodeType newInstance()
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().newInstance( norneRo.KSICCodeType.type,
                                                                               null );
        }

        /**
         * Forwards the options unchanged, so a null argument here behaves exactly like the
         * no-argument form.
         */
        public static KSICCodeType newInstance( XmlOptions options )
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().newInstance( norneRo.KSICCodeType.type,
                                                                               options );
        }

        /**
         * Parses in-memory XML text; malformed input surfaces as XmlException.
         */
        public static KSICCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        public static KSICCodeType parse( File file ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( file,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( file,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        /**
         * Fetches the document behind the URL and parses it; a failed fetch is reported as
         * IOException, bad XML as XmlException.
         */
        public static KSICCodeType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( url,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( url,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than chosen by the caller.
         */
        public static KSICCodeType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( is,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( is,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        public static KSICCodeType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( r,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( r,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader; no IOException is declared
         * because this method opens no stream of its own.
         */
        public static KSICCodeType parse( XMLStreamReader sr ) throws XmlException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        /**
         * Builds the instance from an existing DOM node for callers that already hold a parsed
         * tree.
         */
        public static KSICCodeType parse( Node node ) throws XmlException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( node,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( node,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream come back as
         * XMLStreamException, XML problems as XmlException.
         */
        public static KSICCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                         norneRo.KSICCodeType.type,
                                                                         null );
        }

        public static KSICCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (KSICCodeType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                         norneRo.KSICCodeType.type,
                                                                         options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.KSICCodeType.type,
                                                                                null );
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read; the caller reads from the returned stream instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.KSICCodeType.type,
                                                                                options );
        }

        /**
         * Keeps Factory purely static.
         */
        private Factory()
        {
        }                                                 // No instance of this class allowed
    }
}
