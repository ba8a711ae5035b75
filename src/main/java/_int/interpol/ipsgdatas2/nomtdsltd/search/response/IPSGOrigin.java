package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IPSGOrigin extends _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGItem {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. The type system resource must therefore be visible to that loader, and the handle
	 * must match its entry exactly. Otherwise `type` cannot be resolved and every Factory method
	 * fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGOrigin.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgorigin0efdtype");

	/**
	 * Returns the repeated document children in document order. An origin with no documents gives
	 * an empty array, not null.
	 */
	IPSGDocument1[] getDocumentArray();

	/**
	 * The index counts only document children, from zero, and must stay below
	 * sizeOfDocumentArray().
	 */
	IPSGDocument1 getDocumentArray(int i);

	int sizeOfDocumentArray();

	/**
	 * Replaces all existing document children with the array's contents, so afterwards the count
	 * equals the array length.
	 */
	void setDocumentArray(IPSGDocument1[] array);

	void setDocumentArray(int i, IPSGDocument1 d);

	/**
	 * Inserts a new empty child before position i; children from i onward move up one index.
	 */
	IPSGDocument1 insertNewDocument(int i);

	/**
	 * Appends after the last document child and returns the new element for filling in.
	 */
	IPSGDocument1 addNewDocument();

	/**
	 * Later children move down one index, so removing inside a forward loop skips the element
	 * after each one removed. Walk from the end instead.
	 */
	void removeDocument(int i);

	/**
	 * Plain getters return the Java value, and null when the item is absent. The x-prefixed
	 * variants return the schema-typed object, which keeps the lexical form and can be validated.
	 */
	IPSGTTechnicalStatus.Enum getStatusId();

	IPSGTTechnicalStatus xgetStatusId();

	/**
	 * The status is optional. Use isSet to tell absence from a value, and unset to remove it
	 * rather than store an empty one.
	 */
	boolean isSetStatusId();

	void setStatusId(IPSGTTechnicalStatus.Enum statusId);

	void xsetStatusId(IPSGTTechnicalStatus statusId);

	void unsetStatusId();

	/**
	 * BigInteger accepts integers of any length, so narrowing to int or long can overflow.
	 */
	java.math.BigInteger getOtherStatus();

	org.apache.xmlbeans.XmlInteger xgetOtherStatus();

	boolean isSetOtherStatus();

	void setOtherStatus(java.math.BigInteger otherStatus);

	void xsetOtherStatus(org.apache.xmlbeans.XmlInteger otherStatus);

	void unsetOtherStatus();

	java.lang.String getName();

	org.apache.xmlbeans.XmlString xgetName();

	boolean isSetName();

	void setName(java.lang.String name);

	void xsetName(org.apache.xmlbeans.XmlString name);

	void unsetName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance of exactly this schema type through the type loader bound to
		 * the current thread's context class loader.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin newInstance() {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		/**
		 * Passing null options matches the no-argument form, which passes null itself.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin newInstance(XmlOptions options) {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		/**
		 * Parses the xml document given as a string
		 *
		 * @param xmlAsString - the string value that contains xml
		 * @return an instance of the object
		 * @throws XmlException
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.lang.String xmlAsString) throws XmlException {
			// The loader returns a general XML object. The cast holds because the parse is asked
			// for this type, and malformed input raises XmlException instead.
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		/**
		 * Parses the xml document given as a File
		 *
		 * @param file - the file that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if the xml is not valid
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.io.File file)
				throws XmlException, IOException {
			// The File, URL, stream and reader variants add IOException for read failures on top
			// of XmlException for content problems.
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		/**
		 * Parses the xml document given as a URL
		 *
		 * @param u - the URL that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if invalid XML
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.net.URL u)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		/**
		 * Parses the xml document given as an InputStream
		 *
		 * @param is - the InputStream that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if the xml is not valid
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		/**
		 * Parses the xml document given as a Reader
		 *
		 * @param r - the Reader that contains xml
		 * @return an instance of the object
		 * @throws XmlException    if invalid XML
		 * @throws IOException     if an IO error occurs reading the file
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.io.Reader r)
				throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(org.w3c.dom.Node node)
				throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		/**
		 * This variant uses the library's own stream API and also lets its XMLStreamException
		 * through.
		 */
		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin) XmlBeans
					.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read. Problems
		 * surface as exceptions from the wrapper, not as a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGOrigin.type,
					options);
		}

		/**
		 * The private constructor keeps this class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
