/*
 * Models an XML document whose single root element is EmbeddedDocumentBinaryObject, with content
 * of EmbeddedDocumentBinaryObjectType. Three accessors work on that root: one reads it, one
 * replaces it with a given value, and one appends a fresh empty element and returns it so the
 * caller can fill it in. The static type field links the interface to its document SchemaType.
 * Every Factory method passes that field, the caller's input and optional XmlOptions to the
 * thread's context type loader, either to create an empty document or to parse input into one, and
 * casts the result to this interface.
 */
package selneTor;

/**
 * A document containing one EmbeddedDocumentBinaryObject(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface EmbeddedDocumentBinaryObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during the first initialization of this interface, which the first Factory
     * call causes by reading it. This is the document type, distinct from the element's content
     * type in EmbeddedDocumentBinaryObjectType, so Factory parsing expects
     * EmbeddedDocumentBinaryObject at the root. The lookup uses this interface's own class loader;
     * if it throws, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedDocumentBinaryObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("embeddeddocumentbinaryobject0bb2doctype");
    
    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    selneTor.EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject();
    
    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    void setEmbeddedDocumentBinaryObject(selneTor.EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject);
    
    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    selneTor.EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; addNewEmbeddedDocumentBinaryObject or
         * setEmbeddedDocumentBinaryObject gives it one.
         */
        public static selneTor.EmbeddedDocumentBinaryObjectDocument newInstance() {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        /**
         * Options given here are forwarded as they are, so passing null is the same as calling the
         * no-argument form above.
         */
        public static selneTor.EmbeddedDocumentBinaryObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a whole document; malformed text ends in XmlException and
          // no document is returned.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is checked at run time: an object that does not implement this interface
          // would raise ClassCastException.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes; I/O failures come back as IOException, and XML errors inside
          // the file as XmlException.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network errors appear as IOException.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser determines the encoding from the data itself, such as a
          // byte order mark or the XML declaration.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input, the Reader has already decoded the text, so the declared encoding
          // does not affect reading.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so callers handle no
          // IOException here.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, so no decoding step
          // runs.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream API of XMLBeans, deprecated here, whose XMLStreamException
          // joins XmlException in the throws clause.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EmbeddedDocumentBinaryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The option-taking overloads throughout this Factory differ from their plain twins only
          // in forwarding the caller's options.
          return (selneTor.EmbeddedDocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis rather than parsing it, and yields a stream whose events are validated
          // against the document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EmbeddedDocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Combined with the final class modifier, this constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
