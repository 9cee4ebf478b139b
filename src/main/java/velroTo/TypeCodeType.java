/*
 * Exposes one schema type, derived from CodeType, as a Java interface, with static helpers to
 * create, parse and validate instances. The type constant comes from a single handle lookup in the
 * shared type system of TypeSystemHolder. All Factory methods send that constant, with null or
 * caller-supplied options, to the context type loader, then cast the result to the interface.
 * Apart from the constant and the Factory, its members come from CodeType.
 */
package velroTo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

public interface TypeCodeType extends CodeType {
  /**
   * The handle must match the key the holder's type system registered for this type. The value is
   * set when the interface is initialized, and every Factory method relies on it.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("typecodetypebb91type");

  /**
   * Only static members. The context type loader is looked up on each call, so it follows the
   * caller thread's context class loader at call time.
   */
  public static final class Factory {
    public static TypeCodeType newInstance() {
      // Returns a blank instance of the schema type, with defaults because no options are given.
      return (TypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TypeCodeType newInstance(XmlOptions options) {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the complete string as a document of this schema type and casts the loader's result.
     * Bad XML raises XmlException.
     */
    public static TypeCodeType parse(String xmlAsString) throws XmlException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options forms hand the caller's XmlOptions to the loader as given, where the plain forms
     * pass null.
     */
    public static TypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Because these inputs must be opened or read, the file, URL, stream and reader forms can also
     * raise IOException.
     */
    public static TypeCodeType parse(File file) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TypeCodeType parse(URL url) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration. A Reader supplies
     * characters that are already decoded.
     */
    public static TypeCodeType parse(InputStream inputStream) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TypeCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TypeCodeType parse(Reader reader) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TypeCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Consumes StAX events from a reader prepared by the caller.
     */
    public static TypeCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TypeCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static TypeCodeType parse(Node node) throws XmlException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TypeCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, not a StAX reader, and so also declares the XmlBeans
     * XMLStreamException.
     */
    public static TypeCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TypeCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapped stream that validates events against this schema type while the caller
     * reads them. No instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so no Factory object can exist.
     */
    private Factory() {
    }
  }
}
