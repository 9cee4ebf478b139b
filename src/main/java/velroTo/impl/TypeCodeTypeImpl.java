package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.CodeTypeImpl;

import velroTo.TypeCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows CodeType without changing its content, so every accessor is inherited.
 */
public class TypeCodeTypeImpl extends CodeTypeImpl implements TypeCodeType {
    public TypeCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TypeCodeTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
