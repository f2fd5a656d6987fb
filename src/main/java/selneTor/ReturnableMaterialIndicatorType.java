/*
 * Defines the XMLBeans binding for the content type of the returnable material indicator element,
 * derived from IndicatorType; it is the type that the document binding's getter and addNew method
 * hand back. Its type constant is resolved once from a named compiled schema type system. The
 * static Factory creates empty instances or parses XML from several kinds of source, always
 * passing that constant and either the caller's XmlOptions or null for defaults to the context
 * type loader.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type derived from the indicator type. Returnable Material
 * Indicator.
 */
public interface ReturnableMaterialIndicatorType extends IndicatorType
{
    /**
     * As an interface field this is implicitly static and final, so the lookup happens once, when
     * the interface is initialized, and every Factory method shares the result. The type system is
     * found by name through this interface's class loader, and the handle chooses this type within
     * it, so both strings must stay in step with the compiled schema resources. If the lookup
     * throws, the interface cannot initialize and the Factory becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnableMaterialIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
        .resolveHandle("returnablematerialindicatortypee881type");

    /**
     * Each method passes the type constant so that the loader builds an object bound to this
     * schema type. The cast on the result fails with ClassCastException if the loader returns some
     * other binding.
     */
    static final class Factory {
        /**
         * Makes an empty, standalone instance using default options, rather than one attached to a
         * document.
         */
        public static ReturnableMaterialIndicatorType newInstance() {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
                type
                , null);
        }

        /**
         * The caller's options steer creation here; passing null behaves exactly like the
         * no-argument form.
         */
        public static ReturnableMaterialIndicatorType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
                type
                , options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static ReturnableMaterialIndicatorType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString
                , type, null);
        }

        /**
         * Matches the string form but forwards options; each later two-argument overload follows
         * the same pattern.
         */
        public static ReturnableMaterialIndicatorType parse(
            java.lang.String xmlAsString
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString
                , type
                , options);
        }

        /**
         * Reads the file first, so failures to read it surface as IOException, apart from
         * XmlException for content problems.
         */
        public static ReturnableMaterialIndicatorType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                file
                , type, null);
        }

        public static ReturnableMaterialIndicatorType parse(
            java.io.File file
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                file
                , type
                , options);
        }

        /**
         * Opening the URL may reach the network or another protocol handler, hence IOException
         * alongside XmlException.
         */
        public static ReturnableMaterialIndicatorType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                u
                , type, null);
        }

        public static ReturnableMaterialIndicatorType parse(
            java.net.URL u
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                u
                , type
                , options);
        }

        /**
         * Hands raw bytes to the parser, which works out how to decode them.
         */
        public static ReturnableMaterialIndicatorType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                is
                , type, null);
        }

        public static ReturnableMaterialIndicatorType parse(
            java.io.InputStream is
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                is
                , type
                , options);
        }

        /**
         * Gets characters the Reader has already decoded, so the parser applies no byte decoding
         * of its own.
         */
        public static ReturnableMaterialIndicatorType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                r
                , type, null);
        }

        public static ReturnableMaterialIndicatorType parse(
            java.io.Reader r
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                r
                , type
                , options);
        }

        /**
         * Reads events from a StAX reader the caller supplies. With only XmlException declared,
         * reading failures must come through it or as unchecked exceptions.
         */
        public static ReturnableMaterialIndicatorType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                sr
                , type, null);
        }

        public static ReturnableMaterialIndicatorType parse(
            javax.xml.stream.XMLStreamReader sr
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                sr
                , type
                , options);
        }

        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static ReturnableMaterialIndicatorType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                node
                , type, null);
        }

        public static ReturnableMaterialIndicatorType parse(
            org.w3c.dom.Node node
            , org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                node
                , type
                , options);
        }

        /**
         * Older XMLInputStream overload; it adds that API's XMLStreamException to the declared
         * failures.
         */
        @Deprecated
        public static ReturnableMaterialIndicatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                xis
                , type, null);
        }

        @Deprecated
        public static ReturnableMaterialIndicatorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
            , org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(
                xis
                , type
                , options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * instead of parsing into an object.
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
         * Validating wrapper with the caller's options instead of defaults.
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

        /**
         * With this constructor private, Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
