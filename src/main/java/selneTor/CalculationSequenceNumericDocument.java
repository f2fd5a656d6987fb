/*
 * Binds the CalculationSequenceNumeric element of the UBL common basic components namespace to a
 * typed XmlBeans document object. The document's single child, a CalculationSequenceNumericType,
 * is read and replaced through the get and set accessors or created by
 * addNewCalculationSequenceNumeric. The nested Factory creates and parses instances. Each of its
 * methods passes the static type field, resolved from the same named type system as the
 * CalculationRate interfaces, to the context type loader. To build a new document, call
 * newInstance, then addNewCalculationSequenceNumeric, and fill in the element it returns.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CalculationSequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationSequenceNumericDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's class loader and then the document type by handle. Every Factory
     * method relies on this value, so a failed lookup here makes the whole Factory unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculationSequenceNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("calculationsequencenumericb334doctype");
    
    /**
     * Gets the "CalculationSequenceNumeric" element
     */
    CalculationSequenceNumericType getCalculationSequenceNumeric();
    
    /**
     * Sets the "CalculationSequenceNumeric" element
     */
    void setCalculationSequenceNumeric(CalculationSequenceNumericType calculationSequenceNumeric);
    
    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element
     */
    CalculationSequenceNumericType addNewCalculationSequenceNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no CalculationSequenceNumeric child. Null options leaves
         * every loader setting at its default, and the loader in use is the one tied to the
         * current thread's context class loader.
         */
        public static CalculationSequenceNumericDocument newInstance() {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( CalculationSequenceNumericDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static CalculationSequenceNumericDocument newInstance(XmlOptions options) {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( CalculationSequenceNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculationSequenceNumericDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML against this document type, reporting malformed input
          // as XmlException. The cast to this interface relies on the loader returning an instance
          // of the requested type.
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationSequenceNumericDocument.type, null );
        }
        
        /**
         * Options given here affect only this one parse.
         */
        public static CalculationSequenceNumericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationSequenceNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculationSequenceNumericDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself, so a missing or unreadable file shows up as
          // IOException, separate from XmlException for bad XML.
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( file, CalculationSequenceNumericDocument.type, null );
        }
        
        public static CalculationSequenceNumericDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( file, CalculationSequenceNumericDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so network or access failures surface as
         * IOException before any XML is examined.
         */
        public static CalculationSequenceNumericDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( u, CalculationSequenceNumericDocument.type, null );
        }
        
        public static CalculationSequenceNumericDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( u, CalculationSequenceNumericDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the encoding from the XML declaration or
         * byte-order mark.
         */
        public static CalculationSequenceNumericDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( is, CalculationSequenceNumericDocument.type, null );
        }
        
        public static CalculationSequenceNumericDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( is, CalculationSequenceNumericDocument.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so the declared encoding of the XML has no
         * effect on how the text is read.
         */
        public static CalculationSequenceNumericDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( r, CalculationSequenceNumericDocument.type, null );
        }
        
        public static CalculationSequenceNumericDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( r, CalculationSequenceNumericDocument.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader rather than from text or bytes, so only
         * XmlException is declared.
         */
        public static CalculationSequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculationSequenceNumericDocument.type, null );
        }
        
        public static CalculationSequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculationSequenceNumericDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type, with no I/O and therefore no
         * IOException.
         */
        public static CalculationSequenceNumericDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( node, CalculationSequenceNumericDocument.type, null );
        }
        
        public static CalculationSequenceNumericDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( node, CalculationSequenceNumericDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationSequenceNumericDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with the XMLInputStream API it takes; the XMLStreamReader overloads
          // read the same kind of input.
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculationSequenceNumericDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationSequenceNumericDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculationSequenceNumericDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that passes the input's events along while validating them against
          // this document type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationSequenceNumericDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous method, with the caller's options controlling the validation
          // instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationSequenceNumericDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
