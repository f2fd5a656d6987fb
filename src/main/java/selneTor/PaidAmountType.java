/*
 * Declares a schema-bound XMLBeans type for a paid amount. It inherits every value and attribute
 * accessor from the unqualified AmountType and adds none of its own. The static type field ties
 * the interface to its schema definition. Each Factory method passes that same SchemaType to the
 * context type loader, so the objects it creates or parses come back typed as this interface.
 * Callers get instances through Factory: empty ones from newInstance, or filled ones from XML
 * through parse.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface declares no members, so any code written against AmountType works unchanged on
 * values obtained through this Factory.
 */
public interface PaidAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects this one type from
     * it, so the compiled schema resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("paidamounttype8509type");

    /**
     * Holds only static creation methods, each a one-line delegation that differs by input source
     * and by whether XmlOptions are given. The cast on each result relies on the loader building
     * the object for the type that was passed in.
     */
    final class Factory {
        public static PaidAmountType newInstance() {
            // Null options make the loader use its defaults, and the new object starts with no
            // amount value or attributes set.
            return (PaidAmountType) XmlBeans.getContextTypeLoader().newInstance(PaidAmountType.type, null);
        }

        public static PaidAmountType newInstance(XmlOptions xmlOptions) {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().newInstance(PaidAmountType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL. Text that cannot be read as XML
         * for this type is reported as XmlException.
         */
        public static PaidAmountType parse(String xmlAsString) throws XmlException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidAmountType.type, null);
        }

        public static PaidAmountType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidAmountType.type, xmlOptions);
        }

        /**
         * The loader opens and reads the file itself, so read failures surface as IOException in
         * addition to parse errors.
         */
        public static PaidAmountType parse(File file) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(file, PaidAmountType.type, null);
        }

        public static PaidAmountType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(file, PaidAmountType.type, xmlOptions);
        }

        public static PaidAmountType parse(URL url) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(url, PaidAmountType.type, null);
        }

        public static PaidAmountType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(url, PaidAmountType.type, xmlOptions);
        }

        /**
         * Raw bytes let the XML parser take the character encoding from the document's own
         * declaration, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static PaidAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, PaidAmountType.type, null);
        }

        public static PaidAmountType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, PaidAmountType.type, xmlOptions);
        }

        public static PaidAmountType parse(Reader reader) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(reader, PaidAmountType.type, null);
        }

        public static PaidAmountType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(reader, PaidAmountType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, which is why no IOException is declared here: problems reading
         * the input are reported through XmlException.
         */
        public static PaidAmountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidAmountType.type, null);
        }

        public static PaidAmountType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidAmountType.type, xmlOptions);
        }

        /**
         * Works from an in-memory DOM node, so no I/O is involved and only XmlException can be
         * thrown.
         */
        public static PaidAmountType parse(Node node) throws XmlException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(node, PaidAmountType.type, null);
        }

        public static PaidAmountType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(node, PaidAmountType.type, xmlOptions);
        }

        @Deprecated
        public static PaidAmountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidAmountType.type, null);
        }

        @Deprecated
        public static PaidAmountType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidAmountType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream instead of a parsed object: the events that pass through it
         * are checked against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidAmountType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidAmountType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { }
    }
}
