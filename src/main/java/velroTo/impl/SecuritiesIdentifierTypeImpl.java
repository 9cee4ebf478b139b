package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.IdentifierTypeImpl;

import velroTo.SecuritiesIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows IdentifierType without changing its content, so every accessor is inherited.
 */
public class SecuritiesIdentifierTypeImpl extends IdentifierTypeImpl implements SecuritiesIdentifierType {
    public SecuritiesIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SecuritiesIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
