/*
 * Declares the typed view of a code element with string content and four optional attributes, each
 * reachable through plain and typed getters and setters, a presence test and an unset.
 * CodeTypeImpl in the impl package implements these against the document's store.
 */
package krGovKofiuDataUnqualifiedDataTypesSchemaModule10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * A code: a string value with optional unqualified listID, listName, listVersionID and name
 * attributes. Each attribute reads null while it is absent.
 */
public interface CodeType extends XmlString {
    /**
     * SchemaType for this code type, looked up by handle from this package's type system holder
     * when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codetype6804type");

    String getListID();

    XmlNormalizedString xgetListID();

    boolean isSetListID();

    void setListID(String listID);

    void xsetListID(XmlNormalizedString listID);

    void unsetListID();

    String getListName();

    XmlString xgetListName();

    boolean isSetListName();

    void setListName(String listName);

    void xsetListName(XmlString listName);

    void unsetListName();

    String getListVersionID();

    XmlNormalizedString xgetListVersionID();

    boolean isSetListVersionID();

    void setListVersionID(String listVersionID);

    void xsetListVersionID(XmlNormalizedString listVersionID);

    void unsetListVersionID();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();
}
