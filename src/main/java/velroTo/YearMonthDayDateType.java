/*
 * Maps a token-based simple schema type to a Java interface and supplies static ways to make,
 * parse or validate values of it. The type constant is resolved once from the shared type system
 * of TypeSystemHolder. Every Factory method works against that constant: newValue goes through the
 * schema type directly, and the rest go through the context type loader with null or caller
 * options. Its value behavior comes from XmlToken.
 */
package velroTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

public interface YearMonthDayDateType extends XmlToken {
  /**
   * The handle must name the entry that the holder's type system holds for this type. The lookup
   * runs once, when the interface is initialized, and all Factory methods read the result.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("yearmonthdaydatetype2d31type");

  /**
   * A static-only helper. Apart from newValue, each method fetches the context type loader per
   * call, so it tracks the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * Unlike the other methods here, this builds a value through the schema type itself from a
     * plain Java object rather than parsing XML. The object has to be something this simple type
     * can take as a value.
     */
    public static YearMonthDayDateType newValue(Object obj) {
      return (YearMonthDayDateType) type.newValue(obj);
    }

    public static YearMonthDayDateType newInstance() {
      // Makes an empty instance of the type, using default options because null is passed.
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static YearMonthDayDateType newInstance(XmlOptions options) {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Reads the string as a whole XML document of this type and casts the loader's result. Invalid
     * XML gives an XmlException.
     */
    public static YearMonthDayDateType parse(String xmlAsString) throws XmlException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the plain form, except that the caller's options are forwarded in place of null.
     */
    public static YearMonthDayDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Inputs that have to be opened or read, such as a file, URL, stream or reader, can also fail
     * with IOException.
     */
    public static YearMonthDayDateType parse(File file) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static YearMonthDayDateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static YearMonthDayDateType parse(URL url) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static YearMonthDayDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * A byte stream lets the parser read the encoding from the XML declaration. A Reader delivers
     * characters that are already decoded.
     */
    public static YearMonthDayDateType parse(InputStream inputStream) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static YearMonthDayDateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static YearMonthDayDateType parse(Reader reader) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static YearMonthDayDateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses from StAX events supplied by a reader the caller has positioned.
     */
    public static YearMonthDayDateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static YearMonthDayDateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Turns an existing DOM node into an instance instead of parsing serialized text.
     */
    public static YearMonthDayDateType parse(Node node) throws XmlException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static YearMonthDayDateType parse(Node node, XmlOptions options) throws XmlException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream rather than StAX, which is why the XmlBeans
     * XMLStreamException is declared too.
     */
    public static YearMonthDayDateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static YearMonthDayDateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (YearMonthDayDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Creates no instance. It returns a stream that checks events against this type as they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
