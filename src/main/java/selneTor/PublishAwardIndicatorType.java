/*
 * Gives the PublishAwardIndicatorType schema type a Java interface of its own, which declares no
 * members beyond the inherited indicator type, plus a Factory of static methods that build or read
 * instances of it. Each factory method fetches the XmlBeans context type loader and hands it the
 * static type descriptor below, the source and any options. The newInstance and parse methods then
 * cast the returned XmlObject to this interface, while the validating-stream methods return the
 * loader's stream as is. The descriptor is the only state these methods share, and it is fixed
 * once when the interface is initialised.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

/**
 * XML Type:  PublishAwardIndicatorType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PublishAwardIndicatorType
 */
public interface PublishAwardIndicatorType extends IndicatorType
{
    /**
     * Looked up when the interface is first initialised: XmlBeans loads the named compiled type
     * system through this interface's own class loader and resolves the handle string in it. Every
     * Factory method passes this value on, so it alone decides which schema type is created,
     * parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishAwardIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("publishawardindicatortype8abetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PublishAwardIndicatorType newInstance() {
          // Returns a fresh, empty instance, the same result as the options overload below called
          // with null.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader comes from the current thread's context class loader, so the call only
          // works where that loader can reach this type system; null options mean XmlBeans
          // defaults.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PublishAwardIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup, not just the indicator's text value; malformed input is
          // reported as XmlException, and the cast assumes the loader built an instance of this
          // type.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the caller's options are passed straight to
          // the loader.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it surface as IOException, while bad
          // XML surfaces as XmlException.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access errors arrive as IOException and
          // markup errors as XmlException.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, so no character encoding is chosen by this
          // method.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, which suits text whose encoding
          // is known outside the XML.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller already holds; since no stream is opened here,
          // only XmlException is declared.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no I/O takes place and only
          // XmlException is declared.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, the interface the deprecation note points to;
          // failures of that stream come out as XMLStreamException.
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PublishAwardIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream so that the events read through it
          // are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PublishAwardIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the loader; a null options argument matches
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PublishAwardIndicatorType.type, options );
        }
        
        /**
         * Every member is static, so nothing needs an instance of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
