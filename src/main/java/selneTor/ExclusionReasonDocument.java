/*
 * Provides the XMLBeans document view for a document whose root element is ExclusionReason,
 * holding an ExclusionReasonType value. A single static type handle, looked up once in the
 * compiled schema type system, ties the interface to its schema definition. Factory passes that
 * handle into each create, parse and validating-stream call on the context type loader and casts
 * the result. A caller parses or creates a document through Factory, then works with the root
 * through getExclusionReason, setExclusionReason or addNewExclusionReason.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Wraps the whole document, so the three accessors below work on its single root ExclusionReason
 * element and not on nested content.
 */
public interface ExclusionReasonDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization from the type system registered for this class
     * loader, using the handle passed as the second argument; every Factory call below supplies it
     * so the loader builds and checks instances as this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExclusionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B").resolveHandle("exclusionreason8ab7doctype");
    
    /**
     * Gets the "ExclusionReason" element
     */
    ExclusionReasonType getExclusionReason();
    
    /**
     * Sets the "ExclusionReason" element
     */
    void setExclusionReason(ExclusionReasonType exclusionReason);
    
    /**
     * Appends and returns a new empty "ExclusionReason" element
     */
    ExclusionReasonType addNewExclusionReason();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, and casts the result to this interface; passing null for
     * options, as the single-argument forms do, selects default behaviour.
     */
    final class Factory {
        /**
         * Returns a blank document of this type; the ExclusionReason root must still be added or
         * set.
         */
        public static ExclusionReasonDocument newInstance() { return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ExclusionReasonDocument.type, null ); }
        
        public static ExclusionReasonDocument newInstance( XmlOptions options ) { return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ExclusionReasonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExclusionReasonDocument parse( java.lang.String xmlAsString) throws XmlException {
            // Since the expected type is supplied, a document whose root element is not
            // ExclusionReason is rejected with XmlException, so a successful call always returns
            // an object this cast accepts.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExclusionReasonDocument.type, null );
        }
        
        public static ExclusionReasonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExclusionReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExclusionReasonDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file fully before returning; I/O errors raise IOException and invalid XML
            // raises XmlException.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ExclusionReasonDocument.type, null );
        }
        
        public static ExclusionReasonDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ExclusionReasonDocument.type, options );
        }
        
        public static ExclusionReasonDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Retrieves the content from the URL and parses it as this type.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ExclusionReasonDocument.type, null );
        }
        
        public static ExclusionReasonDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ExclusionReasonDocument.type, options );
        }
        
        public static ExclusionReasonDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Raw bytes are decoded by the parser according to the XML declaration, unlike the
            // Reader forms, which take characters as already decoded.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ExclusionReasonDocument.type, null );
        }
        
        public static ExclusionReasonDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ExclusionReasonDocument.type, options );
        }
        
        public static ExclusionReasonDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ExclusionReasonDocument.type, null );
        }
        
        public static ExclusionReasonDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ExclusionReasonDocument.type, options );
        }
        
        public static ExclusionReasonDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX reader events rather than from text.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ExclusionReasonDocument.type, null );
        }
        
        public static ExclusionReasonDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ExclusionReasonDocument.type, options );
        }
        
        public static ExclusionReasonDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads an existing DOM node's content into a new document of this type.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ExclusionReasonDocument.type, null );
        }
        
        public static ExclusionReasonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ExclusionReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExclusionReasonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ExclusionReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExclusionReasonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ExclusionReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this type as they pass through, with
            // no document object created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExclusionReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExclusionReasonDocument.type, options );
        }
        
        /**
         * Private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
