/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * LifeCycleStatusCodeType value. The type constant is resolved once from a schema type system
 * reached through this interface's class loader. Every Factory method hands that same constant to
 * the context type loader, so each created or parsed object is built for this document type. A
 * caller first obtains an instance from Factory, then reads, replaces or adds the root element
 * through the three accessors.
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
 * Extends XmlObject, so each instance also offers the generic XMLBeans operations such as
 * validate, copy and save alongside the root accessors declared here.
 */
public interface LifeCycleStatusCodeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The first string picks the type system
     * to load and the second picks this document type inside it, so both have to match the schema
     * type system resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LifeCycleStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("lifecyclestatuscode1a60doctype");
    
    LifeCycleStatusCodeType getLifeCycleStatusCode();
    
    /**
     * Replaces the root element's content with the given value rather than building it in place.
     */
    void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCode);
    
    /**
     * Creates a fresh, empty root element and returns it for the caller to fill in; this is the
     * usual next step after Factory.newInstance.
     */
    LifeCycleStatusCodeType addNewLifeCycleStatusCode();
    
    /**
     * Binds every create and parse call to LifeCycleStatusCodeDocument.type, which is why the cast
     * on each returned object matches what the loader builds.
     */
    public static final class Factory
    {
        public static LifeCycleStatusCodeDocument newInstance() {
          // Goes through the thread's context type loader, so the schema must be visible from the
          // current context class loader; passing null options means the defaults apply.
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LifeCycleStatusCodeDocument.type, null ); }
        
        public static LifeCycleStatusCodeDocument newInstance(XmlOptions options) {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LifeCycleStatusCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LifeCycleStatusCodeDocument parse(String xmlAsString) throws XmlException {
          // String, file, URL, stream, reader and DOM sources all reach the same loader call.
          // Malformed XML, or content that cannot be read as this document type, is reported as
          // XmlException, and read failures in the file, URL, stream and reader forms as
          // IOException.
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleStatusCodeDocument.type, null ); }
        public static LifeCycleStatusCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleStatusCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LifeCycleStatusCodeDocument parse(File file) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LifeCycleStatusCodeDocument.type, null ); }
        public static LifeCycleStatusCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LifeCycleStatusCodeDocument.type, options ); }
        
        public static LifeCycleStatusCodeDocument parse(URL u) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LifeCycleStatusCodeDocument.type, null ); }
        public static LifeCycleStatusCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LifeCycleStatusCodeDocument.type, options ); }
        
        public static LifeCycleStatusCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LifeCycleStatusCodeDocument.type, null ); }
        public static LifeCycleStatusCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LifeCycleStatusCodeDocument.type, options ); }
        
        public static LifeCycleStatusCodeDocument parse(Reader r) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LifeCycleStatusCodeDocument.type, null ); }
        public static LifeCycleStatusCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LifeCycleStatusCodeDocument.type, options ); }
        
        public static LifeCycleStatusCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleStatusCodeDocument.type, null ); }
        public static LifeCycleStatusCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleStatusCodeDocument.type, options ); }
        
        public static LifeCycleStatusCodeDocument parse(Node node) throws XmlException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LifeCycleStatusCodeDocument.type, null ); }
        public static LifeCycleStatusCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LifeCycleStatusCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LifeCycleStatusCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleStatusCodeDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LifeCycleStatusCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleStatusCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so the events it yields are checked against this document type
          // as they are read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleStatusCodeDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
