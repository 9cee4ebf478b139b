/*
 * Exposes three optional attributes, each named without a namespace, on a string-valued XML
 * object, in three forms: plain text, typed XML values, and presence tests with removal. Getters
 * look up the attribute in the backing store and test for null. Setters add the attribute on first
 * write, so a set after an unset creates it again. For example, setSchemeID("A") on a fresh object
 * adds the attribute, getSchemeID then returns "A", and after unsetSchemeID it returns null once
 * more.
 */
package krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl;

import javax.xml.namespace.QName;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.IdentifierType;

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
public class IdentifierTypeImpl extends JavaStringHolderEx implements IdentifierType {
    /**
     * The empty namespace URI means only an unprefixed schemeID attribute matches, not one in the
     * document's target namespace.
     */
    private static final QName SCHEMEID = new QName("", "schemeID");
    private static final QName SCHEMENAME = new QName("", "schemeName");
    private static final QName SCHEMEVERSIONID = new QName("", "schemeVersionID");

    /**
     * Passing true tells the base class that the schema type is complex, as a text value carrying
     * attributes is.
     */
    public IdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclass hook that forwards the caller's complex flag unchanged, for derived types whose
     * constructors choose it.
     */
    protected IdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    public String getSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads through the untyped SimpleValue view, so the value comes back as text whatever
            // the attribute's declared type.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCHEMEID);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's attribute object itself, not a new one, so null means absent;
            // the cast holds only while the schema declares this attribute as a normalized string.
            return (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID);
        }
    }

    public boolean isSetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEID) != null;
        }
    }

    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCHEMEID);
            // The lookup runs first and the attribute is added only on a miss, so repeated calls
            // update one attribute and a call after unsetSchemeID recreates it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEID);
            }
            target.setStringValue(schemeID);
        }
    }

    public void xsetSchemeID(XmlNormalizedString schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID);
            }
            // Writes into the store's own attribute object rather than attaching the argument,
            // which is why a missing attribute has to be added first.
            target.set(schemeID);
        }
    }

    public void unsetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetSchemeID reads false and both getters return null until a setter
            // runs again.
            get_store().remove_attribute(SCHEMEID);
        }
    }

    public String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * This attribute is typed as XmlString, not XmlNormalizedString as the other two are, so
     * casting to the wrong one fails with ClassCastException.
     */
    public XmlString xgetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(SCHEMENAME);
        }
    }

    public boolean isSetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMENAME) != null;
        }
    }

    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME);
            }
            target.setStringValue(schemeName);
        }
    }

    public void xsetSchemeName(XmlString schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(SCHEMENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME);
            }
            target.set(schemeName);
        }
    }

    public void unsetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMENAME);
        }
    }

    /**
     * Same lookup and null test as getSchemeID but keyed by SCHEMEVERSIONID; using the wrong key
     * constant would silently read another attribute.
     */
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlNormalizedString xgetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID);
        }
    }

    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID) != null;
        }
    }

    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID);
            }
            target.set(schemeVersionID);
        }
    }

    public void unsetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this attribute is removed; the text value and the other two attributes stay.
            get_store().remove_attribute(SCHEMEVERSIONID);
        }
    }
}
