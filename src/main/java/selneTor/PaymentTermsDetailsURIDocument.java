/*
 * Binds an XML document whose root is one PaymentTermsDetailsURI element to a typed interface, so
 * callers can get, replace or add that element as a PaymentTermsDetailsURIType value. The static
 * type field is resolved once, when the interface is initialised, and is shared by every Factory
 * method. Each Factory method hands that field to the context type loader, so created or parsed
 * content is bound to this document type. Factory offers newInstance for an empty document, parse
 * overloads for strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * legacy XMLInputStream, and validating stream wrappers. Each overload without an options
 * parameter passes null in its place.
 */
package selneTor;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation and
 * saving, next to the element accessors declared below.
 */
public interface PaymentTermsDetailsURIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by handle in the type system found through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. Because the
     * field is static and final, it is computed once and every Factory call below reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTermsDetailsURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("paymenttermsdetailsuri0fecdoctype");
    
    /**
     * Gets the "PaymentTermsDetailsURI" element
     */
    selneTor.PaymentTermsDetailsURIType getPaymentTermsDetailsURI();
    
    /**
     * Sets the "PaymentTermsDetailsURI" element
     */
    void setPaymentTermsDetailsURI(selneTor.PaymentTermsDetailsURIType paymentTermsDetailsURI);
    
    /**
     * Appends and returns a new empty "PaymentTermsDetailsURI" element
     */
    selneTor.PaymentTermsDetailsURIType addNewPaymentTermsDetailsURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it holds no PaymentTermsDetailsURI
         * element until a caller sets or adds one.
         */
        public static selneTor.PaymentTermsDetailsURIDocument newInstance() {
          // The loader's result is typed as a general XmlObject, so the cast narrows it; the cast
          // matches because the type requested is this interface's own.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; passing null makes the same call as
         * the no-argument form.
         */
        public static selneTor.PaymentTermsDetailsURIDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type; content the loader
          // rejects is reported as the declared XmlException.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        /**
         * Same string parse as above but with caller options; null here is equivalent to the
         * one-argument form.
         */
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it arrive as IOException, while
          // problems in its XML arrive as XmlException.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL with the same split: fetching problems raise
          // IOException and content problems raise XmlException.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the parser rather than to the
          // caller.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so here the caller controls decoding.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; unlike the file, URL,
          // stream and reader overloads, it declares only XmlException.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node instead of serialized text, again
          // declaring only XmlException.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.PaymentTermsDetailsURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy stream type, which adds XMLStreamException to the declared
          // failures.
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.PaymentTermsDetailsURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentTermsDetailsURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, returns a stream rather than a bound document, so no cast
          // is needed; the returned stream is tied to this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentTermsDetailsURIDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentTermsDetailsURIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
