package krGovKofiuDataUnqualifiedDataTypesSchemaModule10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;

import schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder;

/**
 * An amount: a decimal value with no attributes, held as the content of an element.
 */
public interface AmountType extends XmlDecimal {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("amounttype4a79type");
}
