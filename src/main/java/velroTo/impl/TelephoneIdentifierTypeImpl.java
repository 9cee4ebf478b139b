package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.IdentifierTypeImpl;

import velroTo.TelephoneIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows IdentifierType without changing its content, so every accessor is inherited.
 */
public class TelephoneIdentifierTypeImpl extends IdentifierTypeImpl implements TelephoneIdentifierType {
    public TelephoneIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TelephoneIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
