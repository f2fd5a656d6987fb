/*
 * Gives a typed XMLBeans view of an XML document rooted at a BillToParty element whose content is
 * a PartyType. The nested Factory creates an empty instance or parses one from a string, file,
 * URL, stream, reader, StAX reader or DOM node. It always delegates to the context type loader of
 * the current thread, passing the static type field and then casting the result. The accessors
 * work on that one root child after an instance exists. The type field is filled in when the
 * interface is first initialized, by resolving a handle in a schema type system reached through
 * this interface's class loader.
 */
package galriBex;

/**
 * An XML Document.
 */
public interface BillToPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return a new empty instance of galriBex.BillToPartyDocument
         */
        public static galriBex.BillToPartyDocument newInstance() {
          // Produces a document with no BillToParty child, ready for addNewBillToParty or
          // setBillToParty. Null options select the defaults, and the cast narrows the XmlObject
          // that the loader returns.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.BillToPartyDocument.type, null );
        }
        /**
         * @param options
         * @return a new empty instance of galriBex.BillToPartyDocument
         */
        public static galriBex.BillToPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, plus caller options for the creation step.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.BillToPartyDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static galriBex.BillToPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML content, not as a path. A malformed string, or one whose
          // root does not match type, results in XmlException.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BillToPartyDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static galriBex.BillToPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The target type is unaffected by the options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BillToPartyDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static galriBex.BillToPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file gives IOException before
          // any type checking can take place.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.BillToPartyDocument.type, null );
        }
        public static galriBex.BillToPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.BillToPartyDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static galriBex.BillToPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to. Both the fetch and the parse can fail, with
          // IOException for the fetch and XmlException for the parse.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.BillToPartyDocument.type, null );
        }
        public static galriBex.BillToPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.BillToPartyDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.BillToPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves charset detection to the XML parser.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.BillToPartyDocument.type, null );
        }
        public static galriBex.BillToPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.BillToPartyDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static galriBex.BillToPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding in the XML declaration has no effect
          // on how the text is interpreted.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.BillToPartyDocument.type, null );
        }
        public static galriBex.BillToPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.BillToPartyDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.BillToPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException can be thrown here, since
          // input is read through the StAX reader and not directly through java.io.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.BillToPartyDocument.type, null );
        }
        public static galriBex.BillToPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.BillToPartyDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static galriBex.BillToPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM Node in this typed view, and it must hold a root element that
          // fits type.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.BillToPartyDocument.type, null );
        }
        public static galriBex.BillToPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.BillToPartyDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static galriBex.BillToPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the library's older XMLInputStream API, which can also throw that
          // API's XMLStreamException.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.BillToPartyDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static galriBex.BillToPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (galriBex.BillToPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.BillToPartyDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a stream that checks each event from xis against type
          // while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BillToPartyDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, where null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BillToPartyDocument.type, options );
        }
        
        /**
         * With the private constructor and the final class, Factory cannot be instantiated or
         * extended, so all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BillToParty" element.
     * 
     */
    galriBex.PartyType getBillToParty();
    
    /**
     * Sets the "BillToParty" element.
     * 
     */
    void setBillToParty(galriBex.PartyType billToParty);
    
    /**
     * Appends and returns a new empty "BillToParty" element.
     * 
     */
    galriBex.PartyType addNewBillToParty();
    
    /**
     * Retrieves the static type for this element */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillToPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("billtoparty6b16doctype");
}
