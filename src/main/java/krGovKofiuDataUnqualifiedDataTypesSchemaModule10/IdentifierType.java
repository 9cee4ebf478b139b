/*
 * Declares the typed view of an identifier element with string content and three optional
 * attributes. Each attribute offers plain and typed get and set, a presence test and an unset. The
 * accessors return null while the attribute is missing.
 */
package krGovKofiuDataUnqualifiedDataTypesSchemaModule10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An identifier: a string value with optional unqualified schemeID, schemeName and
 * schemeVersionID attributes. Each attribute reads null while it is absent.
 */
public interface IdentifierType extends XmlString {
    /**
     * SchemaType for this identifier type, resolved by handle from this package's own type system
     * holder when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifiertype4488type");

    String getSchemeID();

    XmlNormalizedString xgetSchemeID();

    boolean isSetSchemeID();

    void setSchemeID(String schemeID);

    void xsetSchemeID(XmlNormalizedString schemeID);

    void unsetSchemeID();

    String getSchemeName();

    XmlString xgetSchemeName();

    boolean isSetSchemeName();

    void setSchemeName(String schemeName);

    void xsetSchemeName(XmlString schemeName);

    void unsetSchemeName();

    String getSchemeVersionID();

    XmlNormalizedString xgetSchemeVersionID();

    boolean isSetSchemeVersionID();

    void setSchemeVersionID(String schemeVersionID);

    void xsetSchemeVersionID(XmlNormalizedString schemeVersionID);

    void unsetSchemeVersionID();
}
