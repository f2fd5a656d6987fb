/*
 * Binds the CalculationRate element of the UBL common basic components namespace to a typed
 * XmlBeans document object. The document's single child is a CalculationRateType, read and
 * replaced through the get and set accessors or created through addNewCalculationRate. The nested
 * Factory passes the schema type held in the static type field to the context type loader. The
 * loader either builds an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader or DOM node. To fill a new document, call newInstance, then
 * addNewCalculationRate, and set values on the element it returns.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CalculationRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationRateDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. As an interface field it is implicitly static and
     * final, so the lookup runs once, when the interface is first initialized. Every Factory
     * method below passes this same object as the expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculationRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("calculationrate3f80doctype");
    
    /**
     * Gets the "CalculationRate" element
     */
    CalculationRateType getCalculationRate();
    
    /**
     * Sets the "CalculationRate" element
     */
    void setCalculationRate(CalculationRateType calculationRate);
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    CalculationRateType addNewCalculationRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no CalculationRate child yet. The context type loader is tied to
         * the current thread's context class loader, and null options means the loader's defaults.
         */
        public static CalculationRateDocument newInstance() {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().newInstance( CalculationRateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static CalculationRateDocument newInstance(XmlOptions options) {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().newInstance( CalculationRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculationRateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it against this document type; malformed XML
          // is reported as XmlException.
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationRateDocument.type, null );
        }
        
        /**
         * Options supplied here, such as load settings, apply to this parse only.
         */
        public static CalculationRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculationRateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come out as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( file, CalculationRateDocument.type, null );
        }
        
        public static CalculationRateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( file, CalculationRateDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so any scheme the JVM can open may be
         * used.
         */
        public static CalculationRateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( u, CalculationRateDocument.type, null );
        }
        
        public static CalculationRateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( u, CalculationRateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte-order mark.
         */
        public static CalculationRateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( is, CalculationRateDocument.type, null );
        }
        
        public static CalculationRateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( is, CalculationRateDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static CalculationRateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( r, CalculationRateDocument.type, null );
        }
        
        public static CalculationRateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( r, CalculationRateDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from text, and
         * declares only XmlException.
         */
        public static CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculationRateDocument.type, null );
        }
        
        public static CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( sr, CalculationRateDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type. No I/O is involved, so only
         * XmlException is declared.
         */
        public static CalculationRateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( node, CalculationRateDocument.type, null );
        }
        
        public static CalculationRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( node, CalculationRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream API it accepts; the XMLStreamReader
          // overloads take the same kind of input.
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculationRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse( xis, CalculationRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that yields the input's events while checking them against this
          // document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationRateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
