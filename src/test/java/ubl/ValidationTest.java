/*
 * Runs validate() on one accepted and several rejected snippets of despatch lines, fee amounts,
 * procurement project lots, indicators and dates. An error listener is always attached, so the
 * boolean result and the reported errors must agree. A second test drains the validating stream
 * that a Factory wraps around a document's event stream; it must pass valid content and throw on
 * invalid content.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

import galriBex.DespatchLineType;
import galriBex.ProcurementProjectLotDocument;
import selneTor.CatalogueIndicatorDocument;
import selneTor.FeeAmountDocument;
import selneTor.PaidDateDocument;

/** validate() on good and bad content, and the validating stream of a Factory. */
class ValidationTest {

    /**
     * Starts with a space so it can follow an element name directly, and binds the two prefixes
     * that every snippet here and in other tests uses.
     */
    static final String NS = " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'"
        + " xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2'";

    /**
     * Every line built here has an ID, and the caller decides whether the Item element is present.
     */
    static String line(String item) {
        return "<xml-fragment" + NS + "><cbc:ID>1</cbc:ID>" + item + "</xml-fragment>";
    }

    private static boolean valid(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        // A true result with errors, or a false one with none, fails and shows the object's text.
        assertTrue(valid == errors.isEmpty(), object.xmlText());
        return valid;
    }

    @Test
    void goodContentValidatesAndBadContentReportsAnError() throws Exception {
        assertTrue(valid(DespatchLineType.Factory.parse(line("<cac:Item/>"))));
        assertTrue(valid(FeeAmountDocument.Factory.parse(
            "<cbc:FeeAmount" + NS + " currencyID='EUR'>12.50</cbc:FeeAmount>")));
        assertTrue(valid(ProcurementProjectLotDocument.Factory.parse(
            "<cac:ProcurementProjectLot" + NS + "><cbc:ID>L</cbc:ID></cac:ProcurementProjectLot>")));

        List<XmlError> errors = new ArrayList<>();
        // Without Item the line is invalid, and the collected error text names Item.
        assertFalse(DespatchLineType.Factory.parse(line("")).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("Item@"), errors.toString());
        // A lot that has a project but no ID is invalid.
        assertFalse(valid(ProcurementProjectLotDocument.Factory.parse(
            "<cac:ProcurementProjectLot" + NS + "><cac:ProcurementProject/></cac:ProcurementProjectLot>")));
        assertFalse(valid(FeeAmountDocument.Factory.parse(
            "<cbc:FeeAmount" + NS + " currencyID='EUR'>abc</cbc:FeeAmount>")));
        // A fee amount without its currencyID attribute is invalid even though its value is good.
        assertFalse(valid(FeeAmountDocument.Factory.parse("<cbc:FeeAmount" + NS + ">12.50</cbc:FeeAmount>")));
        assertFalse(valid(CatalogueIndicatorDocument.Factory.parse(
            "<cbc:CatalogueIndicator" + NS + ">maybe</cbc:CatalogueIndicator>")));
        assertFalse(valid(PaidDateDocument.Factory.parse("<cbc:PaidDate" + NS + ">2024-13-45</cbc:PaidDate>")));
    }

    /**
     * Pulls every event, so any validation error in the stream surfaces here as an exception.
     */
    private static void readThrough(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    void validatingStreamRaisesOnBadContentOnly() throws Exception {
        FeeAmountDocument good = FeeAmountDocument.Factory.parse(
            "<cbc:FeeAmount" + NS + " currencyID='EUR'>12.50</cbc:FeeAmount>");
        FeeAmountDocument bad = FeeAmountDocument.Factory.parse(
            "<cbc:FeeAmount" + NS + " currencyID='EUR'>abc</cbc:FeeAmount>");
        readThrough(FeeAmountDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
        // A null options argument is accepted and lets valid content pass, the same as no options.
        readThrough(FeeAmountDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream(), null));
        assertThrows(XMLStreamException.class, () -> readThrough(
            FeeAmountDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream())));
    }
}
