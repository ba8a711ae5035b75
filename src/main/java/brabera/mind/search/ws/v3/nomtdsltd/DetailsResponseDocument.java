/*
 * Declares the typed view of an XML document whose root element is DetailsResponse, which can hold
 * one optional DetailsResult of type Answer. Both the document and the element resolve their
 * SchemaType once, when the interface is initialized, from a named type system loaded through this
 * interface's class loader. The outer Factory creates an empty document or reads one from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or the library's own input streams.
 * It does so by handing the source and that SchemaType to the context type loader. The nested
 * Factory can only create an empty element, so the usual path is document first, then the element
 * and its result through the accessors.
 */
package brabera.mind.search.ws.v3.nomtdsltd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface DetailsResponseDocument extends XmlObject
{
	/**
	 * Every outer Factory method passes this constant, so it alone tells the loader which schema
	 * type to build or parse into.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("detailsresponse51d8doctype");
	
	/**
	 * Gets the DetailsResponse element.
	 */
	DetailsResponseDocument.DetailsResponse getDetailsResponse();
	
	/**
	 * Sets the "DetailsResponse" element.
	 */
	void setDetailsResponse(DetailsResponseDocument.DetailsResponse detailsResponse);
	
	/**
	 * Appends and returns a new empty "DetailsResponse" element
	 */
	DetailsResponseDocument.DetailsResponse addNewDetailsResponse();
	
	/**
	 * Content of the root element. Its single child, DetailsResult, is optional:
	 * isSetDetailsResult tells whether it is present and unsetDetailsResult removes it.
	 */
	public static interface DetailsResponse extends XmlObject {
		/**
		 * The element's own schema type, taken from the same type system as the document type but
		 * through a different handle. The nested Factory builds instances of this type, not of the
		 * document type.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("detailsresponse9e47elemtype");
		
		/**
		 * Gets the "DetailsResult" element.
		 */
		Answer getDetailsResult();
		
		/**
		 * True if has "DetailsResult" element.
		 */
		boolean isSetDetailsResult();
 		
		/**
		 * Sets the "DetailsResult" element.
		 */
		void setDetailsResult(Answer detailsResult);
		
		/**
		 * Appends and returns a new empty "DetailsResult" element.
		 */
		Answer addNewDetailsResult();
		
		/**
		 * Unsets the "DetailsResult" element.
		 */
		void unsetDetailsResult();
		
		/** <p>Instantiates a new DetailsResponse element.</p> */
		public static final class Factory {
			public static DetailsResponseDocument.DetailsResponse newInstance() {
				// A null options argument makes the loader fall back to its defaults. The cast
				// holds because the loader is asked for an object of exactly this type.
				return (DetailsResponseDocument.DetailsResponse)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static DetailsResponseDocument.DetailsResponse newInstance(XmlOptions options) {
				return (DetailsResponseDocument.DetailsResponse)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * Entry points for obtaining a whole document. Each overload comes in a pair that differs only
	 * in passing explicit XmlOptions or null.
	 */
	public static final class Factory
	{
		public static DetailsResponseDocument newInstance() {
			// getContextTypeLoader is tied to the current thread's context class loader, whereas
			// type was resolved through this interface's own class loader.
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument newInstance(XmlOptions options) {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DetailsResponseDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static DetailsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML markup, not treated as a file name or URL, and malformed
			// text surfaces as XmlException.
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailsResponseDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static DetailsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents. IOException covers failures to open or read
			// it, and XmlException covers content that is not valid XML.
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DetailsResponseDocument.type, options);
		}
		
		/**
		 * The loader opens the URL itself, so connection or protocol failures surface as
		 * IOException.
		 */
		public static DetailsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, DetailsResponseDocument.type, options);
		}
		
		/**
		 * Raw bytes are handed to the parser, so the character encoding is worked out from the XML
		 * itself rather than supplied by the caller.
		 */
		public static DetailsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DetailsResponseDocument.type, options);
		}
		
		/**
		 * The reader delivers characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static DetailsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DetailsResponseDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader to be used */
		public static DetailsResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from the StAX reader. No IOException is declared because the reader
			// owns the underlying input.
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DetailsResponseDocument.type, options);
		}
		
		/**
		 * Starts from an existing DOM node instead of text, so only XmlException can arise.
		 */
		public static DetailsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DetailsResponseDocument.type, options);
		}
		
		/**
		 * Takes the library's own XMLInputStream, which is not the javax.xml.stream reader above,
		 * and its stream errors arrive as that package's XMLStreamException.
		 */
		public static DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DetailsResponseDocument.type, null);
		}
		public static DetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DetailsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DetailsResponseDocument.type, options);
		}
		
		/**
		 * Returns a wrapped stream instead of a document, whose events are checked against the
		 * document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailsResponseDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailsResponseDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
