/*
 * Models a whole XML document whose root element is ManufactureDate, with that element's content
 * typed as ManufactureDateType. The static field type identifies the document type within a
 * compiled XMLBeans type system. The Factory methods create or parse documents of that type
 * through the context type loader. Callers then reach the single root through the get, set and
 * addNew accessors: typically Factory.newInstance followed by addNewManufactureDate to build a
 * document, or a Factory parse call followed by getManufactureDate to read one. Each input kind
 * comes as a pair of overloads, with null options for the library defaults or with caller-supplied
 * XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly, so save, validate and cursor access come from the base interface,
 * and the three accessors are the only added members.
 */
public interface ManufactureDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization, and shared by all Factory methods. A failure
     * here surfaces as ExceptionInInitializerError on first use, and as NoClassDefFoundError on
     * every use after that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            selneTor.ManufactureDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("manufacturedatefe7adoctype");

    /**
     * Gets the "ManufactureDate" element
     */
    selneTor.ManufactureDateType getManufactureDate();

    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(selneTor.ManufactureDateType manufactureDate);

    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    selneTor.ManufactureDateType addNewManufactureDate();

    /**
     * Holds no state; each call fetches the context type loader anew, so which loader is used
     * follows the current thread's context class loader.
     */
    public static final class Factory {
        public static selneTor.ManufactureDateDocument newInstance() {
            // The new document is empty, with no ManufactureDate root yet; call
            // addNewManufactureDate before filling in a value.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selneTor.ManufactureDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but with the caller's options passed through instead
            // of null.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the full document markup. Text that is not well-formed, or
            // whose root element does not fit this document type, raises XmlException.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.ManufactureDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, then builds the document: I/O problems come out as IOException
            // and parse or type problems as XmlException.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.ManufactureDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.ManufactureDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so fetch errors surface as IOException.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.ManufactureDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static selneTor.ManufactureDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream holds raw bytes, so the XML parser detects the encoding from the content
            // itself, such as the XML declaration.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.ManufactureDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.ManufactureDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded through the Reader, so no byte-level encoding
            // detection takes part.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.ManufactureDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static selneTor.ManufactureDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events instead of text, so only XmlException is
            // declared.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.ManufactureDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.ManufactureDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; no I/O takes place, hence no IOException.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.ManufactureDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XMLBeans XMLInputStream API, marked deprecated, which adds that
            // API's XMLStreamException to the possible failures.
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ManufactureDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks the events read through it against this
            // document type; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static, so blocking construction leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
