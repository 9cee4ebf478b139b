package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.TextTypeImpl;

import velroTo.GeneralTextType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows TextType without changing its content, so every accessor is inherited.
 */
public class GeneralTextTypeImpl extends TextTypeImpl implements GeneralTextType {
    public GeneralTextTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GeneralTextTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
