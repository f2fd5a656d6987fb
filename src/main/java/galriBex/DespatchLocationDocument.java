/*
 * Binds an XML document whose root is the DespatchLocation element, holding a LocationType, to a
 * typed Java object. A static type field resolves the schema type once. A nested Factory turns
 * that type into new or parsed instances by delegating to the thread's context type loader and
 * casting the result back to this interface. Each input source has a plain parse call and one that
 * takes XmlOptions; the plain one passes null. Callers then work with the single root element
 * through its getter, setter and add method.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: DespatchLocation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DespatchLocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface DespatchLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs at interface initialisation. The named type system is resolved under this interface's
     * class loader, and the handle string selects the location document type within it. All
     * Factory methods pass this exact value, so editing the handle or system name changes the type
     * that every one of them creates or parses into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("despatchlocationa43ddoctype");
    
    /**
     * Gets the "DespatchLocation" element
     */
    galriBex.LocationType getDespatchLocation();
    
    /**
     * Sets the "DespatchLocation" element
     */
    void setDespatchLocation(galriBex.LocationType despatchLocation);
    
    /**
     * Appends and returns a new empty "DespatchLocation" element
     */
    galriBex.LocationType addNewDespatchLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The DespatchLocation root is not present
         * until setDespatchLocation or addNewDespatchLocation provides it.
         */
        public static galriBex.DespatchLocationDocument newInstance() {
          // Creation goes through the thread-context loader, while the type was resolved through
          // this interface's class loader. The cast assumes the object built from that type
          // implements this interface.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchLocationDocument.type, null ); }
        
        /**
         * The same as the no-argument method apart from the options; passing null reproduces it
         * exactly.
         */
        public static galriBex.DespatchLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded as given, with no defaults merged in at this level.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DespatchLocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against this type. Text that is not well-formed, or not
          // parseable as this type, ends in XmlException.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchLocationDocument.type, null ); }
        /**
         * The string form with options; the options argument reaches the parse call unchanged.
         */
        public static galriBex.DespatchLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The pattern used in every option-taking parse here: the source, then this type, then
          // the options.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DespatchLocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. Read problems come back as IOException and XML problems
          // as XmlException.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchLocationDocument.type, null ); }
        /**
         * The file form with caller options; it declares the same two exceptions as the overload
         * above.
         */
        public static galriBex.DespatchLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options pass straight through, exactly as in the one-argument form's null case.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.DespatchLocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL, so failures to reach it show up as IOException before
          // any parsing result.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchLocationDocument.type, null ); }
        /**
         * The URL form with caller options, otherwise the same as the overload above.
         */
        public static galriBex.DespatchLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.DespatchLocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, in contrast to the Reader form, which receives characters already
          // decoded.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchLocationDocument.type, null ); }
        /**
         * The byte-stream form with caller options; the stream is read as the document is built.
         */
        public static galriBex.DespatchLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.DespatchLocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form: decoding already happened in the caller's Reader, so an encoding stated
          // in the XML declaration has no effect on the characters read.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchLocationDocument.type, null ); }
        /**
         * The Reader form with caller options, otherwise the same as the overload above.
         */
        public static galriBex.DespatchLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static galriBex.DespatchLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the supplied StAX reader, which moves forward as the document is
          // built.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchLocationDocument.type, null ); }
        /**
         * The StAX form with options. Only XmlException is declared, since this method opens no
         * I/O source itself.
         */
        public static galriBex.DespatchLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static galriBex.DespatchLocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so no text decoding is involved, yet errors still
          // surface as XmlException.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchLocationDocument.type, null ); }
        /**
         * The DOM form with caller options; the node is handed to the loader as given.
         */
        public static galriBex.DespatchLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The older XMLInputStream path. XMLStreamException is declared alongside XmlException
          // to cover errors raised by the stream itself.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchLocationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream form with caller options, otherwise the same as the overload above.
          return (galriBex.DespatchLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchLocationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: it returns a wrapping stream whose events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchLocationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with options; null gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchLocationDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * extended, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
