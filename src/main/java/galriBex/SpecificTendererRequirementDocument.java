/*
 * Exposes one SpecificTendererRequirement element, whose content is a TendererRequirementType, as
 * an XMLBeans document. The static type field pins the schema type; the Factory uses that field to
 * create new empty documents or to parse existing XML into this type. Inputs can be strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream.
 * Every Factory method has two forms: one passes null options, so the loader uses its defaults,
 * and the other forwards the caller's XmlOptions. After creation, the accessor, setter and addNew
 * method read or replace the single child element.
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
 * A document containing one SpecificTendererRequirement element.
 */
public interface SpecificTendererRequirementDocument extends XmlObject
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the document-type handle is resolved inside it. Because this is a static field
     * initializer, it runs once when the interface initializes, and an exception here makes the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SpecificTendererRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B" ).resolveHandle( "specifictendererrequirementb14adoctype" );

    /**
     * Gets the "SpecificTendererRequirement" element
     */
    TendererRequirementType getSpecificTendererRequirement();

    /**
     * Sets the "SpecificTendererRequirement" element
     */
    void setSpecificTendererRequirement(TendererRequirementType specificTendererRequirement);

    /**
     * Appends and returns a new empty "SpecificTendererRequirement" element
     */
    TendererRequirementType addNewSpecificTendererRequirement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SpecificTendererRequirementDocument newInstance() {
          // Asks the context type loader for a blank instance of this document type. The cast
          // holds because the loader is given the exact SchemaType to instantiate.
          return (SpecificTendererRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument newInstance( XmlOptions options ) {
          // Like the no-argument newInstance, but the caller's options go to the loader instead of
          // null.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().newInstance( SpecificTendererRequirementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecificTendererRequirementDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML of this document type. The context type loader depends on the
          // current thread's context class loader, which must be able to reach the type system
          // behind the type field for the returned object to implement this interface.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options form of the string parse; the other form is this call with null options.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificTendererRequirementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecificTendererRequirementDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads the XML from the file system. Failures to open or read the file are thrown as
          // IOException, while badly formed content is thrown as XmlException.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( file, SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded to the loader.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( file, SpecificTendererRequirementDocument.type, options );
        }

        public static SpecificTendererRequirementDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL through java.net.URL and parses what it returns. Network or protocol
          // failures therefore appear as IOException.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( u, SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( u, SpecificTendererRequirementDocument.type, options );
        }

        public static SpecificTendererRequirementDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes, leaving the parser to determine the encoding, for example from the XML
          // declaration. This is the main difference from the Reader overloads.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( is, SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options, which can also state the encoding explicitly
          // instead of relying on detection.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( is, SpecificTendererRequirementDocument.type, options );
        }

        public static SpecificTendererRequirementDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( r, SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded to the loader.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( r, SpecificTendererRequirementDocument.type, options );
        }

        public static SpecificTendererRequirementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads the document from StAX events. Because no IOException is declared, any problem
          // while reading is reported as XmlException.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( sr, SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options forwarded to the loader.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( sr, SpecificTendererRequirementDocument.type, options );
        }

        public static SpecificTendererRequirementDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an in-memory DOM node, so only XmlException is possible and
          // no I/O exception is declared.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( node, SpecificTendererRequirementDocument.type, null );
        }

        public static SpecificTendererRequirementDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with the caller's options forwarded to the loader.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( node, SpecificTendererRequirementDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SpecificTendererRequirementDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the deprecated XMLBeans XMLInputStream interface, whose XMLStreamException is
          // also declared. Apart from that, the delegation matches the XMLStreamReader overloads.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( xis, SpecificTendererRequirementDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SpecificTendererRequirementDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream parse with the caller's options forwarded to the loader.
          return (SpecificTendererRequirementDocument)
              XmlBeans.getContextTypeLoader().parse( xis, SpecificTendererRequirementDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type while
          // they are consumed, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificTendererRequirementDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificTendererRequirementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
