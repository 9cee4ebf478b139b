/*
 * Wraps a string value together with an optional, unqualified languageID attribute as an XMLBeans
 * typed value. Each attribute accessor locks the store's monitor, checks that the object is not
 * orphaned, and then finds, adds or removes the attribute in the underlying store. The getters
 * return null while the attribute is absent, and the setters create it on first write.
 */
package drariRel.impl;

import javax.xml.namespace.QName;

import drariRel.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextTypeImpl extends JavaStringHolderEx implements TextType {
    /**
     * An empty namespace URI makes this the unqualified attribute name languageID.
     */
    private static final QName LANGUAGEID = new QName("", "languageID");

    public TextTypeImpl(SchemaType sType) {
        // The public constructor always passes true as the complex flag, and the protected one
        // lets callers choose.
        super(sType, true);
    }

    protected TextTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            // A missing attribute is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed view of the same attribute, or null when it is not set.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
            // The attribute is added only when missing, so repeated sets overwrite one attribute
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }

    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
            }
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
