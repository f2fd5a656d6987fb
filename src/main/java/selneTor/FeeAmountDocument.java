/*
 * Models an XML document whose root is a FeeAmount element holding a FeeAmountType value, and
 * gives a Factory that creates or parses such documents. The accessors get, replace or add that
 * root element, while each Factory method passes the shared type field and the caller's input to
 * the XmlBeans context type loader and casts the result back. A parsed document is the whole tree,
 * so callers reach the amount through getFeeAmount. A document from newInstance starts with no
 * FeeAmount element until addNewFeeAmount or setFeeAmount supplies one.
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
 * Extends XmlObject directly: it describes the document around the element, while the amount
 * itself is typed as FeeAmountType.
 */
public interface FeeAmountDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as FeeAmountType, by this document's own handle;
     * every Factory method below relies on it.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FeeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("feeamount8f2bdoctype");
    
    /**
     * Gets the "FeeAmount" element
     */
    selneTor.FeeAmountType getFeeAmount();
    
    /**
     * Sets the "FeeAmount" element
     */
    void setFeeAmount (selneTor.FeeAmountType feeamount);
    
    /**
     * Appends and returns a new empty "FeeAmount" element
     */
    selneTor.FeeAmountType addNewFeeAmount();
    
    /**
     * Factory for whole documents, not for bare amounts; for a standalone amount value, use the
     * Factory of FeeAmountType.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root element still has to be added
         * before an amount can be set on it.
         */
        public static FeeAmountDocument newInstance() {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(FeeAmountDocument.type, null);
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static FeeAmountDocument newInstance(final XmlOptions xmlOptions) {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text, not a path, as a FeeAmount document using default options.
         */
        public static FeeAmountDocument parse (final String xmlAsString) throws XmlException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeAmountDocument.type, null);
        }
        
        public static FeeAmountDocument parse (final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * A read failure raises IOException; XML that cannot be parsed raises XmlException.
         */
        public static FeeAmountDocument parse(final File file) throws XmlException, IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, FeeAmountDocument.type, null);
        }
        
        public static FeeAmountDocument parse (final File file, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * The URL is fetched before parsing, so connection or access problems show up as
         * IOException.
         */
        public static FeeAmountDocument parse(final URL url) throws XmlException, IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(url, FeeAmountDocument.type, null);
        }
        
        public static FeeAmountDocument parse (final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(url, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * Raw bytes; the XML parser works out the character encoding.
         */
        public static FeeAmountDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FeeAmountDocument.type, null);
        }
        
        public static FeeAmountDocument parse (final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * Already-decoded characters, so the Reader alone decides how bytes became text.
         */
        public static FeeAmountDocument parse(final Reader reader) throws XmlException, IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, FeeAmountDocument.type, null);
        }
        
        public static FeeAmountDocument parse (final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static FeeAmountDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeAmountDocument.type, null);
        }
        
        public static FeeAmountDocument parse (final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static FeeAmountDocument parse(final Node node) throws XmlException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(node, FeeAmountDocument.type, null);
        }
        
        public static FeeAmountDocument parse (final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(node, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * Marked deprecated along with the XMLInputStream API it accepts; the StAX overload serves
         * the same purpose.
         */
        @Deprecated
        public static FeeAmountDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeAmountDocument.type, null);
        }
        
        @Deprecated
        public static FeeAmountDocument parse (final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException {
            return (FeeAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeAmountDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that it is checked against the document type as events are read,
         * rather than returning a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeAmountDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeAmountDocument.type,
                xmlOptions);
        }
        
        /**
         * Private, so the class works only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
