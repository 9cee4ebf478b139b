package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.IdentifierTypeImpl;

import velroTo.GeneralIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows IdentifierType without changing its content, so every accessor is inherited.
 */
public class GeneralIdentifierTypeImpl extends IdentifierTypeImpl implements GeneralIdentifierType {
    public GeneralIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GeneralIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
