/*
 * Declares the schema-bound XMLBeans type for a paid date. It inherits all of its date content and
 * attribute accessors from the unqualified DateType and adds nothing. This is the type that
 * PaidDateDocument returns and accepts for its PaidDate element. Factory resolves instances
 * against the static type field, creating empty ones or parsing XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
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
 * Has no members of its own, so what this type offers beyond XmlObject comes entirely from
 * DateType.
 */
public interface PaidDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * Resolved once, at interface initialization, from the type system named here through this
     * interface's class loader. The same name appears in PaidDateDocument, so the element's type
     * and its document type come from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("paiddatetype1533type");

    /**
     * Each method differs only in its input source and its optional XmlOptions. Every one hands
     * PaidDateType.type to the context type loader and casts the result to PaidDateType.
     */
    final class Factory {
        /**
         * Creates a standalone PaidDateType with no date set, separate from any PaidDateDocument.
         */
        public static PaidDateType newInstance() {
            return (PaidDateType) XmlBeans.getContextTypeLoader().newInstance(PaidDateType.type, null);
        }

        public static PaidDateType newInstance(XmlOptions xmlOptions) {
            return (PaidDateType) XmlBeans.getContextTypeLoader().newInstance(PaidDateType.type, xmlOptions);
        }

        /**
         * Treats the argument as XML markup and throws XmlException when it cannot be read as this
         * type.
         */
        public static PaidDateType parse(String xmlAsString) throws XmlException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidDateType.type, null);
        }

        public static PaidDateType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidDateType.type, xmlOptions);
        }

        /**
         * The loader reads the file itself, so besides parse errors it can fail with IOException.
         */
        public static PaidDateType parse(File file) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(file, PaidDateType.type, null);
        }

        public static PaidDateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(file, PaidDateType.type, xmlOptions);
        }

        public static PaidDateType parse(URL url) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(url, PaidDateType.type, null);
        }

        public static PaidDateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(url, PaidDateType.type, xmlOptions);
        }

        /**
         * Keeps the input as bytes so the encoding can come from the XML declaration. The Reader
         * variant instead receives characters that are already decoded.
         */
        public static PaidDateType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(inputStream, PaidDateType.type, null);
        }

        public static PaidDateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(inputStream, PaidDateType.type, xmlOptions);
        }

        public static PaidDateType parse(Reader reader) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(reader, PaidDateType.type, null);
        }

        public static PaidDateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(reader, PaidDateType.type, xmlOptions);
        }

        /**
         * Input that comes through StAX is reported only through XmlException, since no
         * IOException is declared.
         */
        public static PaidDateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidDateType.type, null);
        }

        public static PaidDateType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidDateType.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node without any file or network access.
         */
        public static PaidDateType parse(Node node) throws XmlException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(node, PaidDateType.type, null);
        }

        public static PaidDateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(node, PaidDateType.type, xmlOptions);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream type and declare its
         * XMLStreamException.
         */
        @Deprecated
        public static PaidDateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidDateType.type, null);
        }

        @Deprecated
        public static PaidDateType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaidDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidDateType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against PaidDateType as they pass through, rather
         * than a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidDateType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidDateType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
