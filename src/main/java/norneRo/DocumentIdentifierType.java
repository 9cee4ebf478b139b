/*
 * Ties a schema-compiled identifier type, built on IdentifierType, to a Java interface and
 * provides a Factory to create it or read it from XML. The interface declares no accessors of its
 * own beyond what IdentifierType provides. Its type constant is what separates it from other
 * interfaces in this package that share the same base, such as AccountIdentifierType. Every
 * Factory method gives the context type loader this constant together with an input source and
 * optional XmlOptions, and casts the result back to DocumentIdentifierType.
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

public interface DocumentIdentifierType extends IdentifierType {
    /**
     * Resolved from the compiled type system under its own handle, distinct from the handle
     * AccountIdentifierType uses. As a result, objects loaded through this Factory are bound to a
     * separate schema type even though the Java base interface is the same. The lookup runs when
     * the interface first initializes, which reading this constant in any Factory method triggers.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentidentifiertype5815type");

    /**
     * As a member of an interface it is implicitly public and static, so its methods are reached
     * as DocumentIdentifierType.Factory with no instance needed.
     */
    final class Factory {
        public static DocumentIdentifierType newInstance() {
            // Creates an empty instance bound to type. The cast depends on the loader building an
            // object of this interface.
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().newInstance(DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType newInstance(final XmlOptions xmlOptions) {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().newInstance(DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * The argument is XML content, not a location. Parse failures are reported as XmlException
         * rather than as a null return.
         */
        public static DocumentIdentifierType parse(final String s) throws XmlException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(s, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(s, DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read (File, URL, InputStream, Reader) declare IOException
         * in addition to XmlException.
         */
        public static DocumentIdentifierType parse(final File file) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(file, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(file, DocumentIdentifierType.type, xmlOptions);
        }

        public static DocumentIdentifierType parse(final URL url) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(url, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(url, DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * The stream is handed to the loader as given; this method does not close it.
         */
        public static DocumentIdentifierType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentIdentifierType.type, xmlOptions);
        }

        public static DocumentIdentifierType parse(final Reader reader) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(reader, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(reader, DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * A StAX reader is already open, so only XmlException is declared here.
         */
        public static DocumentIdentifierType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * Starts from an existing DOM node, so no text is read or parsed from a source.
         */
        public static DocumentIdentifierType parse(final Node node) throws XmlException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(node, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(node, DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream is its own stream type, separate from StAX, and brings its
         * own XMLStreamException.
         */
        public static DocumentIdentifierType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentIdentifierType.type, null);
        }

        public static DocumentIdentifierType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocumentIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * Instead of a parsed object, returns a stream whose events are checked against type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentIdentifierType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
