/*
 * Describes the content type of the PaymentTermsDetailsURI element as a subtype of IdentifierType
 * and declares no accessors of its own, so its content is read and written through what
 * IdentifierType provides. The static type field is resolved once and passed by every Factory
 * method to the context type loader. As a result, created and parsed objects are bound to this
 * element type rather than to the document type that wraps it. PaymentTermsDetailsURIDocument
 * returns and accepts values of this type through its get, set and addNew methods. Overloads
 * without an options parameter pass null for it.
 */
package selneTor;

/**
 * Being a subtype lets a value of this interface be used wherever an IdentifierType from the
 * unqualified data types package is expected.
 */
public interface PaymentTermsDetailsURIType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Uses the same type system name as the document interface but a different handle, so both
     * types resolve against one named type system through this interface's class loader. The field
     * is computed once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTermsDetailsURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("paymenttermsdetailsuritype56e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options; to place it in a document,
         * pass it to setPaymentTermsDetailsURI on the document interface.
         */
        public static selneTor.PaymentTermsDetailsURIType newInstance() {
          // A cast is required because the loader returns a general XmlObject; it matches because
          // this type's own handle was requested.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        /**
         * Hands the caller's options straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static selneTor.PaymentTermsDetailsURIType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentTermsDetailsURIType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this element type; input the loader rejects
          // surfaces as the declared XmlException.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        /**
         * Option-taking form of the string parse; the other arguments are passed through
         * unchanged.
         */
        public static selneTor.PaymentTermsDetailsURIType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so I/O failures come back as IOException, separate
          // from XmlException for bad content.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing; fetching failures use IOException and content
          // failures use XmlException.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller's choice of
          // decoding applies.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; unlike the file, URL, stream and reader forms,
          // it declares no IOException.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.PaymentTermsDetailsURIType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node rather than from serialized text.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        public static selneTor.PaymentTermsDetailsURIType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.PaymentTermsDetailsURIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input; failures may be XmlException or the legacy XMLStreamException.
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.PaymentTermsDetailsURIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentTermsDetailsURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than producing a bound object, so no cast applies; the
          // wrapper is tied to this element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentTermsDetailsURIType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; null is equivalent to the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentTermsDetailsURIType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
