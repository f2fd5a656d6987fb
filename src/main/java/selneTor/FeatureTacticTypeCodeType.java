/*
 * Binds one code-valued schema type to Java: the type field is resolved once, when the interface
 * is initialised, and a nested Factory creates or parses instances of it. Each Factory method
 * hands that shared type, the caller's input and any options to the XmlBeans context type loader,
 * then casts the result back to this interface. The interface declares no accessors of its own, so
 * the code value and its attributes are read and written through what it inherits from CodeType.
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

/*
* Code values allowed for the Feature Tactic Type property.
*/
public interface FeatureTacticTypeCodeType extends CodeType
{
    /**
     * Found in the compiled type system that this interface's class loader can see, by a handle
     * string; every Factory method passes this field, so they all depend on it resolving.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FeatureTacticTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("featuretactictypecodetype1e2atype");
    
    /**
     * Holds only static creation and parse methods; the private constructor at its end stops it
     * from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static FeatureTacticTypeCodeType newInstance() {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(FeatureTacticTypeCodeType.type, null);
        }
        
        /**
         * Passing null here has the same effect as calling the no-argument form, which itself
         * passes null.
         */
        public static FeatureTacticTypeCodeType newInstance(final XmlOptions xmlOptions) {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * The string is XML text, not a file name or path; malformed text raises XmlException.
         */
        public static FeatureTacticTypeCodeType parse (final String xmlAsString) throws XmlException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTacticTypeCodeType.type,
                null);
        }
        
        /**
         * Each parse overload comes as a pair: a form that passes null options and a form like
         * this one that forwards the caller's options unchanged.
         */
        public static FeatureTacticTypeCodeType parse (final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents; a read failure raises IOException, while bad XML
         * raises XmlException.
         */
        public static FeatureTacticTypeCodeType parse(final File file) throws XmlException, IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, FeatureTacticTypeCodeType.type, null);
        }
        
        public static FeatureTacticTypeCodeType parse (final File file, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Fetches the document from the URL first, so network or access failures surface as
         * IOException.
         */
        public static FeatureTacticTypeCodeType parse(final URL url) throws XmlException, IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, FeatureTacticTypeCodeType.type, null);
        }
        
        public static FeatureTacticTypeCodeType parse (final URL url, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Takes raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static FeatureTacticTypeCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTacticTypeCodeType.type, null);
        }
        
        public static FeatureTacticTypeCodeType parse (final InputStream inputStream, final XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so the Reader, not any encoding declared
         * inside the XML, decides how bytes became text.
         */
        public static FeatureTacticTypeCodeType parse(final Reader reader) throws XmlException, IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, FeatureTacticTypeCodeType.type, null);
        }
        
        public static FeatureTacticTypeCodeType parse (final Reader reader, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static FeatureTacticTypeCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeatureTacticTypeCodeType.type, null);
        }
        
        public static FeatureTacticTypeCodeType parse (final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static FeatureTacticTypeCodeType parse(final Node node) throws XmlException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, FeatureTacticTypeCodeType.type, null);
        }
        
        public static FeatureTacticTypeCodeType parse (final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Uses the XMLInputStream API of XmlBeans, which is itself deprecated; the StAX overload
         * above covers the same need.
         */
        @Deprecated
        public static FeatureTacticTypeCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureTacticTypeCodeType.type, null);
        }
        
        @Deprecated
        public static FeatureTacticTypeCodeType parse (final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (FeatureTacticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the XML against this type as it is read, instead
         * of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureTacticTypeCodeType.type,
                null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureTacticTypeCodeType.type,
                xmlOptions);
        }
        
        /**
         * Private, so the Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
