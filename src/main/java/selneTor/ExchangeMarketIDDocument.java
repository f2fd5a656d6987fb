/*
 * Defines the XMLBeans document view whose single root element is ExchangeMarketID, holding an
 * ExchangeMarketIDType value. The static type handle is looked up once from the compiled schema
 * type system. Every Factory method hands that handle to the context type loader, so new and
 * parsed documents are built as this type. Callers get an instance through Factory, then read the
 * root with getExchangeMarketID or create it with addNewExchangeMarketID or setExchangeMarketID
 * before filling in its value.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose accessors act on its one root element, so a newly created instance
 * has no ExchangeMarketID until addNewExchangeMarketID or setExchangeMarketID is called.
 */
public interface ExchangeMarketIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by asking the type system registered for
     * this interface's class loader for the handle given as the second argument; every Factory
     * method below passes this value, so the loader creates, parses and validates against this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExchangeMarketIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("exchangemarketid4ebddoctype");
    
    /**
     * Gets the "ExchangeMarketID" element
     */
    ExchangeMarketIDType getExchangeMarketID();
    
    /**
     * Sets the "ExchangeMarketID" element
     */
    void setExchangeMarketID(ExchangeMarketIDType exchangeMarketID);
    
    /**
     * Appends and returns a new empty "ExchangeMarketID" element
     */
    ExchangeMarketIDType addNewExchangeMarketID();

    /**
     * Each method forwards to the type loader of the current thread's context class loader and
     * casts the returned XmlObject to this interface; overloads without an XmlOptions argument
     * pass null, which makes the loader use its default options.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet.
         */
        public static ExchangeMarketIDDocument newInstance() { return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().newInstance( ExchangeMarketIDDocument.type, null ); }
        
        public static ExchangeMarketIDDocument newInstance( XmlOptions options ) { return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().newInstance( ExchangeMarketIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExchangeMarketIDDocument parse( java.lang.String xmlAsString) throws XmlException {
            // The loader is told the expected type, so input whose root is not an ExchangeMarketID
            // element fails with XmlException instead of yielding an object of another type, which
            // keeps the cast from failing.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeMarketIDDocument.type, null );
        }
        
        public static ExchangeMarketIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeMarketIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExchangeMarketIDDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads the whole file; read failures surface as IOException, while malformed or
            // mismatched XML surfaces as XmlException.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( file, ExchangeMarketIDDocument.type, null );
        }
        
        public static ExchangeMarketIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( file, ExchangeMarketIDDocument.type, options );
        }
        
        public static ExchangeMarketIDDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( u, ExchangeMarketIDDocument.type, null );
        }
        
        public static ExchangeMarketIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( u, ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, which follows the encoding in the
         * XML declaration, whereas the Reader overloads below receive characters that are already
         * decoded.
         */
        public static ExchangeMarketIDDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( is, ExchangeMarketIDDocument.type, null );
        }
        
        public static ExchangeMarketIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( is, ExchangeMarketIDDocument.type, options );
        }
        
        public static ExchangeMarketIDDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( r, ExchangeMarketIDDocument.type, null );
        }
        
        public static ExchangeMarketIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( r, ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX reader instead of from raw text.
         */
        public static ExchangeMarketIDDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ExchangeMarketIDDocument.type, null );
        }
        
        public static ExchangeMarketIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a new document of this type.
         */
        public static ExchangeMarketIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( node, ExchangeMarketIDDocument.type, null );
        }
        
        public static ExchangeMarketIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( node, ExchangeMarketIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ExchangeMarketIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ExchangeMarketIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeMarketIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
