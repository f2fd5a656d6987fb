/*
 * Binds an XML document whose single root element holds a TenderResultCodeType to a typed XmlBeans
 * object, following the same pattern as the envelope code document in this package. The type
 * constant selects its schema type from the shared compiled type system, and the accessors read,
 * replace or create the root element. The nested Factory makes empty or parsed instances by
 * forwarding that constant and any XmlOptions to the XmlBeans context type loader before casting
 * the returned XmlObject.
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

public interface TenderResultCodeDocument extends XmlObject
{
	/**
	 * Shares the type-system name with the other files but resolves its own handle; it is computed
	 * once, at interface initialization, through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TenderResultCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
			.resolveHandle("tenderresultcode0539doctype");

	/**
	 * Returns the root element's content typed as TenderResultCodeType.
	 */
	TenderResultCodeType getTenderResultCode();

	/**
	 * Puts the given value in place of the root element's content.
	 */
	void setTenderResultCode(TenderResultCodeType tenderResultCode);

	/**
	 * Adds a new empty root element and returns it, the usual first step after
	 * Factory.newInstance().
	 */
	TenderResultCodeType addNewTenderResultCode();

	/**
	 * Static methods only; its private constructor blocks instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; nothing is parsed here.
		 */
		public static TenderResultCodeDocument newInstance()
		{
			// The cast depends on the loader returning an instance of the type it was given, as in
			// each method below.
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument newInstance(final XmlOptions options)
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					TenderResultCodeDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; XmlException reports text that is not well formed
		 * or that the loader cannot bind to it.
		 */
		public static TenderResultCodeDocument parse(final String xmlAsString) throws XmlException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TenderResultCodeDocument.type, options);
		}

		/**
		 * Sources that must be read first, such as files, URLs, streams and readers, can also
		 * throw IOException.
		 */
		public static TenderResultCodeDocument parse(final File file) throws XmlException, IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument parse(final File file, final XmlOptions options) throws XmlException,
				IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					TenderResultCodeDocument.type, options);
		}

		public static TenderResultCodeDocument parse(final URL url) throws XmlException, IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument parse(final URL url, final XmlOptions options) throws XmlException,
				IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
					TenderResultCodeDocument.type, options);
		}

		public static TenderResultCodeDocument parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					TenderResultCodeDocument.type, options);
		}

		public static TenderResultCodeDocument parse(final Reader reader) throws XmlException, IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
				IOException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TenderResultCodeDocument.type, options);
		}

		/**
		 * StAX reader and DOM node overloads declare only XmlException, as the caller supplies the
		 * open reader or built tree.
		 */
		public static TenderResultCodeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					TenderResultCodeDocument.type, options);
		}

		public static TenderResultCodeDocument parse(final Node node) throws XmlException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					TenderResultCodeDocument.type, null);
		}

		public static TenderResultCodeDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					TenderResultCodeDocument.type, options);
		}

		/**
		 * Deprecated overloads using the older XmlBeans XMLInputStream API and its own
		 * XMLStreamException type.
		 */
		@Deprecated
		public static TenderResultCodeDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					TenderResultCodeDocument.type, null);
		}

		@Deprecated
		public static TenderResultCodeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					TenderResultCodeDocument.type, options);
		}

		/**
		 * Wraps the given stream so that reading through it is validated against this document
		 * type; the result is a stream, not a document.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					TenderResultCodeDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					TenderResultCodeDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for the static methods above.
		 */
		private Factory()
		{
		}
	}
}
