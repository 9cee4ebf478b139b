/*
 * Keeps a string value with one optional unqualified attribute, languageID, which its x-accessors
 * type as XmlLanguage. Each accessor locks the monitor, runs check_orphaned, then finds, adds or
 * removes the attribute in the backing store.
 */
package norneRo.impl;

import javax.xml.namespace.QName;

import norneRo.CountryNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CountryNameTypeImpl extends JavaStringHolderEx implements
      CountryNameType {
   /**
    * Empty namespace URI, so only an unprefixed languageID attribute is matched.
    */
   private static final QName LANGUAGEID$0 = new QName("", "languageID");

   public CountryNameTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected CountryNameTypeImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }

   /**
    * Returns null when languageID is absent, and "" when it is present but empty.
    */
   public String getLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LANGUAGEID$0);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * XmlLanguage is the XMLBeans type for xs:language; this returns the store's object, or null.
    */
   public XmlLanguage xgetLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLanguage target = (XmlLanguage)get_store()
               .find_attribute_user(LANGUAGEID$0);
         return target;
      }
   }

   public boolean isSetLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LANGUAGEID$0) != null;
      }
   }

   /**
    * Find-or-create. setLanguageID("en") on an object without the attribute adds languageID and
    * stores "en"; later calls overwrite it.
    */
   public void setLanguageID(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LANGUAGEID$0);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(LANGUAGEID$0);
         target.setStringValue(value);
      }
   }

   /**
    * Typed setter that creates the attribute when missing, then applies the XmlLanguage value with
    * set.
    */
   public void xsetLanguageID(XmlLanguage value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlLanguage target = (XmlLanguage)get_store()
               .find_attribute_user(LANGUAGEID$0);
         if (target == null)
            target = (XmlLanguage)get_store()
                  .add_attribute_user(LANGUAGEID$0);
         target.set(value);
      }
   }

   /**
    * Afterwards isSetLanguageID returns false and getLanguageID returns null.
    */
   public void unsetLanguageID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LANGUAGEID$0);
      }
   }
}
