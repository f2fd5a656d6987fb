/*
 * Describes an XML document whose single root element is PreferenceCriterionCode, holding a
 * PreferenceCriterionCodeType value, and supplies a nested Factory for building such documents.
 * The static type field resolves the schema type once, from the type system reached through this
 * interface's class loader. Every Factory method passes that schema type to the thread's context
 * type loader, so the loader knows what to create or parse into. Callers either start an empty
 * document with newInstance and fill it through addNewPreferenceCriterionCode or
 * setPreferenceCriterionCode, or load existing XML with a parse overload. Each creation and parse
 * method comes in a pair, with and without XmlOptions.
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
 * An XML PreferenceCriterionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PreferenceCriterionCodeDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, so the first read of type, including the
     * first Factory call, triggers the lookup. The handle string must name an entry in the given
     * type system, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferenceCriterionCodeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("preferencecriterioncodee0f6doctype");

    /**
     * Gets the "PreferenceCriterionCode" element
     */
    PreferenceCriterionCodeType getPreferenceCriterionCode();

    /**
     * Sets the "PreferenceCriterionCode" element
     */
    void setPreferenceCriterionCode(PreferenceCriterionCodeType preferenceCriterionCode);

    /**
     * Appends and returns a new empty "PreferenceCriterionCode" element
     */
    PreferenceCriterionCodeType addNewPreferenceCriterionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no PreferenceCriterionCode
         * element until addNewPreferenceCriterionCode or setPreferenceCriterionCode is called.
         */
        public static PreferenceCriterionCodeDocument newInstance() {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PreferenceCriterionCodeDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader; a null argument
         * gives the same result as the no-argument form.
         */
        public static PreferenceCriterionCodeDocument newInstance(XmlOptions options) {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PreferenceCriterionCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreferenceCriterionCodeDocument parse(String xmlAsString)
                throws XmlException 
                    {
            // Parses the whole string as XML for the document schema type. Content that cannot be
            // parsed raises XmlException rather than returning null.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PreferenceCriterionCodeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PreferenceCriterionCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException 
                    {
            // The options object goes straight to the loader and affects only this parse, not
            // later calls.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PreferenceCriterionCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(File file)
                throws XmlException, IOException 
                    {
            // Reads the file from disk. IOException covers failures opening or reading it, while
            // XmlException covers content that is not acceptable XML.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PreferenceCriterionCodeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PreferenceCriterionCodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(URL u)
                throws XmlException, IOException 
                    {
            // The loader fetches the document from the URL before parsing, so network or protocol
            // failures surface as IOException.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PreferenceCriterionCodeDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PreferenceCriterionCodeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(InputStream is)
                throws XmlException, IOException 
                    {
            // Takes raw bytes, so decoding is left to the loader, unlike the Reader overloads,
            // which receive characters that are already decoded.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PreferenceCriterionCodeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PreferenceCriterionCodeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(Reader r)
                throws XmlException, IOException 
                    {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the input is read.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PreferenceCriterionCodeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PreferenceCriterionCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * Reads through a standard StAX reader. This streaming path is not deprecated, unlike the
         * XMLInputStream overloads further down.
         */
        public static PreferenceCriterionCodeDocument parse(XMLStreamReader sr)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of serialized text. Only XmlException is
         * declared because no file or stream is opened.
         */
        public static PreferenceCriterionCodeDocument parse(Node node)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(Node node, XmlOptions options)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PreferenceCriterionCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreferenceCriterionCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException 
                    {
            // Deprecated together with the XMLInputStream API it accepts. XMLStreamException comes
            // from reading that stream.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PreferenceCriterionCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreferenceCriterionCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException 
                    {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PreferenceCriterionCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException 
                    {
            // Builds no document. It returns a wrapping stream that checks the events from xis
            // against the document schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException 
                    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
