package krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Decimal value holder of a complex type with simple content and no attributes.
 */
public class AmountTypeImpl extends JavaDecimalHolderEx implements AmountType {
    public AmountTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AmountTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
