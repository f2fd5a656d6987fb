/*
 * Binds an XML document whose single root element holds a SubstituteCarrierParty value of
 * PartyType to a typed XmlObject, so callers read, replace or create that root through the getter,
 * setter and add-new method instead of walking raw XML. The static type field ties the interface
 * to one schema type. Every Factory method hands that same type to the calling thread's context
 * type loader, which builds an empty document, parses one from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node, or wraps a stream for validation. Each two-argument overload
 * differs from its one-argument twin only by forwarding caller options where the twin passes null.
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
 * A document containing one SubstituteCarrierParty element.
 */
public interface SubstituteCarrierPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the document type is picked out of it by
     * handle, so the compiled schema resources must be reachable from that loader or this field
     * cannot be set. Every factory method below passes this object to name the document type it
     * expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubstituteCarrierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("substitutecarrierparty9c60doctype");
    
    /**
     * Gets the "SubstituteCarrierParty" element
     */
    PartyType getSubstituteCarrierParty();
    
    /**
     * Sets the "SubstituteCarrierParty" element
     */
    void setSubstituteCarrierParty(PartyType substituteCarrierParty);
    
    /**
     * Appends and returns a new empty "SubstituteCarrierParty" element
     */
    PartyType addNewSubstituteCarrierParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element; the root exists only once
         * addNewSubstituteCarrierParty or setSubstituteCarrierParty has been called.
         */
        public static galriBex.SubstituteCarrierPartyDocument newInstance() {
          // The loader is fetched on every call, so it reflects the calling thread's context class
          // loader at that moment rather than the loader used for the type field. Null options
          // select library defaults, and the cast holds because the loader builds an instance of
          // exactly the type passed in.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader, so creation behaviour can change without touching
          // this interface.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The whole string is parsed as a document of this type; malformed XML surfaces as
          // XmlException rather than as a partially filled object.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        public static galriBex.SubstituteCarrierPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Caller options, such as load settings, are forwarded unchanged; passing null gives the
          // same result as the one-argument form.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself; a missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Identical to the file form above except that the given options reach the loader.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads its content, so connection or read failures appear
          // as IOException before any parsing error can occur.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        public static galriBex.SubstituteCarrierPartyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // document itself.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed through unchanged, for example to steer how the stream is loaded.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding declaration
          // inside the XML does not control decoding here.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param sr an xml stream reader positioned at the start of a document to load */
        public static galriBex.SubstituteCarrierPartyDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          // The signature declares only XmlException, so read failures from the StAX reader cannot
          // reach the caller as IOException.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        public static galriBex.SubstituteCarrierPartyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( Node node )
            throws XmlException 
        {
          // Builds the typed document from an existing DOM tree rather than from text, which is
          // why no IOException is declared.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        public static galriBex.SubstituteCarrierPartyDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.SubstituteCarrierPartyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Still returns this document type, but works on the library's older XMLInputStream,
          // whose stream errors surface as XMLStreamException.
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.SubstituteCarrierPartyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Instead of building an object, returns a stream that carries the events of xis while
          // checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
