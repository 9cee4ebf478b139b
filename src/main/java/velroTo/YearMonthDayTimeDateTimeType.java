package velroTo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * The qualified type of a date and time, a token.
 */
public interface YearMonthDayTimeDateTimeType extends XmlToken {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("yearmonthdaytimedatetimetype6397type");
}
