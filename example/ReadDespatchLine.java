/*
 * Loads a despatch line from the file named by the first argument and prints its ID, delivered and
 * backorder quantities and notes, each only when present. It then validates the line and prints
 * the boolean result, followed by each collected error on its own indented line. Invalid content
 * does not make the program fail; it only changes what is printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import galriBex.DespatchLineType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType;
import selneTor.NoteType;

/** Parses a despatch line from a file, prints its ID, quantities and notes, and validates it. */
public class ReadDespatchLine {
    public static void main(String[] args) throws Exception {
        // The file's root element is not a document of its own: its content is the despatch line.
        XmlOptions load = new XmlOptions().setLoadReplaceDocumentElement(null);
        DespatchLineType line = DespatchLineType.Factory.parse(new File(args[0]), load);
        // ID is tested for null rather than with an isSet method, so a line without an ID prints
        // no ID line and goes on.
        if (line.getID() != null) {
            System.out.println("ID: " + line.getID().getStringValue());
        }
        if (line.isSetDeliveredQuantity()) {
            System.out.println("Delivered: " + quantity(line.getDeliveredQuantity()));
        }
        if (line.isSetBackorderQuantity()) {
            System.out.println("Backorder: " + quantity(line.getBackorderQuantity()));
        }
        for (NoteType note : line.getNoteList()) {
            System.out.println("Note: " + note.getStringValue());
        }
        List<XmlError> errors = new ArrayList<>();
        System.out.println("Valid: " + line.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }

    /**
     * Adds the unit code only when the attribute is present: 90 with unit EA gives "90 EA", and 90
     * without a unit gives "90".
     */
    private static String quantity(QuantityType quantity) {
        return quantity.getBigDecimalValue() + (quantity.isSetUnitCode() ? " " + quantity.getUnitCode() : "");
    }
}
