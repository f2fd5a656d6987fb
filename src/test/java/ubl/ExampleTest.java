/*
 * Writes a despatch line with no ID and a unit-less delivered quantity to a temporary file. It
 * then runs ReadDespatchLine as a source-file program in a separate process, using the running
 * JVM's java launcher and the test class path. Finally it checks the exit code and the captured
 * combined output.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The README's example, run as the README runs it, on a line without an ID and with a quantity without a unit. */
class ExampleTest {

    @Test
    void printsWhatTheLineHoldsAndReportsTheMissingID(@TempDir Path dir) throws Exception {
        Path xml = dir.resolve("line.xml");
        Files.write(xml, ("<cac:DespatchLine" + ValidationTest.NS + ">"
            + "<cbc:DeliveredQuantity>90</cbc:DeliveredQuantity><cac:Item/></cac:DespatchLine>")
            .getBytes(StandardCharsets.UTF_8));
        Path log = dir.resolve("out.txt");
        Process run = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), "example/ReadDespatchLine.java", xml.toString())
            .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        int exit = run.waitFor();
        String out = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
        assertEquals(0, exit, out);
        // The ID is absent, so the output starts with the bare quantity and then the invalid
        // result, and the reported error names the ID element.
        assertTrue(out.startsWith("Delivered: 90" + System.lineSeparator() + "Valid: false"), out);
        assertTrue(out.contains("ID@"), out);
    }
}
