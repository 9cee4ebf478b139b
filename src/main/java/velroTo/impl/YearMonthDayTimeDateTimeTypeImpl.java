package velroTo.impl;

import velroTo.YearMonthDayTimeDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Token value holder of a simple type: no attributes, no children.
 */
public class YearMonthDayTimeDateTimeTypeImpl extends JavaStringHolderEx implements YearMonthDayTimeDateTimeType {
    public YearMonthDayTimeDateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YearMonthDayTimeDateTimeTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
