/*
 * Binds the schema type PackingCriteriaCodeType, a refinement of CodeType, to a Java interface and
 * provides static entry points that create or parse instances of it. The type field is resolved
 * once, when the interface is first initialized, from a type system loaded through this
 * interface's class loader. Every Factory method then hands that same SchemaType to the calling
 * thread's context type loader. That loader builds a new object, or reads XML from a string, file,
 * URL, byte or character stream, StAX reader or DOM node. Object results are cast to this
 * interface before they are returned.
 */
package selneTor;

/**
 * An XML PackingCriteriaCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PackingCriteriaCodeType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Looked up by handle inside the named type system when the interface is initialized, which
     * the first read of this field triggers, including the first Factory call. An exception from
     * the lookup therefore surfaces on that first access, wrapped by the JVM as an initialization
     * error. Every Factory method here passes this value, so it decides what all of them create
     * and expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackingCriteriaCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("packingcriteriacodetypee2eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is fetched anew on each call from the current thread's context class loader,
         * so which loader serves the request depends on the calling thread, while the type itself
         * comes from this interface's own class loader.
         */
        public static selneTor.PackingCriteriaCodeType newInstance() {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingCriteriaCodeType.type, null ); }
        
        /**
         * Same as the overload above, except that the caller's options reach the loader; that
         * overload simply passes null in their place.
         */
        public static selneTor.PackingCriteriaCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingCriteriaCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input raises XmlException, and
          // a result that did not implement this interface would fail the cast with
          // ClassCastException.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Settings placed on the XmlOptions object apply to this one parse only, since nothing
          // is kept between calls.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingCriteriaCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Beyond XmlException for bad XML, a file that cannot be opened or read surfaces as
          // IOException.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingCriteriaCodeType.type, options ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so access or network failures arrive as IOException
          // rather than XmlException.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingCriteriaCodeType.type, options ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself by the
          // parser rather than chosen by the caller.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingCriteriaCodeType.type, options ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so an encoding declared inside the XML
          // text plays no part in decoding it.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingCriteriaCodeType.type, options ); }
        
        public static selneTor.PackingCriteriaCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled through the given StAX reader instead of from
          // serialized text.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingCriteriaCodeType.type, options ); }
        
        public static selneTor.PackingCriteriaCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingCriteriaCodeType.type, null ); }
        
        public static selneTor.PackingCriteriaCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingCriteriaCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream abstraction, which is deprecated; the StAX
          // overload above takes the standard reader instead.
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingCriteriaCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingCriteriaCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PackingCriteriaCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns the loader's validating stream over xis for this type, so
          // the data is checked against the schema type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingCriteriaCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingCriteriaCodeType.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * and those methods share nothing but the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
