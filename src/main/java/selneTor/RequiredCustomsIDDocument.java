/*
 * Models an XML document whose root is the RequiredCustomsID element and links the document
 * wrapper to that element's RequiredCustomsIDType value. The type constant is resolved once from
 * the named schema type system when the interface initializes. Every Factory method hands that
 * constant to the thread's context type loader to create or parse a document, then casts the
 * result. After newInstance, addNewRequiredCustomsID or setRequiredCustomsID puts the element in
 * place, and getRequiredCustomsID reads it back.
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
 * A document containing one RequiredCustomsID element.
 *
 * This is a complex type.
 */
public interface RequiredCustomsIDDocument extends XmlObject
{
    /**
     * This handle names the document type rather than an element content type, so instances
     * created or parsed through it stand for a whole document rooted at RequiredCustomsID. A
     * failed lookup or cast breaks interface initialization, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RequiredCustomsIDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").
            resolveHandle("requiredcustomsid8acbdoctype");

    /**
     * Gets the "RequiredCustomsID" element
     */
    selneTor.RequiredCustomsIDType getRequiredCustomsID();

    /**
     * Sets the "RequiredCustomsID" element
     */
    void setRequiredCustomsID(selneTor.RequiredCustomsIDType requiredCustomsID);

    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    selneTor.RequiredCustomsIDType addNewRequiredCustomsID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without its RequiredCustomsID element, so
         * addNewRequiredCustomsID or setRequiredCustomsID must run before getRequiredCustomsID has
         * anything to return.
         */
        public static selneTor.RequiredCustomsIDDocument newInstance() {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Caller options apply to creating the document; passing null gives the same result as the
         * no-argument form.
         */
        public static selneTor.RequiredCustomsIDDocument newInstance( XmlOptions options) {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RequiredCustomsIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; a root element that is neither
          // RequiredCustomsID nor a permitted substitute is rejected with XmlException instead of
          // being returned under this type.
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.RequiredCustomsIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here affect only this parse; null falls back to the defaults used by
          // the one-argument overload.
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.RequiredCustomsIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException, apart from
          // XmlException for content that does not parse or fit the document type.
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.RequiredCustomsIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content first, so failures to reach or read it appear as IOException.
         */
        public static selneTor.RequiredCustomsIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.RequiredCustomsIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes leave encoding detection to the parser, which reads it from the XML
         * declaration.
         */
        public static selneTor.RequiredCustomsIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.RequiredCustomsIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static selneTor.RequiredCustomsIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.RequiredCustomsIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the caller's StAX reader from its current position; only
         * XmlException is declared since reading is the reader's job.
         */
        public static selneTor.RequiredCustomsIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.RequiredCustomsIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes the content from an existing DOM tree rather than serialized text, so only
         * XmlException is declared.
         */
        public static selneTor.RequiredCustomsIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.RequiredCustomsIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCustomsIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated with the other XMLInputStream overloads; errors from the event stream
          // itself surface as XMLStreamException.
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCustomsIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.RequiredCustomsIDDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type; no document object is built or cast.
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
