/*
 * Declares the typed XMLBeans view of the content that a GrossTonnageMeasure element carries. The
 * interface adds no accessors of its own: everything it exposes is inherited from the MeasureType
 * it extends, and only its schema type is its own. That type is resolved once, through the same
 * type system name used by GrossTonnageMeasureDocument, and Factory creates or parses standalone
 * values by handing it to the context type loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An instance can be used wherever a MeasureType is expected, and the document interface's get,
 * set and addNew accessors use this narrower type.
 */
public interface GrossTonnageMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
{
    /**
     * Resolved only once, when the interface is initialized, through its own class loader. The
     * handle names the element's content type rather than a document type, so Factory deals with
     * the element's value and not with a whole document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossTonnageMeasureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("grosstonnagemeasuretype2a41type");
    
    
    /**
     * Static helpers that pass this content type and the caller's options, or null for the
     * defaults, to the context type loader, then cast the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value, to be filled through the inherited MeasureType accessors.
         */
        public static GrossTonnageMeasureType newInstance()
        {
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options steering creation.
         */
        public static GrossTonnageMeasureType newInstance(XmlOptions options)
        {
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossTonnageMeasureType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the given XML text into a value of this type. Malformed XML is reported as
            // XmlException.
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With options given, parsing follows them; the single-argument overloads fall back to the
         * loader's defaults.
         */
        public static GrossTonnageMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossTonnageMeasureType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads from disk. I/O trouble surfaces as IOException and XML trouble as
            // XmlException.
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GrossTonnageMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GrossTonnageMeasureType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Reads whatever the URL returns and parses it just like the file overload.
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GrossTonnageMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GrossTonnageMeasureType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input, so the encoding is taken from the XML content itself.
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GrossTonnageMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GrossTonnageMeasureType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input, so decoding is already done by the Reader before parsing.
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GrossTonnageMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GrossTonnageMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader to build the value.
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GrossTonnageMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GrossTonnageMeasureType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from a DOM node rather than from serialized text.
            return (GrossTonnageMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GrossTonnageMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GrossTonnageMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated route through the older XMLBeans streaming interface; the other overloads
            // cover the same sources.
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GrossTonnageMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GrossTonnageMeasureType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this content type while
            // they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class also final, Factory can only act as a holder of static methods and cannot
         * be instantiated or subclassed.
         */
        private Factory() { } // No instance
    }
}
