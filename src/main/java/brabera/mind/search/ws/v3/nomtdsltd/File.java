/*
 * Declares the typed view of an XML type holding three optional values: Type and FileName as
 * strings, and BinData as binary. Each value has the same six accessors. get and set work with
 * plain Java values, xget and xset with the XML typed objects XmlString and XmlBase64Binary, and
 * isSet and unset test for and remove the value. The Factory creates empty instances or reads them
 * from text, files, URLs, streams, readers, StAX and DOM sources by passing this type's SchemaType
 * to the context type loader.
 */
package brabera.mind.search.ws.v3.nomtdsltd;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface File extends XmlObject
{
	/**
	 * Schema type for the whole interface; it is unrelated to the Type value read by getType and
	 * written by setType, despite the shared name.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B").resolveHandle("filee0b3type");
	
	String getType();
	
	/**
	 * Typed XML form of the same value that getType returns as a plain String.
	 */
	XmlString xgetType();
	
	/**
	 * Separates an absent Type from a present one, so check it before relying on getType.
	 */
	boolean isSetType();
	
	void setType(String type);
	
	void xsetType(XmlString type);
	
	/**
	 * Removes Type from the XML altogether, which differs from setting it to an empty string.
	 */
	void unsetType();
	
	String getFileName();
	
	XmlString xgetFileName();
	
	/**
	 * Same presence test as isSetType, applied to FileName.
	 */
	boolean isSetFileName();
	
	void setFileName(String fileName);
	
	void xsetFileName(XmlString fileName);
	
	void unsetFileName();
	
	/**
	 * Returns the content as raw bytes decoded from its base64 text in the XML.
	 */
	byte[] getBinData();
	
	XmlBase64Binary xgetBinData();
	
	boolean isSetBinData();
	
	/**
	 * Takes raw bytes, which end up in the XML as base64 text.
	 */
	void setBinData(byte[] binData);
	
	/**
	 * Sets the value from an XmlBase64Binary that already holds it in XML typed form.
	 */
	void xsetBinData(XmlBase64Binary binData);
	
	void unsetBinData();
	
	/**
	 * Static creators only; every method forwards to the context type loader together with
	 * File.type, and the private constructor blocks instances.
	 */
	public static final class Factory
	{
		public static File newInstance() {
			return (File)XmlBeans.getContextTypeLoader().newInstance(File.type, null);
		}
		public static File newInstance(XmlOptions options) {
			return (File)XmlBeans.getContextTypeLoader().newInstance(File.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static File parse(String xmlAsString) throws XmlException {
			return (File)XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, null);
		}
		public static File parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (File)XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static File parse(java.io.File file) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(file, File.type, null);
		}
		/**
		 * Inside this interface the simple name File means this type, so the parameter is spelled
		 * java.io.File to reach the file-system class.
		 */
		public static File parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(file, File.type, options);
		}
		
		/**
		 * The loader opens the URL itself, so connection failures surface as IOException.
		 */
		public static File parse(java.net.URL u) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(u, File.type, null);
		}
		public static File parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(u, File.type, options);
		}
		
		public static File parse(InputStream is) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(is, File.type, null);
		}
		public static File parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(is, File.type, options);
		}
		
		public static File parse(Reader r) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(r, File.type, null);
		}
		public static File parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (File)XmlBeans.getContextTypeLoader().parse(r, File.type, options);
		}
		
		/** @param sr the XMLStreamReader to be used */
		public static File parse(XMLStreamReader sr) throws XmlException {
			// Consumes StAX events, so no IOException is declared.
			return (File)XmlBeans.getContextTypeLoader().parse(sr, File.type, null);
		}
		public static File parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (File)XmlBeans.getContextTypeLoader().parse(sr, File.type, options);
		}
		
		public static File parse(Node node) throws XmlException {
			return (File)XmlBeans.getContextTypeLoader().parse(node, File.type, null);
		}
		public static File parse(Node node, XmlOptions options) throws XmlException {
			return (File)XmlBeans.getContextTypeLoader().parse(node, File.type, options);
		}
		
		public static File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (File)XmlBeans.getContextTypeLoader().parse(xis, File.type, null);
		}
		public static File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (File)XmlBeans.getContextTypeLoader().parse(xis, File.type, options);
		}
		
		/**
		 * Yields a stream whose events are validated against File.type as they are read, instead
		 * of building a File object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, File.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, File.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
