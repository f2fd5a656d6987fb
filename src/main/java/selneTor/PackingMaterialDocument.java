/*
 * Models an XML document whose content is a single PackingMaterial element holding a
 * PackingMaterialType value. Callers read that element with getPackingMaterial, replace it with
 * setPackingMaterial, or create it in place with addNewPackingMaterial and then fill in the
 * returned object. The static type field is looked up once from the type system found through this
 * interface's class loader. Every Factory method passes that type to the current thread's context
 * type loader, either to create a new document or to parse one from text, files, URLs, streams,
 * readers or DOM nodes. Object results are cast to this interface before they are returned.
 */
package selneTor;

/**
 * A document containing one PackingMaterial(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PackingMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document wrapper, not the element's value type: factory methods here deal with
     * whole documents carrying a PackingMaterial element, while PackingMaterialType has its own
     * separate type field. The lookup runs when the interface is initialized, on the first access
     * to this field, so a failure shows up there as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackingMaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("packingmaterial27b9doctype");
    
    /**
     * Gets the "PackingMaterial" element
     */
    selneTor.PackingMaterialType getPackingMaterial();
    
    /**
     * Sets the "PackingMaterial" element
     */
    void setPackingMaterial(selneTor.PackingMaterialType packingMaterial);
    
    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    selneTor.PackingMaterialType addNewPackingMaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document made here has no PackingMaterial element yet; setPackingMaterial or
         * addNewPackingMaterial supplies it before getPackingMaterial has anything to return.
         */
        public static selneTor.PackingMaterialDocument newInstance() {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded; that
         * form passes null instead.
         */
        public static selneTor.PackingMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackingMaterialDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PackingMaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document for this type; malformed XML raises
          // XmlException, and a result not implementing this interface would fail the cast with
          // ClassCastException.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone, because neither Factory nor the type field keeps
          // any per-call settings.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PackingMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file surfaces as IOException, kept apart from XmlException
          // for XML that does not parse.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackingMaterialDocument.type, options ); }
        
        public static selneTor.PackingMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; failures while opening or reading it
          // come back as IOException.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackingMaterialDocument.type, options ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding from the document rather
          // than from the caller.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackingMaterialDocument.type, options ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so any encoding named inside the
          // XML text is not used to decode it.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackingMaterialDocument.type, options ); }
        
        public static selneTor.PackingMaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader instead of parsing serialized text.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackingMaterialDocument.type, options ); }
        
        public static selneTor.PackingMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node rather than text, so the whole document need
          // not be re-serialized first.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialDocument.type, null ); }
        
        public static selneTor.PackingMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream; the StAX and stream overloads above
          // cover the same input without it.
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackingMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PackingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackingMaterialDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object; it hands back the loader's validating stream over xis for
          // this type, so checking happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackingMaterialDocument.type, options ); }
        
        /**
         * Combined with the final class modifier, this leaves Factory usable only through its
         * static methods, none of which hold state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
