package response.search.smv.ws.interpol;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 
 *                 Type definition for a vehicle object.
 *             
 *
 * An XML ipsgvehiclea288type.
 *
 * This is a complex type.
 */
public interface IPSGVehicle extends response.search.smv.ws.interpol.IPSGItem {
	/**
	 * Resolved once through this interface's class loader. The schema type system must be visible
	 * to that loader for the Factory methods and casts to work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGVehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61BAF0B2A913F7AB2820E782A2AC04F1")
			.resolveHandle("ipsgvehiclea288type");

	/**
	 * Gets the "vin" element
	 */
	java.lang.String getVin();

	/**
	 * Gets (as xml) the "vin" element
	 */
	org.apache.xmlbeans.XmlString xgetVin();

	/**
	 * True if nil "vin" element
	 */
	boolean isNilVin();

	/**
	 * True if has "vin" element
	 */
	boolean isSetVin();

	/**
	 * Sets the "vin" element
	 */
	void setVin(java.lang.String vin);

	/**
	 * Sets (as xml) the "vin" element
	 */
	void xsetVin(org.apache.xmlbeans.XmlString vin);

	/**
	 * Nils the "vin" element
	 */
	void setNilVin();

	/**
	 * Unsets the "vin" element
	 */
	void unsetVin();

	/**
	 * Gets the "make" element
	 */
	java.lang.String getMake();

	/**
	 * Gets (as xml) the "make" element
	 */
	org.apache.xmlbeans.XmlString xgetMake();

	/**
	 * True if nil "make" element
	 */
	boolean isNilMake();

	/**
	 * True if has "make" element
	 */
	boolean isSetMake();

	/**
	 * Sets the "make" element
	 */
	void setMake(java.lang.String make);

	/**
	 * Sets (as xml) the "make" element
	 */
	void xsetMake(org.apache.xmlbeans.XmlString make);

	/**
	 * Nils the "make" element
	 */
	void setNilMake();

	/**
	 * Unsets the "make" element
	 */
	void unsetMake();

	/**
	 * Gets the "model" element
	 */
	java.lang.String getModel();

	/**
	 * Gets (as xml) the "model" element
	 */
	org.apache.xmlbeans.XmlString xgetModel();

	/**
	 * True if nil "model" element
	 */
	boolean isNilModel();

	/**
	 * True if has "model" element
	 */
	boolean isSetModel();

	/**
	 * Sets the "model" element
	 */
	void setModel(java.lang.String model);

	/**
	 * Sets (as xml) the "model" element
	 */
	void xsetModel(org.apache.xmlbeans.XmlString model);

	/**
	 * Nils the "model" element
	 */
	void setNilModel();

	/**
	 * Unsets the "model" element
	 */
	void unsetModel();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static response.search.smv.ws.interpol.IPSGVehicle newInstance() {
			// A new vehicle starts with vin, make and model all unset, so isSetVin() is false.
			// Unset differs from nil: setNilVin() keeps the element but marks it nil, and
			// unsetVin() removes it.
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle newInstance(XmlOptions options) {
			// Same as newInstance(), with the options applied when the instance is created. Null
			// gives library defaults.
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text of a vehicle. Passing `type` tells the context loader
			// what to build, and the cast depends on that.
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.io.File file) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.net.URL u) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.io.InputStream is) throws XmlException, IOException {
			// Reads a whole document from the stream. I/O failures surface as IOException, and
			// malformed or mismatched content as XmlException.
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.io.Reader r) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGVehicle parse(XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current position, so the caller positions it at the
			// vehicle content first.
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static response.search.smv.ws.interpol.IPSGVehicle parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the vehicle from an existing DOM node instead of text.
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static response.search.smv.ws.interpol.IPSGVehicle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (response.search.smv.ws.interpol.IPSGVehicle) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the vehicle type while being read.
		 * The caller reads from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
