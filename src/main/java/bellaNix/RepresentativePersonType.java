/*
 * Maps one XML schema type describing a representative onto a Java interface whose objects the
 * XmlBeans runtime supplies. All five children (type code, identifier, name, nationality code and
 * nationality name) can be queried with isSet and dropped with unset, so an instance may carry any
 * subset of them. The nested Factory is the only way to obtain an instance: it passes the static
 * schema type to the context type loader, either for an empty instance or for one parsed from a
 * given source.
 */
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
 * Each child has get, isSet, set, addNew and unset, so a maintainer can tell from isSet whether an
 * element is present instead of probing get for null.
 */
public interface RepresentativePersonType extends XmlObject {
    /**
     * Resolved once from the compiled type system when the interface is initialized; each Factory
     * method passes it so the loader produces this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("representativepersontype05e2type");

    /**
     * For an element that is absent, XmlBeans returns null, so callers should check isSetTypeCode
     * first.
     */
    TypeCodeType getTypeCode();

    boolean isSetTypeCode();

    void setTypeCode(TypeCodeType value);

    /**
     * Adds an empty type code element and returns it to be filled in; this is the usual way to
     * populate a new instance.
     */
    TypeCodeType addNewTypeCode();

    /**
     * Removes the element from the XML, after which isSetTypeCode reports false.
     */
    void unsetTypeCode();

    GeneralIdentifierType getID();

    boolean isSetID();

    void setID(GeneralIdentifierType value);

    GeneralIdentifierType addNewID();

    void unsetID();

    /**
     * The name uses the same OrganizationNameType as the organization names elsewhere in this
     * package.
     */
    OrganizationNameType getName();

    boolean isSetName();

    void setName(OrganizationNameType value);

    OrganizationNameType addNewName();

    void unsetName();

    /**
     * Nationality is held both as a code and as a name; the interface keeps the two as separate
     * elements, and setting one does not set or check the other.
     */
    CountryCodeType getNationalityCode();

    boolean isSetNationalityCode();

    void setNationalityCode(CountryCodeType value);

    CountryCodeType addNewNationalityCode();

    void unsetNationalityCode();

    /**
     * Read this apart from getNationalityCode, since either may be present without the other.
     */
    CountryNameType getNationality();

    boolean isSetNationality();

    void setNationality(CountryNameType value);

    CountryNameType addNewNationality();

    void unsetNationality();

    /**
     * The overloads differ only in the input source and in whether XmlOptions are passed.
     */
    public static final class Factory {
        /**
         * Null options leave the loader on its defaults; the next overload takes caller-chosen
         * options.
         */
        public static RepresentativePersonType newInstance() {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().newInstance(RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType newInstance(XmlOptions options) {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().newInstance(RepresentativePersonType.type, options);
        }

        /**
         * The cast depends on the loader honoring the requested type; unreadable XML raises
         * XmlException.
         */
        public static RepresentativePersonType parse(String xmlAsString) throws XmlException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativePersonType.type, options);
        }

        /**
         * File, URL, stream and reader sources may also raise IOException while being read.
         */
        public static RepresentativePersonType parse(File file) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(file, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(file, RepresentativePersonType.type, options);
        }

        public static RepresentativePersonType parse(URL u) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(u, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(u, RepresentativePersonType.type, options);
        }

        public static RepresentativePersonType parse(InputStream is) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(is, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(is, RepresentativePersonType.type, options);
        }

        public static RepresentativePersonType parse(Reader r) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(r, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(r, RepresentativePersonType.type, options);
        }

        /**
         * A StAX reader or DOM node is already parsed input, so only XmlException is declared.
         */
        public static RepresentativePersonType parse(XMLStreamReader sr) throws XmlException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(sr, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(sr, RepresentativePersonType.type, options);
        }

        public static RepresentativePersonType parse(Node node) throws XmlException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(node, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(Node node, XmlOptions options) throws XmlException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(node, RepresentativePersonType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose reading may raise XMLStreamException as
         * well.
         */
        public static RepresentativePersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(xis, RepresentativePersonType.type, null);
        }

        public static RepresentativePersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepresentativePersonType) XmlBeans.getContextTypeLoader().parse(xis, RepresentativePersonType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentativePersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepresentativePersonType.type, options);
        }

        /**
         * Private constructor, so the class holds static methods only.
         */
        private Factory() {
        }
    }
}
