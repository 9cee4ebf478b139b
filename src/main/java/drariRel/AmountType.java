package drariRel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;

import schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder;

/**
 * An amount: a decimal value with no attributes, held as the content of an element.
 */
public interface AmountType extends XmlDecimal {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("amounttype4a7atype");
}
