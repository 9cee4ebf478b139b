/*
 * Keeps a string value together with three optional unqualified attributes: schemeID, schemeName
 * and schemeVersionID. Each attribute has the same six accessors. Plain get and set use String,
 * the x-prefixed pair uses typed XmlBeans values, isSet tests presence, and unset removes the
 * attribute. Every accessor holds the object's monitor and calls check_orphaned before it touches
 * the backing store. Reads and writes on one document are therefore serialized, and they fail once
 * the object is detached from that document.
 */
package norneRo.impl;

import javax.xml.namespace.QName;

import norneRo.AccountIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AccountIdentifierTypeImpl extends JavaStringHolderEx implements
      AccountIdentifierType {
   /**
    * The empty namespace URI means the attribute matches only when it is written without a
    * namespace.
    */
   private static final QName SCHEMEID$0 = new QName("", "schemeID");
   private static final QName SCHEMENAME$2 = new QName("", "schemeName");
   private static final QName SCHEMEVERSIONID$4 = new QName("",
         "schemeVersionID");

   /**
    * The public form fixes the complex flag to true; the protected constructor below lets a
    * subclass pass its own flag.
    */
   public AccountIdentifierTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected AccountIdentifierTypeImpl(SchemaType sType,
         boolean complex) {
      super(sType, complex);
   }

   /**
    * Returns null, not an empty string, when the attribute is absent. A present but empty schemeID
    * returns "", so the two cases stay distinguishable.
    */
   public String getSchemeID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(SCHEMEID$0);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * Returns the store's attribute object typed as XmlNormalizedString, or null when schemeID is
    * absent.
    */
   public XmlNormalizedString xgetSchemeID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(SCHEMEID$0);
         return target;
      }
   }

   /**
    * Tests presence only; it neither reads nor checks the value.
    */
   public boolean isSetSchemeID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SCHEMEID$0) != null;
      }
   }

   /**
    * Works as find-or-create. For setSchemeID("A1") with no attribute present, find_attribute_user
    * gives null, add_attribute_user creates the attribute, and then "A1" is stored. Later calls
    * find that same attribute and overwrite it instead of adding a second one.
    */
   public void setSchemeID(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(SCHEMEID$0);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(SCHEMEID$0);
         target.setStringValue(value);
      }
   }

   /**
    * Typed counterpart of setSchemeID. It uses the same find-or-create step, then hands the
    * XmlNormalizedString to set.
    */
   public void xsetSchemeID(XmlNormalizedString value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(SCHEMEID$0);
         if (target == null)
            target = (XmlNormalizedString)get_store()
                  .add_attribute_user(SCHEMEID$0);
         target.set(value);
      }
   }

   /**
    * After this call getSchemeID returns null and isSetSchemeID returns false.
    */
   public void unsetSchemeID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SCHEMEID$0);
      }
   }

   /**
    * Applies the same null-when-absent rule as getSchemeID, here for schemeName.
    */
   public String getSchemeName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(SCHEMENAME$2);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * schemeName is typed as XmlString, not XmlNormalizedString like the other two attributes, so
    * its typed getter returns the plain string type.
    */
   public XmlString xgetSchemeName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = (XmlString)get_store()
               .find_attribute_user(SCHEMENAME$2);
         return target;
      }
   }

   /**
    * Looks up schemeName without creating it, so calling this never adds the attribute.
    */
   public boolean isSetSchemeName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SCHEMENAME$2) != null;
      }
   }

   /**
    * The monitor is held across both the find and the add, so two threads cannot each create their
    * own schemeName.
    */
   public void setSchemeName(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(SCHEMENAME$2);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(SCHEMENAME$2);
         target.setStringValue(value);
      }
   }

   /**
    * Casts the store's object to XmlString so it matches the type xgetSchemeName returns.
    */
   public void xsetSchemeName(XmlString value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = (XmlString)get_store()
               .find_attribute_user(SCHEMENAME$2);
         if (target == null)
            target = (XmlString)get_store()
                  .add_attribute_user(SCHEMENAME$2);
         target.set(value);
      }
   }

   /**
    * Removes only schemeName; the text content and the other two attributes are left as they are.
    */
   public void unsetSchemeName() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SCHEMENAME$2);
      }
   }

   /**
    * schemeVersionID is handled like schemeID: null when absent, and typed as XmlNormalizedString
    * in its x-accessors.
    */
   public String getSchemeVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(SCHEMEVERSIONID$4);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * Returns null when schemeVersionID is absent, so callers must check before using the result.
    */
   public XmlNormalizedString xgetSchemeVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(SCHEMEVERSIONID$4);
         return target;
      }
   }

   public boolean isSetSchemeVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SCHEMEVERSIONID$4) != null;
      }
   }

   /**
    * Find-or-create, as in setSchemeID: the first call adds the attribute and later calls
    * overwrite it.
    */
   public void setSchemeVersionID(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(SCHEMEVERSIONID$4);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(SCHEMEVERSIONID$4);
         target.setStringValue(value);
      }
   }

   /**
    * Typed setter that creates schemeVersionID first if needed, then calls set on the store's
    * object.
    */
   public void xsetSchemeVersionID(XmlNormalizedString value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(SCHEMEVERSIONID$4);
         if (target == null)
            target = (XmlNormalizedString)get_store()
                  .add_attribute_user(SCHEMEVERSIONID$4);
         target.set(value);
      }
   }

   /**
    * Afterwards isSetSchemeVersionID returns false until a setter adds the attribute again.
    */
   public void unsetSchemeVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SCHEMEVERSIONID$4);
      }
   }
}
