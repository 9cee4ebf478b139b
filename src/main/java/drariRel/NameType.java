package drariRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * A name: a string value with an optional unqualified languageID attribute. Each attribute reads null while it is absent.
 */
public interface NameType extends XmlString {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nametype7fa7type");

    String getLanguageID();

    XmlLanguage xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(XmlLanguage languageID);

    void unsetLanguageID();
}
