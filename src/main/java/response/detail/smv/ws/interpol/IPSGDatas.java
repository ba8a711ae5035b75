/*
 * Binds one XML schema type to Java through XMLBeans: the interface gives the type's origin child
 * through get, set and addNew accessors, and the nested Factory creates or parses instances. Each
 * Factory method passes the shared type constant to the context type loader as the expected type,
 * then casts the result back, so all of them agree on what they produce. Child content is built in
 * one of two ways: addNewOrigin returns a new child that is already placed in this object, and
 * setOrigin takes an existing value.
 */
package response.detail.smv.ws.interpol;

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
 * An XML type.
 * Java type: response.detail.smv.ws.interpol.IPSGDatas
 */
public interface IPSGDatas extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialised, through the class loader that loaded it,
	 * then selected within that type system by its handle. It hides the type field inherited from
	 * XmlObject, so IPSGDatas.type and the bare type inside Factory both mean this schema type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGDatas.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1")
			.resolveHandle("ipsgdatas9f9ctype");

	/**
	 * Gets the origin
	 */
	IPSGOrigin getOrigin();

	/**
	 * Sets the origin
	 */
	void setOrigin(IPSGOrigin origin);

	/**
	 * Appends and returns a new empty origin
	 */
	IPSGOrigin addNewOrigin();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty instance that is not attached to any document. Null options mean the
		 * defaults, and the context type loader resolves types through the current thread's
		 * context class loader.
		 */
		public static IPSGDatas newInstance()
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static IPSGDatas newInstance(XmlOptions options)
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the text with this type as the expected type and casts the result; XML that does
		 * not parse raises XmlException.
		 */
		public static IPSGDatas parse(String xmlAsString) throws XmlException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static IPSGDatas parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from the file, so an I/O failure raises IOException, while XML errors still raise
		 * XmlException.
		 */
		public static IPSGDatas parse(File file) throws XmlException, IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IPSGDatas parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static IPSGDatas parse(URL u) throws XmlException, IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IPSGDatas parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static IPSGDatas parse(InputStream is) throws XmlException, IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IPSGDatas parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static IPSGDatas parse(Reader r) throws XmlException, IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IPSGDatas parse(Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from the events of a StAX reader instead of from text.
		 */
		public static IPSGDatas parse(XMLStreamReader sr) throws XmlException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IPSGDatas parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static IPSGDatas parse(Node node) throws XmlException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IPSGDatas parse(Node node, XmlOptions options) throws XmlException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static IPSGDatas parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IPSGDatas parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (IPSGDatas) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the events read through it against this type, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
