/*
 * Ties a schema type to a Java interface and offers static creation, parsing and validating entry
 * points for it. The type constant is looked up once, by handle, in the shared type system of
 * TypeSystemHolder. Each Factory method hands that constant and optional XmlOptions to the context
 * type loader and casts what comes back. Beyond the constant and the Factory, the interface adds
 * nothing to what it inherits from IdentifierType.
 */
package velroTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

public interface TelephoneIdentifierType extends IdentifierType {
  /**
   * The lookup key has to match the entry that the holder's type system registered for this type.
   * The value is fixed once, when the interface is initialized, and every Factory method below
   * depends on it.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("telephoneidentifiertype333dtype");

  /**
   * A static-only helper. Because the context type loader is fetched on every call, results follow
   * the calling thread's current context class loader.
   */
  public static final class Factory {
    public static TelephoneIdentifierType newInstance() {
      // Creates a new, empty instance of the schema type, with default options because null is
      // passed.
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TelephoneIdentifierType newInstance(XmlOptions options) {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the string as a complete XML document of this schema type. Parse errors arrive as
     * XmlException, and the result is cast to the interface.
     */
    public static TelephoneIdentifierType parse(String xmlAsString) throws XmlException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Identical to the one-argument form, except that the caller's options reach the loader
     * instead of null.
     */
    public static TelephoneIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources that must be opened or read, such as files, URLs, streams and readers, may also
     * throw IOException.
     */
    public static TelephoneIdentifierType parse(File file) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TelephoneIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TelephoneIdentifierType parse(URL url) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TelephoneIdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * For a byte stream, the parser takes the encoding from the XML declaration. A Reader hands
     * over characters that are already decoded.
     */
    public static TelephoneIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TelephoneIdentifierType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TelephoneIdentifierType parse(Reader reader) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TelephoneIdentifierType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Takes its input as StAX events from a reader that the caller has already set up.
     */
    public static TelephoneIdentifierType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TelephoneIdentifierType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Wraps an existing DOM node as a document of this type instead of parsing text.
     */
    public static TelephoneIdentifierType parse(Node node) throws XmlException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TelephoneIdentifierType parse(Node node, XmlOptions options) throws XmlException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These forms use the XmlBeans XMLInputStream, not the StAX reader. Hence the extra XmlBeans
     * XMLStreamException in their signatures.
     */
    public static TelephoneIdentifierType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TelephoneIdentifierType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TelephoneIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Validates rather than parses. It wraps the given stream so that events are checked against
     * this schema type as they are pulled.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory.
     */
    private Factory() {
    }
  }
}
