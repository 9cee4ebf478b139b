/*
 * Maps one XML schema type describing a securities document onto a Java interface whose objects
 * the XmlBeans runtime supplies. It holds a type code, a start and an end securities ID, main and
 * branch payment unit names, a main unit code and a branch address. None of these has isSet or
 * unset, so this interface offers no call that removes them. Instances come from the nested
 * Factory, which passes the static schema type to the context type loader. The nested
 * BranchAddress extends AddressType with an optional postcode ID and can only be created, not
 * parsed, through its own Factory.
 */
package bellaNix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import norneRo.OrganizationCodeType;
import norneRo.OrganizationNameType;
import norneRo.PostCodeIdentifierType;
import norneRo.SecuritiesIdentifierType;
import norneRo.TypeCodeType;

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
 * Each child has the get, set and addNew trio, where addNew adds an empty element and returns it
 * for filling in.
 */
public interface SecuritiesDocumentType extends XmlObject {
    /**
     * Resolved once from the compiled type system by its handle; every method of the Factory below
     * passes it so results are built as this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitiesdocumenttype28fbtype");

    /**
     * In XmlBeans the returned object is a view into this document's XML, so edits to it change
     * the document.
     */
    TypeCodeType getTypeCode();

    void setTypeCode(TypeCodeType value);

    TypeCodeType addNewTypeCode();

    /**
     * Start and end IDs are separate elements of the same type; the interface does not check how
     * one relates to the other.
     */
    SecuritiesIdentifierType getStartID();

    void setStartID(SecuritiesIdentifierType value);

    SecuritiesIdentifierType addNewStartID();

    /**
     * Set independently of getStartID, so keeping the pair consistent is the caller's task.
     */
    SecuritiesIdentifierType getEndID();

    void setEndID(SecuritiesIdentifierType value);

    SecuritiesIdentifierType addNewEndID();

    /**
     * The main payment unit has both a name and a code, while the branch unit below has only a
     * name.
     */
    OrganizationNameType getPaymentMainFinancialUnitName();

    void setPaymentMainFinancialUnitName(OrganizationNameType value);

    OrganizationNameType addNewPaymentMainFinancialUnitName();

    /**
     * Typed OrganizationCodeType, unlike the two name fields, which use OrganizationNameType.
     */
    OrganizationCodeType getPaymentMainFinancialUnitCode();

    void setPaymentMainFinancialUnitCode(OrganizationCodeType value);

    OrganizationCodeType addNewPaymentMainFinancialUnitCode();

    /**
     * Holds no code of its own; the branch is otherwise described only by the branch address.
     */
    OrganizationNameType getPaymentBranchFinancialUnitName();

    void setPaymentBranchFinancialUnitName(OrganizationNameType value);

    OrganizationNameType addNewPaymentBranchFinancialUnitName();

    /**
     * Returns the nested BranchAddress rather than plain AddressType, which gives access to the
     * postcode accessors.
     */
    BranchAddress getBranchAddress();

    void setBranchAddress(BranchAddress value);

    /**
     * Adds an empty branch address element and returns it for the caller to fill in.
     */
    BranchAddress addNewBranchAddress();

    /**
     * The overloads differ only in the input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Null options leave the loader on its defaults; the next overload takes caller options.
         */
        public static SecuritiesDocumentType newInstance() {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().newInstance(SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType newInstance(XmlOptions options) {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().newInstance(SecuritiesDocumentType.type, options);
        }

        /**
         * The cast relies on the loader building the type it was asked for; input that is not
         * readable XML raises XmlException.
         */
        public static SecuritiesDocumentType parse(String xmlAsString) throws XmlException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesDocumentType.type, options);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while being read.
         */
        public static SecuritiesDocumentType parse(File file) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(file, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(file, SecuritiesDocumentType.type, options);
        }

        public static SecuritiesDocumentType parse(URL u) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(u, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(u, SecuritiesDocumentType.type, options);
        }

        public static SecuritiesDocumentType parse(InputStream is) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(is, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(is, SecuritiesDocumentType.type, options);
        }

        public static SecuritiesDocumentType parse(Reader r) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(r, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(r, SecuritiesDocumentType.type, options);
        }

        /**
         * StAX and DOM sources are already XML, so only XmlException is declared.
         */
        public static SecuritiesDocumentType parse(XMLStreamReader sr) throws XmlException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(sr, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(sr, SecuritiesDocumentType.type, options);
        }

        public static SecuritiesDocumentType parse(Node node) throws XmlException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(node, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(node, SecuritiesDocumentType.type, options);
        }

        public static SecuritiesDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(xis, SecuritiesDocumentType.type, null);
        }

        public static SecuritiesDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecuritiesDocumentType) XmlBeans.getContextTypeLoader().parse(xis, SecuritiesDocumentType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks passing events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritiesDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritiesDocumentType.type, options);
        }

        /**
         * Private, so the class acts only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolves its own handle apart from AddressType, so an address under a document carries the
     * extra postcode field.
     */
    public interface BranchAddress extends AddressType {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("branchaddress2439elemtype");

        PostCodeIdentifierType getPostCodeID();

        /**
         * The postcode is the only optional child here; check this before get, since XmlBeans
         * returns null for an absent element.
         */
        boolean isSetPostCodeID();

        void setPostCodeID(PostCodeIdentifierType value);

        PostCodeIdentifierType addNewPostCodeID();

        /**
         * Deletes the postcode element, after which isSetPostCodeID reports false.
         */
        void unsetPostCodeID();

        /**
         * Provides newInstance only; a branch address is otherwise obtained through
         * addNewBranchAddress on a document, or made here and passed to setBranchAddress.
         */
        public static final class Factory {
            public static BranchAddress newInstance() {
                return (BranchAddress) XmlBeans.getContextTypeLoader().newInstance(BranchAddress.type, null);
            }

            public static BranchAddress newInstance(XmlOptions options) {
                return (BranchAddress) XmlBeans.getContextTypeLoader().newInstance(BranchAddress.type, options);
            }

            private Factory() {
            }
        }
    }
}
