/*
 * Describes, through the XMLBeans XmlObject API, an XML document with the AccountingContact
 * element as its only root, whose content is a ContactType. The static type field fixes the schema
 * type once, and every Factory method hands that type to the context type loader, so creating or
 * parsing always yields this document type after the cast. A caller gets a document from Factory,
 * then reads the contact with getAccountingContact, replaces it with setAccountingContact, or
 * creates an empty one in place with addNewAccountingContact. Where an overload omits options it
 * passes null, giving the same behavior as the options variant with default settings.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccountingContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface AccountingContactDocument extends XmlObject
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the document type by its handle. All Factory methods
     * read it, so it has to resolve before any of them can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingContactDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("accountingcontactff8fdoctype");

    /**
     * Gets the "AccountingContact" element
     */
    galriBex.ContactType getAccountingContact();

    /**
     * Sets the "AccountingContact" element
     */
    void setAccountingContact(galriBex.ContactType accountingContact);

    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    galriBex.ContactType addNewAccountingContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings; the cast is valid because
         * the loader builds precisely the schema type it receives.
         */
        public static galriBex.AccountingContactDocument newInstance() {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingContactDocument.type, null );
        }

        /**
         * Matches the no-argument form apart from applying the caller's options; with null it
         * gives what newInstance() gives.
         */
        public static galriBex.AccountingContactDocument newInstance(XmlOptions options) {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingContactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.AccountingContactDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as one XML document bound to this type; badly formed or
          // mismatched content causes XmlException rather than a null return.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingContactDocument.type, null );
        }

        /**
         * The options cover only this parse, for example an error listener to collect problems or
         * whitespace trimming on load.
         */
        public static galriBex.AccountingContactDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingContactDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.AccountingContactDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so an unreadable file gives IOException, distinct from
          // XmlException for content that will not parse.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingContactDocument.type, null );
        }

        public static galriBex.AccountingContactDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingContactDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.AccountingContactDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is retrieved before parsing, so failures in reaching it
          // come back as IOException.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccountingContactDocument.type, null );
        }

        public static galriBex.AccountingContactDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccountingContactDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AccountingContactDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which takes the encoding from the XML, not from anything
          // the caller sets.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingContactDocument.type, null );
        }

        public static galriBex.AccountingContactDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingContactDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.AccountingContactDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because a Reader yields decoded characters, an encoding given in the XML declaration
          // is not used to decode the input.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingContactDocument.type, null );
        }

        public static galriBex.AccountingContactDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingContactDocument.type, options );
        }

        /**
         * Draws events from a StAX reader owned by the caller; since this method opens nothing,
         * only XmlException is declared.
         */
        public static galriBex.AccountingContactDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingContactDocument.type, null );
        }

        public static galriBex.AccountingContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingContactDocument.type, options );
        }

        /**
         * Works from a DOM node already in memory, so no IOException is declared for this form.
         */
        public static galriBex.AccountingContactDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingContactDocument.type, null );
        }

        public static galriBex.AccountingContactDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingContactDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AccountingContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Form on the older XMLBeans XMLInputStream API; the result binds to this document type
          // just as the other parse overloads do.
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingContactDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AccountingContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.AccountingContactDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingContactDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document; the events of xis are checked against
          // this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingContactDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingContactDocument.type, options );
        }

        /**
         * With only static methods reading the type field, Factory has nothing for an instance to
         * keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
