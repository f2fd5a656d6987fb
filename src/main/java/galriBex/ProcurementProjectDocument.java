/*
 * Lets callers build or read an XML document whose root is one procurement project element.
 * Callers can create one empty or parse it from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node. Every Factory method passes the shared schema type held in type
 * to the thread's context type loader, then casts the result to this interface, so type must
 * resolve before any factory call can work. Once a document exists, callers reach its root with
 * getProcurementProject, or create the root with addNewProcurementProject when the document starts
 * empty.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, each instance also has the generic XMLBeans operations, such as
 * validate, save and xmlText, next to the root accessors declared here.
 */
public interface ProcurementProjectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through this interface's own class loader, and the handle then picks the document type
     * out of it. That type system must be reachable from this loader, because every factory method
     * below passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("procurementproject0b3fdoctype");
    
    /**
     * Reads the root element as a typed view; on a document made by newInstance, call
     * addNewProcurementProject first so there is a root to read.
     */
    ProcurementProjectType getProcurementProject();
    
    /**
     * Puts the given project at the root; when building the root from scratch,
     * addNewProcurementProject is the simpler call.
     */
    void setProcurementProject(ProcurementProjectType procurementProject);
    
    /**
     * Creates an empty root element and returns it for filling in place; an XML document has a
     * single root, so call this once per document.
     */
    ProcurementProjectType addNewProcurementProject();
    
    /**
     * Holds static entry points only. Each overload has a twin that takes XmlOptions; the form
     * without options passes null, which makes the loader use its defaults.
     */
    public static final class Factory
    {
        public static ProcurementProjectDocument newInstance() {
          // The thread's context type loader, not the loader that resolved type, does the work, so
          // the loader in effect on the calling thread decides what backs the new empty document.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options shape how the instance is
          // created.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcurementProjectDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as the XML text itself, not as a path or URL; malformed text throws
          // XmlException. Parsing is not full schema validation, so call validate on the result
          // when validity matters.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcurementProjectDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; an unreadable file throws IOException, while bad XML in it
          // throws XmlException.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectDocument.type, options );
        }
        
        public static ProcurementProjectDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and reads what it names, so access or network failures arrive as
          // IOException.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectDocument.type, options );
        }
        
        public static ProcurementProjectDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, not from the caller.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectDocument.type, options );
        }
        
        public static ProcurementProjectDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectDocument.type, options );
        }
        
        public static ProcurementProjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared here, because any I/O
          // belongs to whoever set up the reader.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectDocument.type, options );
        }
        
        public static ProcurementProjectDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Types XML already held in a DOM tree without the caller having to serialise it to text
          // first.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectDocument.type, null );
        }
        
        public static ProcurementProjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcurementProjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLBeans stream type it reads, which adds its own
          // XMLStreamException to XmlException.
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcurementProjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcurementProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream, not a document; events are checked against
          // this document type as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor is its only one, so code
         * outside the class cannot create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
