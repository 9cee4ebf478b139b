/*
 * Ties a Java interface to one schema type in a compiled XmlBeans type system and gives callers
 * static ways to get typed instances of it. The constant type is resolved once, when the interface
 * is initialized, and every Factory method hands that same SchemaType to the context type loader.
 * As a result, new objects, parsed objects and validating streams all work against this one schema
 * type. Each entry point comes as a pair: the plain form passes null options and the other
 * forwards the caller's XmlOptions unchanged.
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
 * Declares no members of its own, so everything callers use on an instance comes from TextType;
 * what sets it apart is the schema type bound below.
 */
public interface GeneralTextType extends TextType
{
    /**
     * Resolved by handle from the type system that TypeSystemHolder holds, so this interface
     * cannot be initialized without that holder class. The handle string is the only link to the
     * schema component.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "generaltexttypeded6type" );
    /**
     * Holds every way to obtain an instance. All of them go through
     * XmlBeans.getContextTypeLoader(), which loads types through the current thread's context
     * class loader, so the type system classes must be visible from it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, not tied to any parsed input; null
         * options leave the loader on its defaults.
         */
        public static GeneralTextType newInstance()
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().newInstance( norneRo.GeneralTextType.type, null );
        }

        public static GeneralTextType newInstance( XmlOptions options )
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().newInstance( norneRo.GeneralTextType.type, options );
        }

        /**
         * Parses XML text already in memory; malformed text fails with XmlException rather than
         * returning a partial object.
         */
        public static GeneralTextType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norneRo.GeneralTextType.type, null );
        }

        public static GeneralTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norneRo.GeneralTextType.type, options );
        }

        /**
         * Reads and parses the whole file; trouble reading the file comes back as IOException,
         * trouble in its XML as XmlException.
         */
        public static GeneralTextType parse( File file ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( file, norneRo.GeneralTextType.type,
                                                                            null );
        }

        public static GeneralTextType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( file, norneRo.GeneralTextType.type,
                                                                            options );
        }

        public static GeneralTextType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( url, norneRo.GeneralTextType.type,
                                                                            null );
        }

        public static GeneralTextType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( url, norneRo.GeneralTextType.type,
                                                                            options );
        }

        public static GeneralTextType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( is, norneRo.GeneralTextType.type,
                                                                            null );
        }

        public static GeneralTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( is, norneRo.GeneralTextType.type,
                                                                            options );
        }

        /**
         * The Reader has already decoded the characters, so, unlike the byte-stream form, an
         * encoding named in the XML declaration does not change how the input is read.
         */
        public static GeneralTextType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( r, norneRo.GeneralTextType.type,
                                                                            null );
        }

        public static GeneralTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( r, norneRo.GeneralTextType.type,
                                                                            options );
        }

        public static GeneralTextType parse( XMLStreamReader sr ) throws XmlException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( sr, norneRo.GeneralTextType.type,
                                                                            null );
        }

        public static GeneralTextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( sr, norneRo.GeneralTextType.type,
                                                                            options );
        }

        /**
         * Serves callers that already hold the XML as a DOM tree and want the typed view of it.
         */
        public static GeneralTextType parse( Node node ) throws XmlException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( node, norneRo.GeneralTextType.type,
                                                                            null );
        }

        public static GeneralTextType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( node, norneRo.GeneralTextType.type,
                                                                            options );
        }

        public static GeneralTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xis, norneRo.GeneralTextType.type,
                                                                            null );
        }

        public static GeneralTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GeneralTextType) XmlBeans.getContextTypeLoader().parse( xis, norneRo.GeneralTextType.type,
                                                                            options );
        }

        /**
         * Builds no object: it returns a wrapper whose events are checked against this schema type
         * as they are read, so the caller must read from the returned stream, not the one passed
         * in.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.GeneralTextType.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                norneRo.GeneralTextType.type,
                                                                                options );
        }

        private Factory()
        {
        }                                                 // No instance of this class allowed
    }
}
