package selneTor;

/**
 * An XML document type.
 * Localname: TradingRestrictions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TradingRestrictionsDocument
 */
public interface TradingRestrictionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If that loader cannot supply the type system, initialization fails and every later
     * use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradingRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("tradingrestrictions8bc1doctype");
    
    /**
     * Gets the "TradingRestrictions" element
     */
    selneTor.TradingRestrictionsType getTradingRestrictions();
    
    /**
     * Sets the "TradingRestrictions" element
     */
    void setTradingRestrictions(selneTor.TradingRestrictionsType tradingRestrictions);
    
    /**
     * Appends and returns a new empty "TradingRestrictions" element
     */
    selneTor.TradingRestrictionsType addNewTradingRestrictions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, tied to the current thread's context class loader rather
         * than the loader used for type above. The cast assumes that loader maps type to this
         * interface. Null options means defaults.
         */
        public static selneTor.TradingRestrictionsDocument newInstance() {
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied to creation. Passing null behaves
         * exactly like the no-argument form.
         */
        public static selneTor.TradingRestrictionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradingRestrictionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document whose root element fits this document
          // type. Otherwise XmlException is thrown. Parsing does not perform full schema
          // validation, so call validate() on the result when conformance matters.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradingRestrictionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. Null is equivalent to the one-argument form.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures surface as IOException, distinct from XmlException
          // for content that does not parse or does not fit the type.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access or transfer errors come out as IOException before
          // any content is checked.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark rather than the platform default.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from events supplied by sr. No IOException is declared, so all failures are
          // reported as XmlException.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from text. Only XmlException is declared.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TradingRestrictionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradingRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads accept
          // equivalent input with the same type and options.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradingRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form. Options are passed through unchanged.
          return (selneTor.TradingRestrictionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building an object. Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradingRestrictionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied. Null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradingRestrictionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
