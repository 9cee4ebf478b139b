package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.NameTypeImpl;

import velroTo.OrganizationNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows NameType without changing its content, so every accessor is inherited.
 */
public class OrganizationNameTypeImpl extends NameTypeImpl implements OrganizationNameType {
    public OrganizationNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrganizationNameTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
