/*
 * Gives typed access to an XML document whose root is one markingID element of MarkingIDType, and
 * creates or parses such documents through the nested Factory. Every Factory method hands the
 * static type constant to the XMLBeans context type loader and casts the result, so callers get
 * this interface back whatever the input source. A caller typically obtains a document from
 * Factory, then reads the root with getMarkingID, or creates it with addNewMarkingID before
 * setting its value.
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
 * An XML markingID document.
 */
public interface MarkingIDDocument
    extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system visible to this
     * interface's own class loader. As an interface constant it is looked up once, when the
     * interface is first initialized, so a failed lookup shows up on first use rather than at each
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("markingid6c19doctype");
    
    /**
     * Returns the root markingID element, typed as MarkingIDType.
     */
    MarkingIDType getMarkingID();
    
    /**
     * Sets the root markingID element to the given value.
     */
    void setMarkingID(MarkingIDType markingID);
    
    /**
     * Creates a new empty root markingID element and returns it, so its identifier value can be
     * filled in on the returned object.
     */
    MarkingIDType addNewMarkingID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MarkingIDDocument newInstance()
        {
          // Creates an empty document of this type. The loader comes from the current thread's
          // context class loader, while type was resolved through this interface's own class
          // loader, so both need access to the same schema classes.
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().newInstance( MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument newInstance( XmlOptions options )
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().newInstance( MarkingIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MarkingIDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole XML text as a document of this type. The type argument tells the
          // loader what to build, and the cast relies on the loader returning an instance of that
          // type.
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkingIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MarkingIDDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( file, MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( file, MarkingIDDocument.type, options );
        }
        
        public static MarkingIDDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( u, MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( u, MarkingIDDocument.type, options );
        }
        
        public static MarkingIDDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself.
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( is, MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( is, MarkingIDDocument.type, options );
        }
        
        public static MarkingIDDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( r, MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( r, MarkingIDDocument.type, options );
        }
        
        public static MarkingIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX reader events instead of from raw text.
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkingIDDocument.type, options );
        }
        
        public static MarkingIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( node, MarkingIDDocument.type, null );
        }
        
        public static MarkingIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( node, MarkingIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkingIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Serves the older XMLBeans XMLInputStream event API, marked deprecated; stream errors
          // arrive as XMLStreamException.
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkingIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkingIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MarkingIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkingIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkingIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkingIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
