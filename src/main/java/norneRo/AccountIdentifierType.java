/*
 * Binds one compiled XML schema type to a Java interface and gives static ways to create or load
 * instances of it. The interface inherits its accessors from IdentifierType and adds only the type
 * constant and the nested Factory. Every Factory method hands the thread's context type loader the
 * same type constant, so each result is built and checked against one schema definition. Each
 * overload without an XmlOptions passes null, which leaves the loader on its default options.
 */
package norneRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import drariRel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

public interface AccountIdentifierType extends IdentifierType {
    /**
     * Fields of an interface are implicitly public, static and final. This one is resolved once
     * from the compiled type system when the interface is first initialized. Every Factory method
     * reads it, so that lookup happens before the first create or parse call.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("accountidentifiertype2335type");

    /**
     * A class declared inside an interface is implicitly public and static, so callers reach these
     * methods as AccountIdentifierType.Factory and never need an instance.
     */
    final class Factory {
        public static AccountIdentifierType newInstance() {
            // Creates an empty instance with no content yet. The cast relies on the loader
            // returning an object bound to type.
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().newInstance(AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType newInstance(final XmlOptions xmlOptions) {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().newInstance(AccountIdentifierType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or a file name. Badly formed text is
         * reported as XmlException rather than as a null result.
         */
        public static AccountIdentifierType parse(final String s) throws XmlException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(s, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(s, AccountIdentifierType.type, xmlOptions);
        }

        /**
         * Sources that read bytes or characters (File, URL, InputStream, Reader) also declare
         * IOException, because reading can fail before any XML is seen.
         */
        public static AccountIdentifierType parse(final File file) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(file, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(file, AccountIdentifierType.type, xmlOptions);
        }

        public static AccountIdentifierType parse(final URL url) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(url, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(url, AccountIdentifierType.type, xmlOptions);
        }

        /**
         * This method does not close the stream itself; it only passes it to the loader.
         */
        public static AccountIdentifierType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(inputStream, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(inputStream, AccountIdentifierType.type, xmlOptions);
        }

        public static AccountIdentifierType parse(final Reader reader) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(reader, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(reader, AccountIdentifierType.type, xmlOptions);
        }

        /**
         * The StAX reader is already open, so only XmlException is declared here.
         */
        public static AccountIdentifierType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountIdentifierType.type, xmlOptions);
        }

        public static AccountIdentifierType parse(final Node node) throws XmlException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(node, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(node, AccountIdentifierType.type, xmlOptions);
        }

        /**
         * This XMLInputStream belongs to the XmlBeans stream package, not to StAX, which is why
         * that package's XMLStreamException is declared as well.
         */
        public static AccountIdentifierType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountIdentifierType.type, null);
        }

        public static AccountIdentifierType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountIdentifierType.type, xmlOptions);
        }

        /**
         * Gives back a stream rather than a typed object. Events read through the returned stream
         * are validated against type instead of being bound here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountIdentifierType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {
        }
    }
}
