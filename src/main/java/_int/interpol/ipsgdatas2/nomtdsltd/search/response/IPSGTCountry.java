package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IPSGTCountry extends XmlAnySimpleType {
	/**
	 * Bound once, at interface initialisation, through this interface's class loader. The handle
	 * must name an entry in that type system, or the interface cannot be used at all.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGTCountry.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtcountry7277type");

	/**
	 * Returns the stored value as a plain Java object. Its runtime class depends on the schema
	 * type the value was read as, so check it with instanceof before casting.
	 */
	Object getObjectValue();

	/**
	 * Stores a Java object as this type's value. An object the schema type cannot represent is
	 * rejected with an exception.
	 */
	void setObjectValue(Object obj);

	/**
	 * Older-named counterpart of getObjectValue that reads the same stored value.
	 */
	Object objectValue();

	/**
	 * Older-named counterpart of setObjectValue that writes the same stored value.
	 */
	void objectSet(Object obj);

	/**
	 * Reports the schema type the current value actually has. This can be narrower than the static
	 * `type`, so branch on this when the kind of value matters.
	 */
	SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds a value directly from the schema type rather than through the context type
		 * loader, so the thread's class loader does not affect it.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry newValue(Object obj) {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type.newValue(obj);
		}

		/**
		 * Creates an instance of this type that holds no value yet. Set one before reading it
		 * back.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry newInstance() {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		/**
		 * Null options behave exactly like the no-argument overload.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry newInstance(XmlOptions options) {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * Parses the xml document given as a string
		 *
		 * @param xmlAsString - the string value that contains xml
		 * @return an instance of the object
		 * @throws XmlException
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader returns a general XML object, and the cast is valid because the parse
			// requests this type. Malformed or unparsable text raises XmlException.
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * Parses the xml document given as a File
		 *
		 * @param file - the file that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if the xml is not valid
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.io.File file)
				throws XmlException, IOException {
			// Sources that must be read also throw IOException on read failure, separately from
			// XmlException for content.
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * Parses the xml document given as a URL
		 *
		 * @param u - the URL that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if invalid XML
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.net.URL u)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * Parses the xml document given as an InputStream
		 *
		 * @param is - the InputStream that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if the xml is not valid
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * Parses the xml document given as a Reader
		 *
		 * @param r - the Reader that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if invalid XML
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.io.Reader r)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * The StAX reader variant reports problems only as XmlException, with no IOException.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(org.w3c.dom.Node node)
				throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * Uses the library's own input stream type, whose read errors come through as
		 * XMLStreamException.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry) XmlBeans
					.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against this type as it is read. Validation
		 * failures surface as exceptions while reading, and no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTCountry.type,
					options);
		}

		/**
		 * The class exists only for its static methods, so instances are blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
