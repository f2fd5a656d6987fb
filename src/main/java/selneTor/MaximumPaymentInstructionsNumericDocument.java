/*
 * Describes an XML document whose content is a MaximumPaymentInstructionsNumeric element typed as
 * MaximumPaymentInstructionsNumericType. It offers accessors that read, replace or append that
 * element, plus a Factory that creates or parses whole documents of this kind. Each Factory method
 * passes one shared SchemaType constant, resolved when the interface is initialized, to the
 * XmlBeans context type loader. The accessors act on a document object obtained from the Factory,
 * so building a document means creating or parsing it first and then working with the element
 * through it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MaximumPaymentInstructionsNumeric element.
 */
public interface MaximumPaymentInstructionsNumericDocument extends XmlObject
{
    /**
     * This constant identifies the document type, not the element's content type, so it is what
     * tells the loader to treat input as a whole document. It is resolved once through this
     * interface's class loader and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPaymentInstructionsNumericDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("maximumpaymentinstructionsnumeric1227doctype");
    
    /**
     * Gets the "MaximumPaymentInstructionsNumeric" element
     */
    selneTor.MaximumPaymentInstructionsNumericType getMaximumPaymentInstructionsNumeric();
    
    /**
     * Sets the "MaximumPaymentInstructionsNumeric" element
     */
    void setMaximumPaymentInstructionsNumeric(selneTor.MaximumPaymentInstructionsNumericType maximumPaymentInstructionsNumeric);
    
    /**
     * Appends and returns a new empty "MaximumPaymentInstructionsNumeric" element
     */
    selneTor.MaximumPaymentInstructionsNumericType addNewMaximumPaymentInstructionsNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MaximumPaymentInstructionsNumericDocument newInstance() {
          // Returns a document with default options. To give it content, call
          // addNewMaximumPaymentInstructionsNumeric or setMaximumPaymentInstructionsNumeric on the
          // result.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; passing null makes this the same call as the
          // no-argument form.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string against type. Failures are reported as
          // XmlException, and no IOException is declared because nothing external is read.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, with the caller's options forwarded.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file can fail on input or output as well as on parsing, so both
          // IOException and XmlException are declared.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is read before it is parsed, so access failures arrive as IOException,
          // separate from parse errors.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads any encoding
          // declaration in the document.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so any encoding declared
          // inside the XML does not change how these characters are read.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at the position the caller left it; only XmlException is
          // declared.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps or copies content from an existing DOM node as a typed document object instead
          // of reading serialized text.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream event source and keeps the null-options convention of
          // the other single-argument forms.
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MaximumPaymentInstructionsNumericDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MaximumPaymentInstructionsNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against the document type as they flow
          // through; it does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
