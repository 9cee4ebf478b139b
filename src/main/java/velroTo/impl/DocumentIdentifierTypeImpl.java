package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.IdentifierTypeImpl;

import velroTo.DocumentIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows IdentifierType without changing its content, so every accessor is inherited.
 */
public class DocumentIdentifierTypeImpl extends IdentifierTypeImpl implements DocumentIdentifierType {
    public DocumentIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DocumentIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
