/*
 * Represents the content type of an embedded binary document, an XML schema complex type that adds
 * no members to the BinaryObjectType it extends, so its binary value and anything else it holds
 * come from that parent. The static type field attaches the interface to its SchemaType. Each
 * Factory method passes that field, the caller's input and optional XmlOptions to the thread's
 * context type loader to build an empty instance or parse one, then casts the result to this
 * interface. The document wrapper's getter returns instances of this type.
 */
package selneTor;

/**
 * An XML EmbeddedDocumentBinaryObjectType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EmbeddedDocumentBinaryObjectType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.BinaryObjectType
{
    /**
     * Computed once, at the first initialization of the interface, which the first Factory call
     * triggers. The lookup runs through this interface's own class loader rather than the thread's
     * context loader that the Factory uses. An exception here stops the interface from
     * initializing, and later references to it then fail too. The cast narrows the resolved handle
     * to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedDocumentBinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("embeddeddocumentbinaryobjecttypeb3a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance; the null options argument selects default behaviour.
         */
        public static selneTor.EmbeddedDocumentBinaryObjectType newInstance() {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        /**
         * Passes the caller's options straight through, so null here matches the no-argument
         * overload.
         */
        public static selneTor.EmbeddedDocumentBinaryObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed text ends in XmlException before any
          // instance is returned.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, and XML that cannot be parsed surfaces
          // as XmlException.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content through the URL, so connection failures appear as IOException.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser settles the character encoding itself from a byte order
          // mark or the XML declaration.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding named in the XML declaration
          // plays no part.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, which spares callers an
          // IOException handler.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of serialized XML, so there is no file or
          // network access.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The runtime cast throws ClassCastException if the returned object does not implement
          // this interface.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream API of XMLBeans, deprecated here, so the throws clause also
          // carries that API's XMLStreamException.
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EmbeddedDocumentBinaryObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than an instance, and validates each event from xis
          // against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectType.type, options ); }
        
        /**
         * Along with final on the class, this restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
