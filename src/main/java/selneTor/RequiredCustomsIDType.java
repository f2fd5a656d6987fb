/*
 * Defines the value type carried by the RequiredCustomsID element, which is what the get, set and
 * addNew accessors of RequiredCustomsIDDocument exchange. It extends IdentifierType and adds only
 * a schema type constant, resolved from the named type system when the interface first
 * initializes, and a Factory. Each Factory method passes that constant to the thread's context
 * type loader to build or parse an instance, then casts the result. Each input form has a
 * default-options overload and a caller-options overload.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds no accessors of its own; content is handled through IdentifierType, and this subtype only
 * fixes the schema type that instances carry.
 */
public interface RequiredCustomsIDType extends IdentifierType
{
    /**
     * Resolves the element's content type, distinct from the document type that
     * RequiredCustomsIDDocument resolves. Both lookups name the same type system, so both
     * interfaces depend on that resource being visible to their class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RequiredCustomsIDType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").
            resolveHandle("requiredcustomsidtype0021type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An instance built here stands alone; to place it in a document, pass it to
         * RequiredCustomsIDDocument.setRequiredCustomsID.
         */
        public static selneTor.RequiredCustomsIDType newInstance() {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with caller options guiding creation; null gives the
         * defaults.
         */
        public static selneTor.RequiredCustomsIDType newInstance( XmlOptions options) {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RequiredCustomsIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as this interface; malformed XML raises
          // XmlException.
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.RequiredCustomsIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.RequiredCustomsIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, distinct from the XmlException for
          // unparseable content.
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.RequiredCustomsIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is read before parsing, so unreachable or unreadable sources raise IOException.
         */
        public static selneTor.RequiredCustomsIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.RequiredCustomsIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes let the parser pick the encoding from the XML declaration.
         */
        public static selneTor.RequiredCustomsIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.RequiredCustomsIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies decoded characters, so the declared encoding is not used for
         * decoding.
         */
        public static selneTor.RequiredCustomsIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.RequiredCustomsIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Continues from the StAX reader's current event; only XmlException is declared.
         */
        public static selneTor.RequiredCustomsIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.RequiredCustomsIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses an in-memory DOM node as the source instead of text, so no IOException is possible
         * here.
         */
        public static selneTor.RequiredCustomsIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.RequiredCustomsIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCustomsIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated alongside the other XMLInputStream overloads; stream errors arrive as
          // XMLStreamException.
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCustomsIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.RequiredCustomsIDType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance; the returned stream checks passing events against type and is not
          // cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
