/*
 * Builds a despatch line through each kind of generated accessor (addNew, insertNew, remove, set
 * by index, set the whole array, unset), then checks the resulting counts and order and validates
 * the line. It then serializes the line and parses the text back, checking that the unit
 * attribute, the decimal value and the notes survive unchanged.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import galriBex.DespatchLineType;
import selneTor.NoteType;

/** A despatch line built with every member, serialized and parsed back. */
class DespatchLineTest {

    @Test
    void buildEditSerializeAndParseBack() throws Exception {
        DespatchLineType line = DespatchLineType.Factory.newInstance();
        line.addNewID().setStringValue("1");
        line.addNewUUID().setStringValue("6f9619ff-8b86-d011-b42d-00cf4fc964ff");
        // Note order, traced: add "second" gives [second]; insert "first" at 0 gives [first,
        // second]; add "dropped" gives [first, second, dropped]; remove index 2 gives [first,
        // second]; setting index 0 gives [FIRST, second].
        line.addNewNote().setStringValue("second");
        line.insertNewNote(0).setStringValue("first");
        line.addNewNote().setStringValue("dropped");
        line.removeNote(2);
        NoteType replacement = NoteType.Factory.newInstance();
        replacement.setStringValue("FIRST");
        line.setNoteArray(0, replacement);
        line.addNewLineStatusCode().setStringValue("NoStatus");
        line.addNewDeliveredQuantity().setBigDecimalValue(new BigDecimal("90"));
        line.getDeliveredQuantity().setUnitCode("EA");
        line.addNewBackorderQuantity().setBigDecimalValue(BigDecimal.TEN);
        line.addNewBackorderReason().setStringValue("Out of stock");
        line.addNewOutstandingQuantity().setBigDecimalValue(BigDecimal.ZERO);
        line.addNewOutstandingReason().setStringValue("None");
        line.addNewOversupplyQuantity().setBigDecimalValue(BigDecimal.ONE);
        // Document references: add gives [a], insertNew at 0 gives [b, a], and removing index 1
        // drops a, which leaves one reference.
        line.addNewOrderLineReference();
        line.addNewDocumentReference();
        line.insertNewDocumentReference(0);
        line.removeDocumentReference(1);
        line.addNewItem();
        line.addNewShipment();
        line.addNewShipment();

        assertEquals(2, line.sizeOfNoteArray());
        assertEquals("FIRST", line.getNoteList().get(0).getStringValue());
        assertEquals("second", line.getNoteArray(1).getStringValue());
        assertEquals(1, line.sizeOfDocumentReferenceArray());
        assertEquals(2, line.getShipmentList().size());
        assertTrue(line.isSetUUID() && line.isSetOversupplyQuantity());
        // The serialized line is the failure message, so a failed validation shows the whole
        // content.
        assertTrue(line.validate(), line.xmlText());

        line.unsetOversupplyQuantity();
        line.unsetUUID();
        // Setting the whole array replaces both shipments with the single one given, so the count
        // drops from two to one.
        line.setShipmentArray(new galriBex.ShipmentType[] {galriBex.ShipmentType.Factory.newInstance()});
        assertFalse(line.isSetUUID() || line.isSetOversupplyQuantity());
        assertEquals(1, line.sizeOfShipmentArray());

        DespatchLineType back = DespatchLineType.Factory.parse(line.xmlText());
        // The parsed copy must serialize to the same text, so nothing may be lost or reordered in
        // the round trip.
        assertEquals(line.xmlText(), back.xmlText());
        assertEquals("FIRST", back.getNoteArray(0).getStringValue());
        assertEquals("EA", back.getDeliveredQuantity().getUnitCode());
        assertEquals(new BigDecimal("90"), back.getDeliveredQuantity().getBigDecimalValue());
        assertEquals("Out of stock", back.getBackorderReasonArray(0).getStringValue());
        assertFalse(back.isSetUUID());
        assertTrue(back.validate());
    }
}
