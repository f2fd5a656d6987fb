/*
 * Provides a typed XmlObject view of an XML document whose single root element is
 * SupplierConsumption, of SupplierConsumptionType, so callers fetch, replace or append that root
 * through the accessor methods rather than handling raw XML. The static type field binds the
 * interface to one schema type. Every Factory method sends that type, plus either null or
 * caller-supplied XmlOptions, to the calling thread's context type loader. The loader then creates
 * an empty document, parses from a string, file, URL, byte stream, reader, StAX reader or DOM
 * node, or wraps an older-style input stream so it is validated against the type.
 */
package galriBex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SupplierConsumption element.
 */
public interface SupplierConsumptionDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, by finding the compiled schema type system
     * through this interface's own class loader and resolving the document type by handle. The
     * schema resources must therefore be visible to that loader, otherwise initialization fails
     * and the Factory methods below cannot be used, since all of them pass this object as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplierConsumptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("supplierconsumptionab6bdoctype");
    
    /**
     * Gets the "SupplierConsumption" element
     */
    SupplierConsumptionType getSupplierConsumption();
    
    /**
     * Sets the "SupplierConsumption" element
     */
    void setSupplierConsumption(SupplierConsumptionType supplierConsumption);
    
    /**
     * Appends and returns a new empty "SupplierConsumption" element
     */
    SupplierConsumptionType addNewSupplierConsumption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root element until addNewSupplierConsumption or
         * setSupplierConsumption is called on it.
         */
        public static galriBex.SupplierConsumptionDocument newInstance() {
          // The context type loader is obtained on each call, so it tracks the current thread's
          // context class loader, not the loader that resolved the type field. Null options apply
          // defaults, and the cast is valid because the loader instantiates exactly the requested
          // type.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierConsumptionDocument.type, null );
        }
        
        public static galriBex.SupplierConsumptionDocument newInstance( XmlOptions options ) {
          // Creation options go unchanged to the loader.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupplierConsumptionDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The full string is parsed as this document type; text that is not well-formed XML
          // raises XmlException, so callers never get a half-built document.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierConsumptionDocument.type, null );
        }
        public static galriBex.SupplierConsumptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Options are passed straight through; null gives the same outcome as the overload
          // above.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file: a missing or unreadable file raises IOException,
          // while malformed content raises XmlException.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierConsumptionDocument.type, null );
        }
        public static galriBex.SupplierConsumptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the plain file overload, with the caller's options forwarded.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reading the URL happens inside the loader, so connection and read errors surface as
          // IOException ahead of any parse error.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierConsumptionDocument.type, null );
        }
        public static galriBex.SupplierConsumptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are decoded by the XML parser, which determines the encoding from the
          // document itself.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierConsumptionDocument.type, null );
        }
        public static galriBex.SupplierConsumptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options forwarded unchanged.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies already decoded characters, so an encoding declaration inside the
          // XML does not drive decoding here.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierConsumptionDocument.type, null );
        }
        public static galriBex.SupplierConsumptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param sr an xml stream reader positioned at the start of a document to load */
        public static galriBex.SupplierConsumptionDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          // The method declares only XmlException, so read failures from the StAX reader cannot
          // reach the caller as IOException.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierConsumptionDocument.type, null );
        }
        public static galriBex.SupplierConsumptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static galriBex.SupplierConsumptionDocument parse( Node node )
            throws XmlException 
        {
          // Builds the typed document from an existing DOM tree instead of reading text, which is
          // why no IOException is declared.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierConsumptionDocument.type, null );
        }
        public static galriBex.SupplierConsumptionDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierConsumptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Parses from the older XMLInputStream form; failures in that stream are reported as
          // XMLStreamException.
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierConsumptionDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierConsumptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (galriBex.SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns not a parsed object but a stream that carries the events of xis while checking
          // them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierConsumptionDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierConsumptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
