package syviRex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import velroTo.GeneralAmountType;
import velroTo.GeneralNameType;
import velroTo.OrganizationNameType;
import velroTo.PostCodeIdentifierType;
import velroTo.TypeCodeType;
import velroTo.YearMonthDayTimeDateTimeType;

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
 * An XML TransactionType(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
 *
 * This is a complex type.
 */
public interface TransactionType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the shared type system. Every
     * Factory method below passes this handle, so the handle string must match an entry in that
     * type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactiontype9947type");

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
    void setDateTime(String dateTime);

    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime(YearMonthDayTimeDateTimeType dateTime);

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
     * Gets the "MeansCode" element
     */
    TypeCodeType getMeansCode();

    /**
     * Sets the "MeansCode" element
     */
    void setMeansCode(TypeCodeType meansCode);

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
    void setChannelCode(TypeCodeType channelCode);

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
    void setAmount(GeneralAmountType amount);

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
    void setBranchFinancialUnitName(OrganizationNameType branchFinancialUnitName);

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
    void setPersonName(GeneralNameType personName);

    /**
     * Appends and returns a new empty "PersonName" element
     */
    GeneralNameType addNewPersonName();

    /**
     * Gets the "BranchAddress" element
     */
    TransactionType.BranchAddress getBranchAddress();

    /**
     * Sets the "BranchAddress" element
     */
    void setBranchAddress(TransactionType.BranchAddress branchAddress);

    /**
     * Appends and returns a new empty "BranchAddress" element
     */
    TransactionType.BranchAddress addNewBranchAddress();

    /**
     * An XML BranchAddress(@urn:kr:gov:kofiu:data:AggregateBusinessInformationEntitiesSchemaModule:1:0).
     *
     * This is a complex type.
     */
    interface BranchAddress extends AddressType {
        /**
         * The element-local BranchAddress type has its own schema type and handle, separate from
         * the plain AddressType it extends.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("branchaddressa7c9elemtype");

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
         * Unsets the "PostCodeID" element
         */
        void unsetPostCodeID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TransactionType.BranchAddress newInstance() {
                // The loader comes from the current thread's context class loader, so it must be
                // able to see this type system. Passing null options means the loader's defaults
                // are used.
                return (TransactionType.BranchAddress)XmlBeans.getContextTypeLoader().newInstance(TransactionType.BranchAddress.type, null);
            }

            /**
             * Same as newInstance() above, but the caller's options are applied when the instance
             * is created.
             */
            public static TransactionType.BranchAddress newInstance(XmlOptions options) {
                return (TransactionType.BranchAddress)XmlBeans.getContextTypeLoader().newInstance(TransactionType.BranchAddress.type, options);
            }

            /**
             * Factory only holds static methods. The private constructor stops anyone from
             * creating an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty TransactionType that belongs to no document yet. Fill in DateTime,
         * TypeCode and the other elements afterwards.
         */
        public static TransactionType newInstance() {
            return (TransactionType)XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, null);
        }

        public static TransactionType newInstance(XmlOptions options) {
            return (TransactionType)XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, options);
        }

        /**
         * Passing TransactionType.type tells the loader to read the content as this type.
         * XmlException is thrown when the text cannot be parsed.
         */
        public static TransactionType parse(java.lang.String xmlAsString) throws XmlException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionType.type, null);
        }

        public static TransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which is thrown when
         * the source cannot be read.
         */
        public static TransactionType parse(File file) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(file, TransactionType.type, null);
        }

        public static TransactionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(file, TransactionType.type, options);
        }

        public static TransactionType parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(u, TransactionType.type, null);
        }

        public static TransactionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(u, TransactionType.type, options);
        }

        /**
         * This method reads from a stream the caller opened, so the caller stays in charge of
         * closing it.
         */
        public static TransactionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(is, TransactionType.type, null);
        }

        public static TransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(is, TransactionType.type, options);
        }

        public static TransactionType parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(r, TransactionType.type, null);
        }

        public static TransactionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(r, TransactionType.type, options);
        }

        /**
         * This method reads from the reader's current position. The reader's state after parsing
         * depends on the loader.
         */
        public static TransactionType parse(XMLStreamReader sr) throws XmlException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(sr, TransactionType.type, null);
        }

        public static TransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(sr, TransactionType.type, options);
        }

        /**
         * The DOM node is read as content of this type, so it should be an element or a document
         * holding one.
         */
        public static TransactionType parse(Node node) throws XmlException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(node, TransactionType.type, null);
        }

        public static TransactionType parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(node, TransactionType.type, options);
        }

        /**
         * This overload and the one below take the older XMLInputStream API and can also throw
         * that API's XMLStreamException.
         */
        public static TransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(xis, TransactionType.type, null);
        }

        public static TransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionType)XmlBeans.getContextTypeLoader().parse(xis, TransactionType.type, options);
        }

        /**
         * Wraps the stream so that the events are checked against this type while they are read.
         * Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionType.type, options);
        }

        /**
         * Factory only holds static methods. The private constructor stops anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
