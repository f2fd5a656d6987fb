/*
 * Describes the content type of a CalculationRate element as a named subtype of the
 * unqualified-data-types RateType, and adds no accessors of its own. Whatever an instance holds is
 * reached through the inherited RateType interface. CalculationRateDocument hands out objects of
 * this type from its getter and its addNew method. The nested Factory binds XML directly to this
 * content type rather than to the wrapping document element. Each Factory method passes the static
 * type field as the expected type to the context type loader, along with the caller's options or
 * null for defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CalculationRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationRateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.RateType
{
    /**
     * Resolved from the same named type system as CalculationRateDocument but by a different
     * handle, so the element's document type and its content type are distinct SchemaType objects.
     * The lookup runs once, when this interface is first initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculationRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("calculationratetype0e56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a rate value that is not attached to any CalculationRate element. To place one
         * in a document, pass it to CalculationRateDocument.setCalculationRate, or call
         * addNewCalculationRate on the document instead.
         */
        public static CalculationRateType newInstance() {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().newInstance( CalculationRateType.type, null );
        }
        
        public static CalculationRateType newInstance(XmlOptions options) {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().newInstance( CalculationRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalculationRateType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed content to this content type rather than to the document type, so the
          // result has no getCalculationRate wrapper to go through.
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationRateType.type, null );
        }
        
        public static CalculationRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalculationRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalculationRateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O problems arrive as IOException
          // alongside XmlException for bad XML.
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( file, CalculationRateType.type, null );
        }
        
        public static CalculationRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( file, CalculationRateType.type, options );
        }
        
        /**
         * Reads the content from the URL before binding it, with the same exceptions as the File
         * overload.
         */
        public static CalculationRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( u, CalculationRateType.type, null );
        }
        
        public static CalculationRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( u, CalculationRateType.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser, while the Reader overload below
         * takes characters that are already decoded.
         */
        public static CalculationRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( is, CalculationRateType.type, null );
        }
        
        public static CalculationRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( is, CalculationRateType.type, options );
        }
        
        public static CalculationRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( r, CalculationRateType.type, null );
        }
        
        public static CalculationRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( r, CalculationRateType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, since no file or stream
         * is opened here.
         */
        public static CalculationRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( sr, CalculationRateType.type, null );
        }
        
        public static CalculationRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( sr, CalculationRateType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this content type without reparsing any text.
         */
        public static CalculationRateType parse(org.w3c.dom.Node node) throws XmlException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( node, CalculationRateType.type, null );
        }
        
        public static CalculationRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( node, CalculationRateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers of the deprecated XMLInputStream API; the XMLStreamReader overloads
          // cover the same kind of input.
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( xis, CalculationRateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CalculationRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalculationRateType) XmlBeans.getContextTypeLoader().parse( xis, CalculationRateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that its events are validated against this content type as they are
          // read, rather than turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationRateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalculationRateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
