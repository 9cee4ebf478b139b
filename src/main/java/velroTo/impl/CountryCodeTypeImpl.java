package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.CodeTypeImpl;

import velroTo.CountryCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows CodeType without changing its content, so every accessor is inherited.
 */
public class CountryCodeTypeImpl extends CodeTypeImpl implements CountryCodeType {
    public CountryCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CountryCodeTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
