/*
 * Finds every interface whose name ends in Type. For each one that extends a sampled unqualified
 * data type, it parses the sample from an xml-fragment, validates it, and copies its value into a
 * freshly built instance whose text must equal the sample. A second test parses the two complex
 * types from fragments that hold child elements.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SimpleValue;
import org.junit.jupiter.api.Test;

import galriBex.DespatchLineType;
import galriBex.ProcurementProjectLotType;
import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.*;

/** Each ...Type interface parses from an xml-fragment and is built with newInstance. */
class TypesTest {

    /** Per unqualified data type: its attribute (if any) and a value in its lexical form. */
    private static final Map<Class<?>, String[]> SAMPLES = new LinkedHashMap<>();
    static {
        // The built copy's text is compared with these values exactly, so each one must be written
        // as the type prints it back, trailing zero of 12.50 included.
        SAMPLES.put(AmountType.class, new String[] {"currencyID='EUR'", "12.50"});
        SAMPLES.put(MeasureType.class, new String[] {"unitCode='TNE'", "3.5"});
        SAMPLES.put(NumericType.class, new String[] {"", "7"});
        SAMPLES.put(RateType.class, new String[] {"", "0.25"});
        SAMPLES.put(CodeType.class, new String[] {"listID='L1'", "ABC"});
        SAMPLES.put(IdentifierType.class, new String[] {"schemeID='S1'", "ID-1"});
        SAMPLES.put(TextType.class, new String[] {"languageID='en'", "Hello"});
        SAMPLES.put(IndicatorType.class, new String[] {"", "true"});
        SAMPLES.put(DateType.class, new String[] {"", "2024-05-06"});
        SAMPLES.put(BinaryObjectType.class, new String[] {"mimeCode='text/plain'", "aGk="});
    }

    @Test
    void everyTypeParsesFromAFragmentAndIsBuilt() throws Exception {
        List<Class<?>> types = LoadTest.interfaces("Type");
        assertEquals(30, types.size());
        int simple = 0;
        for (Class<?> c : types) {
            // A type is tried against every sample whose class it extends, so simple counts
            // matching pairs, not types, and a type that extends none of them adds nothing.
            for (Map.Entry<Class<?>, String[]> sample : SAMPLES.entrySet()) {
                if (!sample.getKey().isAssignableFrom(c)) {
                    continue;
                }
                String[] s = sample.getValue();
                SimpleValue parsed = (SimpleValue) LoadTest.factory(c).getMethod("parse", String.class)
                    .invoke(null, "<xml-fragment " + s[0] + ">" + s[1] + "</xml-fragment>");
                assertTrue(c.isInstance(parsed) && parsed.validate(), c.getName());
                SimpleValue built = (SimpleValue) LoadTest.factory(c).getMethod("newInstance").invoke(null);
                // Only the value is copied, not the qualifying attribute, so the comparison covers
                // the lexical value alone.
                built.setObjectValue(parsed.getObjectValue());
                assertEquals(s[1], built.getStringValue(), c.getName());
                simple++;
            }
        }
        // The expected pair count is fixed, so adding a type or a sample changes it.
        assertEquals(28, simple);
    }

    /** Building the two complex types is DespatchLineTest's and ProcurementProjectLotTest's. */
    @Test
    void complexTypesParseFromAFragment() throws Exception {
        // The child elements use the cbc and cac prefixes, which ValidationTest.NS binds.
        DespatchLineType line = DespatchLineType.Factory.parse("<xml-fragment" + ValidationTest.NS
            + "><cbc:ID>1</cbc:ID><cbc:Note>n</cbc:Note><cac:Item/></xml-fragment>");
        assertEquals("1", line.getID().getStringValue());
        assertEquals("n", line.getNoteArray(0).getStringValue());
        assertTrue(line.getItem() != null && !line.isSetUUID());

        ProcurementProjectLotType lot = ProcurementProjectLotType.Factory.parse("<xml-fragment" + ValidationTest.NS
            + "><cbc:ID>LOT-1</cbc:ID><cac:ProcurementProject/></xml-fragment>");
        assertEquals("LOT-1", lot.getID().getStringValue());
        assertTrue(lot.isSetProcurementProject() && !lot.isSetTenderingTerms());
    }
}
