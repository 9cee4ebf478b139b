package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.NameTypeImpl;

import velroTo.GeneralNameType;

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
