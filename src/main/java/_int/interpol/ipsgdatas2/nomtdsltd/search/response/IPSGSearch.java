package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IPSGSearch extends IPSGItem {
	/**
	 * Looked up once at interface initialisation via this interface's class loader, from the same
	 * type system as the other types in this package. A wrong handle or a missing resource breaks
	 * every use of `type`.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGSearch.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgsearchd6bbtype");

	/**
	 * Origins come back in document order. A search with no origins yields an empty array rather
	 * than null.
	 */
	IPSGOrigin[] getOriginArray();

	/**
	 * Zero-based over origin children only, and must be below sizeOfOriginArray().
	 */
	IPSGOrigin getOriginArray(int i);

	int sizeOfOriginArray();

	/**
	 * Discards all current origins and stores the given ones in array order.
	 */
	void setOriginArray(IPSGOrigin[] array);

	void setOriginArray(int i, IPSGOrigin o);

	/**
	 * The new origin takes position i, and every origin from i onward shifts up by one.
	 */
	IPSGOrigin insertNewOrigin(int i);

	/**
	 * Adds an empty origin at the end and returns it so its fields can be set.
	 */
	IPSGOrigin addNewOrigin();

	/**
	 * Indexes above i drop by one after removal, so loops that remove while counting upward skip
	 * entries.
	 */
	void removeOrigin(int i);

	/**
	 * Returns null when no domain is present. Call isSetDomain() to tell that apart from an empty
	 * string.
	 */
	java.lang.String getDomain();

	/**
	 * Gives the schema-typed value rather than the Java string, for validation or access to the
	 * original lexical content.
	 */
	org.apache.xmlbeans.XmlString xgetDomain();

	boolean isSetDomain();

	void setDomain(java.lang.String domain);

	void xsetDomain(org.apache.xmlbeans.XmlString domain);

	/**
	 * Removes the domain entirely; setting an empty string would leave it present.
	 */
	void unsetDomain();

	java.lang.String getQuery();

	org.apache.xmlbeans.XmlString xgetQuery();

	/**
	 * Query is optional like domain, and the same get, isSet and unset rules apply.
	 */
	boolean isSetQuery();

	void setQuery(java.lang.String query);

	void xsetQuery(org.apache.xmlbeans.XmlString query);

	void unsetQuery();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty search of this schema type using the thread context type loader.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch newInstance() {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		/**
		 * A null options argument gives the same result as the no-argument overload.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch newInstance(XmlOptions options) {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		/**
		 * Parses the xml document given as a string
		 *
		 * @param xmlAsString - the string value that contains xml
		 * @return an instance of the object
		 * @throws XmlException
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader returns a general XML object. The cast is valid because the parse is told
			// to produce this type, and malformed text raises XmlException.
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		/**
		 * Parses the xml document given as a File
		 *
		 * @param file - the file that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if the xml is not valid
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.io.File file)
				throws XmlException, IOException {
			// Sources read from storage or the network also throw IOException when reading fails,
			// separately from XmlException for bad content.
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		/**
		 * Parses the xml document given as a URL
		 *
		 * @param u - the URL that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if invalid XML
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.net.URL u)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		/**
		 * Parses the xml document given as an InputStream
		 *
		 * @param is - the InputStream that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if the xml is not valid
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		/**
		 * Parses the xml document given as a Reader
		 *
		 * @param r - the Reader that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if invalid XML
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.io.Reader r)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(org.w3c.dom.Node node)
				throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		/**
		 * Accepts the library's own input stream type, whose read errors come through as
		 * XMLStreamException.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch) XmlBeans
					.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, options);
		}

		/**
		 * Returns a wrapper that validates events against this type while the caller reads them.
		 * Nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGSearch.type,
					options);
		}

		/**
		 * Only static members are meant to be used, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
