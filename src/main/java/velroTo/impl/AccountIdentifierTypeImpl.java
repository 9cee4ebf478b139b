package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.IdentifierTypeImpl;

import velroTo.AccountIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows IdentifierType without changing its content, so every accessor is inherited.
 */
public class AccountIdentifierTypeImpl extends IdentifierTypeImpl implements AccountIdentifierType {
    public AccountIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AccountIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
