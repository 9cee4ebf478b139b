package velroTo.impl;

import velroTo.YearMonthDayDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Token value holder of a simple type: no attributes, no children.
 */
public class YearMonthDayDateTypeImpl extends JavaStringHolderEx implements YearMonthDayDateType {
    public YearMonthDayDateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YearMonthDayDateTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
