/*
 * Defines the typed XmlBeans view of the TenderEnvelopeTypeCodeType schema type, which extends
 * CodeType and declares no accessors of its own, so everything it carries is reached through the
 * inherited CodeType methods. The type constant pins the interface to one handle in the compiled
 * type system shared with the document interfaces. The nested Factory creates or parses instances
 * by passing that constant and optional XmlOptions to the XmlBeans context type loader, then
 * casting the XmlObject it returns.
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

public interface TenderEnvelopeTypeCodeType extends CodeType
{
	/**
	 * Looked up once at interface initialization through this interface's class loader; its handle
	 * differs from the document type's, since this constant names the element content type rather
	 * than the document that wraps it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TenderEnvelopeTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61E2EA1D20BE56C6BC5CF8A93DE5FA5B")
			.resolveHandle("tenderenvelopetypecodetypee582type");

	/**
	 * Holds static creation methods only; the constructor is private.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone instance of this type with default options, whereas the document's
		 * addNewTenderEnvelopeTypeCode creates one inside a document.
		 */
		public static TenderEnvelopeTypeCodeType newInstance()
		{
			// The cast relies on the loader building the schema type it is given; every method
			// below repeats this pattern.
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
					TenderEnvelopeTypeCodeType.type, null);
		}

		/**
		 * Null options are accepted and give the same call as the no-argument form.
		 */
		public static TenderEnvelopeTypeCodeType newInstance(final XmlOptions options)
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
					TenderEnvelopeTypeCodeType.type, options);
		}

		/**
		 * Parses XML text into this type; input that is not well formed or does not fit the type
		 * raises XmlException.
		 */
		public static TenderEnvelopeTypeCodeType parse(final String xmlAsString) throws XmlException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TenderEnvelopeTypeCodeType.type, null);
		}

		public static TenderEnvelopeTypeCodeType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TenderEnvelopeTypeCodeType.type, options);
		}

		/**
		 * File, URL, stream and Reader sources add IOException because reading them can fail
		 * before any parsing happens.
		 */
		public static TenderEnvelopeTypeCodeType parse(final File file) throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
					TenderEnvelopeTypeCodeType.type, null);
		}

		public static TenderEnvelopeTypeCodeType parse(final File file, final XmlOptions options) throws XmlException,
				IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
					TenderEnvelopeTypeCodeType.type, options);
		}

		public static TenderEnvelopeTypeCodeType parse(final URL url) throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
					TenderEnvelopeTypeCodeType.type, null);
		}

		public static TenderEnvelopeTypeCodeType parse(final URL url, final XmlOptions options) throws XmlException,
				IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
					TenderEnvelopeTypeCodeType.type, options);
		}

		public static TenderEnvelopeTypeCodeType parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
					TenderEnvelopeTypeCodeType.type, null);
		}

		public static TenderEnvelopeTypeCodeType parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
					TenderEnvelopeTypeCodeType.type, options);
		}

		public static TenderEnvelopeTypeCodeType parse(final Reader reader) throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
					TenderEnvelopeTypeCodeType.type, null);
		}

		public static TenderEnvelopeTypeCodeType parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
					TenderEnvelopeTypeCodeType.type, options);
		}

		/**
		 * Parses from a StAX reader the caller already opened; no IOException is declared here.
		 */
		public static TenderEnvelopeTypeCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					TenderEnvelopeTypeCodeType.type, null);
		}

		public static TenderEnvelopeTypeCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					TenderEnvelopeTypeCodeType.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of raw text.
		 */
		public static TenderEnvelopeTypeCodeType parse(final Node node) throws XmlException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
					TenderEnvelopeTypeCodeType.type, null);
		}

		public static TenderEnvelopeTypeCodeType parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
					TenderEnvelopeTypeCodeType.type, options);
		}

		/**
		 * Deprecated overloads on the older XmlBeans XMLInputStream API, which brings its own
		 * XMLStreamException from the org.apache.xmlbeans package rather than javax.xml.stream.
		 */
		@Deprecated
		public static TenderEnvelopeTypeCodeType parse(final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					TenderEnvelopeTypeCodeType.type, null);
		}

		@Deprecated
		public static TenderEnvelopeTypeCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					TenderEnvelopeTypeCodeType.type, options);
		}

		/**
		 * Gives back a wrapped stream, not an object: reading events through it validates them
		 * against this type as they pass.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					TenderEnvelopeTypeCodeType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					TenderEnvelopeTypeCodeType.type, options);
		}

		private Factory()
		{
		}
	}
}
