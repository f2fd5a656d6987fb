/*
 * Declares the typed view of an XML document whose single root element is CatalogueIndicator,
 * holding a CatalogueIndicatorType value, and a Factory that creates or parses such documents
 * through XMLBeans. The root element is read with getCatalogueIndicator, replaced with
 * setCatalogueIndicator, or created empty with addNewCatalogueIndicator. Each Factory method
 * passes the shared static type to the context type loader with the caller's input and options,
 * then casts the result back to this interface. Because the type is resolved once when the
 * interface initializes, every Factory call relies on that lookup.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one CatalogueIndicator element.
 */
public interface CatalogueIndicatorDocument extends XmlObject
{
    /**
     * Uses the same type system name as the CarrierServiceInstructions interfaces, so these types
     * come from one schema set, but resolves the CatalogueIndicator document by its own handle. If
     * either string does not match the schema resources on the classpath, every Factory method
     * below is affected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogueIndicatorDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("catalogueindicator9671doctype");

    /**
     * Gets the "CatalogueIndicator" element
     */
    CatalogueIndicatorType getCatalogueIndicator();

    /**
     * Sets the "CatalogueIndicator" element
     */
    void setCatalogueIndicator(CatalogueIndicatorType catalogueIndicator);

    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    CatalogueIndicatorType addNewCatalogueIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with library defaults. getCatalogueIndicator has no element to
         * return until one is set or added.
         */
        public static CatalogueIndicatorDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader.
            // Passing null for options means the defaults apply.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CatalogueIndicatorDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options; null produces the same result as newInstance().
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogueIndicatorDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the entire string against this document type. Text that is not well-formed
            // XML raises XmlException.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static CatalogueIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options go straight to the loader and govern how the text is read; null matches
            // the single-argument overload.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogueIndicatorDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Reading problems surface as IOException and parsing
            // problems as XmlException.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CatalogueIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static CatalogueIndicatorDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it. Failures to open or read it surface as
            // IOException.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static CatalogueIndicatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static CatalogueIndicatorDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses bytes from the caller's stream, so the encoding comes from the XML text
            // itself.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static CatalogueIndicatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static CatalogueIndicatorDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads already decoded characters, so any encoding named in the XML text does not
            // change how it is read.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static CatalogueIndicatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static CatalogueIndicatorDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from an existing StAX reader's events instead of raw text.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static CatalogueIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static CatalogueIndicatorDocument parse(Node node) throws XmlException
        {
            // Binds the content of an existing DOM node to this document type.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CatalogueIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CatalogueIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Overload for the older XMLInputStream event API. Its paired overload differs only in
            // passing options, and null means defaults.
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CatalogueIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that relays the events of xis while validating them against this
            // document type. Errors appear as the returned stream is read, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the overload above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
