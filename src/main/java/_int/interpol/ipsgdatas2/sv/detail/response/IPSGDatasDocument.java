/*
 * Models an XML document whose root is the IPSGDatas element, in three layers: the document
 * object, the nested element type holding a header and a data block, and the separate top-level
 * IPSGDatas complex type reused for that data block. Parsing goes through the outer factory, which
 * yields the document; from it getIPSGDatas reaches the root element, and that element's getHeader
 * and getDatas reach the children. Building runs the other way, with each addNew call creating an
 * empty child in place. Each factory passes its own schema type handle to the context type loader.
 */
package _int.interpol.ipsgdatas2.sv.detail.response;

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
 * A document containing one IPSGDatas element.
 *
 */
public interface IPSGDatasDocument extends XmlObject
{
    /**
     * Handle of the document type, which covers the root element as a whole, so parsed objects are
     * typed as the wrapping document rather than as its root element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IPSGDatasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgdatas3788doctype");

    /**
     * Gets the "IPSGDatas" element
     */
    IPSGDatas getIPSGDatas();

    /**
     * Sets the "IPSGDatas" element
     */
    void setIPSGDatas(IPSGDatas ipsgDatas);

    /**
     * Appends and returns a new empty "IPSGDatas" element
     */
    IPSGDatas addNewIPSGDatas();

    /**
     * The IPSGDatas element.
     *
     * This is a complex type.
     */
    public interface IPSGDatas extends XmlObject
    {
        /**
         * Handle for the root element's own type, which is distinct from the top-level IPSGDatas
         * complex type. The child accessors below spell out full package names because inside this
         * interface the simple name IPSGDatas means this nested interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IPSGDatas.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgdatas2d82elemtype");

        /**
         * Gets the "Header" element
         */
        _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader getHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(_int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader header);

        /**
         * Appends and returns a new empty "Header" element
         */
        _int.interpol.ipsgdatas2.sv.detail.response.IPSGHeader addNewHeader();

        /**
         * Gets the "Datas" element
         */
        _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas getDatas();

        /**
         * Sets the "Datas" element
         */
        void setDatas(_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas datas);

        /**
         * Appends and returns a new empty "Datas" element
         */
        _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatas addNewDatas();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory
        {
            /**
             * Offers creation only, not parsing: an element of this type is reached through a
             * parsed document's getIPSGDatas, or made here and then set on a document.
             */
            public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas newInstance()
            {
                // The cast targets the nested interface and holds because the loader is asked for
                // exactly that element type.
                return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas)XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas.type, null);
            }

            /**
             * Same creation with options supplied by the caller; null gives the behaviour of the
             * no-argument form.
             */
            public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas newInstance(XmlOptions options)
            {
                return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas)XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.IPSGDatas.type, options);
            }

            /**
             * Private, so the nested factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewIPSGDatas to add the
         * root, then addNewHeader and addNewDatas on the result to fill it.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument newInstance()
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        /**
         * Options go straight to the loader; passing null behaves like the no-argument form.
         */
        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument newInstance(XmlOptions options)
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().newInstance(_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as a whole document typed to the document handle, and text that
            // cannot be parsed into it raises XmlException. Example: a string whose root IPSGDatas
            // element holds a Header and a Datas child yields a document where
            // getIPSGDatas().getHeader() returns that header and getIPSGDatas().getDatas() returns
            // the data block.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file, so both I/O errors and parse errors can arise.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(file, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(URL u) throws XmlException, IOException
        {
            // Retrieves the content from the URL first, so connection failures surface as
            // IOException.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(u, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(is, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(Reader r) throws XmlException, IOException
        {
            // Character input is already decoded, so a declared encoding does not change how the
            // text is read.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(r, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(sr, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(Node node) throws XmlException
        {
            // Turns an existing DOM node into the typed document instead of parsing text.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(node, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream, so stream failures arrive as XMLStreamException.
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (_int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument)XmlBeans.getContextTypeLoader().parse(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building an object; use it when only validity matters.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _int.interpol.ipsgdatas2.sv.detail.response.IPSGDatasDocument.type, options);
        }

        /**
         * Private, so this class serves only as a set of static factory methods.
         */
        private Factory()
        {
        }
    }
}
