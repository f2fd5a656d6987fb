/*
 * Parses the same fee amount resource through each of the eight source kinds that
 * FeeAmountDocument.Factory takes: string, file, URL, byte stream, character reader, StAX reader,
 * DOM node and XMLBeans input stream. Each kind is parsed once plainly and once with options, and
 * all sixteen results must hold the same amount and currency. The options only ask for line
 * numbers, so they must not change the value read.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import selneTor.FeeAmountDocument;

/** A document parses from every source that its Factory takes, with and without options. */
class SourcesTest {

    @Test
    void everySourceKindGivesTheSameDocument() throws Exception {
        URL url = getClass().getResource("/fee-amount.xml");
        File file = new File(url.toURI());
        String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace, so they would not
        // match the FeeAmount element.
        dbf.setNamespaceAware(true);

        List<FeeAmountDocument> parsed = new ArrayList<>();
        parsed.add(FeeAmountDocument.Factory.parse(text));
        parsed.add(FeeAmountDocument.Factory.parse(text, options));
        parsed.add(FeeAmountDocument.Factory.parse(file));
        parsed.add(FeeAmountDocument.Factory.parse(file, options));
        parsed.add(FeeAmountDocument.Factory.parse(url));
        parsed.add(FeeAmountDocument.Factory.parse(url, options));
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file)) {
            parsed.add(FeeAmountDocument.Factory.parse(in));
            parsed.add(FeeAmountDocument.Factory.parse(reader));
        }
        // One parse reads a stream to its end, so the variants with options need freshly opened
        // streams.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file)) {
            parsed.add(FeeAmountDocument.Factory.parse(in, options));
            parsed.add(FeeAmountDocument.Factory.parse(reader, options));
        }
        XMLInputFactory xif = XMLInputFactory.newInstance();
        parsed.add(FeeAmountDocument.Factory.parse(xif.createXMLStreamReader(new StringReader(text))));
        parsed.add(FeeAmountDocument.Factory.parse(xif.createXMLStreamReader(new StringReader(text)), options));
        parsed.add(FeeAmountDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        parsed.add(FeeAmountDocument.Factory.parse(dbf.newDocumentBuilder().parse(file), options));
        FeeAmountDocument first = parsed.get(0);
        // The first document's own event stream serves as the XMLInputStream source and is
        // requested once per parse, since reading uses it up.
        parsed.add(FeeAmountDocument.Factory.parse(first.newXMLInputStream()));
        parsed.add(FeeAmountDocument.Factory.parse(first.newXMLInputStream(), options));

        // Eight source kinds, each with and without options, give sixteen documents.
        assertEquals(16, parsed.size());
        for (FeeAmountDocument document : parsed) {
            assertEquals(new BigDecimal("12.50"), document.getFeeAmount().getBigDecimalValue());
            assertEquals("EUR", document.getFeeAmount().getCurrencyID());
        }
    }
}
