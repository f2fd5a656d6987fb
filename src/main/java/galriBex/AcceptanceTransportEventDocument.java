/*
 * Represents an XML document whose single root is the AcceptanceTransportEvent element, with its
 * content typed as TransportEventType. The static type field ties the interface to one schema
 * type, and every Factory method passes that same type to the context type loader, so whatever is
 * created or parsed comes back as this document type. Callers get an instance from Factory, either
 * empty through newInstance or filled from existing XML through a parse overload. They then read
 * the child with getAcceptanceTransportEvent, replace it with setAcceptanceTransportEvent, or
 * create it in place with addNewAcceptanceTransportEvent. Each overload without options forwards
 * null, so it behaves like its options variant with default settings.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcceptanceTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface AcceptanceTransportEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method reads this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcceptanceTransportEventDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("acceptancetransportevent2c00doctype");

    /**
     * Gets the "AcceptanceTransportEvent" element
     */
    galriBex.TransportEventType getAcceptanceTransportEvent();

    /**
     * Sets the "AcceptanceTransportEvent" element
     */
    void setAcceptanceTransportEvent(galriBex.TransportEventType acceptanceTransportEvent);

    /**
     * Appends and returns a new empty "AcceptanceTransportEvent" element
     */
    galriBex.TransportEventType addNewAcceptanceTransportEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast holds because the
         * loader creates an instance of exactly the schema type it is given.
         */
        public static galriBex.AcceptanceTransportEventDocument newInstance() {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AcceptanceTransportEventDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are used when the new document
         * is created; passing null gives the same result as newInstance().
         */
        public static galriBex.AcceptanceTransportEventDocument newInstance(XmlOptions options) {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.AcceptanceTransportEventDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds it to this document type; text that is not
          // well-formed, or that cannot be read as this document, raises XmlException instead of
          // returning null.
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        /**
         * The options apply to this parse only, for example to collect errors through a listener
         * or to strip whitespace, and they leave other calls unaffected.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.AcceptanceTransportEventDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a read failure surfaces as IOException, kept apart from
          // the XmlException raised for content that does not parse.
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        public static galriBex.AcceptanceTransportEventDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.AcceptanceTransportEventDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so access or network failures arrive as
          // IOException rather than XmlException.
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        public static galriBex.AcceptanceTransportEventDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AcceptanceTransportEventDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes here, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        public static galriBex.AcceptanceTransportEventDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.AcceptanceTransportEventDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the characters are already decoded, so an encoding declared inside the
          // XML is not what turns bytes into text.
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        public static galriBex.AcceptanceTransportEventDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller already holds; only XmlException is declared
         * because no file, URL or stream is opened here.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        public static galriBex.AcceptanceTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /**
         * Binds from a DOM node that is already in memory, which is why no IOException can arise
         * from this form.
         */
        public static galriBex.AcceptanceTransportEventDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        public static galriBex.AcceptanceTransportEventDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AcceptanceTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Streaming form on the older XMLBeans XMLInputStream API; the result is bound to this
          // document type exactly as in the other parse overloads.
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AcceptanceTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.AcceptanceTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building a document, returns a stream that passes on the events of xis
          // while checking them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AcceptanceTransportEventDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AcceptanceTransportEventDocument.type, options );
        }

        /**
         * Factory holds only static methods that work from the type field, so an instance would
         * carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
