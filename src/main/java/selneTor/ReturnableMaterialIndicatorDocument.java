/*
 * Binds a whole XML document whose single root is the ReturnableMaterialIndicator element, as
 * opposed to the element's content, which ReturnableMaterialIndicatorType binds. The interface
 * declares accessors that read the root element, replace it or create it fresh. Its Factory makes
 * empty documents or parses input against the document type constant, which is resolved once from
 * a named compiled schema type system. A document built from scratch typically comes from
 * newInstance, then gets its root from addNewReturnableMaterialIndicator, and then has that
 * element's value filled in. Every Factory method passes the caller's options, or null for
 * defaults, to the context type loader.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ReturnableMaterialIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ReturnableMaterialIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method.
     * The class loader of this interface locates the type system by name, and the handle picks the
     * document type within it, so both strings must match the compiled schema resources that ship
     * with the class. If the lookup throws, initialization fails and the whole Factory becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ReturnableMaterialIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle(
                    "returnablematerialindicator4f2bdoctype");

    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType getReturnableMaterialIndicator();

    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    void setReturnableMaterialIndicator(
            ReturnableMaterialIndicatorType returnableMaterialIndicator);

    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document with default options. Until the root element is added or set,
         * the getter has no element to return.
         */
        public static ReturnableMaterialIndicatorDocument newInstance() {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                type
                , null);
        }

        /**
         * Same as the no-argument form except that the caller's options guide creation; passing
         * null gives exactly the no-argument result.
         */
        public static ReturnableMaterialIndicatorDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                type
                , options);
        }

        /**
         * Declared between the creation and parsing methods; it only blocks instantiation, and
         * where it sits has no effect on the static methods around it.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses in-memory XML text as a complete document, so the text is read as a document
         * whose root is the indicator element. Malformed text raises XmlException.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString
                , type, null);
        }

        /**
         * Like the one-argument string form, with the caller's options in place of null. The same
         * holds for each later two-argument overload.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            java.lang.String xmlAsString
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString
                , type
                , options);
        }

        /**
         * Reads the file before parsing. I/O failures are reported as IOException, separately from
         * XmlException for content errors.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                file
                , type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(
            java.io.File file
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                file
                , type
                , options);
        }

        /**
         * Opening the URL may involve the network or another protocol handler, which is why
         * IOException is declared next to XmlException.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                u
                , type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(
            java.net.URL u
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                u
                , type
                , options);
        }

        /**
         * Hands raw bytes to the parser, which takes care of turning them into characters.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                is
                , type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(
            java.io.InputStream is
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                is
                , type
                , options);
        }

        /**
         * Receives text already decoded by the Reader, so the character decoding chosen for the
         * Reader is the one that applies.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                r
                , type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(
            java.io.Reader r
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                r
                , type
                , options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies and positions. Only
         * XmlException is declared, so reader failures must surface as that or as an unchecked
         * exception.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                sr
                , type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(
            javax.xml.stream.XMLStreamReader sr
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                sr
                , type
                , options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which is why no I/O
         * exception is declared.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                node
                , type, null);
        }

        /**
         * Node variant that passes the caller's options through to the loader.
         */
        public static ReturnableMaterialIndicatorDocument parse(
            org.w3c.dom.Node node
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                node
                , type
                , options);
        }

        /**
         * Accepts the library's older XMLInputStream type and declares that API's
         * XMLStreamException. The StAX overloads above fill the same role.
         */
        @Deprecated
        public static ReturnableMaterialIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                xis
                , type, null);
        }

        /**
         * Older stream form with caller options instead of null.
         */
        @Deprecated
        public static ReturnableMaterialIndicatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
            , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                xis
                , type
                , options);
        }

        /**
         * Does not build a document. Returns a wrapper around the given stream that checks its
         * events against the document type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream
                , type
                , null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream
                , type
                , options);
        }
    }
}
