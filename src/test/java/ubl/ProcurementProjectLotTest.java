/*
 * Creates a procurement project lot inside its document, then sets and unsets its optional
 * tendering terms and procurement project. Each change must show in the isSet methods, survive
 * serialization and parsing, and leave the document valid. Unsetting one part leaves the other in
 * place, and the parsed copy can still be changed by itself.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import galriBex.ProcurementProjectLotDocument;
import galriBex.ProcurementProjectLotType;

/** A procurement project lot with its optional parts set and unset, through its document. */
class ProcurementProjectLotTest {

    @Test
    void optionalPartsSetUnsetAndRoundTrip() throws Exception {
        ProcurementProjectLotDocument document = ProcurementProjectLotDocument.Factory.newInstance();
        ProcurementProjectLotType lot = document.addNewProcurementProjectLot();
        lot.addNewID().setStringValue("LOT-1");
        lot.addNewTenderingTerms();
        lot.addNewProcurementProject();
        assertTrue(lot.isSetTenderingTerms() && lot.isSetProcurementProject());
        assertTrue(document.validate());

        lot.unsetTenderingTerms();
        assertFalse(lot.isSetTenderingTerms());
        assertTrue(lot.isSetProcurementProject());

        // The parsed copy must show the tendering terms as absent and the project as present,
        // matching the original after its unset.
        ProcurementProjectLotDocument back = ProcurementProjectLotDocument.Factory.parse(document.xmlText());
        assertEquals("LOT-1", back.getProcurementProjectLot().getID().getStringValue());
        assertFalse(back.getProcurementProjectLot().isSetTenderingTerms());
        assertTrue(back.getProcurementProjectLot().isSetProcurementProject());
        back.getProcurementProjectLot().unsetProcurementProject();
        assertFalse(back.getProcurementProjectLot().isSetProcurementProject());
        assertTrue(back.validate());
    }
}
