package syviRex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import velroTo.CountryCodeType;
import velroTo.CountryNameType;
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
 * An XML TransactionPartyType.
 *
 * This is a complex type.
 */
public interface TransactionPartyType extends XmlObject
{
    /**
     * Schema type used by every Factory method below. It is resolved once from TypeSystemHolder,
     * and the handle has to match that type system exactly. Name is the only child with no isSet
     * or unset pair, so it cannot be tested for or removed here. TypeCode, ID, NationalityCode,
     * Nationality, MixedRealNameID, Account, Address and Contact can each be tested and removed.
     * NationalityCode and Nationality are distinct elements with their own accessors. ID and
     * MixedRealNameID share GeneralIdentifierType but are separate elements.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactionpartytypee74btype");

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
     * Sets the "Name" element
     */
    void setName(OrganizationNameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    OrganizationNameType addNewName();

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
    void setNationalityCode(CountryCodeType nationalityCode);

    /**
     * Appends and returns a new empty "NationalityCode" element
     */
    CountryCodeType addNewNationalityCode();

    /**
     * Removes the "NationalityCode" element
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
    void setNationality(CountryNameType nationality);

    /**
     * Appends and returns a new empty "Nationality" element
     */
    CountryNameType addNewNationality();

    /**
     * Removes the "Nationality" element
     */
    void unsetNationality();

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
    void setMixedRealNameID(GeneralIdentifierType mixedRealNameID);

    /**
     * Appends and returns a new empty "MixedRealNameID" element
     */
    GeneralIdentifierType addNewMixedRealNameID();

    /**
     * Removes the "MixedRealNameID" element
     */
    void unsetMixedRealNameID();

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
    void setAccount(AccountType account);

    /**
     * Appends and returns a new empty "Account" element
     */
    AccountType addNewAccount();

    /**
     * Removes the "Account" element
     */
    void unsetAccount();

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
    void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Removes the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "Contact" element
     */
    syviRex.TransactionPartyType.Contact getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(syviRex.TransactionPartyType.Contact contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    syviRex.TransactionPartyType.Contact addNewContact();

    /**
     * Removes the "Contact" element
     */
    void unsetContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty party with no child elements. Name must still be supplied through
         * setName or addNewName.
         */
        public static syviRex.TransactionPartyType newInstance()
        {
          // Null options means defaults. The cast matches the type handed to the loader.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().newInstance( syviRex.TransactionPartyType.type, null );
        }

        /**
         * Options go to the loader unchanged. Null gives the same call as the no-argument form.
         */
        public static syviRex.TransactionPartyType newInstance( XmlOptions options )
        {
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().newInstance( syviRex.TransactionPartyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static syviRex.TransactionPartyType parse( String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed, or that cannot be read as this type, is reported as
          // XmlException.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument form. Null options behave exactly like it.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, syviRex.TransactionPartyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static syviRex.TransactionPartyType parse( File file )
            throws XmlException, IOException
        {
          // File errors surface as IOException, kept apart from XmlException for content problems.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( file, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass through as given. Null means library defaults.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( file, syviRex.TransactionPartyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static syviRex.TransactionPartyType parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL. Connection or permission errors arrive as
          // IOException.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( u, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( u, syviRex.TransactionPartyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static syviRex.TransactionPartyType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the encoding follows the XML declaration or the
          // options.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( is, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( is, syviRex.TransactionPartyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static syviRex.TransactionPartyType parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies decoded characters, so a declared encoding has no effect on how the
          // text is read.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( r, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( r, syviRex.TransactionPartyType.type, options );
        }

        public static syviRex.TransactionPartyType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared for this
          // source.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( sr, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( sr, syviRex.TransactionPartyType.type, options );
        }

        public static syviRex.TransactionPartyType parse( Node node )
            throws XmlException
        {
          // Parses an existing DOM node. No I/O takes place, so only XmlException is declared.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( node, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( node, syviRex.TransactionPartyType.type, options );
        }

        public static syviRex.TransactionPartyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Older XmlBeans stream interface. Its own stream failures arrive as XMLStreamException.
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xis, syviRex.TransactionPartyType.type, null );
        }

        public static syviRex.TransactionPartyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (syviRex.TransactionPartyType) XmlBeans.getContextTypeLoader().parse( xis, syviRex.TransactionPartyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type as they pass, instead of
          // building a TransactionPartyType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syviRex.TransactionPartyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validation, with options passed through. Null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, syviRex.TransactionPartyType.type, options );
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Contact.
     */
    public interface Contact extends ContactType
    {
        /**
         * Contact extends ContactType and adds no members of its own. It is the type of the
         * Contact element declared inside TransactionPartyType, which is why getContact and
         * setContact use it rather than ContactType. Its handle must match the type system in
         * TypeSystemHolder.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactc4b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Contact has no parse overloads. A contact is built empty here or created on a parent
             * with addNewContact, then filled in through the ContactType accessors.
             */
            public static syviRex.TransactionPartyType.Contact newInstance()
            {
              // Null options means defaults. The cast holds because the nested type's handle is
              // used.
              return (syviRex.TransactionPartyType.Contact) XmlBeans.getContextTypeLoader().newInstance( syviRex.TransactionPartyType.Contact.type, null );
            }

            public static syviRex.TransactionPartyType.Contact newInstance( XmlOptions options )
            {
              return (syviRex.TransactionPartyType.Contact) XmlBeans.getContextTypeLoader().newInstance( syviRex.TransactionPartyType.Contact.type, options );
            }

            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
