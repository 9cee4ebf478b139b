package velroTo;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.NameType;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * The qualified type of an organization or person name. It narrows NameType and adds nothing, so its value and attributes
 * are read and set through that interface.
 */
public interface OrganizationNameType extends NameType {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organizationnametypef5datype");
}
