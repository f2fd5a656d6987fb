/*
 * Describes the PreferenceCriterionCodeType schema type, a specialization of CodeType, and a
 * nested Factory that creates or parses standalone values of it. The type field ties this
 * interface to its entry in the same type system the PreferenceCriterionCodeDocument interface
 * names. Each Factory method passes that field, with optional XmlOptions, to the thread's context
 * type loader and casts the result back to this interface. Parsing here produces an instance of
 * the code type itself, not a document containing one. Because it extends CodeType, an instance
 * can be used anywhere a CodeType is expected.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PreferenceCriterionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PreferenceCriterionCodeType extends CodeType
{
    /**
     * Looked up on first initialization of this interface. Its handle differs from the document
     * interface's handle, so the two interfaces map to distinct schema types inside one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PreferenceCriterionCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("preferencecriterioncodetype14cctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty code value with default options. Its type matches the parameter of
         * PreferenceCriterionCodeDocument.setPreferenceCriterionCode, so it can be passed there.
         */
        public static PreferenceCriterionCodeType newInstance() {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(PreferenceCriterionCodeType.type, null);
        }

        /**
         * A null options argument leaves the loader on its defaults, matching newInstance().
         */
        public static PreferenceCriterionCodeType newInstance(XmlOptions options) {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(PreferenceCriterionCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreferenceCriterionCodeType parse(String xmlAsString)
                throws XmlException 
                    {
            // Parses the string and types its content as PreferenceCriterionCodeType. A parse
            // failure throws XmlException instead of yielding a partial value.
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PreferenceCriterionCodeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PreferenceCriterionCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PreferenceCriterionCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreferenceCriterionCodeType parse(File file)
                throws XmlException, IOException 
                    {
            // I/O problems with the file surface as IOException, which is kept separate from
            // XmlException for bad content.
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, PreferenceCriterionCodeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PreferenceCriterionCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, PreferenceCriterionCodeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PreferenceCriterionCodeType parse(URL u)
                throws XmlException, IOException 
                    {
            // The loader opens the URL itself, so connection errors arrive as IOException before
            // any XML is checked.
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(u, PreferenceCriterionCodeType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PreferenceCriterionCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(u, PreferenceCriterionCodeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreferenceCriterionCodeType parse(InputStream is)
                throws XmlException, IOException 
                    {
            // Byte-stream input, so decoding happens inside the loader rather than in the caller's
            // code.
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(is, PreferenceCriterionCodeType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreferenceCriterionCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(is, PreferenceCriterionCodeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PreferenceCriterionCodeType parse(Reader r)
                throws XmlException, IOException 
                    {
            // Character input, already decoded by whoever built the Reader.
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(r, PreferenceCriterionCodeType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PreferenceCriterionCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(r, PreferenceCriterionCodeType.type, options);
        }

        /**
         * StAX input gives a streaming route that, unlike the XMLInputStream form below, carries
         * no deprecation.
         */
        public static PreferenceCriterionCodeType parse(XMLStreamReader sr)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PreferenceCriterionCodeType.type, options);
        }

        /**
         * DOM input involves no I/O, which is why only XmlException is declared.
         */
        public static PreferenceCriterionCodeType parse(Node node)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(Node node, XmlOptions options)
                throws XmlException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, PreferenceCriterionCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreferenceCriterionCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException 
                    {
            // Deprecated along with the XMLInputStream type it accepts. The XMLStreamReader
            // overloads above offer a streaming path without that dependency.
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PreferenceCriterionCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreferenceCriterionCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException 
                    {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PreferenceCriterionCodeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException 
                    {
            // Returns a stream rather than a value. Events pass through it while being validated
            // against PreferenceCriterionCodeType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException 
                    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeType.type, options);
        }

        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
