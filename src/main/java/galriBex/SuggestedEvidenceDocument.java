/*
 * Maps an XML document whose single root element is SuggestedEvidence, holding an EvidenceType
 * value, onto a typed XmlObject, so code gets, replaces or appends that root through the three
 * accessors. The static type field fixes which schema type the interface stands for. All Factory
 * methods forward that type to the calling thread's context type loader, which creates an empty
 * document, parses one from a string, file, URL, byte stream, reader, StAX reader or DOM node, or
 * wraps an older-style stream to validate it. Overloads come in pairs, the second taking
 * XmlOptions where the first sends null.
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
 * A document containing one SuggestedEvidence element.
 */
public interface SuggestedEvidenceDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization: the compiled schema type system is located
     * through this interface's class loader and the document type is resolved from it by handle.
     * If that loader cannot see the schema resources, the field cannot be initialized and no
     * factory method can run. Each factory call below names this object as its expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuggestedEvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("suggestedevidence2da0doctype");
    
    /**
     * Gets the "SuggestedEvidence" element
     */
    EvidenceType getSuggestedEvidence();
    
    /**
     * Sets the "SuggestedEvidence" element
     */
    void setSuggestedEvidence(EvidenceType suggestedEvidence);
    
    /**
     * Appends and returns a new empty "SuggestedEvidence" element
     */
    EvidenceType addNewSuggestedEvidence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without any root element; addNewSuggestedEvidence or
         * setSuggestedEvidence must be called before it holds a SuggestedEvidence value.
         */
        public static galriBex.SuggestedEvidenceDocument newInstance() {
          // The context type loader is fetched per call, so it follows whichever class loader the
          // current thread carries. Null options mean defaults, and the cast is sound because the
          // loader creates exactly the requested type.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument newInstance( XmlOptions options ) {
          // Creation options are forwarded unchanged to the loader.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SuggestedEvidenceDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the complete string as this document type; input that is not well-formed XML
          // produces XmlException instead of a partly built result.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SuggestedEvidenceDocument.type, null );
        }
        public static galriBex.SuggestedEvidenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Forwards the caller's options; null here behaves like the one-argument overload.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access happens inside the loader: a missing or unreadable file gives IOException,
          // while bad XML content gives XmlException.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SuggestedEvidenceDocument.type, null );
        }
        public static galriBex.SuggestedEvidenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the single-argument file form, with options passed through.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader connects to the URL and reads it, so network or read failures come out as
          // IOException before any parse error.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SuggestedEvidenceDocument.type, null );
        }
        public static galriBex.SuggestedEvidenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the raw bytes, working out the encoding from the document
          // itself.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SuggestedEvidenceDocument.type, null );
        }
        public static galriBex.SuggestedEvidenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass through unchanged to the loader.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // does not govern decoding on this path.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SuggestedEvidenceDocument.type, null );
        }
        public static galriBex.SuggestedEvidenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param sr an xml stream reader positioned at the start of a document to load */
        public static galriBex.SuggestedEvidenceDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Only XmlException is declared, so problems reading from the StAX reader cannot reach
          // the caller as IOException.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SuggestedEvidenceDocument.type, null );
        }
        public static galriBex.SuggestedEvidenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( Node node )
            throws XmlException 
        {
          // Converts an existing DOM tree into the typed document; no text is read, hence no
          // IOException.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SuggestedEvidenceDocument.type, null );
        }
        public static galriBex.SuggestedEvidenceDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.SuggestedEvidenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Parses from the library's older XMLInputStream, whose own failures appear as
          // XMLStreamException.
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SuggestedEvidenceDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.SuggestedEvidenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that carries the events of xis while checking them against this
          // document type, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SuggestedEvidenceDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
