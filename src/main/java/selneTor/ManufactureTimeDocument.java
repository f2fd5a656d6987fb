/*
 * Models a whole XML document whose root element is ManufactureTime, with that element's content
 * typed as ManufactureTimeType. The static field type identifies the document type in a compiled
 * XMLBeans type system, and every Factory method uses it to create or parse documents through the
 * thread's context type loader. Callers then work with the single root through the get, set and
 * addNew accessors: Factory.newInstance followed by addNewManufactureTime to build a document, or
 * a parse overload followed by getManufactureTime to read one. Each input kind comes as a pair of
 * overloads, one with null options for the library defaults and one with caller-supplied
 * XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly, inheriting save, validate and cursor access; the three root-element
 * accessors are its only additions.
 */
public interface ManufactureTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, and shared by every Factory method. A failure
     * here surfaces as ExceptionInInitializerError on first use, and as NoClassDefFoundError on
     * later uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            selneTor.ManufactureTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("manufacturetime2ebbdoctype");

    /**
     * Gets the "ManufactureTime" element
     */
    selneTor.ManufactureTimeType getManufactureTime();

    /**
     * Sets the "ManufactureTime" element
     */
    void setManufactureTime(selneTor.ManufactureTimeType manufactureTime);

    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    selneTor.ManufactureTimeType addNewManufactureTime();

    /**
     * Holds no state of its own; each call asks XmlBeans for the context type loader again, so the
     * loader follows the current thread's context class loader.
     */
    public static final class Factory {
        public static selneTor.ManufactureTimeDocument newInstance() {
            // The new document has no ManufactureTime root yet; addNewManufactureTime creates it
            // before any value can be set.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.ManufactureTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but with the caller's options passed to the loader
            // instead of null.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the full document markup. Input that is not well-formed, or
            // whose root element does not fit this document type, raises XmlException.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.ManufactureTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, then builds the document: I/O failures give IOException and
            // parse or type failures give XmlException.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.ManufactureTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.ManufactureTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so fetch errors come out as IOException.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.ManufactureTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.ManufactureTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream carries bytes, so the XML parser determines the encoding from the content
            // itself, such as the XML declaration.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.ManufactureTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.ManufactureTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader provides characters that are already decoded, so no byte-level encoding
            // detection takes part.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.ManufactureTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.ManufactureTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than text, so only XmlException is
            // declared.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.ManufactureTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.ManufactureTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; since no I/O is done, IOException cannot occur.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.ManufactureTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, marked deprecated, which can also throw
            // that API's XMLStreamException.
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks the events read through it against this
            // document type, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Since every member is static, blocking construction keeps Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
