package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.CodeTypeImpl;

import velroTo.KSICCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows CodeType without changing its content, so every accessor is inherited.
 */
public class KSICCodeTypeImpl extends CodeTypeImpl implements KSICCodeType {
    public KSICCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected KSICCodeTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
