/*
 * Defines the schema type for the value carried by the MaximumPaymentInstructionsNumeric element
 * as an extension of NumericType from the unqualified data types package. It supplies static
 * creation and parsing entry points. A single SchemaType constant is resolved at interface
 * initialization and handed by every Factory method to the XmlBeans context type loader, which
 * fixes the type of each returned object. The overloads differ only in input source and in whether
 * caller options are forwarded or null is passed, and they need no call order.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaximumPaymentInstructionsNumericType.
 */
public interface MaximumPaymentInstructionsNumericType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NumericType
{
    /**
     * The lookup uses this interface's own class loader, so the type system named here must be
     * reachable from it. The resolved type is cached in this constant for all Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPaymentInstructionsNumericType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("maximumpaymentinstructionsnumerictype997dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MaximumPaymentInstructionsNumericType newInstance() {
          // Creates an empty value of this type with default options. The cast relies on the
          // loader returning an object of the type held in type; anything else would raise
          // ClassCastException here.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType newInstance( XmlOptions options ) {
          // Passes the caller's options straight through, so a null argument is the same call as
          // newInstance().
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this type rather than against a document type. Errors surface
          // as XmlException, and no IOException is declared because the text is already in memory.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the possible parse failure, so callers handle both
          // kinds of error.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so retrieval problems come back as IOException,
          // distinct from malformed content.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the character encoding itself, while the Reader
          // overloads take already-decoded characters.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, so the encoding was settled before this
          // call.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader from its current position; like the DOM forms, it declares only
          // XmlException.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed value from an existing DOM node instead of parsing serialized text.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MaximumPaymentInstructionsNumericType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MaximumPaymentInstructionsNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream event source with the same null-options convention as
          // the other single-argument forms.
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MaximumPaymentInstructionsNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MaximumPaymentInstructionsNumericType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type rather than producing a
          // value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class exists only for its static methods, so the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
