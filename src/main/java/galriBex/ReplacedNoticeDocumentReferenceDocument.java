/*
 * Gives typed access to an XML document whose root element carries a DocumentReferenceType value,
 * and creates such documents empty or by parsing them from several kinds of source. The static
 * type field ties the interface to a schema type found by handle in a type system loaded through
 * this interface's class loader. Every Factory method hands that type and the caller's options, or
 * null, to the context type loader, then casts what it returns. The usual order is to get an
 * instance from Factory and then read the root content with the getter, replace it with the
 * setter, or create a fresh child with addNew and fill it in.
 */
package galriBex;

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

public interface ReplacedNoticeDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; the type system is looked up through
     * this interface's own class loader, so it must be reachable from that loader. All Factory
     * methods depend on this value, so the handle string must match one in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacedNoticeDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("replacednoticedocumentreferencefa12doctype");
    
    /**
     * Returns the DocumentReferenceType held by the root element as an XmlBeans view on the
     * document, so edits made through it show up in this document.
     */
    galriBex.DocumentReferenceType getReplacedNoticeDocumentReference();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setReplacedNoticeDocumentReference(galriBex.DocumentReferenceType replacedNoticeDocumentReference);
    
    /**
     * Creates a new, empty DocumentReferenceType as the root element and returns it for the caller
     * to fill in, instead of building one separately and passing it to the setter.
     */
    galriBex.DocumentReferenceType addNewReplacedNoticeDocumentReference();
    
    /**
     * Static entry points only; each operation comes as a pair, one passing null options and one
     * passing the caller's XmlOptions to the context type loader.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element until the setter or addNew supplies one.
         */
        public static ReplacedNoticeDocumentReferenceDocument newInstance() { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument newInstance(XmlOptions options) { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacedNoticeDocumentReferenceDocument.type, options); }
        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static ReplacedNoticeDocumentReferenceDocument parse(String xmlAsString) throws XmlException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacedNoticeDocumentReferenceDocument.type, options); }
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static ReplacedNoticeDocumentReferenceDocument parse(File file) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacedNoticeDocumentReferenceDocument.type, options); }
        public static ReplacedNoticeDocumentReferenceDocument parse(URL u) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacedNoticeDocumentReferenceDocument.type, options); }
        public static ReplacedNoticeDocumentReferenceDocument parse(InputStream is) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacedNoticeDocumentReferenceDocument.type, options); }
        public static ReplacedNoticeDocumentReferenceDocument parse(Reader r) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacedNoticeDocumentReferenceDocument.type, options); }
        /**
         * Reads from an XMLStreamReader the caller already has open, so only XmlException is
         * declared.
         */
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacedNoticeDocumentReferenceDocument.type, options); }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReplacedNoticeDocumentReferenceDocument parse(Node node) throws XmlException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacedNoticeDocumentReferenceDocument.type, null); }
        public static ReplacedNoticeDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacedNoticeDocumentReferenceDocument.type, options); }
        /**
         * Kept only for callers of the older XMLInputStream API; these variants can also raise
         * that API's XMLStreamException.
         */
        @Deprecated
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacedNoticeDocumentReferenceDocument.type, null); }
        @Deprecated
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacedNoticeDocumentReferenceDocument.type, options); }
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read, instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacedNoticeDocumentReferenceDocument.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacedNoticeDocumentReferenceDocument.type, options); }
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
