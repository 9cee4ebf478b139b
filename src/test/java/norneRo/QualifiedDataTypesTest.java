/*
 * Checks the norneRo qualified data types in three ways. By reflection, it checks that each name
 * in TYPES has a Factory whose newInstance yields an object of that type carrying the type's own
 * schema type. It round-trips a value and an attribute of four sample types through xmlText and
 * parse. It also shows that parse accepts values the types forbid while validate rejects them.
 */
package norneRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class QualifiedDataTypesTest {
    /**
     * Each name must match a norneRo interface that has a nested Factory class and a static type
     * field; a misspelt or removed name makes Class.forName throw and the test fail.
     */
    private static final String[] TYPES = {
        "AccountIdentifierType", "CountryCodeType", "CountryNameType", "DocumentIdentifierType",
        "FreeTextType", "GeneralAmountType", "GeneralIdentifierType", "GeneralNameType", "GeneralTextType",
        "KSICCodeType", "LongFreeTextType", "OrderTextType", "OrganizationCodeType", "OrganizationNameType",
        "PostCodeIdentifierType", "RegidentRegistrationIdentifierType", "SecuritiesIdentifierType",
        "TelephoneIdentifierType", "TypeCodeType", "YearMonthDayDateType", "YearMonthDayTimeDateTimeType"};

    @Test
    public void everyTypeIsCreatedByItsFactory() throws Exception {
        for (String name : TYPES) {
            Class<?> type = Class.forName("norneRo." + name);
            // The dollar sign forms the binary name Class.forName needs for a nested class; invoke
            // gets null because newInstance is static.
            Object created = Class.forName("norneRo." + name + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(name, type.isInstance(created));
            assertEquals(name, type.getField("type").get(null), ((XmlObject) created).schemaType());
        }
    }

    @Test
    public void valuesAndAttributesSurviveSaveAndParse() throws XmlException {
        GeneralIdentifierType id = GeneralIdentifierType.Factory.newInstance();
        id.setStringValue("2026-000123");
        id.setSchemeID("KOFIU");
        TypeCodeType code = TypeCodeType.Factory.newInstance();
        code.setStringValue("01");
        code.setListID("CTR");
        CountryNameType country = CountryNameType.Factory.newInstance();
        country.setStringValue("Korea");
        country.setLanguageID("en");
        GeneralAmountType amount = GeneralAmountType.Factory.newInstance();
        // With scale 2, the BigDecimal.equals check below, which is scale-sensitive, also proves
        // that the scale survives the round trip.
        amount.setBigDecimalValue(new BigDecimal("15000000.50"));

        GeneralIdentifierType idBack = GeneralIdentifierType.Factory.parse(id.xmlText());
        assertEquals("2026-000123", idBack.getStringValue());
        assertEquals("KOFIU", idBack.getSchemeID());
        // An attribute that was never set is absent after parsing, so its getter returns null.
        assertNull(idBack.getSchemeName());
        TypeCodeType codeBack = TypeCodeType.Factory.parse(code.xmlText());
        assertEquals("01", codeBack.getStringValue());
        assertEquals("CTR", codeBack.getListID());
        CountryNameType countryBack = CountryNameType.Factory.parse(country.xmlText());
        assertEquals("en", countryBack.getLanguageID());
        GeneralAmountType amountBack = GeneralAmountType.Factory.parse(amount.xmlText());
        assertEquals(new BigDecimal("15000000.50"), amountBack.getBigDecimalValue());
        assertTrue(idBack.validate() && codeBack.validate() && countryBack.validate() && amountBack.validate());
    }

    @Test
    public void valuesThatBreakTheirTypeFailValidation() throws XmlException {
        // Parsing doesn't check values against their types, so these fragments load without error
        // and only validate reports them.
        CountryNameType country = CountryNameType.Factory.parse("<xml-fragment languageID=\"not a language\">Korea</xml-fragment>");
        assertFalse(country.validate());
        assertFalse(GeneralAmountType.Factory.parse("<xml-fragment>many</xml-fragment>").validate());
    }
}
