/*
 * Models an XML document whose content is a single PaidAmount element, typed as PaidAmountType.
 * getPaidAmount reads that element, setPaidAmount replaces it, and addNewPaidAmount creates an
 * empty one in place and returns it for filling in. The static type field is resolved once from
 * the type system reached through this interface's class loader. Each Factory method passes that
 * type to the current thread's context type loader, either to create a new document or to parse
 * one from strings, files, URLs, byte or character streams, StAX readers or DOM nodes. Object
 * results are cast to this interface before they are returned.
 */
package selneTor;

/**
 * A document containing one PaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PaidAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document wrapper rather than the amount value itself, so Factory results here
     * are whole documents carrying a PaidAmount element. The lookup runs during interface
     * initialization, on the first access to this field, and any failure surfaces there as an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("paidamountd193doctype");
    
    /**
     * Gets the "PaidAmount" element
     */
    selneTor.PaidAmountType getPaidAmount();
    
    /**
     * Sets the "PaidAmount" element
     */
    void setPaidAmount(selneTor.PaidAmountType paidAmount);
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    selneTor.PaidAmountType addNewPaidAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document starts without a PaidAmount element; setPaidAmount or addNewPaidAmount
         * must supply one before getPaidAmount has anything to return. The loader is taken from
         * the calling thread's context class loader.
         */
        public static selneTor.PaidAmountDocument newInstance() {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaidAmountDocument.type, null ); }
        
        /**
         * Identical to the overload above apart from forwarding the caller's options, where that
         * overload passes null.
         */
        public static selneTor.PaidAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaidAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaidAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document for this type; malformed XML raises
          // XmlException, and a result not implementing this interface would fail the cast with
          // ClassCastException.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern this parse only, since Factory keeps no settings between calls.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaidAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaidAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, kept apart from XmlException
          // for content that does not parse.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaidAmountDocument.type, options ); }
        
        public static selneTor.PaidAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; failures while fetching it come back as
          // IOException.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaidAmountDocument.type, options ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes, so the character encoding is determined by the parser from the XML
          // itself.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaidAmountDocument.type, options ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named inside the
          // document is not used to decode it.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaidAmountDocument.type, options ); }
        
        public static selneTor.PaidAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader rather than raw text.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaidAmountDocument.type, options ); }
        
        public static selneTor.PaidAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node, avoiding a round trip through serialized
          // text.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaidAmountDocument.type, null ); }
        
        public static selneTor.PaidAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaidAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaidAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's deprecated XMLInputStream; the StAX overload above covers the
          // same input through the standard reader.
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaidAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaidAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaidAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaidAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it returns the loader's validating stream over xis for
          // this type, so checking takes place as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaidAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaidAmountDocument.type, options ); }
        
        /**
         * Along with the final modifier, this leaves Factory reachable only through static methods
         * that share nothing but the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
