package velroTo;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.IdentifierType;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * The qualified type of a postal code. It narrows IdentifierType and adds nothing, so its value and attributes
 * are read and set through that interface.
 */
public interface PostCodeIdentifierType extends IdentifierType {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("postcodeidentifiertypec642type");
}
