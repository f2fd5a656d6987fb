/*
 * Declares the XMLBeans document form that holds a single PaidDate element of type PaidDateType.
 * Code reads or replaces that element through the get, set and addNew accessors, while Factory
 * builds or parses whole instances of this document type. The static type field is resolved from
 * the same named type system that PaidDateType uses, and each Factory overload passes it to the
 * context type loader. To build a document, a caller typically creates an empty one with
 * newInstance, then calls addNewPaidDate and fills in the date it returns.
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
 * Extends XmlObject directly rather than a data type, because the value lives in its PaidDate
 * child element, not in the document node itself.
 */
public interface PaidDateDocument extends XmlObject {
    /**
     * Looked up once during interface initialization through this interface's class loader. The
     * type system name matches the one in PaidDateType, so both types come from one compiled
     * schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaidDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("paiddate42bddoctype");

    /**
     * Gives the PaidDate child as a PaidDateType, so the caller can use the date accessors
     * inherited from DateType.
     */
    PaidDateType getPaidDate();

    /**
     * Takes a complete PaidDateType value to place in the document, while addNewPaidDate is the
     * call that hands back a fresh one to fill in.
     */
    void setPaidDate(PaidDateType paidDate);

    /**
     * Returns the newly added PaidDate so the caller can set its date and attributes directly on
     * the returned object.
     */
    PaidDateType addNewPaidDate();

    /**
     * Static creation methods only. Each one forwards its input, this document type and the
     * optional XmlOptions to the context type loader, then casts the result to PaidDateDocument.
     */
    final class Factory {
        public static PaidDateDocument newInstance() {
            // The new document has no PaidDate yet; addNewPaidDate or setPaidDate has to supply
            // one.
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().newInstance(PaidDateDocument.type, null);
        }

        public static PaidDateDocument newInstance(XmlOptions xmlOptions) {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().newInstance(PaidDateDocument.type, xmlOptions);
        }

        /**
         * The argument is parsed as XML text, not resolved as a location, and content that does
         * not fit this document type raises XmlException.
         */
        public static PaidDateDocument parse(String xmlAsString) throws XmlException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidDateDocument.type, null);
        }

        public static PaidDateDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidDateDocument.type, xmlOptions);
        }

        /**
         * Both the File and URL overloads fetch the content themselves, so fetch failures are
         * reported as IOException.
         */
        public static PaidDateDocument parse(File file) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(file, PaidDateDocument.type, null);
        }

        public static PaidDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(file, PaidDateDocument.type, xmlOptions);
        }

        public static PaidDateDocument parse(URL url) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(url, PaidDateDocument.type, null);
        }

        public static PaidDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(url, PaidDateDocument.type, xmlOptions);
        }

        /**
         * The byte stream lets the parser detect the encoding from the XML declaration. The Reader
         * overload below skips that step because it already receives characters.
         */
        public static PaidDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaidDateDocument.type, null);
        }

        public static PaidDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaidDateDocument.type, xmlOptions);
        }

        public static PaidDateDocument parse(Reader reader) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(reader, PaidDateDocument.type, null);
        }

        public static PaidDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(reader, PaidDateDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from in-memory or streaming sources and declare only
         * XmlException.
         */
        public static PaidDateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidDateDocument.type, null);
        }

        public static PaidDateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaidDateDocument.type, xmlOptions);
        }

        public static PaidDateDocument parse(Node node) throws XmlException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(node, PaidDateDocument.type, null);
        }

        public static PaidDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(node, PaidDateDocument.type, xmlOptions);
        }

        /**
         * Accepts the older XMLBeans stream type, which is why it also declares
         * XMLStreamException.
         */
        @Deprecated
        public static PaidDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidDateDocument.type, null);
        }

        @Deprecated
        public static PaidDateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaidDateDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks passing events against this document type, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidDateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaidDateDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory works only through its static
         * members.
         */
        private Factory() { }
    }
}
