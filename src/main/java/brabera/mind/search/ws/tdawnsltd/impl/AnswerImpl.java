/*
 * XML Type:  Answer
 * Namespace: urn:interpol:ws:wsp:nomtdsltd
 * Java type: brabera.mind.search.ws.tdawnsltd.Answer
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.tdawnsltd.impl;
/**
 * An XML Answer(@urn:interpol:ws:wsp:nomtdsltd).
 *
 * This is a complex type.
 */
public class AnswerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.tdawnsltd.Answer
{
    /**
     * Fixed serialization version for this answer type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to locate the seven
     * child elements named below.
     */
    public AnswerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the answer's child elements; each accessor matches both namespace and
     * local name, and the resultCode and resultOtherCode fields lack the isSet and unset methods
     * the other five have.
     */
    private static final javax.xml.namespace.QName RESULTCODE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "resultCode");
    private static final javax.xml.namespace.QName RESULTOTHERCODE$2 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "resultOtherCode");
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "requestId");
    private static final javax.xml.namespace.QName REFERENCEINCOUNTRY$6 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "referenceInCountry");
    private static final javax.xml.namespace.QName DATA$8 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "data");
    private static final javax.xml.namespace.QName XMLDATA$10 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "xmlData");
    private static final javax.xml.namespace.QName BINARYFILE$12 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "binaryFile");
    
    
    /**
     * Gets the "resultCode" element
     */
    public brabera.mind.search.ws.tdawnsltd.Result.Enum getResultCode()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before any read of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                // Null marks an absent resultCode element; this class has no isSet method for it,
                // so this null check is how absence is detected.
                return null;
            }
            // The element's enumeration value is cast to the generated Result.Enum type, so the
            // stored text is returned as one of that type's constants.
            return (brabera.mind.search.ws.tdawnsltd.Result.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultCode" element
     */
    public brabera.mind.search.ws.tdawnsltd.Result xgetResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.Result target = null;
            // Returns the live Result element, or null when absent, so changes through it alter
            // the answer directly.
            target = (brabera.mind.search.ws.tdawnsltd.Result)get_store().find_element_user(RESULTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultCode" element
     */
    public void setResultCode(brabera.mind.search.ws.tdawnsltd.Result.Enum resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first resultCode element and creates it only when missing; with no unset
            // method in this class, the element then stays in the answer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTCODE$0);
            }
            target.setEnumValue(resultCode);
        }
    }
    
    /**
     * Sets (as xml) the "resultCode" element
     */
    public void xsetResultCode(brabera.mind.search.ws.tdawnsltd.Result resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.Result target = null;
            target = (brabera.mind.search.ws.tdawnsltd.Result)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                target = (brabera.mind.search.ws.tdawnsltd.Result)get_store().add_element_user(RESULTCODE$0);
            }
            // Copies the given Result's value into the element already in the tree, not the
            // argument object itself.
            target.set(resultCode);
        }
    }
    
    /**
     * Gets the "resultOtherCode" element
     */
    public int getResultOtherCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            // An absent resultOtherCode element yields 0 here, the same as an element holding 0.
            if (target == null)
            {
                // Because 0 also means absent and no isSet method exists for this field, use
                // xgetResultOtherCode and test for null to detect absence.
                return 0;
            }
            // Reads the first resultOtherCode element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultOtherCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetResultOtherCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt, or null when the element is missing; this is the only
            // accessor here that separates absent from zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultOtherCode" element
     */
    public void setResultOtherCode(int resultOtherCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element, so setResultOtherCode(5) followed by
            // setResultOtherCode(7) leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTOTHERCODE$2);
            }
            target.setIntValue(resultOtherCode);
        }
    }
    
    /**
     * Sets (as xml) the "resultOtherCode" element
     */
    public void xsetResultOtherCode(org.apache.xmlbeans.XmlInt resultOtherCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESULTOTHERCODE$2);
            }
            // Copies the given XmlInt's value into this answer's element.
            target.set(resultOtherCode);
        }
    }
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First requestId element only; an absent one gives null, an empty one gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString from the tree, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "requestId" element
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of at least one, including an empty element.
            return get_store().count_elements(REQUESTID$4) != 0;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single requestId element across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$4);
            }
            // Copies the argument's value rather than inserting the argument.
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "requestId" element
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first requestId child.
            get_store().remove_element(REQUESTID$4, 0);
        }
    }
    
    /**
     * Gets the "referenceInCountry" element
     */
    public java.lang.String getReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads referenceInCountry the same way as requestId: first element, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "referenceInCountry" element
     */
    public boolean isSetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text may still be empty.
            return get_store().count_elements(REFERENCEINCOUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "referenceInCountry" element
     */
    public void setReferenceInCountry(java.lang.String referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first set and overwrites its text afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY$6);
            }
            target.setStringValue(referenceInCountry);
        }
    }
    
    /**
     * Sets (as xml) the "referenceInCountry" element
     */
    public void xsetReferenceInCountry(org.apache.xmlbeans.XmlString referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEINCOUNTRY$6);
            }
            // Copies the given value into the existing or new element.
            target.set(referenceInCountry);
        }
    }
    
    /**
     * Unsets the "referenceInCountry" element
     */
    public void unsetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referenceInCountry child.
            get_store().remove_element(REFERENCEINCOUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public java.lang.String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first data element's content as one string; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$8, 0);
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
    public org.apache.xmlbeans.XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one data element exists.
            return get_store().count_elements(DATA$8) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated calls replace the text of one data element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$8);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$8);
            }
            // Copies the given XmlString's value into the tree.
            target.set(data);
        }
    }
    
    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data child.
            get_store().remove_element(DATA$8, 0);
        }
    }
    
    /**
     * Gets the "xmlData" element
     */
    public brabera.mind.search.ws.tdawnsltd.Answer.XmlData getXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.Answer.XmlData target = null;
            // Returns the first xmlData child as the nested XmlData type, or null when none is
            // present.
            target = (brabera.mind.search.ws.tdawnsltd.Answer.XmlData)get_store().find_element_user(XMLDATA$10, 0);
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
    public boolean isSetXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an xmlData element exists, even one with no content.
            return get_store().count_elements(XMLDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "xmlData" element
     */
    public void setXmlData(brabera.mind.search.ws.tdawnsltd.Answer.XmlData xmlData)
    {
        // Delegates to the base class helper in its singleton mode, which works on the xmlData
        // element at index 0.
        generatedSetterHelperImpl(xmlData, XMLDATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xmlData" element
     */
    public brabera.mind.search.ws.tdawnsltd.Answer.XmlData addNewXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.Answer.XmlData target = null;
            // Always appends; a second call adds another xmlData element, while getXmlData still
            // returns only the first.
            target = (brabera.mind.search.ws.tdawnsltd.Answer.XmlData)get_store().add_element_user(XMLDATA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "xmlData" element
     */
    public void unsetXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xmlData child together with its whole content.
            get_store().remove_element(XMLDATA$10, 0);
        }
    }
    
    /**
     * Gets the "binaryFile" element
     */
    public brabera.mind.search.ws.tdawnsltd.ArrayOfFile getBinaryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.ArrayOfFile target = null;
            // Returns the first binaryFile element as ArrayOfFile, or null when absent.
            target = (brabera.mind.search.ws.tdawnsltd.ArrayOfFile)get_store().find_element_user(BINARYFILE$12, 0);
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
    public boolean isSetBinaryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a binaryFile element exists, whatever its content.
            return get_store().count_elements(BINARYFILE$12) != 0;
        }
    }
    
    /**
     * Sets the "binaryFile" element
     */
    public void setBinaryFile(brabera.mind.search.ws.tdawnsltd.ArrayOfFile binaryFile)
    {
        // Same singleton helper as setXmlData, keyed by BINARYFILE$12.
        generatedSetterHelperImpl(binaryFile, BINARYFILE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binaryFile" element
     */
    public brabera.mind.search.ws.tdawnsltd.ArrayOfFile addNewBinaryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.ArrayOfFile target = null;
            // Appends unconditionally, so callers that may already hold a binaryFile element
            // should use setBinaryFile instead to avoid a second one.
            target = (brabera.mind.search.ws.tdawnsltd.ArrayOfFile)get_store().add_element_user(BINARYFILE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "binaryFile" element
     */
    public void unsetBinaryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first binaryFile child and everything inside it.
            get_store().remove_element(BINARYFILE$12, 0);
        }
    }
    /**
     * An XML xmlData(@urn:interpol:ws:wsp:nomtdsltd).
     *
     * This is a complex type.
     */
    public static class XmlDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.tdawnsltd.Answer.XmlData
    {
        /**
         * Fixed serialization version for the nested xmlData type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no accessors of its own; the schema type passed to the base
         * class alone defines its content.
         */
        public XmlDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
