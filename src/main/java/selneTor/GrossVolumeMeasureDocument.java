/*
 * Defines the typed XMLBeans view of an XML document whose root is the GrossVolumeMeasure element,
 * with that element's content typed as GrossVolumeMeasureType. Its schema type is resolved once
 * from the type system name shared with the gross tonnage types, and each static Factory method
 * passes it to the context type loader to create or parse a document. Typical use is to get a
 * document from Factory, then read, replace or append its root element through the accessors
 * declared here.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, each document also offers the generic XMLBeans operations, such as saving,
 * validating and cursor navigation, on top of these accessors.
 */
public interface GrossVolumeMeasureDocument extends XmlObject
{
    /**
     * As an interface field, this is implicitly static and final, so the type system is loaded and
     * the handle resolved only once, through this interface's class loader. That loader must be
     * able to see the compiled schema for the lookup to succeed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossVolumeMeasureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("grossvolumemeasure1957doctype");
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType getGrossVolumeMeasure();
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType addNewGrossVolumeMeasure();

    
    /**
     * Static entry points for creating and parsing documents. Each method casts the loader's
     * XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using default options. Call addNewGrossVolumeMeasure
         * afterwards to give it a root element.
         */
        public static GrossVolumeMeasureDocument newInstance()
        {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but with the caller's options applied when creating.
         */
        public static GrossVolumeMeasureDocument newInstance(XmlOptions options)
        {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrossVolumeMeasureDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML into a document of this type. Malformed input raises
            // XmlException.
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * In every pair of overloads, the options form passes the caller's options through, and
         * the other passes null for the loader's defaults.
         */
        public static GrossVolumeMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrossVolumeMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads the document from a file. I/O problems raise IOException, and XML problems
            // raise XmlException.
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it as the file overload does.
         */
        public static GrossVolumeMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, leaving the loader to take the character encoding from the XML content.
         */
        public static GrossVolumeMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the XML's own encoding declaration
         * does not change decoding.
         */
        public static GrossVolumeMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled out of the StAX reader.
         */
        public static GrossVolumeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GrossVolumeMeasureDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GrossVolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GrossVolumeMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GrossVolumeMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated parse path through the older XMLBeans streaming interface; prefer the
            // StAX or other overloads above.
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GrossVolumeMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GrossVolumeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that validates events against this document type as they
            // are consumed, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final modifier together leave Factory usable only
         * through its static methods, since it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance
    }
}
