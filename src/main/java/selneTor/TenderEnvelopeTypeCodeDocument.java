/*
 * Binds an XML document whose single root element holds a TenderEnvelopeTypeCodeType to a typed
 * XmlBeans object. The type constant ties the interface to one schema type in a compiled type
 * system, and the three accessors read, replace or create that root element. The nested Factory
 * produces instances, either empty through newInstance or from XML through the parse overloads.
 * Each Factory method hands the type constant and the caller's options, or null, to the XmlBeans
 * context type loader and casts the result back to this interface.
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

public interface TenderEnvelopeTypeCodeDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the compiled
	 * type system found through this interface's own class loader, whereas the Factory methods go
	 * through the context type loader. The same type-system name appears in the sibling files, so
	 * all three resolve from one compiled system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TenderEnvelopeTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
			.resolveHandle("tenderenvelopetypecodeee8cdoctype");

	/**
	 * Reads the root element's content as a TenderEnvelopeTypeCodeType.
	 */
	TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode();

	/**
	 * Use this to install an existing value; addNewTenderEnvelopeTypeCode is the way to start from
	 * an empty element instead.
	 */
	void setTenderEnvelopeTypeCode(TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode);

	/**
	 * Creates a new, empty root element and returns it so the caller can fill it in.
	 */
	TenderEnvelopeTypeCodeType addNewTenderEnvelopeTypeCode();

	/**
	 * Holds only static methods; the private constructor at the end stops it from being
	 * instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document with default options; populate it through
		 * addNewTenderEnvelopeTypeCode or setTenderEnvelopeTypeCode before use.
		 */
		public static TenderEnvelopeTypeCodeDocument newInstance()
		{
			// The loader returns a plain XmlObject, so this cast relies on it creating an instance
			// of the type passed in; the same holds for every method below.
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		/**
		 * Passing null options gives the same call as the no-argument form.
		 */
		public static TenderEnvelopeTypeCodeDocument newInstance(final XmlOptions options)
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		/**
		 * Parses the text against this document type; malformed XML or content the loader cannot
		 * bind to the type is reported as XmlException.
		 */
		public static TenderEnvelopeTypeCodeDocument parse(final String xmlAsString) throws XmlException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, hence
		 * IOException on top of XmlException.
		 */
		public static TenderEnvelopeTypeCodeDocument parse(final File file) throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final URL url) throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final InputStream inputStream) throws XmlException,
				IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final Reader reader) throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms start from input that is already open or parsed,
		 * so only XmlException is declared.
		 */
		public static TenderEnvelopeTypeCodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final XMLStreamReader xmlStreamReader,
				final XmlOptions options) throws XmlException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final Node node) throws XmlException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		public static TenderEnvelopeTypeCodeDocument parse(final Node node, final XmlOptions options)
				throws XmlException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		/**
		 * Deprecated forms built on the older XmlBeans XMLInputStream API; they declare that API's
		 * own XMLStreamException, not the javax.xml.stream one.
		 */
		@Deprecated
		public static TenderEnvelopeTypeCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		@Deprecated
		public static TenderEnvelopeTypeCodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (TenderEnvelopeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the loader wraps the given stream so that
		 * reading through it is validated against this type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					TenderEnvelopeTypeCodeDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					TenderEnvelopeTypeCodeDocument.type, options);
		}

		private Factory()
		{
		}
	}
}
