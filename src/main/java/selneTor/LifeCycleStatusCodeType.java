/*
 * Describes the content of a life-cycle status code element as an XMLBeans type that adds nothing
 * to CodeType. Besides the resolved schema type constant and its Factory it declares no members,
 * so its value and attributes are exactly those inherited from CodeType. The constant is looked up
 * once from the same type system used by the document interface, under a different handle. Each
 * Factory method passes it to the context type loader to create, parse or validate instances.
 * LifeCycleStatusCodeDocument uses this type as the value of its root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the XML Schema type for the LifeCycleStatusCodeType type.
 */
public interface LifeCycleStatusCodeType
    extends CodeType
{
    /**
     * Resolved once at interface initialization from the same type system string as the document
     * interface, but under its own handle; both handles must exist in the schema type system
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LifeCycleStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("lifecyclestatuscodetype0136type");
    
    /**
     * Each method casts to LifeCycleStatusCodeType because the loader is always asked for
     * LifeCycleStatusCodeType.type.
     */
    public static final class Factory
    {
        public static LifeCycleStatusCodeType newInstance() {
          // Creates a standalone value not attached to any document; to place a code inside a
          // document, use LifeCycleStatusCodeDocument.addNewLifeCycleStatusCode instead.
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( LifeCycleStatusCodeType.type, null ); }
        
        public static LifeCycleStatusCodeType newInstance(XmlOptions options) {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( LifeCycleStatusCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LifeCycleStatusCodeType parse(String xmlAsString) throws XmlException {
          // Parses input against this bare type rather than its document type, so the content of
          // the input's root element is read as a LifeCycleStatusCodeType; failures of
          // well-formedness or type show up as XmlException.
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleStatusCodeType.type, null ); }
        public static LifeCycleStatusCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleStatusCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LifeCycleStatusCodeType parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader forms can also throw IOException when the source cannot
          // be read.
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, LifeCycleStatusCodeType.type, null ); }
        public static LifeCycleStatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, LifeCycleStatusCodeType.type, options ); }
        
        public static LifeCycleStatusCodeType parse(URL u) throws XmlException, IOException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, LifeCycleStatusCodeType.type, null ); }
        public static LifeCycleStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, LifeCycleStatusCodeType.type, options ); }
        
        public static LifeCycleStatusCodeType parse(InputStream is) throws XmlException, IOException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, LifeCycleStatusCodeType.type, null ); }
        public static LifeCycleStatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, LifeCycleStatusCodeType.type, options ); }
        
        public static LifeCycleStatusCodeType parse(Reader r) throws XmlException, IOException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, LifeCycleStatusCodeType.type, null ); }
        public static LifeCycleStatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, LifeCycleStatusCodeType.type, options ); }
        
        public static LifeCycleStatusCodeType parse(XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node sources skip text parsing and hand existing XML structure to
          // the loader.
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleStatusCodeType.type, null ); }
        public static LifeCycleStatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleStatusCodeType.type, options ); }
        
        public static LifeCycleStatusCodeType parse(Node node) throws XmlException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, LifeCycleStatusCodeType.type, null ); }
        public static LifeCycleStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, LifeCycleStatusCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LifeCycleStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream type it takes; apart from the source, it
          // makes the same loader call as the other parse overloads.
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleStatusCodeType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LifeCycleStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleStatusCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events from xis against this type as they pass
          // through, with null options meaning defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleStatusCodeType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Private so Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
