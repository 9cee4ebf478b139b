package norneRo.impl;

import drariRel.impl.NameTypeImpl;

import norneRo.GeneralNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows NameType without changing its content, so every accessor is inherited.
 */
public class GeneralNameTypeImpl extends NameTypeImpl implements GeneralNameType {
    public GeneralNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GeneralNameTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
