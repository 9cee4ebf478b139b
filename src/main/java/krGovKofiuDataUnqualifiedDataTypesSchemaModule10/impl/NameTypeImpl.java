/*
 * Wraps a string-valued XML object that may carry one language attribute, named without a
 * namespace, and reads or writes it through the backing store. Text getters return null when the
 * attribute is missing, setters add it on first write, and unsetLanguageID deletes it. So set,
 * unset, set leaves a single attribute holding the last value.
 */
package krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl;

import javax.xml.namespace.QName;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value holder with an optional unqualified attribute. Every accessor locks the
 * store's monitor and checks the object is still attached before touching the store; an absent
 * attribute reads null.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType {
    /**
     * The empty namespace URI means only an unprefixed languageID attribute is found.
     */
    private static final QName LANGUAGEID = new QName("", "languageID");

    public NameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected NameTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * The cast relies on the schema giving this attribute the language type; it returns the
     * store's object itself, or null when the attribute is absent.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID) != null;
        }
    }

    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            // The attribute is added only when the lookup misses, so a later set replaces the
            // value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }

    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
            }
            // Copies the argument's value through the typed form onto the existing or newly added
            // attribute.
            target.set(languageID);
        }
    }

    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID);
        }
    }
}
