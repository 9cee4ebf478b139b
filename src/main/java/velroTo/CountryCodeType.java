package velroTo;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.CodeType;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * The qualified type of a country code. It narrows CodeType and adds nothing, so its value and attributes
 * are read and set through that interface.
 */
public interface CountryCodeType extends CodeType {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countrycodetype2527type");
}
