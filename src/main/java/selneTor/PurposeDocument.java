/*
 * Describes an XML document whose root is one Purpose element of type PurposeType, reachable
 * through a getter, a setter and an addNew method that creates an empty element for the caller to
 * fill in. A static Factory makes empty documents or reads them from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans' deprecated XMLInputStream. Each of its
 * methods fetches the XmlBeans context type loader and passes along the type descriptor below with
 * the source and options, and the create and parse methods cast the result to this interface. The
 * descriptor, fixed at initialisation, is the only state they share.
 */
package selneTor;

/**
 * A document containing one Purpose(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PurposeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialised, by resolving the handle string in the named
     * compiled type system loaded through this interface's class loader. Because it describes the
     * document rather than PurposeType, parsing with it expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("purpose83cbdoctype");
    
    /**
     * Gets the "Purpose" element
     */
    selneTor.PurposeType getPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    void setPurpose(selneTor.PurposeType purpose);
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    selneTor.PurposeType addNewPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PurposeDocument newInstance() {
          // Makes an empty document that holds no Purpose element until setPurpose or
          // addNewPurpose is called.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged; null gives the defaults the no-argument form uses. The
          // loader is the one tied to the current thread's context class loader.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PurposeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes full XML text, expected to have Purpose as its root; malformed markup throws
          // XmlException.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PurposeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; access failures come out as IOException, parse failures as
          // XmlException.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PurposeDocument.type, options );
        }
        
        public static selneTor.PurposeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, which is why IOException is declared here.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PurposeDocument.type, options );
        }
        
        public static selneTor.PurposeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream without choosing an encoding here.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PurposeDocument.type, options );
        }
        
        public static selneTor.PurposeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PurposeDocument.type, options );
        }
        
        public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; nothing is opened, so only
          // XmlException is declared.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PurposeDocument.type, options );
        }
        
        public static selneTor.PurposeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no I/O exception is declared.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PurposeDocument.type, null );
        }
        
        public static selneTor.PurposeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PurposeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, the interface the deprecation note names; its
          // failures appear as XMLStreamException.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PurposeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source, with options passed through.
          return (selneTor.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PurposeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that content read through it is validated against the
          // document type; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PurposeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, forwarding options; null acts like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PurposeDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory is only used through its class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
