package syviRex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import velroTo.OrganizationCodeType;
import velroTo.OrganizationNameType;
import velroTo.PostCodeIdentifierType;
import velroTo.SecuritiesIdentifierType;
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
 * An XML SecuritiesDocumentType.
 *
 * This is a complex type.
 */
public interface SecuritiesDocumentType extends XmlObject
{
    /**
     * Schema type used by every Factory method below. It is resolved once from TypeSystemHolder,
     * and the handle must match that type system exactly. None of the elements here, TypeCode,
     * StartID, EndID, the two payment unit names, PaymentMainFinancialUnitCode or BranchAddress,
     * has an isSet or unset accessor. Callers therefore cannot test for or remove them through
     * this interface, only read, replace with set, or create with addNew. StartID and EndID share
     * SecuritiesIdentifierType but are separate elements with separate accessors.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("securitiesdocumenttype28fatype");

    /**
     * Gets the "TypeCode" element
     */
    TypeCodeType getTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(TypeCodeType typeCode);

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    TypeCodeType addNewTypeCode();

    /**
     * Gets the "StartID" element
     */
    SecuritiesIdentifierType getStartID();

    /**
     * Sets the "StartID" element
     */
    void setStartID(SecuritiesIdentifierType startID);

    /**
     * Appends and returns a new empty "StartID" element
     */
    SecuritiesIdentifierType addNewStartID();

    /**
     * Gets the "EndID" element
     */
    SecuritiesIdentifierType getEndID();

    /**
     * Sets the "EndID" element
     */
    void setEndID(SecuritiesIdentifierType endID);

    /**
     * Appends and returns a new empty "EndID" element
     */
    SecuritiesIdentifierType addNewEndID();

    /**
     * Gets the "PaymentMainFinancialUnitName" element
     */
    OrganizationNameType getPaymentMainFinancialUnitName();

    /**
     * Sets the "PaymentMainFinancialUnitName" element
     */
    void setPaymentMainFinancialUnitName(OrganizationNameType paymentMainFinancialUnitName);

    /**
     * Appends and returns a new empty "PaymentMainFinancialUnitName" element
     */
    OrganizationNameType addNewPaymentMainFinancialUnitName();

    /**
     * Gets the "PaymentMainFinancialUnitCode" element
     */
    OrganizationCodeType getPaymentMainFinancialUnitCode();

    /**
     * Sets the "PaymentMainFinancialUnitCode" element
     */
    void setPaymentMainFinancialUnitCode(OrganizationCodeType paymentMainFinancialUnitCode);

    /**
     * Appends and returns a new empty "PaymentMainFinancialUnitCode" element
     */
    OrganizationCodeType addNewPaymentMainFinancialUnitCode();

    /**
     * Gets the "PaymentBranchFinancialUnitName" element
     */
    OrganizationNameType getPaymentBranchFinancialUnitName();

    /**
     * Sets the "PaymentBranchFinancialUnitName" element
     */
    void setPaymentBranchFinancialUnitName(OrganizationNameType paymentBranchFinancialUnitName);

    /**
     * Appends and returns a new empty "PaymentBranchFinancialUnitName" element
     */
    OrganizationNameType addNewPaymentBranchFinancialUnitName();

    /**
     * Gets the "BranchAddress" element
     */
    syviRex.SecuritiesDocumentType.BranchAddress getBranchAddress();

    /**
     * Sets the "BranchAddress" element
     */
    void setBranchAddress(syviRex.SecuritiesDocumentType.BranchAddress branchAddress);

    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    syviRex.SecuritiesDocumentType.BranchAddress addNewBranchAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document object. The required children listed above still have to be
         * added with the addNew or set methods before it holds them.
         */
        public static syviRex.SecuritiesDocumentType newInstance()
        {
          // Null options means defaults. The cast matches the type passed to the loader.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().newInstance( syviRex.SecuritiesDocumentType.type, null );
        }

        /**
         * Options go straight to the loader. Null makes this identical to the no-argument
         * overload.
         */
        public static syviRex.SecuritiesDocumentType newInstance( XmlOptions options )
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().newInstance( syviRex.SecuritiesDocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static syviRex.SecuritiesDocumentType parse( String xmlAsString )
            throws XmlException
        {
          // Content that cannot be parsed as this type is reported as XmlException.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, syviRex.SecuritiesDocumentType.type, null );
        }

        /**
         * Same as the single-argument form. Null options behave the same as that overload.
         */
        public static syviRex.SecuritiesDocumentType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, syviRex.SecuritiesDocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static syviRex.SecuritiesDocumentType parse( File file )
            throws XmlException, IOException
        {
          // File read failures surface as IOException, separate from XmlException for content
          // problems.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( file, syviRex.SecuritiesDocumentType.type, null );
        }

        public static syviRex.SecuritiesDocumentType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass through unchanged. Null means library defaults.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( file, syviRex.SecuritiesDocumentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static syviRex.SecuritiesDocumentType parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads it. Access errors arrive as IOException.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( u, syviRex.SecuritiesDocumentType.type, null );
        }

        public static syviRex.SecuritiesDocumentType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( u, syviRex.SecuritiesDocumentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static syviRex.SecuritiesDocumentType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the encoding is taken from the XML declaration or
          // the options.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( is, syviRex.SecuritiesDocumentType.type, null );
        }

        public static syviRex.SecuritiesDocumentType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( is, syviRex.SecuritiesDocumentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static syviRex.SecuritiesDocumentType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader hands over decoded characters, so any declared encoding does not affect
          // reading.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( r, syviRex.SecuritiesDocumentType.type, null );
        }

        public static syviRex.SecuritiesDocumentType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( r, syviRex.SecuritiesDocumentType.type, options );
        }

        public static syviRex.SecuritiesDocumentType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader as the caller supplied it. Only XmlException is declared.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( sr, syviRex.SecuritiesDocumentType.type, null );
        }

        public static syviRex.SecuritiesDocumentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( sr, syviRex.SecuritiesDocumentType.type, options );
        }

        public static syviRex.SecuritiesDocumentType parse( Node node )
            throws XmlException
        {
          // Builds from a DOM node without I/O, so only XmlException is declared.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( node, syviRex.SecuritiesDocumentType.type, null );
        }

        public static syviRex.SecuritiesDocumentType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( node, syviRex.SecuritiesDocumentType.type, options );
        }

        public static syviRex.SecuritiesDocumentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Older XmlBeans stream interface. Its stream errors arrive as XMLStreamException.
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( xis, syviRex.SecuritiesDocumentType.type, null );
        }

        public static syviRex.SecuritiesDocumentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (syviRex.SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse( xis, syviRex.SecuritiesDocumentType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against this type while it is read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syviRex.SecuritiesDocumentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syviRex.SecuritiesDocumentType.type, options );
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BranchAddress.
     *
     * This is a complex type.
     */
    public interface BranchAddress extends AddressType
    {
        /**
         * Type of the BranchAddress element declared inside SecuritiesDocumentType. It extends
         * AddressType, so all address members apply, and it adds PostCodeID. PostCodeID is the
         * only member in this file with isSet and unset, so it may be left out.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("branchaddress2438elemtype");

        /**
         * Gets the "PostCodeID" element
         */
        PostCodeIdentifierType getPostCodeID();

        /**
         * True if has "PostCodeID" element
         */
        boolean isSetPostCodeID();

        /**
         * Sets the "PostCodeID" element
         */
        void setPostCodeID(PostCodeIdentifierType postCodeID);

        /**
         * Appends and returns a new empty "PostCodeID" element
         */
        PostCodeIdentifierType addNewPostCodeID();

        /**
         * Removes the "PostCodeID" element
         */
        void unsetPostCodeID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * BranchAddress has no parse overloads. An address is either built empty here or
             * created on a parent with addNewBranchAddress, then filled in.
             */
            public static syviRex.SecuritiesDocumentType.BranchAddress newInstance()
            {
              // Null options means defaults. The cast holds because the nested type's own handle
              // is used, not the outer document type.
              return (syviRex.SecuritiesDocumentType.BranchAddress) XmlBeans.getContextTypeLoader().newInstance( syviRex.SecuritiesDocumentType.BranchAddress.type, null );
            }

            /**
             * Options pass through unchanged. Null is equivalent to the no-argument form.
             */
            public static syviRex.SecuritiesDocumentType.BranchAddress newInstance( XmlOptions options )
            {
              return (syviRex.SecuritiesDocumentType.BranchAddress) XmlBeans.getContextTypeLoader().newInstance( syviRex.SecuritiesDocumentType.BranchAddress.type, options );
            }

            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
