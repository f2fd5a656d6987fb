/*
 * Declares the XMLBeans document form that holds a single PaidTime element of type PaidTimeType.
 * The accessors read, replace or add that element, and Factory creates or parses whole documents
 * of this type. Its static type field comes from the same named type system as the paid date and
 * paid amount types. Each Factory overload hands that type and the optional XmlOptions to the
 * context type loader and casts the result back to PaidTimeDocument.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly: the time value sits in the PaidTime child reached through the
 * accessors, not on this node.
 */
public interface PaidTimeDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized, through its own class loader, so the named
     * type system has to be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("paidtime72fedoctype");

    /**
     * Returns the child as a PaidTimeType, whose own accessors carry the actual time content.
     */
    PaidTimeType getPaidTime();

    /**
     * Takes a PaidTimeType built elsewhere, for example with PaidTimeType's own factory, to use as
     * the document's PaidTime element.
     */
    void setPaidTime(PaidTimeType paidTime);

    /**
     * Hands back the newly added element so the caller can fill it in place, without building a
     * separate value first.
     */
    PaidTimeType addNewPaidTime();

    /**
     * Static creation methods only, which differ just by input source and by whether XmlOptions
     * are supplied.
     */
    final class Factory {
        /**
         * The empty document has no PaidTime element until addNewPaidTime or setPaidTime supplies
         * one.
         */
        public static PaidTimeDocument newInstance() {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument newInstance(XmlOptions xmlOptions) {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PaidTimeDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML itself, and content that cannot be read as this document type
         * raises XmlException.
         */
        public static PaidTimeDocument parse(String xmlAsString) throws XmlException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTimeDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads read the source themselves and can fail with IOException as
         * well as XmlException.
         */
        public static PaidTimeDocument parse(File file) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PaidTimeDocument.type, xmlOptions);
        }

        public static PaidTimeDocument parse(URL url) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(url, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(url, PaidTimeDocument.type, xmlOptions);
        }

        /**
         * Keeps the input as bytes so the encoding can come from the XML declaration, whereas the
         * Reader variant receives decoded characters.
         */
        public static PaidTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaidTimeDocument.type, xmlOptions);
        }

        public static PaidTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, PaidTimeDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller supplies input
         * that is already being read or is held in memory.
         */
        public static PaidTimeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidTimeDocument.type, xmlOptions);
        }

        public static PaidTimeDocument parse(Node node) throws XmlException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PaidTimeDocument.type, xmlOptions);
        }

        /**
         * Kept for the older XMLBeans stream API, whose XMLStreamException these overloads also
         * declare.
         */
        @Deprecated
        public static PaidTimeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidTimeDocument.type, null);
        }

        @Deprecated
        public static PaidTimeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidTimeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this document type, not a parsed
         * document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidTimeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidTimeDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { }
    }
}
