/*
 * Binds the schema type PackingMaterialType, a refinement of TextType, to a Java interface; it
 * declares no accessors of its own, so reading and writing its text goes through the TextType
 * methods it inherits. It is the type that PackingMaterialDocument's getter, setter and addNew
 * method hand out and accept. The static type field is resolved once from the type system reached
 * through this interface's class loader. Every Factory method gives that type to the calling
 * thread's context type loader to create a fresh instance or parse one from the usual XML sources.
 * Object results are cast to this interface before they are returned.
 */
package selneTor;

/**
 * An XML PackingMaterialType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PackingMaterialType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved by handle within the named type system when the interface is initialized, which the
     * first read of this field triggers; a lookup failure therefore surfaces there as an
     * initialization error. All factory methods in this file pass this value, so they all create
     * and expect the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackingMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("packingmaterialtype320ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone value of this type, not attached to any PackingMaterialDocument; to
         * place text inside a document, addNewPackingMaterial on the document is the direct route.
         * The loader comes from the current thread's context class loader on each call.
         */
        public static selneTor.PackingMaterialType newInstance() {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialType.type, null ); }
        
        /**
         * Forwards the caller's options; the overload above passes null in their place.
         */
        public static selneTor.PackingMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; bad XML raises XmlException, and a result of
          // another interface would fail the cast with ClassCastException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse only; nothing is cached between calls.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for content
          // that does not parse.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialType.type, options ); }
        
        public static selneTor.PackingMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the URL, so failures while opening or transferring the content come back
          // as IOException.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialType.type, options ); }
        
        public static selneTor.PackingMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, leaving the parser to work out the encoding from the XML itself.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialType.type, options ); }
        
        public static selneTor.PackingMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields decoded characters, so any encoding declared in the text is not used
          // to decode it.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialType.type, options ); }
        
        public static selneTor.PackingMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled through the given reader.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialType.type, options ); }
        
        public static selneTor.PackingMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of serialized text.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialType.type, null ); }
        
        public static selneTor.PackingMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's deprecated XMLInputStream; the StAX overload above takes the
          // standard reader for the same job.
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PackingMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating stream over xis for this type instead of an object, so
          // checks happen while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialType.type, options ); }
        
        /**
         * With the final modifier, this restricts Factory to its static methods, which keep no
         * state beyond the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
