package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.TextTypeImpl;

import velroTo.LongFreeTextType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows TextType without changing its content, so every accessor is inherited.
 */
public class LongFreeTextTypeImpl extends TextTypeImpl implements LongFreeTextType {
    public LongFreeTextTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected LongFreeTextTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
