/*
 * Describes an XML document whose root element is PrepaidAmount, carrying a PrepaidAmountType
 * value, together with a Factory that creates or parses such documents. The type field looks up
 * the document's schema type through this interface's class loader and is shared by every Factory
 * method. Each method hands that type and any XmlOptions to the thread's context type loader and
 * casts the result to PrepaidAmountDocument. A common flow is to parse existing XML and then call
 * getPrepaidAmount to reach the amount, or to call newInstance followed by addNewPrepaidAmount to
 * build one.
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
 * An XML PrepaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PrepaidAmountDocument extends XmlObject
{
    /**
     * Uses the same type system name as the PreferenceCriterionCode interfaces but its own handle.
     * It is resolved on first initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrepaidAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
                    .resolveHandle("prepaidamount96a2doctype");

    /**
     * Gets the "PrepaidAmount" element
     */
    PrepaidAmountType getPrepaidAmount();

    /**
     * Sets the "PrepaidAmount" element
     */
    void setPrepaidAmount(PrepaidAmountType prepaidAmount);

    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    PrepaidAmountType addNewPrepaidAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with default options and no PrepaidAmount element. Until
         * addNewPrepaidAmount or setPrepaidAmount is called, there is no amount to read.
         */
        public static PrepaidAmountDocument newInstance()
        {
          return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidAmountDocument.type, null );
        }
              
        /**
         * Forwards the caller's options to the loader; passing null gives the same defaults as
         * newInstance().
         */
        public static PrepaidAmountDocument newInstance(XmlOptions options) 
        {
          return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidAmountDocument.type, options );
        }
              
      /** @param xmlAsString the string value to parse */
        public static PrepaidAmountDocument parse(String xmlAsString) throws XmlException
      {
        // Parses the full string as a PrepaidAmount document. Failure to parse throws
        // XmlException.
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidAmountDocument.type, null );
      }
          
        public static PrepaidAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
      {
        // Same parse, with the options applying only to this call.
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrepaidAmountDocument parse(File file) throws XmlException, IOException
      {
        // Reading the file can fail with IOException, separately from XmlException for invalid
        // content.
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidAmountDocument.type, null );
      }
        
        public static PrepaidAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidAmountDocument.type, options );
      }
        
        /** @param u the URL from which to load an xml document */
        public static PrepaidAmountDocument parse(URL u) throws XmlException, IOException
      {
        // The loader retrieves the URL itself, so retrieval errors come back as IOException.
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidAmountDocument.type, null );
      }
        
        public static PrepaidAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidAmountDocument.type, options );
      }
        
        /** @param is the InputStream from which to load an xml document */
        public static PrepaidAmountDocument parse(InputStream is) throws XmlException, IOException
      {
        // Bytes are decoded by the loader, not by the caller.
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidAmountDocument.type, null );
      }
      
        public static PrepaidAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidAmountDocument.type, options );
      }
      
        /** @param r the Reader from which to load an xml document */
        public static PrepaidAmountDocument parse(Reader r) throws XmlException, IOException
      {
        // Characters arrive already decoded by the Reader, so the XML declaration's encoding does
        // not affect reading.
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidAmountDocument.type, null );
      }
        
        public static PrepaidAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidAmountDocument.type, options );
      }
        
        /**
         * Accepts a StAX reader, the streaming input that is not deprecated here.
         */
        public static PrepaidAmountDocument parse(XMLStreamReader sr) throws XmlException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidAmountDocument.type, null );
      }
        
        public static PrepaidAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidAmountDocument.type, options );
      }
        
        /**
         * Builds from an existing DOM node; with no I/O involved, only XmlException is declared.
         */
        public static PrepaidAmountDocument parse(Node node) throws XmlException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidAmountDocument.type, null );
      }
        
        public static PrepaidAmountDocument parse(Node node, XmlOptions options) throws XmlException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidAmountDocument.type, options );
      }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PrepaidAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Deprecated because its parameter type, XMLInputStream, is deprecated.
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidAmountDocument.type, null );
      }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PrepaidAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidAmountDocument.type, options );
      }
        
      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        // Returns a validating wrapper around xis, checked against the PrepaidAmount document
        // type, rather than a parsed document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidAmountDocument.type, null );
      }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidAmountDocument.type, options );
      }
        
        /**
         * The private constructor prevents instances, so the Factory stays a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
