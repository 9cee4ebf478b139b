package norneRo.impl;

import drariRel.impl.TextTypeImpl;

import norneRo.OrderTextType;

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
