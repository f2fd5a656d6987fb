/*
 * Gives Java access to one XML schema complex type, an electronic mail value, as an interface with
 * no members of its own: whatever it holds comes from the inherited TextType. The static type
 * field ties the interface to its SchemaType in a named type system. Each Factory method passes
 * that field, the caller's input and optional XmlOptions to the thread's context type loader. That
 * loader either creates an empty instance or parses the input into one, and the result is cast
 * back to this interface.
 */
package selneTor;

/**
 * An XML ElectronicMailType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ElectronicMailType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Evaluated once, when the interface is first initialized, which the first Factory call
     * triggers by reading it. The lookup goes through the class loader of ElectronicMailType
     * itself, while the Factory methods below use the thread's context loader instead. If the
     * lookup throws, the interface fails to initialize and later uses of it fail as well. The
     * outer cast narrows the resolved handle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectronicMailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("electronicmailtype825atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument selects default options, which is also what
         * the overload below does when it is given null.
         */
        public static selneTor.ElectronicMailType newInstance() {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ElectronicMailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ElectronicMailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, and malformed text ends in XmlException. The
          // cast fails with ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ElectronicMailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ElectronicMailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML inside a readable
          // file surfaces as XmlException.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ElectronicMailType.type, options ); }
        
        /**
         * Opens and reads the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static selneTor.ElectronicMailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ElectronicMailType.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which settles the character encoding from a byte order
         * mark or the XML declaration rather than from a platform default.
         */
        public static selneTor.ElectronicMailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ElectronicMailType.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static selneTor.ElectronicMailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ElectronicMailType.type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException for callers to handle.
         */
        public static selneTor.ElectronicMailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ElectronicMailType.type, options ); }
        
        /**
         * Works from an existing DOM node, so no text decoding and no file access take place here.
         */
        public static selneTor.ElectronicMailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ElectronicMailType.type, null ); }
        
        public static selneTor.ElectronicMailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ElectronicMailType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ElectronicMailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream API of XMLBeans, deprecated here, which also brings that
          // API's XMLStreamException into the throws clause.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ElectronicMailType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ElectronicMailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Each option-taking overload here forwards its options unchanged, so passing null gives
          // the same result as the plain form.
          return (selneTor.ElectronicMailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ElectronicMailType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the events from xis are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ElectronicMailType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ElectronicMailType.type, options ); }
        
        /**
         * Together with final on the class, this leaves Factory a holder of static methods only,
         * one that can be neither subclassed nor created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
