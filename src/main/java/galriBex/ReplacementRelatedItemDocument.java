/*
 * Gives typed access to an XML document whose root element holds a RelatedItemType, and creates
 * such documents new or from parsed input. The type field names the schema type by resolving a
 * handle in a type system loaded through this interface's class loader. Each Factory method
 * forwards that type, plus either null or the caller's options, to the context type loader and
 * casts the returned object to this interface. After getting an instance from Factory, callers
 * work on the root element through the getter, the setter or addNew.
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

public interface ReplacementRelatedItemDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized; every Factory call relies on it, so the
     * handle must exist in the named type system on this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacementRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("replacementrelateditem6cfcdoctype");
    
    /**
     * Returns the RelatedItemType held by the root element; as an XmlBeans view on the document,
     * edits through it change the document itself.
     */
    galriBex.RelatedItemType getReplacementRelatedItem();
    
    /**
     * Replaces the root element's current content with the given RelatedItemType.
     */
    void setReplacementRelatedItem(galriBex.RelatedItemType replacementRelatedItem);
    
    /**
     * Creates an empty RelatedItemType as the root element and returns it, so it can be filled in
     * place.
     */
    galriBex.RelatedItemType addNewReplacementRelatedItem();
    
    /**
     * Only static factory methods live here, paired so that one form sends null options and the
     * other sends the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element; add one through the setter or addNew before reading it.
         */
        public static ReplacementRelatedItemDocument newInstance() { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument newInstance(XmlOptions options) { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacementRelatedItemDocument.type, options); }
        /**
         * Parses XML text held in a string; malformed XML ends in XmlException.
         */
        public static ReplacementRelatedItemDocument parse(String xmlAsString) throws XmlException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementRelatedItemDocument.type, options); }
        /**
         * File, URL, InputStream and Reader overloads also throw IOException, since they must read
         * their source first.
         */
        public static ReplacementRelatedItemDocument parse(File file) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacementRelatedItemDocument.type, options); }
        public static ReplacementRelatedItemDocument parse(URL u) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacementRelatedItemDocument.type, options); }
        public static ReplacementRelatedItemDocument parse(InputStream is) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacementRelatedItemDocument.type, options); }
        public static ReplacementRelatedItemDocument parse(Reader r) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacementRelatedItemDocument.type, options); }
        /**
         * Uses an XMLStreamReader the caller has already opened, so only parsing errors are
         * declared.
         */
        public static ReplacementRelatedItemDocument parse(XMLStreamReader sr) throws XmlException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacementRelatedItemDocument.type, options); }
        /**
         * Builds the document from an existing DOM node.
         */
        public static ReplacementRelatedItemDocument parse(Node node) throws XmlException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacementRelatedItemDocument.type, null); }
        public static ReplacementRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacementRelatedItemDocument.type, options); }
        /**
         * Deprecated overloads kept for the older XMLInputStream API; they may also throw that
         * API's XMLStreamException.
         */
        @Deprecated
        public static ReplacementRelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacementRelatedItemDocument.type, null); }
        @Deprecated
        public static ReplacementRelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReplacementRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacementRelatedItemDocument.type, options); }
        /**
         * Wraps the stream so that its events are checked against this type while being read,
         * rather than parsed into a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementRelatedItemDocument.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementRelatedItemDocument.type, options); }
        /**
         * A private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
