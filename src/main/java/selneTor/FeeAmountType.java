/*
 * Binds the fee amount schema type, which specialises AmountType, and offers a Factory to create
 * or parse standalone values of it. The type field is resolved once from the shared compiled type
 * system, and each Factory method passes it, with the caller's input and options, to the XmlBeans
 * context type loader before casting the result back. FeeAmountDocument uses this type as the
 * content of its FeeAmount element, so this Factory serves when an amount is handled outside that
 * document.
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

/*
* A monetary amount relating to a fee.
*/
public interface FeeAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Looked up by this type's handle in the same compiled type system that FeeAmountDocument
     * uses; all the Factory methods below pass this field.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FeeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("feeamounttypec481type");
    
    /**
     * Static-only holder; the private constructor at its end prevents instances.
     */
    public static final class Factory {
        /**
         * Creates an empty amount value with default options; the cast is sound because the loader
         * is asked for exactly this type.
         */
        public static FeeAmountType newInstance() {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().newInstance(FeeAmountType.type, null);
        }
        
        /**
         * With null options this matches the no-argument form, which passes null itself.
         */
        public static FeeAmountType newInstance(final XmlOptions xmlOptions) {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().newInstance(FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Reads the string as XML text, not as a file path; text that cannot be parsed raises
         * XmlException.
         */
        public static FeeAmountType parse (final String xmlAsString) throws XmlException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeAmountType.type, null);
        }
        
        public static FeeAmountType parse (final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * File contents are read and parsed; IOException marks a read failure, XmlException marks
         * bad XML.
         */
        public static FeeAmountType parse(final File file) throws XmlException, IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(file, FeeAmountType.type, null);
        }
        
        public static FeeAmountType parse (final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(file, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Fetches from the URL before parsing, so access failures arrive as IOException.
         */
        public static FeeAmountType parse(final URL url) throws XmlException, IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(url, FeeAmountType.type, null);
        }
        
        public static FeeAmountType parse (final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(url, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Raw bytes, with the encoding left for the XML parser to detect.
         */
        public static FeeAmountType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, FeeAmountType.type, null);
        }
        
        public static FeeAmountType parse (final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Characters decoded already by the Reader, so any encoding declared in the text plays no
         * part in decoding.
         */
        public static FeeAmountType parse(final Reader reader) throws XmlException, IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(reader, FeeAmountType.type, null);
        }
        
        public static FeeAmountType parse (final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(reader, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * StAX source; this overload declares only XmlException.
         */
        public static FeeAmountType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeAmountType.type, null);
        }
        
        public static FeeAmountType parse (final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Starts from a DOM node rather than from serialized XML.
         */
        public static FeeAmountType parse(final Node node) throws XmlException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(node, FeeAmountType.type, null);
        }
        
        public static FeeAmountType parse (final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(node, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Takes the deprecated XMLInputStream type of XmlBeans and is marked deprecated to match.
         */
        @Deprecated
        public static FeeAmountType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeAmountType.type, null);
        }
        
        @Deprecated
        public static FeeAmountType parse (final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException {
            return (FeeAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Yields a stream that validates against this type as it is consumed, rather than a parsed
         * value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeAmountType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeAmountType.type, xmlOptions);
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
