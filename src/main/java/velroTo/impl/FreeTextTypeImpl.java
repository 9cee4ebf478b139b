package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.TextTypeImpl;

import velroTo.FreeTextType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows TextType without changing its content, so every accessor is inherited.
 */
public class FreeTextTypeImpl extends TextTypeImpl implements FreeTextType {
    public FreeTextTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected FreeTextTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
