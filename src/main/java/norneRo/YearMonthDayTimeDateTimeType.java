/*
 * Exposes one schema simple type, derived from the xs:token type, as a Java interface. Its static
 * type field is looked up once in TypeSystemHolder's type system, and every Factory method works
 * against that same SchemaType. newValue converts a Java object, newInstance creates an empty
 * value, and the parse overloads read text, files, URLs, byte streams, readers, StAX, DOM or
 * XMLInputStream sources. The validating wrappers check an XMLInputStream against the type as it
 * is read. Every loader call goes through XmlBeans.getContextTypeLoader, so the thread's context
 * class loader at call time decides how types are found.
 */
package norneRo;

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

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

public interface YearMonthDayTimeDateTimeType extends XmlToken {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is first initialized. The cast assumes the handle names a SchemaType, and every
    * Factory method below depends on the result.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
         .resolveHandle("yearmonthdaytimedatetimetype6398type");

   /**
    * Holds only static helpers that turn inputs into instances of the type above; callers reach it
    * as YearMonthDayTimeDateTimeType.Factory.
    */
   final class Factory {
      /**
       * Asks the SchemaType itself, rather than a type loader, to convert obj into a value of this
       * type. The cast relies on that value implementing this interface.
       */
      public static YearMonthDayTimeDateTimeType newValue(Object obj) {
         return (YearMonthDayTimeDateTimeType) type.newValue(obj);
      }

      /**
       * Passes null options, which means the loader's defaults apply to the new empty value.
       */
      public static YearMonthDayTimeDateTimeType newInstance() {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passes the caller's XmlOptions through unchanged; null gives the same result as the
       * no-argument overload.
       */
      public static YearMonthDayTimeDateTimeType newInstance(
            XmlOptions options) {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as XML for this type, and malformed input is reported as
       * XmlException. Every overload below comes in a pair: the one-argument form passes null
       * options and the other passes the caller's.
       */
      public static YearMonthDayTimeDateTimeType parse(String xmlAsString)
            throws XmlException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Reads from disk, so besides XmlException, failures such as a missing or unreadable file
       * surface as IOException.
       */
      public static YearMonthDayTimeDateTimeType parse(File file)
            throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(file, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(file, type, options);
      }

      /**
       * Opens and fetches the URL before parsing, so access or network errors surface as
       * IOException.
       */
      public static YearMonthDayTimeDateTimeType parse(URL url)
            throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(url, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(URL url,
            XmlOptions options) throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(url, type, options);
      }

      /**
       * Takes raw bytes, which leaves detecting the character encoding to the XML parser.
       */
      public static YearMonthDayTimeDateTimeType parse(InputStream is)
            throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(is, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Takes characters that are already decoded, so any encoding declaration in the XML does not
       * change how the text is read.
       */
      public static YearMonthDayTimeDateTimeType parse(Reader r)
            throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(r, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Consumes events from a StAX reader; unlike the file and stream forms, it declares no
       * IOException.
       */
      public static YearMonthDayTimeDateTimeType parse(XMLStreamReader sr)
            throws XmlException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(sr, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of from serialized text.
       */
      public static YearMonthDayTimeDateTimeType parse(Node node)
            throws XmlException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(node, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(Node node,
            XmlOptions options) throws XmlException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream, whose read errors arrive as the org.apache.xmlbeans
       * XMLStreamException imported above, not the javax.xml.stream one.
       */
      public static YearMonthDayTimeDateTimeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(xis, type, null);
      }

      public static YearMonthDayTimeDateTimeType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (YearMonthDayTimeDateTimeType) XmlBeans
               .getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapper stream, not a value: events read through it are checked against this
       * type using default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Same validating wrapper, with the caller's options applied to the check.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static members.
       */
      private Factory() {
      }
   }
}
