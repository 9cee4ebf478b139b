/*
 * Declares the Java view of one complex XML schema type and the static entry points that create or
 * parse instances of it. The interface exposes three child elements, TypeCode, ID and Name. Each
 * has a getter, a setter, an addNew method that appends an empty child, and isSet/unset methods,
 * so all three can be missing from an instance. Every Factory method hands the work to the
 * XmlBeans type loader of the current thread's context class loader, passing the shared type
 * handle so the loader knows which schema type to build or read. Each result is then cast to this
 * interface.
 */
package syviRex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import velroTo.GeneralIdentifierType;
import velroTo.OrganizationNameType;
import velroTo.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An XML RepresentativePersonType.
 *
 * This is a complex type.
 */
public interface RepresentativePersonType extends XmlObject
{
    /**
     * Handle to this type within the schema type system held by TypeSystemHolder, looked up by its
     * string key when the interface is initialised. Every Factory method passes this value, so
     * changing the key changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("representativepersontype05e1type");

    /**
     * Gets the "TypeCode" element
     */
    TypeCodeType getTypeCode();

    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(TypeCodeType typeCode);

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    TypeCodeType addNewTypeCode();

    /**
     * Removes the "TypeCode" element
     */
    void unsetTypeCode();

    /**
     * Gets the "ID" element
     */
    GeneralIdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(GeneralIdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    GeneralIdentifierType addNewID();

    /**
     * Removes the "ID" element
     */
    void unsetID();

    /**
     * Gets the "Name" element
     */
    OrganizationNameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(OrganizationNameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    OrganizationNameType addNewName();

    /**
     * Removes the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance in which none of the three child elements is set yet.
         * Passing null options leaves the loader on its default settings.
         */
        public static syviRex.RepresentativePersonType newInstance()
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().newInstance( syviRex.RepresentativePersonType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up.
         */
        public static syviRex.RepresentativePersonType newInstance( XmlOptions options )
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().newInstance( syviRex.RepresentativePersonType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static syviRex.RepresentativePersonType parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML held in a string as this type. Malformed XML is reported as XmlException.
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, syviRex.RepresentativePersonType.type, null );
        }

        /**
         * String parse whose options let the caller tune parsing, for example to change how the
         * loader treats the document.
         */
        public static syviRex.RepresentativePersonType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, syviRex.RepresentativePersonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static syviRex.RepresentativePersonType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. A failure to read it raises IOException, and content that
          // cannot be parsed raises XmlException.
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( file, syviRex.RepresentativePersonType.type, null );
        }

        /**
         * File parse with caller-supplied loader options in place of null.
         */
        public static syviRex.RepresentativePersonType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( file, syviRex.RepresentativePersonType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static syviRex.RepresentativePersonType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it. Fetch errors surface as IOException,
          // and parse errors as XmlException.
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( u, syviRex.RepresentativePersonType.type, null );
        }

        /**
         * URL parse with caller-supplied loader options.
         */
        public static syviRex.RepresentativePersonType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( u, syviRex.RepresentativePersonType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static syviRex.RepresentativePersonType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses whatever the byte stream yields, so the loader has to work out the character
          // encoding from the bytes.
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( is, syviRex.RepresentativePersonType.type, null );
        }

        public static syviRex.RepresentativePersonType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( is, syviRex.RepresentativePersonType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static syviRex.RepresentativePersonType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character source, so no byte decoding is involved; the Reader has
          // already turned bytes into characters.
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( r, syviRex.RepresentativePersonType.type, null );
        }

        public static syviRex.RepresentativePersonType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( r, syviRex.RepresentativePersonType.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, this one declares
         * only XmlException.
         */
        public static syviRex.RepresentativePersonType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( sr, syviRex.RepresentativePersonType.type, null );
        }

        public static syviRex.RepresentativePersonType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( sr, syviRex.RepresentativePersonType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node, so no text is parsed here.
         */
        public static syviRex.RepresentativePersonType parse( Node node )
            throws XmlException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( node, syviRex.RepresentativePersonType.type, null );
        }

        public static syviRex.RepresentativePersonType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( node, syviRex.RepresentativePersonType.type, options );
        }

        /**
         * Parses from the XmlBeans XML stream API, which can also raise XMLStreamException
         * alongside XmlException.
         */
        public static syviRex.RepresentativePersonType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( xis, syviRex.RepresentativePersonType.type, null );
        }

        public static syviRex.RepresentativePersonType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (syviRex.RepresentativePersonType) XmlBeans.getContextTypeLoader().parse( xis, syviRex.RepresentativePersonType.type, options );
        }

        /**
         * Wraps the given stream in one that the loader checks against this schema type while it
         * is being read. No instance of the type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syviRex.RepresentativePersonType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syviRex.RepresentativePersonType.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor keeps anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
