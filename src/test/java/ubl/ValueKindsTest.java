/*
 * Writes a value of each kind into a new document, together with its qualifying attribute where
 * the type has one: decimal amounts, measures, numerics and rates, codes, identifiers, texts,
 * URIs, booleans, dates, times and binary data. Each document is validated, serialized and parsed
 * back, and both value and attribute must survive. The despatch line starts from a parsed line and
 * is round-tripped without validation.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import galriBex.DespatchLineType;
import selneTor.*;

/** Each kind of value with the attribute that qualifies it, written, serialized and read back. */
class ValueKindsTest {

    /** The document's text, once it validates. */
    private static String valid(XmlObject document) {
        // The text is the failure message, and because callers parse the returned text, only a
        // validated document is round-tripped.
        assertTrue(document.validate(), document.xmlText());
        return document.xmlText();
    }

    @Test
    void numbersWithTheirQualifiers() throws Exception {
        FeeAmountDocument amount = FeeAmountDocument.Factory.newInstance();
        amount.addNewFeeAmount().setBigDecimalValue(new BigDecimal("12.50"));
        amount.getFeeAmount().setCurrencyID("EUR");
        amount = FeeAmountDocument.Factory.parse(valid(amount));
        // BigDecimal.equals also compares scale, so this checks that 12.50 comes back with two
        // decimals and not as 12.5.
        assertEquals(new BigDecimal("12.50"), amount.getFeeAmount().getBigDecimalValue());
        assertEquals("EUR", amount.getFeeAmount().getCurrencyID());

        // The fragment already holds an ID and the Item that validation requires, so only the
        // quantity and its unit are added.
        DespatchLineType line = DespatchLineType.Factory.parse(ValidationTest.line("<cac:Item/>"));
        line.addNewDeliveredQuantity().setBigDecimalValue(new BigDecimal("90"));
        line.getDeliveredQuantity().setUnitCode("EA");
        // This round trip skips validate, so only the quantity and its unit are checked.
        line = DespatchLineType.Factory.parse(line.xmlText());
        assertEquals(new BigDecimal("90"), line.getDeliveredQuantity().getBigDecimalValue());
        assertEquals("EA", line.getDeliveredQuantity().getUnitCode());

        GrossTonnageMeasureDocument measure = GrossTonnageMeasureDocument.Factory.newInstance();
        measure.addNewGrossTonnageMeasure().setBigDecimalValue(new BigDecimal("3.5"));
        // A measure is qualified by its unit code, the way an amount is qualified by its currency.
        measure.getGrossTonnageMeasure().setUnitCode("TNE");
        measure = GrossTonnageMeasureDocument.Factory.parse(valid(measure));
        assertEquals(new BigDecimal("3.5"), measure.getGrossTonnageMeasure().getBigDecimalValue());
        assertEquals("TNE", measure.getGrossTonnageMeasure().getUnitCode());

        MaximumPaymentInstructionsNumericDocument numeric =
            MaximumPaymentInstructionsNumericDocument.Factory.newInstance();
        // Numerics and rates carry no qualifying attribute here, so only the value is compared.
        numeric.addNewMaximumPaymentInstructionsNumeric().setBigDecimalValue(new BigDecimal("7"));
        numeric = MaximumPaymentInstructionsNumericDocument.Factory.parse(valid(numeric));
        assertEquals(new BigDecimal("7"), numeric.getMaximumPaymentInstructionsNumeric().getBigDecimalValue());

        CalculationRateDocument rate = CalculationRateDocument.Factory.newInstance();
        rate.addNewCalculationRate().setBigDecimalValue(new BigDecimal("0.25"));
        rate = CalculationRateDocument.Factory.parse(valid(rate));
        assertEquals(new BigDecimal("0.25"), rate.getCalculationRate().getBigDecimalValue());
    }

    @Test
    void stringsWithTheirQualifiers() throws Exception {
        PurposeCodeDocument code = PurposeCodeDocument.Factory.newInstance();
        code.addNewPurposeCode().setStringValue("ABC");
        // A code is qualified by listID, an identifier by schemeID and a text by languageID, each
        // written and read through its own setter and getter.
        code.getPurposeCode().setListID("UNCL");
        code = PurposeCodeDocument.Factory.parse(valid(code));
        assertEquals("ABC", code.getPurposeCode().getStringValue());
        assertEquals("UNCL", code.getPurposeCode().getListID());

        RequiredCustomsIDDocument id = RequiredCustomsIDDocument.Factory.newInstance();
        id.addNewRequiredCustomsID().setStringValue("C-1");
        id.getRequiredCustomsID().setSchemeID("S");
        id = RequiredCustomsIDDocument.Factory.parse(valid(id));
        assertEquals("C-1", id.getRequiredCustomsID().getStringValue());
        assertEquals("S", id.getRequiredCustomsID().getSchemeID());

        CarrierServiceInstructionsDocument text = CarrierServiceInstructionsDocument.Factory.newInstance();
        text.addNewCarrierServiceInstructions().setStringValue("Keep dry");
        text.getCarrierServiceInstructions().setLanguageID("en");
        text = CarrierServiceInstructionsDocument.Factory.parse(valid(text));
        assertEquals("Keep dry", text.getCarrierServiceInstructions().getStringValue());
        assertEquals("en", text.getCarrierServiceInstructions().getLanguageID());

        PaymentTermsDetailsURIDocument uri = PaymentTermsDetailsURIDocument.Factory.newInstance();
        // A URI is a plain string value without an attribute and must come back unchanged.
        uri.addNewPaymentTermsDetailsURI().setStringValue("http://localhost/terms");
        uri = PaymentTermsDetailsURIDocument.Factory.parse(valid(uri));
        assertEquals("http://localhost/terms", uri.getPaymentTermsDetailsURI().getStringValue());
    }

    @Test
    void indicatorDateTimeAndBinary() throws Exception {
        ReturnableMaterialIndicatorDocument indicator = ReturnableMaterialIndicatorDocument.Factory.newInstance();
        // The boolean is set and read as a Java value, not as text.
        indicator.addNewReturnableMaterialIndicator().setBooleanValue(true);
        indicator = ReturnableMaterialIndicatorDocument.Factory.parse(valid(indicator));
        assertTrue(indicator.getReturnableMaterialIndicator().getBooleanValue());

        PaidDateDocument date = PaidDateDocument.Factory.newInstance();
        // GDate parses the lexical date, and getCalendarValue returns a Calendar whose MONTH field
        // counts from zero, so the month is compared with Calendar.MAY and not a literal number.
        date.addNewPaidDate().setGDateValue(new GDate("2024-05-06"));
        Calendar paid = PaidDateDocument.Factory.parse(valid(date)).getPaidDate().getCalendarValue();
        assertEquals(2024, paid.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, paid.get(Calendar.MONTH));
        assertEquals(6, paid.get(Calendar.DAY_OF_MONTH));

        PaidTimeDocument time = PaidTimeDocument.Factory.newInstance();
        // A GDate holding only a time serializes back to the same lexical time, so the string
        // value is compared directly.
        time.addNewPaidTime().setGDateValue(new GDate("13:45:00"));
        assertEquals("13:45:00", PaidTimeDocument.Factory.parse(valid(time)).getPaidTime().getStringValue());

        byte[] bytes = "hello".getBytes(StandardCharsets.UTF_8);
        EmbeddedDocumentBinaryObjectDocument binary = EmbeddedDocumentBinaryObjectDocument.Factory.newInstance();
        // The bytes go in as a Java array and must come back equal byte for byte, while the string
        // value is their base64 text, as the assertion on the encoded form checks.
        binary.addNewEmbeddedDocumentBinaryObject().setByteArrayValue(bytes);
        binary.getEmbeddedDocumentBinaryObject().setMimeCode("text/plain");
        binary = EmbeddedDocumentBinaryObjectDocument.Factory.parse(valid(binary));
        assertArrayEquals(bytes, binary.getEmbeddedDocumentBinaryObject().getByteArrayValue());
        assertEquals("aGVsbG8=", binary.getEmbeddedDocumentBinaryObject().getStringValue());
        assertEquals("text/plain", binary.getEmbeddedDocumentBinaryObject().getMimeCode());
    }
}
