/*
 * Binds a schema-defined indicator type to the RequiredCurriculaIndicatorType interface and
 * supplies the ways to obtain instances of it. The type constant is looked up once, when the
 * interface is initialized, from a named schema type system. Every Factory method then passes that
 * constant to the thread's context type loader, which builds an empty instance or parses one of
 * several input forms, and the result is cast back to this interface. Each input form comes as a
 * pair: one overload takes caller options and the other passes null for the defaults.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members beyond the type constant and Factory, so values are read and written only
 * through what IndicatorType provides; instances created here carry this schema type rather than
 * the base one.
 */
public interface RequiredCurriculaIndicatorType extends IndicatorType
{
    /**
     * Resolved through this interface's own class loader, so the named type-system resource must
     * be reachable from that loader. If the lookup fails, initializing the interface fails, and
     * every Factory method fails with it because each one reads this constant. The cast assumes
     * the handle names a type; a component of any other kind would raise ClassCastException during
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RequiredCurriculaIndicatorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").
            resolveHandle("requiredcurriculaindicatortypec77dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creation goes through the loader tied to the calling thread's context class loader,
         * while type itself came from this interface's class loader. For the cast to succeed, the
         * object the loader builds must implement this same interface.
         */
        public static selneTor.RequiredCurriculaIndicatorType newInstance() {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form except that caller options steer creation; passing null
         * behaves like the no-argument form.
         */
        public static selneTor.RequiredCurriculaIndicatorType newInstance( XmlOptions options) {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RequiredCurriculaIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns it typed as this interface; malformed XML surfaces
          // as the checked XmlException rather than an unchecked error.
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.RequiredCurriculaIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.RequiredCurriculaIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; read failures come back as IOException,
          // separate from the XmlException raised for bad XML.
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.RequiredCurriculaIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's content is fetched before parsing, so access or network failures appear as
         * IOException.
         */
        public static selneTor.RequiredCurriculaIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.RequiredCurriculaIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Passing bytes lets the parser detect the character encoding from the XML declaration,
         * unlike the Reader overload below.
         */
        public static selneTor.RequiredCurriculaIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.RequiredCurriculaIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static selneTor.RequiredCurriculaIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.RequiredCurriculaIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader the caller supplies, starting where that reader
         * currently stands; only XmlException is declared because any I/O happens inside the
         * reader.
         */
        public static selneTor.RequiredCurriculaIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.RequiredCurriculaIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text, so no IOException
         * is declared.
         */
        public static selneTor.RequiredCurriculaIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.RequiredCurriculaIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCurriculaIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked @Deprecated together with the other XMLInputStream overloads; besides
          // XmlException it can throw XMLStreamException raised while pulling events.
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RequiredCurriculaIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.RequiredCurriculaIndicatorType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the other Factory methods, this creates no instance: it wraps the given stream
          // so events are checked against type as they pass, and it returns the wrapper uncast.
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
