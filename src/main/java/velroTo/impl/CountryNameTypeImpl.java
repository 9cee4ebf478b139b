package velroTo.impl;

import krGovKofiuDataUnqualifiedDataTypesSchemaModule10.impl.NameTypeImpl;

import velroTo.CountryNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows NameType without changing its content, so every accessor is inherited.
 */
public class CountryNameTypeImpl extends NameTypeImpl implements CountryNameType {
    public CountryNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CountryNameTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
