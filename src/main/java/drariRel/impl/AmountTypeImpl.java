package drariRel.impl;

import drariRel.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Decimal value holder of a simple type: no attributes, no children.
 */
public class AmountTypeImpl extends JavaDecimalHolderEx implements AmountType {
    public AmountTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AmountTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
