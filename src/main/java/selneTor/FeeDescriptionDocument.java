/*
 * Models an XML document whose root is a FeeDescription element holding a FeeDescriptionType
 * value, with a Factory that creates or parses these documents. The three accessors read, replace
 * or create that root element; the Factory methods all pass the shared type field and the caller's
 * input to the XmlBeans context type loader and cast what comes back. The description itself is
 * reached through getFeeDescription after parsing. A document made by newInstance has no
 * FeeDescription element until addNewFeeDescription or setFeeDescription provides one.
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
 * Extends XmlObject directly: it stands for the document around the element, while the
 * description's content is typed as FeeDescriptionType.
 */
public interface FeeDescriptionDocument extends XmlObject
{
    /**
     * Resolved by this document's handle from the same compiled type system as the other types
     * here; every Factory method depends on it.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FeeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("feedescription8f01doctype");
    
    /**
     * Gets the "FeeDescription" element
     */
    selneTor.FeeDescriptionType getFeeDescription();
    
    /**
     * Sets the "FeeDescription" element
     */
    void setFeeDescription (selneTor.FeeDescriptionType feedescription);
    
    /**
     * Appends and returns a new empty "FeeDescription" element
     */
    selneTor.FeeDescriptionType addNewFeeDescription();
    
    /**
     * Creates and parses whole FeeDescription documents; each parse comes as a pair, one form with
     * default options and one that forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; add the root element before setting any
         * description content.
         */
        public static FeeDescriptionDocument newInstance() {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(FeeDescriptionDocument.type, null);
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static FeeDescriptionDocument newInstance(final XmlOptions xmlOptions) {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * The string holds XML text to parse, not a file name.
         */
        public static FeeDescriptionDocument parse (final String xmlAsString) throws XmlException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeDescriptionDocument.type, null);
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static FeeDescriptionDocument parse (final String xmlAsString, final XmlOptions xmlOptions)
            throws XmlException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeDescriptionDocument.type,
                xmlOptions);
        }
        
        /**
         * Reads the file; a read failure gives IOException and unparseable content gives
         * XmlException.
         */
        public static FeeDescriptionDocument parse(final File file) throws XmlException, IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, FeeDescriptionDocument.type, null);
        }
        
        public static FeeDescriptionDocument parse (final File file, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * The resource is fetched from the URL before parsing, so access problems surface as
         * IOException.
         */
        public static FeeDescriptionDocument parse(final URL url) throws XmlException, IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, FeeDescriptionDocument.type, null);
        }
        
        public static FeeDescriptionDocument parse (final URL url, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * Raw bytes; detecting the character encoding is left to the XML parser.
         */
        public static FeeDescriptionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FeeDescriptionDocument.type, null);
        }
        
        public static FeeDescriptionDocument parse (final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * Characters the Reader has already decoded, so its decoding, not the XML's declared
         * encoding, governs the text.
         */
        public static FeeDescriptionDocument parse(final Reader reader) throws XmlException, IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, FeeDescriptionDocument.type, null);
        }
        
        public static FeeDescriptionDocument parse (final Reader reader, final XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * Reads events from a StAX reader and declares no IOException, only XmlException.
         */
        public static FeeDescriptionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeDescriptionDocument.type, null);
        }
        
        public static FeeDescriptionDocument parse (final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static FeeDescriptionDocument parse(final Node node) throws XmlException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, FeeDescriptionDocument.type, null);
        }
        
        public static FeeDescriptionDocument parse (final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * Marked deprecated together with the XmlBeans XMLInputStream type it takes; the StAX
         * overload meets the same need.
         */
        @Deprecated
        public static FeeDescriptionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeDescriptionDocument.type, null);
        }
        
        @Deprecated
        public static FeeDescriptionDocument parse (final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (FeeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeDescriptionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeDescriptionDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeDescriptionDocument.type,
                xmlOptions);
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
