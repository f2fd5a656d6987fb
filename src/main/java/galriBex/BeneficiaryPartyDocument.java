/*
 * Gives a typed XMLBeans view of an XML document whose root element is BeneficiaryParty, holding a
 * PartyType value. Instances come only from the nested Factory: each of its methods hands the
 * static type field and an optional XmlOptions to the current thread's context type loader, then
 * casts the XmlObject it gets back. Callers then read, replace or create that single root child
 * through the get, set and addNew accessors. The type field is resolved once, when the interface
 * is first initialized, from a schema type system found through this interface's own class loader,
 * so the first Factory call also triggers that lookup.
 */
package galriBex;

/**
 * An XML Document.
 */
public interface BeneficiaryPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @return a new empty instance of galriBex.BeneficiaryPartyDocument
         */
        public static galriBex.BeneficiaryPartyDocument newInstance() {
          // Creates a document with no BeneficiaryParty element yet, so fill it with
          // addNewBeneficiaryParty or setBeneficiaryParty before reading it. Passing null for
          // options gives the loader's default behaviour, and the cast is needed because the
          // loader returns a plain XmlObject.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.BeneficiaryPartyDocument.type, null );
        }
        /**
         * @param options
         * @return a new empty instance of galriBex.BeneficiaryPartyDocument
         */
        public static galriBex.BeneficiaryPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the given options shape how the empty instance is
          // created. A null argument behaves exactly like the other overload.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.BeneficiaryPartyDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static galriBex.BeneficiaryPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to type. Malformed text, or a root element
          // that does not match this document type, is reported as XmlException, so the cast does
          // not fail on bad input.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BeneficiaryPartyDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static galriBex.BeneficiaryPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change only how the text is loaded, and the target type stays fixed to type,
          // as in the overload above.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BeneficiaryPartyDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static galriBex.BeneficiaryPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // readable content that is not a matching XML document raises XmlException.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.BeneficiaryPartyDocument.type, null );
        }
        public static galriBex.BeneficiaryPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also passes the caller's options through to the loader unchanged.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.BeneficiaryPartyDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static galriBex.BeneficiaryPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so access or network failures surface as
          // IOException, apart from parse errors, which come as XmlException.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.BeneficiaryPartyDocument.type, null );
        }
        public static galriBex.BeneficiaryPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.BeneficiaryPartyDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.BeneficiaryPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding, for example from the
          // XML declaration.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.BeneficiaryPartyDocument.type, null );
        }
        public static galriBex.BeneficiaryPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.BeneficiaryPartyDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static galriBex.BeneficiaryPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration cannot
          // change how these characters are read.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.BeneficiaryPartyDocument.type, null );
        }
        public static galriBex.BeneficiaryPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.BeneficiaryPartyDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.BeneficiaryPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because reading goes through the reader's own API rather than java.io.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.BeneficiaryPartyDocument.type, null );
        }
        public static galriBex.BeneficiaryPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.BeneficiaryPartyDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static galriBex.BeneficiaryPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or an Element, to this type instead of
          // reading serialized text.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.BeneficiaryPartyDocument.type, null );
        }
        public static galriBex.BeneficiaryPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.BeneficiaryPartyDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static galriBex.BeneficiaryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming entry point for callers still on the library's older XMLInputStream
          // API. Besides parse errors, it can throw that API's XMLStreamException while pulling
          // events.
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.BeneficiaryPartyDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static galriBex.BeneficiaryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.BeneficiaryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.BeneficiaryPartyDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as the caller
          // consumes them, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BeneficiaryPartyDocument.type, null );
        }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BeneficiaryPartyDocument.type, options );
        }
        
        /**
         * With this private constructor and the final modifier, Factory can have no instances and
         * no subclasses, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BeneficiaryParty" element.
     * 
     */
    galriBex.PartyType getBeneficiaryParty();
    
    /**
     * Sets the "BeneficiaryParty" element.
     * 
     */
    void setBeneficiaryParty(galriBex.PartyType beneficiaryParty);
    
    /**
     * Appends and returns a new empty "BeneficiaryParty" element.
     * 
     */
    galriBex.PartyType addNewBeneficiaryParty();
    
    /**
     * Retrieves the static type for this element */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("beneficiaryparty6b47doctype");
}
