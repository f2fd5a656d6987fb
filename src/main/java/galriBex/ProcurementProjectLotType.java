/*
 * Gives typed access to the content of a procurement project lot, without a surrounding document.
 * That content holds an ID element and two further children: tendering terms and a nested
 * procurement project. Only those two children come with isSet and unset methods, so they are the
 * optional ones that can be tested for and removed, while ID is handled as required. The Factory
 * builds or parses instances of this content type directly, whereas ProcurementProjectLotDocument
 * wraps such content as the root element of a document. Both resolve their type from the same
 * compiled type system name.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each lot the generic XMLBeans operations, such as validate, copy and
 * xmlText, alongside the element accessors declared below.
 */
public interface ProcurementProjectLotType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is loaded through this
     * interface's class loader, and the handle then picks out the lot content type. This is a
     * content type, not a document type, and it is the value every factory method below hands to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementProjectLotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("procurementprojectlottype5a88type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "TenderingTerms" element
     */
    TenderingTermsType getTenderingTerms();
    
    /**
     * True if has "TenderingTerms" element
     */
    boolean isSetTenderingTerms();
    
    /**
     * Sets the "TenderingTerms" element
     */
    void setTenderingTerms(TenderingTermsType tenderingTerms);
    
    /**
     * Appends and returns a new empty "TenderingTerms" element
     */
    TenderingTermsType addNewTenderingTerms();
    
    /**
     * Unsets the "TenderingTerms" element
     */
    void unsetTenderingTerms();
    
    /**
     * Gets the "ProcurementProject" element
     */
    ProcurementProjectType getProcurementProject();
    
    /**
     * True if has "ProcurementProject" element
     */
    boolean isSetProcurementProject();
    
    /**
     * Sets the "ProcurementProject" element
     */
    void setProcurementProject(ProcurementProjectType procurementProject);
    
    /**
     * Appends and returns a new empty "ProcurementProject" element
     */
    ProcurementProjectType addNewProcurementProject();
    
    /**
     * Unsets the "ProcurementProject" element
     */
    void unsetProcurementProject();
    
    /**
     * Static entry points for lot content. Each overload has a twin taking XmlOptions; the form
     * without options passes null, so loader defaults apply.
     */
    public static final class Factory
    {
        public static ProcurementProjectLotType newInstance() {
          // Creates an empty lot with no ID and no optional children, so set ID before relying on
          // the content being complete.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options steer how the instance is
          // created.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().newInstance( ProcurementProjectLotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcurementProjectLotType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not a location; malformed input throws XmlException.
          // Parsing does not check schema rules such as ID being present, so call validate on the
          // result when that matters.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementProjectLotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcurementProjectLotType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; failing I/O throws IOException, and bad XML throws
          // XmlException.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( file, ProcurementProjectLotType.type, options );
        }
        
        public static ProcurementProjectLotType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource named by the URL before parsing it, so failures to reach it
          // come back as IOException.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( u, ProcurementProjectLotType.type, options );
        }
        
        public static ProcurementProjectLotType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out from the XML declaration or byte order mark
          // of the input.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( is, ProcurementProjectLotType.type, options );
        }
        
        public static ProcurementProjectLotType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so a declared encoding in the text does not
          // change how it is read.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( r, ProcurementProjectLotType.type, options );
        }
        
        public static ProcurementProjectLotType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller owns; only XmlException is declared, since
          // the reader handles its own I/O.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( sr, ProcurementProjectLotType.type, options );
        }
        
        public static ProcurementProjectLotType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the lot view from an existing DOM node, so a tree already parsed by DOM can be
          // typed without turning it back into text.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectLotType.type, null );
        }
        
        public static ProcurementProjectLotType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( node, ProcurementProjectLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcurementProjectLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLBeans stream type it reads, whose own XMLStreamException
          // is declared as well.
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcurementProjectLotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcurementProjectLotType) XmlBeans.getContextTypeLoader().parse( xis, ProcurementProjectLotType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a lot, and events are checked against the lot
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectLotType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementProjectLotType.type, options );
        }
        
        /**
         * Factory has only this private constructor, so it cannot be created from outside and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
