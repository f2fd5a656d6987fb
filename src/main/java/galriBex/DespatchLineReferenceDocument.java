/*
 * Binds an XML document whose root is the DespatchLineReference element, holding a
 * LineReferenceType, to a typed Java object. The static type field looks up the compiled schema
 * type once. Every Factory method passes that type to the thread's context type loader and casts
 * the result to this interface. Input can be a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the older XMLInputStream, and each source has a variant that also takes
 * XmlOptions. After a document is created or parsed, callers read, replace or add its single root
 * element through the three accessors declared here.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: DespatchLineReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DespatchLineReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface DespatchLineReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle string selects the document type inside it.
     * Every Factory call below passes this value on, so the returned objects are typed by it;
     * changing the system name or the handle changes the schema type that all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("despatchlinereference21b9doctype");
    
    /**
     * Gets the "DespatchLineReference" element
     */
    galriBex.LineReferenceType getDespatchLineReference();
    
    /**
     * Sets the "DespatchLineReference" element
     */
    void setDespatchLineReference(galriBex.LineReferenceType despatchLineReference);
    
    /**
     * Appends and returns a new empty "DespatchLineReference" element
     */
    galriBex.LineReferenceType addNewDespatchLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). The root
         * element stays absent until setDespatchLineReference or addNewDespatchLineReference
         * supplies it.
         */
        public static galriBex.DespatchLineReferenceDocument newInstance() {
          // The instance comes from the loader tied to the current thread's context, while the
          // type itself came from this interface's class loader. The cast depends on the returned
          // object implementing this interface.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchLineReferenceDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options. Passing null here
         * gives the same behaviour as the overload above.
         */
        public static galriBex.DespatchLineReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DespatchLineReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML against this type. Malformed text is reported as
          // XmlException, and the parsed object is cast to this interface.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchLineReferenceDocument.type, null ); }
        /**
         * Like the overload above, but the options reach the loader's parse call unchanged.
         */
        public static galriBex.DespatchLineReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every two-argument parse overload follows this same pattern: the source, then this
          // type, then the caller's options.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DespatchLineReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and then parsed. A failure to read is reported as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchLineReferenceDocument.type, null ); }
        /**
         * The file form with caller options, so a file can be parsed under settings other than the
         * defaults.
         */
        public static galriBex.DespatchLineReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.DespatchLineReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so access or network failures
          // arrive as IOException.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchLineReferenceDocument.type, null ); }
        public static galriBex.DespatchLineReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form with caller options; a null options argument makes it behave like the
          // one-argument form.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.DespatchLineReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload, which receives characters the caller has
          // already decoded.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchLineReferenceDocument.type, null ); }
        public static galriBex.DespatchLineReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream form with caller options; the stream argument is consumed as the
          // document is read.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.DespatchLineReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form: the characters are already decoded, so the encoding named in an XML
          // declaration cannot change how they are read.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchLineReferenceDocument.type, null ); }
        public static galriBex.DespatchLineReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader form with caller options, otherwise the same as the overload above.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static galriBex.DespatchLineReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from events pulled from the given StAX reader, so that reader
          // advances while parsing proceeds.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchLineReferenceDocument.type, null ); }
        public static galriBex.DespatchLineReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX form with caller options. Only XmlException is declared here, because no I/O
          // source is opened by this method itself.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static galriBex.DespatchLineReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from an existing DOM node instead of text, so no character
          // decoding takes place. Errors are still reported as XmlException.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchLineReferenceDocument.type, null ); }
        public static galriBex.DespatchLineReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM form with caller options; the node is passed to the loader unchanged.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchLineReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLInputStream event API. It also declares XMLStreamException,
          // which covers failures in the stream itself.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchLineReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchLineReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream form with caller options, otherwise the same as the overload above.
          return (galriBex.DespatchLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream and returns another one whose events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchLineReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with caller options, otherwise the same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchLineReferenceDocument.type, options ); }
        
        /**
         * The private constructor together with the final class means Factory only offers static
         * calls and can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
