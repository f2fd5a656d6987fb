/*
 * Represents a document holding exactly one StandardItemIdentification element, whose value is an
 * ItemIdentificationType, on top of XMLBeans. The schema type is fixed once in the static type
 * field. The Factory passes that type to the context type loader for every operation: creating a
 * blank document, parsing XML from many kinds of source, or wrapping a deprecated XMLInputStream
 * for validation. Each Factory operation comes in a default form, which passes null options, and a
 * form that forwards the caller's XmlOptions.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one StandardItemIdentification element.
 */
public interface StandardItemIdentificationDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the
     * document-type handle inside it. As a static initializer this runs once, and an exception
     * here prevents the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StandardItemIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B" ).resolveHandle( "standarditemidentification2c2adoctype" );

    /**
     * Gets the "StandardItemIdentification" element
     */
    ItemIdentificationType getStandardItemIdentification();

    /**
     * Sets the "StandardItemIdentification" element
     */
    void setStandardItemIdentification(ItemIdentificationType standardItemIdentification);

    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    ItemIdentificationType addNewStandardItemIdentification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static StandardItemIdentificationDocument newInstance() {
          // Returns a new document with no element yet. A caller typically adds one with
          // addNewStandardItemIdentification or setStandardItemIdentification.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument newInstance( XmlOptions options ) {
          // Same as the no-argument newInstance, but the caller's options replace null.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( StandardItemIdentificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StandardItemIdentificationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The context type loader follows the current thread's context class loader, which must
          // reach the type system behind the type field. Otherwise the loader cannot produce an
          // object that passes this cast.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse that forwards the caller's options; the one-argument form passes null.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardItemIdentificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StandardItemIdentificationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Parses the file's content. Problems opening or reading the file appear as IOException,
          // and malformed XML appears as XmlException.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded to the loader.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, StandardItemIdentificationDocument.type, options );
        }

        public static StandardItemIdentificationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the content through java.net.URL, so connection and protocol errors come
          // back as IOException.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, StandardItemIdentificationDocument.type, options );
        }

        public static StandardItemIdentificationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and lets the parser decide the encoding, for example from the XML
          // declaration. The Reader overloads skip this step because their input is already
          // decoded.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options, which can name the encoding explicitly.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, StandardItemIdentificationDocument.type, options );
        }

        public static StandardItemIdentificationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader already yields characters, so the declared encoding in the XML does not
          // control decoding.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded to the loader.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, StandardItemIdentificationDocument.type, options );
        }

        public static StandardItemIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads the document from StAX events. Only XmlException is declared, so read problems
          // are reported through it.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options forwarded to the loader.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardItemIdentificationDocument.type, options );
        }

        public static StandardItemIdentificationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node. No I/O occurs, so no IOException is
          // declared.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, StandardItemIdentificationDocument.type, null );
        }

        public static StandardItemIdentificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with the caller's options forwarded to the loader.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, StandardItemIdentificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StandardItemIdentificationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the deprecated XMLBeans XMLInputStream and declares that API's
          // XMLStreamException. The loader call otherwise mirrors the XMLStreamReader overloads.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardItemIdentificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static StandardItemIdentificationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream parse with the caller's options forwarded to the loader.
          return (StandardItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardItemIdentificationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a wrapping stream that checks events against this document type as they pass
          // through, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardItemIdentificationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardItemIdentificationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
