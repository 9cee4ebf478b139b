package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.CodeTypeImpl;

import velroTo.OrganizationCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows CodeType without changing its content, so every accessor is inherited.
 */
public class OrganizationCodeTypeImpl extends CodeTypeImpl implements OrganizationCodeType {
    public OrganizationCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrganizationCodeTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
