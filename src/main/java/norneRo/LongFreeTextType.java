/*
 * Makes one schema type from a compiled XmlBeans type system available as the Java interface
 * LongFreeTextType, along with static ways to create and parse it. The SchemaType constant is
 * resolved when the interface is first initialized, and the Factory methods all pass it to the
 * loader from XmlBeans.getContextTypeLoader(). That shared constant is what makes new instances,
 * parsed instances and validating streams agree on the type. Each operation exists with and
 * without XmlOptions; the form without passes null.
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
 * Contributes no members, so instance behaviour comes entirely from TextType; only the bound
 * schema type differs.
 */
public interface LongFreeTextType extends TextType
{
    /**
     * The handle string is the key into the type system held by TypeSystemHolder, so loading this
     * interface also requires that holder; every Factory method relies on this single resolved
     * value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "longfreetexttypecec4type" );
    /**
     * Collects the static entry points. Each one obtains a loader through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * so the type system must be reachable from there.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with the loader's default options, since
         * null is passed.
         */
        public static LongFreeTextType newInstance()
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().newInstance( norneRo.LongFreeTextType.type,
                                                                                   null );
        }

        /**
         * Passes the caller's options straight through; null gives the same result as the
         * no-argument form.
         */
        public static LongFreeTextType newInstance( XmlOptions options )
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().newInstance( norneRo.LongFreeTextType.type,
                                                                                   options );
        }

        /**
         * Parses a string containing XML; malformed content is reported as XmlException.
         */
        public static LongFreeTextType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Reads the whole file and parses it; read failures surface as IOException, XML errors as
         * XmlException.
         */
        public static LongFreeTextType parse( File file ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( file,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( file,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Loads the document from the URL before parsing, so it can fail on fetching as well as on
         * parsing.
         */
        public static LongFreeTextType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( url,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( url,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Parses bytes, letting the XML declaration or byte order decide the character encoding.
         */
        public static LongFreeTextType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( is,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( is,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static LongFreeTextType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( r,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( r,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Builds the instance from StAX events the caller's reader supplies; only XmlException is
         * declared, as no stream is opened here.
         */
        public static LongFreeTextType parse( XMLStreamReader sr ) throws XmlException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Turns an existing DOM node into the typed form for callers that already hold a tree.
         */
        public static LongFreeTextType parse( Node node ) throws XmlException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( node,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( node,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static LongFreeTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                             norneRo.LongFreeTextType.type,
                                                                             null );
        }

        public static LongFreeTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LongFreeTextType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                             norneRo.LongFreeTextType.type,
                                                                             options );
        }

        /**
         * Creates no object; it returns a wrapper that checks each event against this schema type
         * as it is read, and the caller must read from that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.LongFreeTextType.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.LongFreeTextType.type,
                                                                                options );
        }

        /**
         * Factory is final and this constructor private, so the class exists only for its static
         * methods.
         */
        private Factory()
        {
        }                                                 // No instance of this class allowed
    }
}
