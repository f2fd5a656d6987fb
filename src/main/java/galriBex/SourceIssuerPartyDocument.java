/*
 * Wraps one SourceIssuerParty element, whose value is a PartyType, as an XMLBeans document that
 * can be created empty or parsed from a string, file, URL, byte stream, character reader, StAX
 * reader or DOM node. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that type to the context type loader, so the loader
 * builds or parses this document type and not one inferred from the input. Once a document exists,
 * the getter, setter and addNew method work on its single child element.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SourceIssuerParty element.
 */
public interface SourceIssuerPartyDocument extends XmlObject
{
    /**
     * The schema type comes from loading the named type system through this interface's own class
     * loader and looking up the document-type handle in it. This runs in the interface's static
     * initializer, so any exception here stops the interface from initializing instead of failing
     * a single call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceIssuerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B" ).resolveHandle( "sourceissuerparty4aa8doctype" );

    /**
     * Gets the "SourceIssuerParty" element
     */
    PartyType getSourceIssuerParty();
    
    /**
     * Sets the "SourceIssuerParty" element
     */
    void setSourceIssuerParty(PartyType sourceIssuerParty);
    
    /**
     * Appends and returns a new empty "SourceIssuerParty" element
     */
    PartyType addNewSourceIssuerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SourceIssuerPartyDocument newInstance() {
          // Null options make the loader use its defaults. The result is a document of this type
          // with no content yet, ready for addNewSourceIssuerParty or setSourceIssuerParty.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form but forwards the caller's options to the loader
          // unchanged.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( SourceIssuerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourceIssuerPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast is valid because the loader is told which SchemaType to produce.
          // XmlBeans.getContextTypeLoader() is tied to the calling thread's context class loader,
          // so that loader must be able to reach the type system used for the type field. Every
          // overload below follows this same delegation.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument parse except that the caller's options reach the parser.
          // The other form passes null here.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceIssuerPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceIssuerPartyDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content as this document type. Read failures are thrown
          // as IOException and malformed XML as XmlException.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the file parse, with the same failure split between IOException and
          // XmlException.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, SourceIssuerPartyDocument.type, options );
        }
        
        public static SourceIssuerPartyDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Content is fetched through java.net.URL, so connection or protocol errors arrive as
          // IOException before any XML is seen.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the URL overload, with caller options forwarded to the loader.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, SourceIssuerPartyDocument.type, options );
        }
        
        public static SourceIssuerPartyDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself, for example
          // from the XML declaration. The Reader overloads differ here because they receive
          // characters that are already decoded.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options. An explicit encoding option can replace the
          // parser's own detection.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, SourceIssuerPartyDocument.type, options );
        }
        
        public static SourceIssuerPartyDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // has no effect on how the text is decoded.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded to the loader.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, SourceIssuerPartyDocument.type, options );
        }
        
        public static SourceIssuerPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader. No IOException is declared, so
          // read problems surface as XmlException.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options forwarded to the loader.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceIssuerPartyDocument.type, options );
        }
        
        public static SourceIssuerPartyDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node. No I/O takes place, so only
          // XmlException can be thrown.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, SourceIssuerPartyDocument.type, null );
        }
        
        public static SourceIssuerPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options forwarded to the loader.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, SourceIssuerPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SourceIssuerPartyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the deprecated XMLBeans XMLInputStream interface and can also throw that API's
          // XMLStreamException. Otherwise it takes the same path through the loader as the
          // XMLStreamReader overloads.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceIssuerPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SourceIssuerPartyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream parse with caller options forwarded to the loader.
          return (SourceIssuerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceIssuerPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a new stream that wraps the given one and checks its events against this
          // document type as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceIssuerPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceIssuerPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
