package response.detail.tdawnsltd.ws.interpol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ipsgtheft(@urn:interpol:ws:tdawnsltd:detail:response).
 *
 * This is a complex type.
 */
public interface IPSGTheft extends IPSGItem {
	/**
	 * Both names must match the compiled schema type system shipped with these classes, because
	 * every Factory method below creates or parses through this type. The lookup uses this
	 * interface's own class loader, so it does not depend on the thread's context loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IPSGTheft.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s89701B9743F4214263555A2CE3591AC1").resolveHandle(
					"ipsgtheft1cc7type");

	/**
	 * Gets the "countryId" element
	 */
	java.lang.String getCountryId();

	/**
	 * Gets (as xml) the "countryId" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries xgetCountryId();

	/**
	 * True if nil "countryId" element
	 */
	boolean isNilCountryId();

	/**
	 * True if has "countryId" element
	 */
	boolean isSetCountryId();

	/**
	 * Sets the "countryId" element
	 */
	void setCountryId(java.lang.String countryId);

	/**
	 * Sets (as xml) the "countryId" element
	 */
	void xsetCountryId(response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries countryId);

	/**
	 * Nils the "countryId" element
	 */
	void setNilCountryId();

	/**
	 * Unsets the "countryId" element
	 */
	void unsetCountryId();

	/**
	 * Gets the "reportingCountryId" element
	 */
	java.lang.String getReportingCountryId();

	/**
	 * Gets (as xml) the "reportingCountryId" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries xgetReportingCountryId();

	/**
	 * True if nil "reportingCountryId" element
	 */
	boolean isNilReportingCountryId();

	/**
	 * True if has "reportingCountryId" element
	 */
	boolean isSetReportingCountryId();

	/**
	 * Sets the "reportingCountryId" element
	 */
	void setReportingCountryId(java.lang.String reportingCountryId);

	/**
	 * Sets (as xml) the "reportingCountryId" element
	 */
	void xsetReportingCountryId(response.detail.tdawnsltd.ws.interpol.IPSGTICPOCountries reportingCountryId);

	/**
	 * Nils the "reportingCountryId" element
	 */
	void setNilReportingCountryId();

	/**
	 * Unsets the "reportingCountryId" element
	 */
	void unsetReportingCountryId();

	/**
	 * Gets the "date" element
	 */
	java.lang.String getDate();

	/**
	 * Gets (as xml) the "date" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGSDate xgetDate();

	/**
	 * True if nil "date" element
	 */
	boolean isNilDate();

	/**
	 * True if has "date" element
	 */
	boolean isSetDate();

	/**
	 * Sets the "date" element
	 */
	void setDate(java.lang.String date);

	/**
	 * Sets (as xml) the "date" element
	 */
	void xsetDate(response.detail.tdawnsltd.ws.interpol.IPSGSDate date);

	/**
	 * Nils the "date" element
	 */
	void setNilDate();

	/**
	 * Unsets the "date" element
	 */
	void unsetDate();

	/**
	 * Gets the "placeId" element
	 */
	java.lang.String getPlaceId();

	/**
	 * Gets (as xml) the "placeId" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGTPremises xgetPlaceId();

	/**
	 * True if nil "placeId" element
	 */
	boolean isNilPlaceId();

	/**
	 * True if has "placeId" element
	 */
	boolean isSetPlaceId();

	/**
	 * Sets the "placeId" element
	 */
	void setPlaceId(java.lang.String placeId);

	/**
	 * Sets (as xml) the "placeId" element
	 */
	void xsetPlaceId(response.detail.tdawnsltd.ws.interpol.IPSGTPremises placeId);

	/**
	 * Nils the "placeId" element
	 */
	void setNilPlaceId();

	/**
	 * Unsets the "placeId" element
	 */
	void unsetPlaceId();

	/**
	 * Gets the "dbLastUpdatedOn" element
	 */
	java.lang.String getDbLastUpdatedOn();

	/**
	 * Gets (as xml) the "dbLastUpdatedOn" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGSDate xgetDbLastUpdatedOn();

	/**
	 * True if nil "dbLastUpdatedOn" element
	 */
	boolean isNilDbLastUpdatedOn();

	/**
	 * True if has "dbLastUpdatedOn" element
	 */
	boolean isSetDbLastUpdatedOn();

	/**
	 * Sets the "dbLastUpdatedOn" element
	 */
	void setDbLastUpdatedOn(java.lang.String dbLastUpdatedOn);

	/**
	 * Sets (as xml) the "dbLastUpdatedOn" element
	 */
	void xsetDbLastUpdatedOn(response.detail.tdawnsltd.ws.interpol.IPSGSDate dbLastUpdatedOn);

	/**
	 * Nils the "dbLastUpdatedOn" element
	 */
	void setNilDbLastUpdatedOn();

	/**
	 * Unsets the "dbLastUpdatedOn" element
	 */
	void unsetDbLastUpdatedOn();

	/**
	 * Gets the "dbInsertOn" element
	 */
	java.lang.String getDbInsertOn();

	/**
	 * Gets (as xml) the "dbInsertOn" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGSDate xgetDbInsertOn();

	/**
	 * True if nil "dbInsertOn" element
	 */
	boolean isNilDbInsertOn();

	/**
	 * True if has "dbInsertOn" element
	 */
	boolean isSetDbInsertOn();

	/**
	 * Sets the "dbInsertOn" element
	 */
	void setDbInsertOn(java.lang.String dbInsertOn);

	/**
	 * Sets (as xml) the "dbInsertOn" element
	 */
	void xsetDbInsertOn(response.detail.tdawnsltd.ws.interpol.IPSGSDate dbInsertOn);

	/**
	 * Nils the "dbInsertOn" element
	 */
	void setNilDbInsertOn();

	/**
	 * Unsets the "dbInsertOn" element
	 */
	void unsetDbInsertOn();

	/**
	 * Gets the "dbReviewDate" element
	 */
	java.lang.String getDbReviewDate();

	/**
	 * Gets (as xml) the "dbReviewDate" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGSDate xgetDbReviewDate();

	/**
	 * True if nil "dbReviewDate" element
	 */
	boolean isNilDbReviewDate();

	/**
	 * True if has "dbReviewDate" element
	 */
	boolean isSetDbReviewDate();

	/**
	 * Sets the "dbReviewDate" element
	 */
	void setDbReviewDate(java.lang.String dbReviewDate);

	/**
	 * Sets (as xml) the "dbReviewDate" element
	 */
	void xsetDbReviewDate(response.detail.tdawnsltd.ws.interpol.IPSGSDate dbReviewDate);

	/**
	 * Nils the "dbReviewDate" element
	 */
	void setNilDbReviewDate();

	/**
	 * Unsets the "dbReviewDate" element
	 */
	void unsetDbReviewDate();

	/**
	 * Gets the "typeId" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGTTheftType.Enum getTypeId();

	/**
	 * Gets (as xml) the "typeId" element
	 */
	response.detail.tdawnsltd.ws.interpol.IPSGTTheftType xgetTypeId();

	/**
	 * True if nil "typeId" element
	 */
	boolean isNilTypeId();

	/**
	 * True if has "typeId" element
	 */
	boolean isSetTypeId();

	/**
	 * Sets the "typeId" element
	 */
	void setTypeId(response.detail.tdawnsltd.ws.interpol.IPSGTTheftType.Enum typeId);

	/**
	 * Sets (as xml) the "typeId" element
	 */
	void xsetTypeId(response.detail.tdawnsltd.ws.interpol.IPSGTTheftType typeId);

	/**
	 * Nils the "typeId" element
	 */
	void setNilTypeId();

	/**
	 * Unsets the "typeId" element
	 */
	void unsetTypeId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. The cast holds
		 * because the loader builds the implementation class bound to this schema type.
		 */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft newInstance() {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().newInstance(
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		/**
		 * Same as the no-argument form. Null options behave like the defaults used there.
		 */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft newInstance(XmlOptions options) {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().newInstance(
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold the whole XML text. Malformed input raises XmlException.
			// Parsing alone does not check the content against the schema, so call validate() on
			// the result when that matters.
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		/**
		 * Options such as load settings or error listeners apply to this parse only.
		 */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Read failures surface as IOException, while malformed XML surfaces as XmlException.
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(file,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(file,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is opened and read during this call, so network or access failures surface
			// here as IOException.
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(u,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(u,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Raw bytes are decoded from the XML declaration or byte order mark, not from the
			// platform default charset.
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(is,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(is,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The characters are already decoded, so any encoding named in the XML declaration is
			// not used for decoding.
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(r,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(r,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from the events this reader delivers. Reader errors are reported
			// as XmlException.
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(sr,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(sr,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from the given DOM node and its subtree.
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(node,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(node,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream interface, so stream errors arrive as
		 * XMLStreamException besides XmlException.
		 */
		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(xis,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static response.detail.tdawnsltd.ws.interpol.IPSGTheft parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (response.detail.tdawnsltd.ws.interpol.IPSGTheft) XmlBeans.getContextTypeLoader().parse(xis,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read.
		 * Nothing is validated until the caller consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					response.detail.tdawnsltd.ws.interpol.IPSGTheft.type, options);
		}

		/**
		 * All members are static, so instances are never needed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
