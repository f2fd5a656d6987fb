/*
 * Provides typed XMLBeans access to an XML document whose root element carries a
 * LimitationDescriptionType value. The type constant is looked up once, when the interface
 * initializes, from the same type system string as LifeCycleStatusCodeDocument. Each Factory
 * method passes it to the context type loader, so every created, parsed or validated object is
 * tied to this document type. Callers get an instance from Factory and then work on the root
 * element through the get, set and addNew accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance can also be validated, copied or saved with the generic XMLBeans
 * methods.
 */
public interface LimitationDescriptionDocument extends XmlObject
{
    /**
     * The type-system name and the handle string must both match the schema type system resources
     * visible to this interface's class loader; the lookup happens only once, at interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("limitationdescriptionb427doctype");
    
    LimitationDescriptionType getLimitationDescription();
    
    /**
     * Replaces the root element's content with the supplied value; prefer
     * addNewLimitationDescription when building a document from scratch.
     */
    void setLimitationDescription(LimitationDescriptionType limitationDescription);
    
    /**
     * Adds an empty root element and returns it for the caller to populate, typically right after
     * Factory.newInstance.
     */
    LimitationDescriptionType addNewLimitationDescription();
    
    /**
     * Holds only static methods, each pinning the loader call to
     * LimitationDescriptionDocument.type so the cast on the result matches.
     */
    public static final class Factory
    {
        public static LimitationDescriptionDocument newInstance() {
          // Uses the context type loader of the current thread, so the schema has to be reachable
          // from that thread's context class loader; null options select defaults.
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( LimitationDescriptionDocument.type, null ); }
        
        public static LimitationDescriptionDocument newInstance(XmlOptions options) {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( LimitationDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LimitationDescriptionDocument parse(String xmlAsString) throws XmlException {
          // Each parse form, from string to DOM node, makes the same loader call with only the
          // source differing; XmlException reports XML that is malformed or does not fit this
          // document type.
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitationDescriptionDocument.type, null ); }
        public static LimitationDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitationDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LimitationDescriptionDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for failures while reading.
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, LimitationDescriptionDocument.type, null ); }
        public static LimitationDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, LimitationDescriptionDocument.type, options ); }
        
        public static LimitationDescriptionDocument parse(URL u) throws XmlException, IOException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, LimitationDescriptionDocument.type, null ); }
        public static LimitationDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, LimitationDescriptionDocument.type, options ); }
        
        public static LimitationDescriptionDocument parse(InputStream is) throws XmlException, IOException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, LimitationDescriptionDocument.type, null ); }
        public static LimitationDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, LimitationDescriptionDocument.type, options ); }
        
        public static LimitationDescriptionDocument parse(Reader r) throws XmlException, IOException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, LimitationDescriptionDocument.type, null ); }
        public static LimitationDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, LimitationDescriptionDocument.type, options ); }
        
        public static LimitationDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitationDescriptionDocument.type, null ); }
        public static LimitationDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitationDescriptionDocument.type, options ); }
        
        public static LimitationDescriptionDocument parse(Node node) throws XmlException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, LimitationDescriptionDocument.type, null ); }
        public static LimitationDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, LimitationDescriptionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LimitationDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts.
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitationDescriptionDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LimitationDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LimitationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitationDescriptionDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks each event from xis against this document type as it
          // is read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitationDescriptionDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitationDescriptionDocument.type, options ); }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
