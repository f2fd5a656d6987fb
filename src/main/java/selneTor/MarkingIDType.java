/*
 * Describes the MarkingIDType schema type, an IdentifierType with no members of its own, and a
 * Factory that creates or parses standalone values of it. Unlike the document Factory, these
 * methods read the input as the content of an element of this type rather than as a document
 * rooted at a particular element. Each input kind has a default-options overload passing null and
 * one taking XmlOptions.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MarkingIDType.
 */
public interface MarkingIDType
    extends IdentifierType
{
    /**
     * Resolves the schema type for MarkingIDType under its own handle, from the same named type
     * system the document interface uses. As a Java subtype of IdentifierType, values of this type
     * can be passed wherever an IdentifierType is expected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkingIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("markingidtype7a6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MarkingIDType newInstance()
        {
          // Creates an empty value of this type with default options, which can be filled in and
          // then handed to MarkingIDDocument.setMarkingID.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().newInstance( MarkingIDType.type, null );
        }
        
        public static MarkingIDType newInstance( XmlOptions options )
        {
          // Passing null for options gives the same result as the no-argument form, which passes
          // null itself.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().newInstance( MarkingIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MarkingIDType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and casts the loader's result to this type, which the type argument
          // tells the loader to produce.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkingIDType.type, null );
        }
        
        public static MarkingIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkingIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MarkingIDType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // For file input, I/O failures surface as IOException and malformed XML as XmlException.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( file, MarkingIDType.type, null );
        }
        
        public static MarkingIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( file, MarkingIDType.type, options );
        }
        
        public static MarkingIDType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader reads from the URL, so fetching errors surface as IOException.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( u, MarkingIDType.type, null );
        }
        
        public static MarkingIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( u, MarkingIDType.type, options );
        }
        
        public static MarkingIDType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves the encoding to be taken from the XML itself.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( is, MarkingIDType.type, null );
        }
        
        public static MarkingIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( is, MarkingIDType.type, options );
        }
        
        public static MarkingIDType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // With character input, the Reader supplies text that is already decoded.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( r, MarkingIDType.type, null );
        }
        
        public static MarkingIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( r, MarkingIDType.type, options );
        }
        
        public static MarkingIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads the value from StAX events rather than from text.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( sr, MarkingIDType.type, null );
        }
        
        public static MarkingIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( sr, MarkingIDType.type, options );
        }
        
        public static MarkingIDType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads the value from an existing DOM node instead of parsing text.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( node, MarkingIDType.type, null );
        }
        
        public static MarkingIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( node, MarkingIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkingIDType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // A deprecated path for the older XMLInputStream API; stream failures arrive as
          // XMLStreamException.
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xis, MarkingIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkingIDType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MarkingIDType) XmlBeans.getContextTypeLoader().parse( xis, MarkingIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against MarkingIDType while being read;
          // it yields a stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkingIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkingIDType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
