/*
 * Maps the PurposeCodeType schema type onto a Java interface that adds no members to the inherited
 * code type, and supplies a static Factory to build or read instances of it. It is the type that
 * PurposeCodeDocument's getter, setter and addNew method work with, so these methods produce the
 * element's content rather than a whole document. Each factory method asks the XmlBeans context
 * type loader to do the work, passing the type descriptor resolved below together with the source
 * and options. The create and parse methods cast what comes back to this interface.
 */
package selneTor;

/**
 * XML Type:  PurposeCodeType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PurposeCodeType
 */
public interface PurposeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved once when the interface is initialised, from the named compiled type system loaded
     * through this interface's own class loader; every Factory method relies on it to say which
     * type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("purposecodetype5c34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PurposeCodeType newInstance() {
          // Returns a new empty instance, the same as the options overload given null;
          // PurposeCodeDocument.setPurposeCode accepts a value of this type.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; the loader depends on the calling thread's context
          // class loader, so this type system must be visible from it.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PurposeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs full XML markup, not only the code's text; malformed input raises XmlException.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, forwarding the caller's options.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PurposeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access errors surface as IOException and XML errors as
          // XmlException.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PurposeCodeType.type, options );
        }
        
        public static selneTor.PurposeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, hence the declared IOException.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PurposeCodeType.type, options );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; this method chooses no encoding.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PurposeCodeType.type, options );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PurposeCodeType.type, options );
        }
        
        public static selneTor.PurposeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller holds; nothing is opened here, so only
          // XmlException is declared.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PurposeCodeType.type, options );
        }
        
        public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without any I/O, so no IOException is declared.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PurposeCodeType.type, null );
        }
        
        public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PurposeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which the deprecation note names; failures of that
          // stream arrive as XMLStreamException.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PurposeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated source, with options passed on.
          return (selneTor.PurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PurposeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its content is validated against this type
          // while it is read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PurposeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options forwarded; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PurposeCodeType.type, options );
        }
        
        /**
         * Only static members exist, so Factory is used through its class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
