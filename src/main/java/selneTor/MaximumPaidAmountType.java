/*
 * Defines the schema type for a maximum paid amount as an extension of AmountType from the
 * unqualified data types package, and provides static ways to create or parse instances of it. One
 * SchemaType constant is resolved when the interface is initialized, and each Factory method hands
 * that same constant to the XmlBeans context type loader, so every object it returns is bound to
 * this type. The methods share no other state and need no call order. Each overload without
 * options passes null where its twin passes the caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaximumPaidAmountType.
 */
public interface MaximumPaidAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * The lookup goes through this interface's own class loader, so the named type system must be
     * visible to that loader. It runs once, during interface initialization, and its result is
     * reused by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumPaidAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("maximumpaidamounttypead3btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MaximumPaidAmountType newInstance() {
          // Creates an empty instance with library default options. The cast assumes the loader
          // returns an object of the type held in type; any other object would fail here with a
          // ClassCastException.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.MaximumPaidAmountType newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options are forwarded, so
          // passing null gives exactly the same call as newInstance().
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumPaidAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against type. Malformed input is reported as an
          // XmlException, and this form declares no IOException because nothing is read from
          // outside.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumPaidAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException of the string form, so
          // callers must handle both.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // arrive as IOException, separate from parse errors.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself, while the Reader forms below receive characters that are already decoded.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.MaximumPaidAmountType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.MaximumPaidAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed from wherever the caller has positioned it, and only
          // XmlException is declared, unlike the stream and file forms.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.MaximumPaidAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.MaximumPaidAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of from serialized
          // text.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.MaximumPaidAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MaximumPaidAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream event source and keeps the same null-options pattern as
          // the other single-argument forms.
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MaximumPaidAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MaximumPaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they pass through, rather
          // than producing an object of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
