/*
 * Declares the typed view of the content of the CarrierServiceInstructions element and a Factory
 * that creates or parses standalone values of it. The type derives from the TextType of the
 * unqualified data types package and adds no members of its own, so everything it offers beyond
 * the Factory comes from that inherited interface. CarrierServiceInstructionsDocument returns
 * values of this type from its get and addNew accessors. Each Factory method passes the static
 * type below to the context type loader with the caller's input and options, then casts the result
 * to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CarrierServiceInstructionsType, derived from
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType.
 */
public interface CarrierServiceInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Uses the same type system name as CarrierServiceInstructionsDocument but a different handle,
     * so the content type and its document type resolve from one schema set. This lookup runs
     * once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CarrierServiceInstructionsType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("carrierserviceinstructionstypee02btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type that is not part of any
         * CarrierServiceInstructionsDocument. To get one already placed in a document, call
         * addNewCarrierServiceInstructions on that document instead.
         */
        public static CarrierServiceInstructionsType newInstance()
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CarrierServiceInstructionsType newInstance(XmlOptions options)
        {
            // A null options value here gives the same result as the no-argument newInstance,
            // which passes null itself.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CarrierServiceInstructionsType parse(String xmlAsString) throws XmlException
        {
            // Parses the string and binds its content to this type rather than to the document
            // type. Text that is not well-formed XML raises XmlException.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static CarrierServiceInstructionsType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Forwards the caller's options unchanged; null matches the single-argument overload.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CarrierServiceInstructionsType parse(File file) throws XmlException, IOException
        {
            // Reads the file and binds its content to this type. Reading failures surface as
            // IOException and parsing failures as XmlException.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CarrierServiceInstructionsType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static CarrierServiceInstructionsType parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. Access or network failures surface as
            // IOException.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static CarrierServiceInstructionsType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static CarrierServiceInstructionsType parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads bytes from the caller's stream, so the encoding comes from the XML text
            // itself.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static CarrierServiceInstructionsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static CarrierServiceInstructionsType parse(Reader r) throws XmlException, IOException
        {
            // Reads already decoded characters, so any encoding declared in the text does not
            // change how it is read.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static CarrierServiceInstructionsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static CarrierServiceInstructionsType parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input from an existing StAX reader instead of raw text.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static CarrierServiceInstructionsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static CarrierServiceInstructionsType parse(Node node) throws XmlException
        {
            // Binds the content of an existing DOM node to this type.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CarrierServiceInstructionsType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CarrierServiceInstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Overload for the older XMLInputStream event API. Its paired overload differs only in
            // passing options, and null means defaults.
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CarrierServiceInstructionsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CarrierServiceInstructionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are validated against this content type as they are
            // read. Errors therefore show up while the returned stream is consumed, not when it is
            // created.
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
