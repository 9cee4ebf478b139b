package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.IdentifierTypeImpl;

import velroTo.PostCodeIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows IdentifierType without changing its content, so every accessor is inherited.
 */
public class PostCodeIdentifierTypeImpl extends IdentifierTypeImpl implements PostCodeIdentifierType {
    public PostCodeIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PostCodeIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
