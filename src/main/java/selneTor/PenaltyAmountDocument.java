/*
 * Binds an XML document whose root is one PenaltyAmount element to a typed interface, and exposes
 * that element as a PenaltyAmountType value through get, set and addNew accessors. The type field
 * is resolved once from the shared named type system and reused by every Factory method. Each
 * Factory method passes it, with the caller's options or null, to the context type loader.
 * newInstance yields an empty document that is filled through setPenaltyAmount or
 * addNewPenaltyAmount. The parse overloads bind existing XML from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or the legacy stream type.
 */
package selneTor;

/**
 * Extending XmlObject supplies generic operations such as validate and save, so only the
 * PenaltyAmount accessors need to be declared here.
 */
public interface PenaltyAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader against the same type system name that the
     * payment terms interfaces use, but under its own handle. Because it is static and final, it
     * is computed once and shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("penaltyamount35c8doctype");
    
    /**
     * Gets the "PenaltyAmount" element
     */
    selneTor.PenaltyAmountType getPenaltyAmount();
    
    /**
     * Sets the "PenaltyAmount" element
     */
    void setPenaltyAmount(selneTor.PenaltyAmountType penaltyAmount);
    
    /**
     * Appends and returns a new empty "PenaltyAmount" element
     */
    selneTor.PenaltyAmountType addNewPenaltyAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no PenaltyAmount element until
         * one is set or added.
         */
        public static selneTor.PenaltyAmountDocument newInstance() {
          // The loader returns a general XmlObject, and casting it to this interface matches
          // because this document's own type was requested.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PenaltyAmountDocument.type, null ); }
        
        /**
         * The caller's options reach the loader unchanged; null makes the same call as the
         * no-argument form.
         */
        public static selneTor.PenaltyAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PenaltyAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type; input the loader rejects is
          // reported as XmlException.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PenaltyAmountDocument.type, null ); }
        
        /**
         * Options form of the string parse, otherwise identical; null options reproduce the
         * one-argument call.
         */
        public static selneTor.PenaltyAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PenaltyAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures to open or read the file, kept apart from
          // XmlException for bad content.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PenaltyAmountDocument.type, null ); }
        
        public static selneTor.PenaltyAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PenaltyAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: fetching errors surface as IOException and content errors as XmlException.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PenaltyAmountDocument.type, null ); }
        
        public static selneTor.PenaltyAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PenaltyAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser rather than the caller decides how the bytes are decoded
          // into characters.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PenaltyAmountDocument.type, null ); }
        
        public static selneTor.PenaltyAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PenaltyAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the caller's decoding choice
          // stands.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PenaltyAmountDocument.type, null ); }
        
        public static selneTor.PenaltyAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PenaltyAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; it declares only XmlException and no IOException,
          // unlike the file, URL, stream and reader forms.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PenaltyAmountDocument.type, null ); }
        
        public static selneTor.PenaltyAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Option-taking StAX form; the reader and options are passed through unchanged.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.PenaltyAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PenaltyAmountDocument.type, null ); }
        
        public static selneTor.PenaltyAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.PenaltyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, which may also fail with XMLStreamException.
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PenaltyAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.PenaltyAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PenaltyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PenaltyAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound document, so there is no cast; the wrapper
          // is tied to this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PenaltyAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; null gives the same call as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PenaltyAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
