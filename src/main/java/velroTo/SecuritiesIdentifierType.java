/*
 * Binds one XML schema type to a Java interface and gives static ways to create, parse or validate
 * instances of it. The constant type is resolved once from the shared type system in
 * TypeSystemHolder. Every Factory method passes that constant to the thread's context type loader,
 * so creating, parsing and validating all target the same schema type. The interface declares only
 * that constant and the Factory; any other methods come from IdentifierType.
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

public interface SecuritiesIdentifierType extends IdentifierType {
  /**
   * The handle string must match the key the holder's type system uses for this type, or the
   * lookup cannot find it. The field is set when the interface is first initialized, which also
   * happens the first time any Factory method reads it.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("securitiesidentifiertype7e31type");

  /**
   * Holds only static methods. Each call fetches the context type loader anew, so the loader
   * follows whichever context class loader the calling thread has at that moment.
   */
  public static final class Factory {
    public static SecuritiesIdentifierType newInstance() {
      // Builds an empty instance of the schema type. Passing null for the options means the
      // loader's defaults apply.
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SecuritiesIdentifierType newInstance(XmlOptions options) {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads the whole input as a document of this schema type and casts the
     * loader's result to the interface. Malformed XML surfaces as XmlException.
     */
    public static SecuritiesIdentifierType parse(String xmlAsString) throws XmlException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options forms pass the caller's XmlOptions through unchanged. The single-argument forms
     * differ only in passing null.
     */
    public static SecuritiesIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also fail with IOException while reading the
     * source itself.
     */
    public static SecuritiesIdentifierType parse(File file) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SecuritiesIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SecuritiesIdentifierType parse(URL url) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static SecuritiesIdentifierType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * With a byte stream, the parser can work out the encoding from the XML declaration. A Reader
     * instead supplies characters that are already decoded.
     */
    public static SecuritiesIdentifierType parse(InputStream inputStream) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SecuritiesIdentifierType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SecuritiesIdentifierType parse(Reader reader) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SecuritiesIdentifierType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Reads the document through a StAX reader that the caller supplies, instead of from text.
     */
    public static SecuritiesIdentifierType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SecuritiesIdentifierType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the instance from an existing DOM tree rather than from serialized XML.
     */
    public static SecuritiesIdentifierType parse(Node node) throws XmlException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SecuritiesIdentifierType parse(Node node, XmlOptions options) throws XmlException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream here is the XmlBeans streaming type, not the StAX one. That is why these
     * forms also declare the XmlBeans XMLStreamException.
     */
    public static SecuritiesIdentifierType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static SecuritiesIdentifierType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SecuritiesIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Builds no instance. It returns a wrapping stream that checks the events against this schema
     * type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so Factory can never be instantiated.
     */
    private Factory() {
    }
  }
}
