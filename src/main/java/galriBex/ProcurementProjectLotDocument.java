/*
 * Gives typed access to an XML document whose single root element is a procurement project lot.
 * The Factory creates such documents empty or parses them from the usual XML sources. Each Factory
 * method passes the shared type constant to the thread's context type loader and casts what comes
 * back, so the constant has to resolve before any factory call can succeed. After creation or
 * parsing, the lot at the root is read with getProcurementProjectLot or made with
 * addNewProcurementProjectLot, and its own children are reached through ProcurementProjectLotType.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a lot document can also be validated, saved or turned into text with the
 * generic XMLBeans methods.
 */
public interface ProcurementProjectLotDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The named type system is loaded through this
     * interface's class loader, and the handle then selects the lot document type within it. It
     * shares the type system name with the other interfaces, so all of them depend on that one
     * system being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementProjectLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("procurementprojectlot9332doctype");
    
    /**
     * Returns the root lot as a ProcurementProjectLotType view; a fresh document from newInstance
     * needs addNewProcurementProjectLot before there is a lot to read.
     */
    ProcurementProjectLotType getProcurementProjectLot();
    
    /**
     * Places the given lot at the document root.
     */
    void setProcurementProjectLot(ProcurementProjectLotType procurementProjectLot);
    
    /**
     * Adds the root lot element empty and returns it, so ID and the optional children can be
     * filled in on the returned object.
     */
    ProcurementProjectLotType addNewProcurementProjectLot();
    
    /**
     * Static-only holder of creation and parsing methods. Each overload comes in a pair, where the
     * shorter form passes null options so that loader defaults apply.
     */
    public static final class Factory
    {
        public static ProcurementProjectLotDocument newInstance() {
          // Uses the context type loader of the current thread, so the class loader set on that
          // thread decides which implementation backs the new document.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument newInstance( XmlOptions options ) {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectLotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcurementProjectLotDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the argument as XML text, not as a file name; malformed XML throws
          // XmlException, and schema validity is not checked here, so call validate afterwards if
          // needed.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like the single-argument parse, but load options given here shape how the text is
          // read.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectLotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcurementProjectLotDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems surface as IOException; XML problems inside the file surface as
          // XmlException.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectLotDocument.type, options );
        }
        
        public static ProcurementProjectLotDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access or network failures
          // surface as IOException.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectLotDocument.type, options );
        }
        
        public static ProcurementProjectLotDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works on bytes, so the encoding is taken from the XML declaration or byte order mark
          // of the input.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectLotDocument.type, options );
        }
        
        public static ProcurementProjectLotDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works on decoded characters, so the encoding stated in the XML declaration has no
          // effect on reading.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectLotDocument.type, options );
        }
        
        public static ProcurementProjectLotDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; I/O is the reader owner's concern, so only XmlException is
          // declared.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectLotDocument.type, options );
        }
        
        public static ProcurementProjectLotDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectLotDocument.type, null );
        }
        
        public static ProcurementProjectLotDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcurementProjectLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLBeans stream type it takes, which brings its own
          // XMLStreamException.
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcurementProjectLotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectLotDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper rather than a document, so events are checked against the
          // lot document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectLotDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectLotDocument.type, options );
        }
        
        /**
         * The private constructor is Factory's only constructor, so Factory cannot be created from
         * outside and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
