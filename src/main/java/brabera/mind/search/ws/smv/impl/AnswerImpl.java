/*
 * Maps the children of an Answer element onto typed accessors backed by the XMLBeans store. The
 * children are a Result enumeration code, an int code, three optional strings (requestId,
 * referenceInCountry, data), an optional xmlData subtree and an optional binaryFile list. Each
 * accessor locks the shared monitor, checks the object is still attached, then finds the first
 * child with the relevant qualified name. Plain getters convert that child's text to a Java value
 * and x-getters return the live XML node. Setters reuse the first matching child or append one.
 * Only the five optional members have isSet and unset methods.
 */
package brabera.mind.search.ws.smv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.Answer;
import brabera.mind.search.ws.smv.ArrayOfFile;

/**
 * An XML Answer(@urn:interpol:ws:wsp:smv).
 *
 * This is a complex type.
 */
public class AnswerImpl extends XmlComplexContentImpl implements Answer {
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which binds this instance to that
     * type.
     */
    public AnswerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the resultCode child, whose text is read and written as a Result
     * enumeration value.
     */
    private static final javax.xml.namespace.QName RESULTCODE$0 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "resultCode");
    /**
     * Qualified name of the integer resultOtherCode child.
     */
    private static final javax.xml.namespace.QName RESULTOTHERCODE$2 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "resultOtherCode");
    /**
     * requestId, referenceInCountry and data share the same pattern: optional string children with
     * get, xget, isSet, set, xset and unset accessors.
     */
    private static final javax.xml.namespace.QName REQUESTID$4 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "requestId");
    private static final javax.xml.namespace.QName REFERENCEINCOUNTRY$6 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "referenceInCountry");
    private static final javax.xml.namespace.QName DATA$8 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "data");
    /**
     * Qualified name of the xmlData child, whose content is typed as the nested Answer.XmlData.
     */
    private static final javax.xml.namespace.QName XMLDATA$10 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "xmlData");
    /**
     * Qualified name of the binaryFile child, an ArrayOfFile holding any number of File elements.
     */
    private static final javax.xml.namespace.QName BINARYFILE$12 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "binaryFile");
        
        
        /**
         * Gets the "resultCode" element
         */
        @Override
	public brabera.mind.search.ws.smv.Result.Enum getResultCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first resultCode child; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching Result.Enum constant, which
                // the cast exposes with its specific type.
                return (brabera.mind.search.ws.smv.Result.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultCode" element
         */
        @Override
	public brabera.mind.search.ws.smv.Result xgetResultCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.smv.Result target = null;
                // Returns the live Result node, or null when absent, so a caller can inspect the
                // raw XML value, not only the enum.
                target = (brabera.mind.search.ws.smv.Result)get_store().find_element_user(RESULTCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resultCode" element
         */
        @Override
	public void setResultCode(brabera.mind.search.ws.smv.Result.Enum resultCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first resultCode child if one exists, otherwise appends one, so
                // only one resultCode is kept by this setter.
                target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTCODE$0);
                }
                // setEnumValue stores the enum's string form as the element text.
                target.setEnumValue(resultCode);
            }
        }
        
        /**
         * Sets (as xml) the "resultCode" element
         */
        @Override
	public void xsetResultCode(brabera.mind.search.ws.smv.Result resultCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.smv.Result target = null;
                // Same find-or-append step as setResultCode, but the incoming value is an XML
                // Result node rather than an enum constant.
                target = (brabera.mind.search.ws.smv.Result)get_store().find_element_user(RESULTCODE$0, 0);
                if (target == null)
                {
                    target = (brabera.mind.search.ws.smv.Result)get_store().add_element_user(RESULTCODE$0);
                }
                // set copies the value of the given Result node into the stored element.
                target.set(resultCode);
            }
        }
        
        /**
         * Gets the "resultOtherCode" element
         */
        @Override
	public int getResultOtherCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no isSet method for this child, so the x-getter is the only way to tell
                // a missing element apart from a stored zero.
                target = (SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
                if (target == null)
                {
                    // An absent element yields 0 here, the same value an element holding "0"
                    // yields, whereas xgetResultOtherCode returns null in that case.
                    return 0;
                }
                // getIntValue parses the element text as a 32-bit int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultOtherCode" element
         */
        @Override
	public XmlInt xgetResultOtherCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node or null; writing through the returned node changes
                // this Answer directly.
                target = (XmlInt)get_store().find_element_user(RESULTOTHERCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resultOtherCode" element
         */
        @Override
	public void setResultOtherCode(int resultOtherCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single resultOtherCode child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTOTHERCODE$2);
                }
                target.setIntValue(resultOtherCode);
            }
        }
        
        /**
         * Sets (as xml) the "resultOtherCode" element
         */
        @Override
	public void xsetResultOtherCode(XmlInt resultOtherCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Accepts an XmlInt node and copies its value into the first resultOtherCode
                // child, creating that child when missing.
                target = (XmlInt)get_store().find_element_user(RESULTOTHERCODE$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RESULTOTHERCODE$2);
                }
                target.set(resultOtherCode);
            }
        }
        
        /**
         * Gets the "requestId" element
         */
        @Override
	public String getRequestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing requestId gives null, while an empty element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestId" element
         */
        @Override
	public XmlString xgetRequestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for requestId, or null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(REQUESTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "requestId" element
         */
        @Override
	public boolean isSetRequestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one requestId child exists, whatever its text, including
                // empty text.
                return get_store().count_elements(REQUESTID$4) != 0;
            }
        }
        
        /**
         * Sets the "requestId" element
         */
        @Override
	public void setRequestId(String requestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first requestId child or appends one, so the setter does not multiply
                // elements.
                target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTID$4);
                }
                target.setStringValue(requestId);
            }
        }
        
        /**
         * Sets (as xml) the "requestId" element
         */
        @Override
	public void xsetRequestId(XmlString requestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTID$4);
                }
                // Copies the given XmlString's value into the stored requestId node.
                target.set(requestId);
            }
        }
        
        /**
         * Unsets the "requestId" element
         */
        @Override
	public void unsetRequestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first requestId child; afterwards isSetRequestId reports whether any
                // other requestId child remains.
                get_store().remove_element(REQUESTID$4, 0);
            }
        }
        
        /**
         * Gets the "referenceInCountry" element
         */
        @Override
	public String getReferenceInCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first referenceInCountry child; absence gives null, an empty element
                // gives an empty string.
                target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceInCountry" element
         */
        @Override
	public XmlString xgetReferenceInCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for referenceInCountry, or null when the element
                // is absent.
                target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "referenceInCountry" element
         */
        @Override
	public boolean isSetReferenceInCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts referenceInCountry children, so any count above zero returns true.
                return get_store().count_elements(REFERENCEINCOUNTRY$6) != 0;
            }
        }
        
        /**
         * Sets the "referenceInCountry" element
         */
        @Override
	public void setReferenceInCountry(String referenceInCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first referenceInCountry child when present, else appends a new one
                // before storing the text.
                target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY$6);
                }
                target.setStringValue(referenceInCountry);
            }
        }
        
        /**
         * Sets (as xml) the "referenceInCountry" element
         */
        @Override
	public void xsetReferenceInCountry(XmlString referenceInCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
                if (target == null)
                {
                    // Creates the element when missing, then copies the XmlString value into it.
                    target = (XmlString)get_store().add_element_user(REFERENCEINCOUNTRY$6);
                }
                target.set(referenceInCountry);
            }
        }
        
        /**
         * Unsets the "referenceInCountry" element
         */
        @Override
	public void unsetReferenceInCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first referenceInCountry child, at index 0.
                get_store().remove_element(REFERENCEINCOUNTRY$6, 0);
            }
        }
        
        /**
         * Gets the "data" element
         */
        @Override
	public String getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first data child as text; null signals absence.
                target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data" element
         */
        @Override
	public XmlString xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA$8, 0);
                // Returns the live XmlString node for data, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "data" element
         */
        @Override
	public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of data children above zero.
                return get_store().count_elements(DATA$8) != 0;
            }
        }
        
        /**
         * Sets the "data" element
         */
        @Override
	public void setData(String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: an existing data child is overwritten, otherwise one is added,
                // then its text is set.
                target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$8);
                }
                target.setStringValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "data" element
         */
        @Override
	public void xsetData(XmlString data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step, with the value copied from an XmlString node.
                target = (XmlString)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATA$8);
                }
                target.set(data);
            }
        }
        
        /**
         * Unsets the "data" element
         */
        @Override
	public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data child; the other members of the Answer are untouched.
                get_store().remove_element(DATA$8, 0);
            }
        }
        
        /**
         * Gets the "xmlData" element
         */
        @Override
	public brabera.mind.search.ws.smv.Answer.XmlData getXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.smv.Answer.XmlData target = null;
                // Returns the live xmlData subtree or null; edits made through the returned object
                // change this Answer directly.
                target = (brabera.mind.search.ws.smv.Answer.XmlData)get_store().find_element_user(XMLDATA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xmlData" element
         */
        @Override
	public boolean isSetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one xmlData child exists.
                return get_store().count_elements(XMLDATA$10) != 0;
            }
        }
        
        /**
         * Sets the "xmlData" element
         */
        @Override
	public void setXmlData(brabera.mind.search.ws.smv.Answer.XmlData xmlData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.smv.Answer.XmlData target = null;
                // Reuses the first xmlData child or appends one, then copies the argument's
                // content into it.
                target = (brabera.mind.search.ws.smv.Answer.XmlData)get_store().find_element_user(XMLDATA$10, 0);
                if (target == null)
                {
                    target = (brabera.mind.search.ws.smv.Answer.XmlData)get_store().add_element_user(XMLDATA$10);
                }
                target.set(xmlData);
            }
        }
        
        /**
         * Appends and returns a new empty "xmlData" element
         */
        @Override
	public brabera.mind.search.ws.smv.Answer.XmlData addNewXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                brabera.mind.search.ws.smv.Answer.XmlData target = null;
                // Always appends, so calling this while an xmlData child exists leaves two of
                // them; setXmlData does not.
                target = (brabera.mind.search.ws.smv.Answer.XmlData)get_store().add_element_user(XMLDATA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "xmlData" element
         */
        @Override
	public void unsetXmlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first xmlData child together with its whole subtree.
                get_store().remove_element(XMLDATA$10, 0);
            }
        }
        
        /**
         * Gets the "binaryFile" element
         */
        @Override
	public ArrayOfFile getBinaryFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFile target = null;
                // Returns the first binaryFile list or null when absent; File entries are then
                // managed through the returned ArrayOfFile.
                target = (ArrayOfFile)get_store().find_element_user(BINARYFILE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "binaryFile" element
         */
        @Override
	public boolean isSetBinaryFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one binaryFile child exists, even if that list holds no File
                // entries.
                return get_store().count_elements(BINARYFILE$12) != 0;
            }
        }
        
        /**
         * Sets the "binaryFile" element
         */
        @Override
	public void setBinaryFile(ArrayOfFile binaryFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFile target = null;
                target = (ArrayOfFile)get_store().find_element_user(BINARYFILE$12, 0);
                if (target == null)
                {
                    // Appends a binaryFile element only when none exists, so a later set replaces
                    // the content of the first one.
                    target = (ArrayOfFile)get_store().add_element_user(BINARYFILE$12);
                }
                // Copies the given list's content, including its File children, into the stored
                // element.
                target.set(binaryFile);
            }
        }
        
        /**
         * Appends and returns a new empty "binaryFile" element
         */
        @Override
	public ArrayOfFile addNewBinaryFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfFile target = null;
                // Always appends a new, empty binaryFile list, even when one already exists.
                target = (ArrayOfFile)get_store().add_element_user(BINARYFILE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "binaryFile" element
         */
        @Override
	public void unsetBinaryFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first binaryFile child and every File inside it.
                get_store().remove_element(BINARYFILE$12, 0);
            }
        }
        /**
         * An XML anonymous(@urn:interpol:ws:wsp:smv).
         * 
         */
    public static class XmlDataImpl extends XmlComplexContentImpl implements Answer.XmlData {
        /**
         * XmlDataImpl declares no accessors of its own; its content is reached through the generic
         * XmlObject and XmlCursor methods inherited from the base class.
         */
        public XmlDataImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    }
