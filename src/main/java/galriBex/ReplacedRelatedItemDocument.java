/*
 * Gives typed access to an XML document whose root element holds a RelatedItemType, and builds
 * such documents empty or by parsing several input kinds. The type field binds the interface to a
 * schema type resolved by handle from a type system loaded with this interface's class loader.
 * Each Factory method passes that type, with null or caller options, to the context type loader
 * and casts the result back. Callers first obtain an instance from Factory, then use the getter,
 * the setter or addNew on its root element.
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

public interface ReplacedRelatedItemDocument extends XmlObject
{
    /**
     * Computed once at interface initialization; if the handle does not match the type system,
     * none of the Factory methods can produce this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacedRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("replacedrelateditem04ecdoctype");
    
    /**
     * Returns the RelatedItemType under the root element as a view on this document, so changes
     * made through it land in the document itself.
     */
    RelatedItemType getReplacedRelatedItem();
    
    /**
     * Replaces whatever the root element currently holds with the given RelatedItemType.
     */
    void setReplacedRelatedItem(RelatedItemType replacedRelatedItem);
    
    /**
     * Adds a new empty RelatedItemType as the root element and hands it back for filling in.
     */
    RelatedItemType addNewReplacedRelatedItem();
    
    /**
     * Holds only static methods; overloads come in pairs that differ just in whether caller
     * XmlOptions or null reach the loader.
     */
    public static final class Factory
    {
        /**
         * The result has no root element yet; call the setter or addNew before reading from it.
         */
        public static ReplacedRelatedItemDocument newInstance() { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument newInstance(XmlOptions options) { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(ReplacedRelatedItemDocument.type, options); }
        /**
         * Parses XML held in memory as a string; bad XML raises XmlException.
         */
        public static ReplacedRelatedItemDocument parse(String xmlAsString) throws XmlException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacedRelatedItemDocument.type, options); }
        /**
         * Source-reading variants for File, URL, InputStream and Reader add IOException for
         * failures while reading.
         */
        public static ReplacedRelatedItemDocument parse(File file) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, ReplacedRelatedItemDocument.type, options); }
        public static ReplacedRelatedItemDocument parse(URL u) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, ReplacedRelatedItemDocument.type, options); }
        public static ReplacedRelatedItemDocument parse(InputStream is) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, ReplacedRelatedItemDocument.type, options); }
        public static ReplacedRelatedItemDocument parse(Reader r) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, ReplacedRelatedItemDocument.type, options); }
        /**
         * Takes an already open XMLStreamReader, so no IOException is declared.
         */
        public static ReplacedRelatedItemDocument parse(XMLStreamReader sr) throws XmlException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplacedRelatedItemDocument.type, options); }
        /**
         * Parses from an existing DOM node.
         */
        public static ReplacedRelatedItemDocument parse(Node node) throws XmlException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacedRelatedItemDocument.type, null); }
        public static ReplacedRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, ReplacedRelatedItemDocument.type, options); }
        /**
         * Deprecated overloads for the older XMLInputStream API, which can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static ReplacedRelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacedRelatedItemDocument.type, null); }
        @Deprecated
        public static ReplacedRelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReplacedRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplacedRelatedItemDocument.type, options); }
        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacedRelatedItemDocument.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacedRelatedItemDocument.type, options); }
        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
