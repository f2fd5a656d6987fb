/*
 * Declares the typed view of an XML document whose single root element is
 * CarrierServiceInstructions, carrying a CarrierServiceInstructionsType value, along with a
 * Factory that creates or parses such documents through XMLBeans. The accessors on the document
 * read the root element, replace it, or create it empty. Every Factory method passes the shared
 * static type to the context type loader, together with the caller's source and options, and casts
 * the result back to this interface. That static type is resolved once, when the interface is
 * initialized, so every Factory call depends on that lookup succeeding.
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
 * A document containing one CarrierServiceInstructions element.
 */
public interface CarrierServiceInstructionsDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, then looks up
     * the document type by its handle. Both strings must match the schema resources on the
     * classpath. Every Factory method below passes this value, so a failed lookup breaks all of
     * them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CarrierServiceInstructionsDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("carrierserviceinstructions2db5doctype");

    /**
     * Gets the "CarrierServiceInstructions" element
     */
    CarrierServiceInstructionsType getCarrierServiceInstructions();

    /**
     * Sets the "CarrierServiceInstructions" element
     */
    void setCarrierServiceInstructions(CarrierServiceInstructionsType carrierServiceInstructions);

    /**
     * Appends and returns a new empty "CarrierServiceInstructions" element
     */
    CarrierServiceInstructionsType addNewCarrierServiceInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with library defaults. It has no root element
         * until setCarrierServiceInstructions or addNewCarrierServiceInstructions supplies one.
         */
        public static CarrierServiceInstructionsDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader. Passing
            // null for options means the library defaults apply.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options. A null here behaves exactly
         * like the no-argument form, since that form passes null itself.
         */
        public static CarrierServiceInstructionsDocument newInstance(XmlOptions options)
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CarrierServiceInstructionsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML against this document type. Text that is not
            // well-formed XML raises XmlException rather than returning a partial document.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options go straight to the loader and govern how the text is read; null gives the
         * same result as the single-argument overload.
         */
        public static CarrierServiceInstructionsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CarrierServiceInstructionsDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. Failures while reading surface as IOException, and
            // failures while parsing surface as XmlException.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CarrierServiceInstructionsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static CarrierServiceInstructionsDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static CarrierServiceInstructionsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static CarrierServiceInstructionsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads the caller's stream to build the document. The encoding is taken from the XML
            // itself, not from the platform default.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static CarrierServiceInstructionsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static CarrierServiceInstructionsDocument parse(Reader r) throws XmlException, IOException
        {
            // Unlike the InputStream form, characters arrive already decoded, so any encoding
            // declared in the XML text does not change how it is read.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static CarrierServiceInstructionsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static CarrierServiceInstructionsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of an existing StAX reader, so no raw text or
            // bytes are needed.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static CarrierServiceInstructionsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static CarrierServiceInstructionsDocument parse(Node node) throws XmlException
        {
            // Binds the content of an existing DOM node to this document type.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CarrierServiceInstructionsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CarrierServiceInstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Overload for the older XMLInputStream event API. Its paired overload differs only in
            // forwarding options, and null means defaults.
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CarrierServiceInstructionsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CarrierServiceInstructionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that passes on the events of xis while validating them against this
            // type. Validation problems therefore appear as the returned stream is read, not when
            // it is created.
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
