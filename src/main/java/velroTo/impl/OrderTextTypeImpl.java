package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.TextTypeImpl;

import velroTo.OrderTextType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows TextType without changing its content, so every accessor is inherited.
 */
public class OrderTextTypeImpl extends TextTypeImpl implements OrderTextType {
    public OrderTextTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrderTextTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
