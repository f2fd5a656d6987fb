/*
 * Models an XML document whose one root element is AccessoryRelatedItem, holding RelatedItemType
 * content, and exposes it through the XMLBeans XmlObject API. The interface's static type field
 * names the schema type, and each Factory method forwards it, together with the input and any
 * options, to the context type loader, which creates or parses the document and returns it cast to
 * this interface. Typical use is to create or parse through Factory, then read the child with
 * getAccessoryRelatedItem, replace it with setAccessoryRelatedItem, or append a fresh empty one
 * with addNewAccessoryRelatedItem. The overloads without options pass null, which leaves the
 * loader's defaults in force.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccessoryRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface AccessoryRelatedItemDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, by asking the type system found
     * through this interface's class loader for the handle of the document type. All Factory
     * methods depend on this value, so a failed lookup leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessoryRelatedItemDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("accessoryrelateditem53bcdoctype");

    /**
     * Gets the "AccessoryRelatedItem" element
     */
    galriBex.RelatedItemType getAccessoryRelatedItem();

    /**
     * Sets the "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItem(galriBex.RelatedItemType accessoryRelatedItem);

    /**
     * Appends and returns a new empty "AccessoryRelatedItem" element
     */
    galriBex.RelatedItemType addNewAccessoryRelatedItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default settings; the cast is sound because
         * the loader instantiates exactly the schema type passed to it.
         */
        public static galriBex.AccessoryRelatedItemDocument newInstance() {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccessoryRelatedItemDocument.type, null );
        }

        /**
         * Like the no-argument form, but the options shape the new document; a null here means the
         * same as calling newInstance().
         */
        public static galriBex.AccessoryRelatedItemDocument newInstance(XmlOptions options) {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.AccessoryRelatedItemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document and binds it to this type; malformed or
          // non-matching content ends in XmlException, never in a null result.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        /**
         * Options act on this call alone, for instance to gather errors through a listener or to
         * trim whitespace while loading.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.AccessoryRelatedItemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the given file, so a file that cannot be read raises IOException, separate
          // from XmlException for content that fails to parse.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        public static galriBex.AccessoryRelatedItemDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.AccessoryRelatedItemDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so problems reaching it are reported as
          // IOException before any parsing starts.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        public static galriBex.AccessoryRelatedItemDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AccessoryRelatedItemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed straight to the parser, so the encoding is worked out from the XML
          // content, not chosen by the caller.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        public static galriBex.AccessoryRelatedItemDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.AccessoryRelatedItemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies text that is already decoded, so any encoding named in the XML
          // declaration plays no part in decoding it.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        public static galriBex.AccessoryRelatedItemDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller already has open; only XmlException is declared, as
         * no resource is opened by this method.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        public static galriBex.AccessoryRelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /**
         * Starts from an in-memory DOM node, which is why this form declares no IOException.
         */
        public static galriBex.AccessoryRelatedItemDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        public static galriBex.AccessoryRelatedItemDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AccessoryRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream; binding to this document type works as in
          // every other parse overload.
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AccessoryRelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.AccessoryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document; instead wraps xis in a stream that checks its events against
          // this document type while passing them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccessoryRelatedItemDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccessoryRelatedItemDocument.type, options );
        }

        /**
         * Every Factory method is static and relies only on the type field, leaving an instance
         * nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
