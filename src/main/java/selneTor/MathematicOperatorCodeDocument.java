/*
 * Gives typed access to an XML document whose root is one MathematicOperatorCode element of
 * MathematicOperatorCodeType, with a nested Factory that creates or parses such documents. The
 * static type constant is resolved once, and every Factory method passes it to the context type
 * loader and casts the result back to this interface. Reading goes through
 * getMathematicOperatorCode. Building starts from Factory.newInstance, followed by
 * addNewMathematicOperatorCode or setMathematicOperatorCode. Each source kind comes as a pair of
 * overloads, one with default options and one with explicit XmlOptions.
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
 * An XML MathematicOperatorCode document.
 */
public interface MathematicOperatorCodeDocument
    extends XmlObject
{
    /**
     * Resolves this document's schema type under its own handle, from the same named type system
     * as the other types here, through this interface's class loader. The lookup happens once, on
     * interface initialization, so a type system missing from that loader fails on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MathematicOperatorCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("mathematicoperatorcoded809doctype");
    
    /**
     * Returns the root MathematicOperatorCode element as a MathematicOperatorCodeType.
     */
    MathematicOperatorCodeType getMathematicOperatorCode();
    
    /**
     * Sets the root element to the given MathematicOperatorCodeType value.
     */
    void setMathematicOperatorCode(MathematicOperatorCodeType mathematicOperatorCode);
    
    /**
     * Adds a new empty root element and returns it. The caller then sets the code on the returned
     * object, which belongs to this document.
     */
    MathematicOperatorCodeType addNewMathematicOperatorCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MathematicOperatorCodeDocument newInstance()
        {
          // Creates an empty document with default options through the context type loader, which
          // follows the current thread's context class loader. That loader must reach the same
          // schema classes that resolved type.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument newInstance( XmlOptions options )
        {
          // Explicit options steer creation; null behaves like the no-argument form.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MathematicOperatorCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MathematicOperatorCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full text as a document, using type to tell the loader what to build;
          // syntax errors come back as XmlException.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MathematicOperatorCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MathematicOperatorCodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file; I/O failures become IOException, and XML problems become XmlException.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MathematicOperatorCodeDocument.type, options );
        }
        
        public static MathematicOperatorCodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the URL, so fetch failures surface as IOException.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MathematicOperatorCodeDocument.type, options );
        }
        
        public static MathematicOperatorCodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // With byte input, the parser works out the character encoding from the XML itself.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MathematicOperatorCodeDocument.type, options );
        }
        
        public static MathematicOperatorCodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // With character input, the Reader supplies text that is already decoded.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MathematicOperatorCodeDocument.type, options );
        }
        
        public static MathematicOperatorCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds from StAX reader events instead of raw text.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MathematicOperatorCodeDocument.type, options );
        }
        
        public static MathematicOperatorCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds from an existing DOM node rather than parsing text.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MathematicOperatorCodeDocument.type, null );
        }
        
        public static MathematicOperatorCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MathematicOperatorCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MathematicOperatorCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // A deprecated overload for the older XMLInputStream API; stream errors arrive as
          // XMLStreamException.
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MathematicOperatorCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MathematicOperatorCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MathematicOperatorCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MathematicOperatorCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type while being
          // read; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MathematicOperatorCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MathematicOperatorCodeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
