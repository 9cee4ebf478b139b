package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.CountryCodeType;
import norneRo.CountryNameType;
import norneRo.GeneralIdentifierType;
import norneRo.OrganizationNameType;
import norneRo.TypeCodeType;
import norneRo.YearMonthDayDateType;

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
 * XML view of one transaction party. Every child element here has isSet and unset methods, so each
 * one may be absent. Check isSet before reading a child, because a getter on an absent element
 * returns null.
 */
public interface TransactionPartyType
    extends XmlObject
{
    /**
     * The handle string is a key into the compiled type system held by TypeSystemHolder and must
     * match it exactly, so keep it unchanged when renaming the interface. Every factory method
     * below passes this value, which is why their results can be cast to TransactionPartyType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionpartytypee74ctype");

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
    void setTypeCode( TypeCodeType typeCode );

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    TypeCodeType addNewTypeCode();

    /**
     * Unsets the "TypeCode" element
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
    void setID( GeneralIdentifierType id );

    /**
     * Appends and returns a new empty "ID" element
     */
    GeneralIdentifierType addNewID();

    /**
     * Unsets the "ID" element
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
    void setName( OrganizationNameType name );

    /**
     * Appends and returns a new empty "Name" element
     */
    OrganizationNameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress( AddressType address );

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "Contact" element
     */
    Contact getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact( Contact contact );

    /**
     * Appends and returns a new empty "Contact" element
     */
    Contact addNewContact();

    /**
     * Unsets the "Contact" element
     */
    void unsetContact();

    /**
     * Gets the "MixedRealNameID" element
     */
    GeneralIdentifierType getMixedRealNameID();

    /**
     * True if has "MixedRealNameID" element
     */
    boolean isSetMixedRealNameID();

    /**
     * Sets the "MixedRealNameID" element
     */
    void setMixedRealNameID( GeneralIdentifierType mixedRealNameID );

    /**
     * Appends and returns a new empty "MixedRealNameID" element
     */
    GeneralIdentifierType addNewMixedRealNameID();

    /**
     * Unsets the "MixedRealNameID" element
     */
    void unsetMixedRealNameID();

    /**
     * Gets the "PassportID" element
     */
    GeneralIdentifierType getPassportID();

    /**
     * True if has "PassportID" element
     */
    boolean isSetPassportID();

    /**
     * Sets the "PassportID" element
     */
    void setPassportID( GeneralIdentifierType passportID );

    /**
     * Appends and returns a new empty "PassportID" element
     */
    GeneralIdentifierType addNewPassportID();

    /**
     * Unsets the "PassportID" element
     */
    void unsetPassportID();

    /**
     * Gets the "NationalityCode" element
     */
    CountryCodeType getNationalityCode();

    /**
     * True if has "NationalityCode" element
     */
    boolean isSetNationalityCode();

    /**
     * Sets the "NationalityCode" element
     */
    void setNationalityCode( CountryCodeType nationalityCode );

    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    CountryCodeType addNewNationalityCode();

    /**
     * Unsets the "NationalityCode" element
     */
    void unsetNationalityCode();

    /**
     * Gets the "Nationality" element
     */
    CountryNameType getNationality();

    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();

    /**
     * Sets the "Nationality" element
     */
    void setNationality( CountryNameType nationality );

    /**
     * Appends and returns a new empty "Nationality" element
     */
    CountryNameType addNewNationality();

    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();

    /**
     * Gets the "BirthDate" element
     */
    String getBirthDate();

    /**
     * Gets (as xml) the "BirthDate" element
     */
    YearMonthDayDateType xgetBirthDate();

    /**
     * True if has "BirthDate" element
     */
    boolean isSetBirthDate();

    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate( String birthDate );

    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate( YearMonthDayDateType birthDate );

    /**
     * Unsets the "BirthDate" element
     */
    void unsetBirthDate();

    /**
     * Gets the "Gender" element
     */
    TypeCodeType getGender();

    /**
     * True if has "Gender" element
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element
     */
    void setGender( TypeCodeType gender );

    /**
     * Appends and returns a new empty "Gender" element
     */
    TypeCodeType addNewGender();

    /**
     * Unsets the "Gender" element
     */
    void unsetGender();

    /**
     * Gets the "Job" element
     */
    JobType getJob();

    /**
     * True if has "Job" element
     */
    boolean isSetJob();

    /**
     * Sets the "Job" element
     */
    void setJob( JobType job );

    /**
     * Appends and returns a new empty "Job" element
     */
    JobType addNewJob();

    /**
     * Unsets the "Job" element
     */
    void unsetJob();

    /**
     * Gets the "Account" element
     */
    AccountType getAccount();

    /**
     * True if has "Account" element
     */
    boolean isSetAccount();

    /**
     * Sets the "Account" element
     */
    void setAccount( AccountType account );

    /**
     * Appends and returns a new empty "Account" element
     */
    AccountType addNewAccount();

    /**
     * Unsets the "Account" element
     */
    void unsetAccount();

    /**
     * An XML Contact element.
     *
     * This is a complex type.
     */
    public interface Contact
        extends ContactType
    {
        /**
         * Contact refines ContactType for this one element and has its own SchemaType. An object
         * built through ContactType's own factory carries a different type, so use this Factory or
         * addNewContact when a Contact is expected.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactc4b8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * The loader returns a plain XmlObject. The cast holds because the object is built
             * from Contact.type. Null options mean library defaults.
             */
            public static Contact newInstance() {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
            }

            /**
             * Same as the no-argument form, but options such as a document type or character
             * encoding apply to the new instance.
             */
            public static Contact newInstance( XmlOptions options ) {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
            }

            /**
             * Private so the class only holds static methods. This factory has no parse methods,
             * so a Contact read from XML comes from getContact on a parsed TransactionPartyType.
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
         * Creates a detached instance with no child elements. Fill it through the addNew and set
         * methods.
         */
        public static TransactionPartyType newInstance() {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().newInstance( TransactionPartyType.type, null );
        }

        public static TransactionPartyType newInstance( XmlOptions options ) {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().newInstance( TransactionPartyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionPartyType parse( String xmlAsString )
            throws XmlException
        {
          // Parsing treats the content as this type but does not check it against the schema, so
          // call validate() on the result when correctness matters. Text that is not well-formed
          // throws XmlException.
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionPartyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionPartyType parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. Parse errors still arrive as XmlException.
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( file, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( file, TransactionPartyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TransactionPartyType parse( URL u )
            throws XmlException, IOException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( u, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( u, TransactionPartyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransactionPartyType parse( InputStream is )
            throws XmlException, IOException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( is, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( is, TransactionPartyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransactionPartyType parse( Reader r )
            throws XmlException, IOException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( r, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( r, TransactionPartyType.type, options );
        }

        /**
         * Reads from the reader's current position. The reader is left wherever parsing stopped.
         */
        public static TransactionPartyType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( sr, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( sr, TransactionPartyType.type, options );
        }

        /**
         * The DOM node's content is read into a new XMLBeans store. Later changes to the returned
         * object do not pass through the node.
         */
        public static TransactionPartyType parse( Node node )
            throws XmlException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( node, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( node, TransactionPartyType.type, options );
        }

        public static TransactionPartyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xis, TransactionPartyType.type, null );
        }

        public static TransactionPartyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xis, TransactionPartyType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against TransactionPartyType.type.
         * Invalid content shows up while the returned stream is read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionPartyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionPartyType.type, options );
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
