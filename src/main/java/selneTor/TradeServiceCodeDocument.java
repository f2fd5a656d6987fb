package selneTor;

/**
 * An XML document type.
 * Localname: TradeServiceCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TradeServiceCodeDocument
 */
public interface TradeServiceCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system cannot be loaded there,
     * initialization fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeServiceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("tradeservicecode9c99doctype");
    
    /**
     * Gets the "TradeServiceCode" element
     */
    selneTor.TradeServiceCodeType getTradeServiceCode();
    
    /**
     * Sets the "TradeServiceCode" element
     */
    void setTradeServiceCode(selneTor.TradeServiceCodeType tradeServiceCode);
    
    /**
     * Appends and returns a new empty "TradeServiceCode" element
     */
    selneTor.TradeServiceCodeType addNewTradeServiceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the current thread's context class loader
         * rather than the loader that resolved type above. The cast relies on that loader binding
         * type to this interface. Null options means library defaults.
         */
        public static selneTor.TradeServiceCodeDocument newInstance() {
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with options applied to creation. Passing null behaves
         * exactly like the no-argument form.
         */
        public static selneTor.TradeServiceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeServiceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one whole XML document. Malformed text, or a root element that
          // does not fit this document type, throws XmlException. Parsing does not run full schema
          // validation, so call validate() on the result where conformance matters.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeServiceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Null is equivalent to the one-argument form.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures to read come out as IOException, separate from
          // XmlException for content that does not parse or does not fit the type.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access or transfer errors arrive as IOException before any
          // content is checked.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the character encoding comes from the XML
          // declaration or byte order mark, not from the platform default.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from events supplied by sr. No IOException is declared, so every failure here is
          // reported as XmlException.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than text. Only XmlException is declared.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TradeServiceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeServiceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads take
          // the same type and options.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeServiceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form. Options are passed through unchanged.
          return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building an object. Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradeServiceCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied. Null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradeServiceCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
