/*
 * Backs the code interface with XMLBeans' string holder for the element text and the document's
 * type store for the four optional attributes. Each attribute is reached through a fixed name
 * constant and has the same six accessors. Every accessor locks the store's monitor and checks
 * attachment before touching the store. Reads give null for an absent attribute. Writes look the
 * attribute up and add it only when missing, so it is then updated in place. Unset removes it.
 */
package krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl;

import javax.xml.namespace.QName;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder with its optional unqualified attributes. Every accessor locks the
 * store's monitor and checks the object is still attached before touching the store; an absent
 * attribute reads null.
 */
public class CodeTypeImpl extends JavaStringHolderEx implements CodeType {
    /**
     * Shared attribute names. Each accessor group must use the same constant, or a set could write
     * one attribute while a get reads another.
     */
    private static final QName LISTID = new QName("", "listID");
    private static final QName LISTNAME = new QName("", "listName");
    private static final QName LISTVERSIONID = new QName("", "listVersionID");
    private static final QName NAME = new QName("", "name");

    /**
     * Builds the holder as the simple content of a complex type, passing true for the complex
     * flag.
     */
    public CodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Protected variant for subtypes that supply their own complex flag.
     */
    protected CodeTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Gives the listID text, or null when the attribute is missing; for example listID="B7" yields
     * "B7".
     */
    public String getListID() {
        // The lock covers lookup and read together, so no other accessor here taking the same lock
        // can change the attribute between them.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LISTID);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live stored attribute typed as a normalized string, or null. Changing it changes
     * the document directly.
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlNormalizedString) get_store().find_attribute_user(LISTID);
        }
    }

    /**
     * Presence test only; whatever text the attribute holds, it counts as set.
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTID) != null;
        }
    }

    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LISTID);
            // Adds listID only if the lookup found none. Two calls with "A" then "B" leave one
            // attribute holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID);
            }
            target.setStringValue(listID);
        }
    }

    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
            }
            // Copies the typed value into the stored attribute; the argument object is not
            // attached.
            target.set(listID);
        }
    }

    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listID, so reads return null and isSetListID false until it is written
            // again.
            get_store().remove_attribute(LISTID);
        }
    }

    /**
     * listName uses the same read pattern as listID, typed as a plain XmlString instead of a
     * normalized string.
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(LISTNAME);
        }
    }

    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME) != null;
        }
    }

    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
            // Find-then-add keeps one listName however many times it is set.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME);
            }
            target.setStringValue(listName);
        }
    }

    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(LISTNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME);
            }
            // Copies the given value in; the caller's object stays separate.
            target.set(listName);
        }
    }

    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME);
        }
    }

    /**
     * listVersionID mirrors listID, including its normalized-string typed form.
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
        }
    }

    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID) != null;
        }
    }

    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
            // The attribute is created on the first write only and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
            }
            target.setStringValue(listVersionID);
        }
    }

    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
            }
            target.set(listVersionID);
        }
    }

    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops listVersionID; it then reads as absent.
            get_store().remove_attribute(LISTVERSIONID);
        }
    }

    /**
     * Reads the name attribute's text, typed like listName as a plain XmlString; null when absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(NAME);
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Same rule as the other setters: the name attribute is added once and then
            // overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // Copies the typed value into the stored name attribute.
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes name; getName then returns null and isSetName false.
            get_store().remove_attribute(NAME);
        }
    }
}
