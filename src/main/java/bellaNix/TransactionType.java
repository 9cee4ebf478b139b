package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.GeneralAmountType;
import norneRo.GeneralNameType;
import norneRo.OrganizationNameType;
import norneRo.PostCodeIdentifierType;
import norneRo.TypeCodeType;
import norneRo.YearMonthDayTimeDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * XML view of one transaction. Unlike TransactionPartyType, only Agent has isSet and unset. Every
 * other child element here has no way to be removed, so a complete instance sets each of them, and
 * their getters return null until then.
 */
public interface TransactionType
    extends XmlObject
{
    /**
     * The handle string is a key into the compiled type system held by TypeSystemHolder and must
     * match it exactly. Every factory method below passes this value, which is why their results
     * can be cast to TransactionType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactiontype9948type");

    /**
     * Gets the "DateTime" element
     */
    String getDateTime();

    /**
     * Gets (as xml) the "DateTime" element
     */
    YearMonthDayTimeDateTimeType xgetDateTime();

    /**
     * Sets the "DateTime" element
     */
    void setDateTime( String dateTime );

    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime( YearMonthDayTimeDateTimeType dateTime );

    /**
     * Gets the "TypeCode" element
     */
    TypeCodeType getTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode( TypeCodeType typeCode );

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    TypeCodeType addNewTypeCode();

    /**
     * Gets the "MeansCode" element
     */
    TypeCodeType getMeansCode();

    /**
     * Sets the "MeansCode" element
     */
    void setMeansCode( TypeCodeType meansCode );

    /**
     * Appends and returns a new empty "MeansCode" element
     */
    TypeCodeType addNewMeansCode();

    /**
     * Gets the "ChannelCode" element
     */
    TypeCodeType getChannelCode();

    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode( TypeCodeType channelCode );

    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    TypeCodeType addNewChannelCode();

    /**
     * Gets the "Amount" element
     */
    GeneralAmountType getAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount( GeneralAmountType amount );

    /**
     * Appends and returns a new empty "Amount" element
     */
    GeneralAmountType addNewAmount();

    /**
     * Gets the "BranchFinancialUnitName" element
     */
    OrganizationNameType getBranchFinancialUnitName();

    /**
     * Sets the "BranchFinancialUnitName" element
     */
    void setBranchFinancialUnitName( OrganizationNameType branchFinancialUnitName );

    /**
     * Appends and returns a new empty "BranchFinancialUnitName" element
     */
    OrganizationNameType addNewBranchFinancialUnitName();

    /**
     * Gets the "PersonName" element
     */
    GeneralNameType getPersonName();

    /**
     * Sets the "PersonName" element
     */
    void setPersonName( GeneralNameType personName );

    /**
     * Appends and returns a new empty "PersonName" element
     */
    GeneralNameType addNewPersonName();

    /**
     * Gets the "BranchAddress" element
     */
    BranchAddress getBranchAddress();

    /**
     * Sets the "BranchAddress" element
     */
    void setBranchAddress( BranchAddress branchAddress );

    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    BranchAddress addNewBranchAddress();

    /**
     * Gets the "AgentExistYN" element
     */
    TypeCodeType getAgentExistYN();

    /**
     * Sets the "AgentExistYN" element
     */
    void setAgentExistYN( TypeCodeType agentExistYN );

    /**
     * Appends and returns a new empty "AgentExistYN" element
     */
    TypeCodeType addNewAgentExistYN();

    /**
     * Gets the "Agent" element
     */
    AgentType getAgent();

    /**
     * True if has "Agent" element
     */
    boolean isSetAgent();

    /**
     * Sets the "Agent" element
     */
    void setAgent( AgentType agent );

    /**
     * Appends and returns a new empty "Agent" element
     */
    AgentType addNewAgent();

    /**
     * Unsets the "Agent" element
     */
    void unsetAgent();

    /**
     * An XML BranchAddress element.
     *
     * This is a complex type.
     */
    public interface BranchAddress
        extends AddressType
    {
        /**
         * BranchAddress refines AddressType for this element only and adds an optional PostCodeID.
         * Because it has its own SchemaType, a plain AddressType instance is not a BranchAddress.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("branchaddressa7caelemtype");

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
        void setPostCodeID( PostCodeIdentifierType postCodeID );

        /**
         * Appends and returns a new empty "PostCodeID" element
         */
        PostCodeIdentifierType addNewPostCodeID();

        /**
         * Unsets the "PostCodeID" element
         */
        void unsetPostCodeID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a detached BranchAddress. Inside a transaction, addNewBranchAddress creates
             * one already in place.
             */
            public static BranchAddress newInstance() {
              return (BranchAddress) XmlBeans.getContextTypeLoader().newInstance( BranchAddress.type, null );
            }

            public static BranchAddress newInstance( XmlOptions options ) {
              return (BranchAddress) XmlBeans.getContextTypeLoader().newInstance( BranchAddress.type, options );
            }

            /**
             * Private so the class only holds static methods. There are no parse methods, so a
             * BranchAddress read from XML comes from getBranchAddress on a parsed TransactionType.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new instance lacks every required child, so it does not validate until DateTime,
         * TypeCode, MeansCode, ChannelCode, Amount, BranchFinancialUnitName, PersonName,
         * BranchAddress and AgentExistYN are set.
         */
        public static TransactionType newInstance() {
          return (TransactionType) XmlBeans.getContextTypeLoader().newInstance( TransactionType.type, null );
        }

        public static TransactionType newInstance( XmlOptions options ) {
          return (TransactionType) XmlBeans.getContextTypeLoader().newInstance( TransactionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionType parse( String xmlAsString )
            throws XmlException
        {
          // Parsing does not check the schema, so a document missing required children still
          // parses. Call validate() to find such gaps. Text that is not well-formed throws
          // XmlException.
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionType.type, null );
        }

        public static TransactionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionType parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( file, TransactionType.type, null );
        }

        public static TransactionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( file, TransactionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TransactionType parse( URL u )
            throws XmlException, IOException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( u, TransactionType.type, null );
        }

        public static TransactionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( u, TransactionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransactionType parse( InputStream is )
            throws XmlException, IOException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( is, TransactionType.type, null );
        }

        public static TransactionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( is, TransactionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransactionType parse( Reader r )
            throws XmlException, IOException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( r, TransactionType.type, null );
        }

        public static TransactionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( r, TransactionType.type, options );
        }

        public static TransactionType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( sr, TransactionType.type, null );
        }

        public static TransactionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( sr, TransactionType.type, options );
        }

        /**
         * The node's content is read into a new XMLBeans store. Edits to the result do not reach
         * the DOM.
         */
        public static TransactionType parse( Node node )
            throws XmlException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( node, TransactionType.type, null );
        }

        public static TransactionType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( node, TransactionType.type, options );
        }

        public static TransactionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xis, TransactionType.type, null );
        }

        public static TransactionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TransactionType) XmlBeans.getContextTypeLoader().parse( xis, TransactionType.type, options );
        }

        /**
         * Events from the returned stream are checked against TransactionType.type as they are
         * read, so missing required children are reported there.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionType.type, options );
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
