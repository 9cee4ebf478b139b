/*
 * Keeps a string value with four optional unqualified attributes: listID, listName, listVersionID
 * and name. In the typed x-accessors, listID and listVersionID use XmlNormalizedString, while
 * listName and name use XmlString. Each accessor locks the monitor and runs check_orphaned, then
 * finds, adds or removes its attribute in the backing store. Setters create a missing attribute on
 * first use.
 */
package norneRo.impl;

import javax.xml.namespace.QName;

import norneRo.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CountryCodeTypeImpl extends JavaStringHolderEx implements
      CountryCodeType {
   /**
    * Each QName constant is shared by all six accessors of one attribute, so changing a local name
    * here renames that attribute for get, set, isSet and unset alike.
    */
   private static final QName LISTID$0 = new QName("", "listID");
   private static final QName LISTNAME$2 = new QName("", "listName");
   private static final QName LISTVERSIONID$4 = new QName("", "listVersionID");
   /**
    * getName and setName work on this attribute, not on the text content, which is reached through
    * the inherited string-holder accessors such as getStringValue.
    */
   private static final QName NAME$6 = new QName("", "name");

   /**
    * Fixes the complex flag to true; subclasses can use the protected constructor to pick the flag
    * themselves.
    */
   public CountryCodeTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected CountryCodeTypeImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }

   /**
    * Returns null when listID is absent, so an empty attribute ("") and a missing one stay
    * distinct.
    */
   public String getListID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LISTID$0);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * Returns the store's own XmlNormalizedString for listID, or null when the attribute is not
    * present.
    */
   public XmlNormalizedString xgetListID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(LISTID$0);
         return target;
      }
   }

   /**
    * Reports presence only and never creates listID.
    */
   public boolean isSetListID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTID$0) != null;
      }
   }

   /**
    * Find-or-create. setListID("X") on an object without the attribute adds listID and stores "X";
    * a second call replaces the value in place.
    */
   public void setListID(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LISTID$0);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(LISTID$0);
         target.setStringValue(value);
      }
   }

   /**
    * Same creation step as setListID, but takes the typed value and applies it with set.
    */
   public void xsetListID(XmlNormalizedString value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(LISTID$0);
         if (target == null)
            target = (XmlNormalizedString)get_store()
                  .add_attribute_user(LISTID$0);
         target.set(value);
      }
   }

   /**
    * Removes listID, leaving the text and the other three attributes untouched.
    */
   public void unsetListID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTID$0);
      }
   }

   /**
    * listName follows the same null-when-absent rule as listID.
    */
   public String getListName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LISTNAME$2);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * Typed as XmlString, unlike listID and listVersionID, which use XmlNormalizedString.
    */
   public XmlString xgetListName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = (XmlString)get_store()
               .find_attribute_user(LISTNAME$2);
         return target;
      }
   }

   public boolean isSetListName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTNAME$2) != null;
      }
   }

   /**
    * Holding the monitor across the find and the add keeps concurrent callers from creating
    * listName twice.
    */
   public void setListName(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LISTNAME$2);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(LISTNAME$2);
         target.setStringValue(value);
      }
   }

   /**
    * The cast to XmlString must match the type xgetListName returns for the same attribute.
    */
   public void xsetListName(XmlString value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = (XmlString)get_store()
               .find_attribute_user(LISTNAME$2);
         if (target == null)
            target = (XmlString)get_store()
                  .add_attribute_user(LISTNAME$2);
         target.set(value);
      }
   }

   public void unsetListName() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTNAME$2);
      }
   }

   /**
    * Null when listVersionID is absent; otherwise the attribute's string value.
    */
   public String getListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LISTVERSIONID$4);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * Typed as XmlNormalizedString, the same as listID.
    */
   public XmlNormalizedString xgetListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(LISTVERSIONID$4);
         return target;
      }
   }

   public boolean isSetListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LISTVERSIONID$4) != null;
      }
   }

   /**
    * Creates listVersionID on first use, then stores the string.
    */
   public void setListVersionID(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(LISTVERSIONID$4);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(LISTVERSIONID$4);
         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for listVersionID, using the same find-or-create step as the String setter.
    */
   public void xsetListVersionID(XmlNormalizedString value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNormalizedString target = (XmlNormalizedString)get_store()
               .find_attribute_user(LISTVERSIONID$4);
         if (target == null)
            target = (XmlNormalizedString)get_store()
                  .add_attribute_user(LISTVERSIONID$4);
         target.set(value);
      }
   }

   /**
    * After removal, getListVersionID returns null and isSetListVersionID returns false.
    */
   public void unsetListVersionID() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LISTVERSIONID$4);
      }
   }

   /**
    * Reads the name attribute, returning null when it is missing.
    */
   public String getName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(NAME$6);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }

   /**
    * Returns the name attribute as XmlString, or null when it is absent.
    */
   public XmlString xgetName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = (XmlString)get_store()
               .find_attribute_user(NAME$6);
         return target;
      }
   }

   /**
    * Presence test only; no value is read.
    */
   public boolean isSetName() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(NAME$6) != null;
      }
   }

   /**
    * Find-or-create for name: the first call adds the attribute and later calls overwrite it.
    */
   public void setName(String value) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = (SimpleValue)get_store()
               .find_attribute_user(NAME$6);
         if (target == null)
            target = (SimpleValue)get_store()
                  .add_attribute_user(NAME$6);
         target.setStringValue(value);
      }
   }

   /**
    * Typed setter for name, casting the store's object to XmlString before calling set.
    */
   public void xsetName(XmlString value) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = (XmlString)get_store()
               .find_attribute_user(NAME$6);
         if (target == null)
            target = (XmlString)get_store()
                  .add_attribute_user(NAME$6);
         target.set(value);
      }
   }

   /**
    * Removes only the name attribute; the text content returned by the string holder is kept.
    */
   public void unsetName() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(NAME$6);
      }
   }
}
