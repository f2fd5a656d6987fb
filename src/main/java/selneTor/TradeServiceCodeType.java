package selneTor;

/**
 * An XML TradeServiceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TradeServiceCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolves the content type of the element, a handle distinct from the one used by
     * TradeServiceCodeDocument. It depends on the same type system and class loader, so the same
     * initialization failure applies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeServiceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("tradeservicecodetype110ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type that is not inside a TradeServiceCode element. To place it
         * in a document, pass it to TradeServiceCodeDocument.setTradeServiceCode. The cast relies
         * on the context type loader binding type to this interface.
         */
        public static selneTor.TradeServiceCodeType newInstance() {
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradeServiceCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form with options applied to creation. Passing null behaves
         * exactly like the no-argument form.
         */
        public static selneTor.TradeServiceCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeServiceCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the parsed content as this type, not as a document. Code that needs the
          // TradeServiceCode element itself should parse with TradeServiceCodeDocument.Factory.
          // Malformed XML throws XmlException, and full schema validation still needs validate().
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TradeServiceCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Null is equivalent to the one-argument form.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Read failures are IOException, and content problems are
          // XmlException.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access or transfer errors arrive as IOException before the
          // content is checked.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the bytes is taken from the XML declaration or byte order mark, not
          // from the platform default.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from events supplied by sr. With no IOException declared, every failure is
          // reported as XmlException.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form with options applied. Null options gives
          // identical behaviour.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than text. Only XmlException is declared.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TradeServiceCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node form with options applied. Null options gives identical
          // behaviour.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeServiceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads cover
          // the same input with the same type.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TradeServiceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form. Options are passed through unchanged.
          return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TradeServiceCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this content type as they are read.
          // No object is built, and default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradeServiceCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied. Null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TradeServiceCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
