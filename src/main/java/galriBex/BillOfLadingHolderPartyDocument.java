/*
 * Gives a typed XMLBeans view of an XML document whose single root element is
 * BillOfLadingHolderParty, carrying a PartyType. Its nested Factory is the only entry point for
 * instances: every method forwards to the context type loader of the calling thread, together with
 * the static type field and either caller options or null, then narrows the result with a cast.
 * Once an instance exists, the get, set and addNew accessors manage that one root child. The type
 * field is looked up a single time, during interface initialization, through this interface's
 * class loader. The thread's context class loader must also be able to see those same schema types
 * for the Factory calls to work.
 */
package galriBex;

/**
 * An XML Document.
 */
public interface BillOfLadingHolderPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return a new empty instance of galriBex.BillOfLadingHolderPartyDocument
         */
        public static galriBex.BillOfLadingHolderPartyDocument newInstance() {
          // Returns a document that does not yet contain a BillOfLadingHolderParty child, and null
          // options here means the loader's defaults. Because the loader hands back XmlObject, the
          // cast narrows it to this interface.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        /**
         * @param options
         * @return a new empty instance of galriBex.BillOfLadingHolderPartyDocument
         */
        public static galriBex.BillOfLadingHolderPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller pass XmlOptions to influence creation of the empty document. Passing
          // null is equivalent to calling the no-argument form.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, not a file name or path, and binds its root
          // to type. Syntax errors and a root element that does not fit this document type both
          // come back as XmlException.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that also forwards the caller's options. The binding target is still
          // type, whatever the options say.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content from disk. I/O problems raise IOException, while content that
          // is not a matching document raises XmlException.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, useful when loading needs non-default settings.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, whether a local file or a remote resource.
          // Connection or access failures come back as IOException.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options. As with the others, the only thing it adds is that
          // argument.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves encoding detection to the parser rather than the caller.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. As in every other overload here, a null options
          // value means the loader's defaults.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the caller is responsible for
          // having chosen the right charset when creating the Reader.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        public static galriBex.BillOfLadingHolderPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Only the options argument differs from the default call.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.BillOfLadingHolderPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, because
          // reading happens through the StAX API rather than through java.io streams.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        public static galriBex.BillOfLadingHolderPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, for callers that already hold an XMLStreamReader and need
          // non-default load settings.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static galriBex.BillOfLadingHolderPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into this typed view without serializing it back to text
          // first.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        public static galriBex.BillOfLadingHolderPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Binding to type and reporting problems through XmlException
          // work the same as in the default form.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static galriBex.BillOfLadingHolderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's older XMLInputStream API. Besides
          // XmlException, it can throw that API's own XMLStreamException.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static galriBex.BillOfLadingHolderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also takes options.
          return (galriBex.BillOfLadingHolderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. It wraps xis so that each event the caller pulls is checked
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BillOfLadingHolderPartyDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options, with null meaning the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BillOfLadingHolderPartyDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together rule out instances and subclasses,
         * which keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BillOfLadingHolderParty" element.
     * 
     */
    galriBex.PartyType getBillOfLadingHolderParty();
    
    /**
     * Sets the "BillOfLadingHolderParty" element.
     * 
     */
    void setBillOfLadingHolderParty(galriBex.PartyType billOfLadingHolderParty);
    
    /**
     * Appends and returns a new empty "BillOfLadingHolderParty" element.
     * 
     */
    galriBex.PartyType addNewBillOfLadingHolderParty();
    
    /**
     * Retrieves the static type for this element */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillOfLadingHolderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("billofladingholderparty1851doctype");
}
