/*
 * Defines the typed XMLBeans view of an XML document whose root is the GrossTonnageMeasure
 * element, with that element's content typed as GrossTonnageMeasureType. The schema type is
 * resolved once, when the interface is initialized, and each static Factory method passes it to
 * the context type loader, which builds or parses an object of that type. Callers get a document
 * from Factory, then read, replace or append the root element through the three accessors on the
 * interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives each document the generic XMLBeans operations, such as saving,
 * validating and opening cursors, alongside the element accessors below.
 */
public interface GrossTonnageMeasureDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once, on
     * first use of the interface. It loads the compiled type system through this interface's own
     * class loader and resolves the document type by its handle, so the compiled schema has to be
     * reachable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossTonnageMeasureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("grosstonnagemeasure80ebdoctype");
    
    /**
     * Gets the "GrossTonnageMeasure" element
     */
    GrossTonnageMeasureType getGrossTonnageMeasure();
    
    /**
     * Sets the "GrossTonnageMeasure" element
     */
    void setGrossTonnageMeasure(GrossTonnageMeasureType grossTonnageMeasure);
    
    /**
     * Appends and returns a new empty "GrossTonnageMeasure" element
     */
    GrossTonnageMeasureType addNewGrossTonnageMeasure();

    
    /**
     * Static entry points for creating and parsing documents. Each one hands the shared type to
     * the context type loader and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Passing null options keeps the loader's defaults, and
         * addNewGrossTonnageMeasure can then create the root element.
         */
        public static GrossTonnageMeasureDocument newInstance()
        {
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static GrossTonnageMeasureDocument newInstance(XmlOptions options)
        {
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossTonnageMeasureDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as XML and types the result as this document. Malformed XML is
            // reported as an XmlException.
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options-taking overload passes the caller's options straight through, while its
         * plain twin passes null, which means the loader's defaults.
         */
        public static GrossTonnageMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossTonnageMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the document from disk. A failure to open or read the file comes out as
            // IOException, and an XML error comes out as XmlException.
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GrossTonnageMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it the same way as the file form.
         */
        public static GrossTonnageMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GrossTonnageMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static GrossTonnageMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GrossTonnageMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the XML
         * plays no part in decoding here.
         */
        public static GrossTonnageMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GrossTonnageMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events pulled out of the StAX reader.
         */
        public static GrossTonnageMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GrossTonnageMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GrossTonnageMeasureDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GrossTonnageMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GrossTonnageMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GrossTonnageMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XMLBeans streaming interface, which is deprecated in favour of
            // the StAX and other overloads above.
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GrossTonnageMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GrossTonnageMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the stream that checks its events against this document
            // type as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a pure holder of static methods
         * that can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance
    }
}
