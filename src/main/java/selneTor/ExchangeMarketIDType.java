/*
 * Declares ExchangeMarketIDType as a schema type derived from IdentifierType, adding nothing of
 * its own beyond a type handle and a Factory. The handle is resolved from the same compiled type
 * system as the ExchangeMarketID document. Each Factory method passes it to the context type
 * loader, so created or parsed values carry this type and not the base IdentifierType. It serves
 * as the value held inside an ExchangeMarketID element, and Factory can also parse a standalone
 * fragment of this type.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Everything this interface exposes for reading or writing the value comes from IdentifierType;
 * only the schema type differs.
 */
public interface ExchangeMarketIDType extends IdentifierType
{
    /**
     * Looked up when the interface is first initialized; comparing an object's schemaType() with
     * this handle tells this derived type apart from a plain IdentifierType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExchangeMarketIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("exchangemarketidtype1133type");

    /**
     * Static helpers that delegate to the context class loader's type loader with this type and
     * cast the result; the shorter overloads pass null options, so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty value of this type, not wrapped in any document element.
         */
        public static ExchangeMarketIDType newInstance() { return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().newInstance( ExchangeMarketIDType.type, null ); }
        
        public static ExchangeMarketIDType newInstance( XmlOptions options ) { return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().newInstance( ExchangeMarketIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExchangeMarketIDType parse( java.lang.String xmlAsString) throws XmlException {
            // The expected type is passed to the loader, so the returned object is typed as
            // ExchangeMarketIDType and the cast holds; parse problems are reported as
            // XmlException.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeMarketIDType.type, null );
        }
        
        public static ExchangeMarketIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeMarketIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExchangeMarketIDType parse( java.io.File file ) throws XmlException, IOException {
            // The file, URL and stream variants can also throw IOException when reading the source
            // fails.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( file, ExchangeMarketIDType.type, null );
        }
        
        public static ExchangeMarketIDType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( file, ExchangeMarketIDType.type, options );
        }
        
        public static ExchangeMarketIDType parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches the content from the URL before parsing it.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( u, ExchangeMarketIDType.type, null );
        }
        
        public static ExchangeMarketIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( u, ExchangeMarketIDType.type, options );
        }
        
        public static ExchangeMarketIDType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( is, ExchangeMarketIDType.type, null );
        }
        
        public static ExchangeMarketIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( is, ExchangeMarketIDType.type, options );
        }
        
        public static ExchangeMarketIDType parse( java.io.Reader r ) throws XmlException, IOException {
            // Character input is used as already decoded, so the parser does not apply any
            // encoding named in the XML declaration.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( r, ExchangeMarketIDType.type, null );
        }
        
        public static ExchangeMarketIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( r, ExchangeMarketIDType.type, options );
        }
        
        public static ExchangeMarketIDType parse( XMLStreamReader sr ) throws XmlException {
            // Consumes StAX events from the given reader to build the value.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( sr, ExchangeMarketIDType.type, null );
        }
        
        public static ExchangeMarketIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( sr, ExchangeMarketIDType.type, options );
        }
        
        public static ExchangeMarketIDType parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads the value from an existing DOM node.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( node, ExchangeMarketIDType.type, null );
        }
        
        public static ExchangeMarketIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( node, ExchangeMarketIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Deprecated counterpart of the XMLStreamReader overloads that uses the older
            // XMLInputStream API.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( xis, ExchangeMarketIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse( xis, ExchangeMarketIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeMarketIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExchangeMarketIDType.type, options );
        }
        
        /**
         * Prevents creating Factory instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
