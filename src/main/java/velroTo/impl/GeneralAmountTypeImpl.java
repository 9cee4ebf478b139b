package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.AmountTypeImpl;

import velroTo.GeneralAmountType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows AmountType without changing its content, so every accessor is inherited.
 */
public class GeneralAmountTypeImpl extends AmountTypeImpl implements GeneralAmountType {
    public GeneralAmountTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GeneralAmountTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
