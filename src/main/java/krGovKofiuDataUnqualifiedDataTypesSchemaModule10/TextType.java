package krGovKofiuDataUnqualifiedDataTypesSchemaModule10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * A text: a string value with an optional unqualified languageID attribute. Each attribute reads null while it is absent.
 */
public interface TextType extends XmlString {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("texttypee8c4type");

    String getLanguageID();

    XmlLanguage xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(XmlLanguage languageID);

    void unsetLanguageID();
}
