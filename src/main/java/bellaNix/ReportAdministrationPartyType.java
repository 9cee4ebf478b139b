/*
 * Maps one XML schema type, a party with a code, a name and a contact, onto a Java interface whose
 * objects the XmlBeans runtime supplies. Callers get instances only through the nested Factory,
 * which passes the static schema type to the context type loader to build an empty instance or
 * parse one from a source. The accessors then read and change child elements of that instance's
 * XML tree. The nested Contact type extends ContactType with an optional telephone ID and has its
 * own Factory, which can create but not parse.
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
import norneRo.TelephoneIdentifierType;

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
 * Code, name and contact each have only get, set and addNew, with no isSet or unset, so this
 * interface offers no call that removes any of them.
 */
public interface ReportAdministrationPartyType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system by its
     * handle; every method of the Factory below hands this object to the loader, so results are
     * built as this exact schema type rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reportadministrationpartytypeda52type");

    /**
     * In XmlBeans the returned object is a view into this instance's XML, so changing it changes
     * the party itself.
     */
    OrganizationCodeType getCode();

    /**
     * Replaces the content of the existing code element with the content of value.
     */
    void setCode(OrganizationCodeType value);

    /**
     * Suits building from scratch: it adds an empty code element and returns it for the caller to
     * fill in, so no separate object has to be made first.
     */
    OrganizationCodeType addNewCode();

    OrganizationNameType getName();

    void setName(OrganizationNameType value);

    OrganizationNameType addNewName();

    /**
     * Typed as the nested Contact rather than ContactType, which is what makes the telephone ID
     * accessors reachable from a party.
     */
    Contact getContact();

    void setContact(Contact value);

    Contact addNewContact();

    /**
     * The overloads differ only in the input source and in whether options are given.
     */
    public static final class Factory {
        /**
         * With null options the loader uses its defaults; the overload below lets callers pass
         * XmlOptions instead.
         */
        public static ReportAdministrationPartyType newInstance() {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().newInstance(ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType newInstance(XmlOptions options) {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().newInstance(ReportAdministrationPartyType.type, options);
        }

        /**
         * The cast relies on the loader building the type it was asked for; text that cannot be
         * read as XML raises XmlException.
         */
        public static ReportAdministrationPartyType parse(String xmlAsString) throws XmlException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportAdministrationPartyType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which is
         * declared here.
         */
        public static ReportAdministrationPartyType parse(File file) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(file, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(file, ReportAdministrationPartyType.type, options);
        }

        public static ReportAdministrationPartyType parse(URL u) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(u, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(u, ReportAdministrationPartyType.type, options);
        }

        public static ReportAdministrationPartyType parse(InputStream is) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(is, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(is, ReportAdministrationPartyType.type, options);
        }

        public static ReportAdministrationPartyType parse(Reader r) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(r, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(r, ReportAdministrationPartyType.type, options);
        }

        /**
         * A StAX reader or a DOM node is already XML, so these overloads declare only
         * XmlException.
         */
        public static ReportAdministrationPartyType parse(XMLStreamReader sr) throws XmlException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(sr, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(sr, ReportAdministrationPartyType.type, options);
        }

        public static ReportAdministrationPartyType parse(Node node) throws XmlException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(node, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(Node node, XmlOptions options) throws XmlException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(node, ReportAdministrationPartyType.type, options);
        }

        public static ReportAdministrationPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(xis, ReportAdministrationPartyType.type, null);
        }

        public static ReportAdministrationPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportAdministrationPartyType) XmlBeans.getContextTypeLoader().parse(xis, ReportAdministrationPartyType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportAdministrationPartyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportAdministrationPartyType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolves its own handle apart from ContactType, so a contact under a party carries the extra
     * telephone field.
     */
    public interface Contact extends ContactType {
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contact5666elemtype");

        TelephoneIdentifierType getTelephoneID();

        /**
         * The telephone ID is the only optional child here; test this before calling get, because
         * XmlBeans returns null for an element that is absent.
         */
        boolean isSetTelephoneID();

        void setTelephoneID(TelephoneIdentifierType value);

        TelephoneIdentifierType addNewTelephoneID();

        /**
         * Deletes the telephone element outright, which differs from setting it to an empty value.
         */
        void unsetTelephoneID();

        /**
         * Offers newInstance only; a contact is otherwise obtained through addNewContact on a
         * party, or built here and passed to setContact.
         */
        public static final class Factory {
            public static Contact newInstance() {
                return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
            }

            public static Contact newInstance(XmlOptions options) {
                return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
            }

            private Factory() {
            }
        }
    }
}
