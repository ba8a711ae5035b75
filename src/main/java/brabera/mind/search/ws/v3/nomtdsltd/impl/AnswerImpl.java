/*
 * Maps an Answer complex element onto six children: a result code enumeration, an integer other
 * code, three optional strings and an optional file list. Each simple child has a plain getter and
 * setter that convert between Java values and stored text. An x-prefixed pair exchanges the typed
 * XML objects directly, and optional children add isSet and unset. Every method locks the shared
 * monitor, calls check_orphaned, and then works on the first child with the matching qualified
 * name, creating it on write when it is absent. Reads of a missing child give null, or 0 for the
 * integer code.
 */
package brabera.mind.search.ws.v3.nomtdsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.nomtdsltd.Answer;
import brabera.mind.search.ws.v3.nomtdsltd.ArrayOfFile;
import brabera.mind.search.ws.v3.nomtdsltd.Result;

/**
 * An XML Answer.
 *
 * This is a complex type.
 */
public class AnswerImpl extends XmlComplexContentImpl implements Answer
{
    
    /**
     * The schema type given here lets the store cast children to Result, XmlInt, XmlString or
     * ArrayOfFile as the methods below expect.
     */
    public AnswerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names share one namespace. A name that does not match the incoming XML makes
     * getters return null, and setters then add elements that other readers do not look for.
     */
    private static final QName RESULTCODE$0 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "resultCode");
    private static final QName RESULTOTHERCODE$2 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "resultOtherCode");
    private static final QName REQUESTID$4 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "requestId");
    private static final QName REFERENCEINCOUNTRY$6 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "referenceInCountry");
    private static final QName DATA$8 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "data");
    private static final QName BINARYFILE$10 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "binaryFile");
    
    
    /**
     * Gets the "resultCode" element
     */
    @Override
    public Result.Enum getResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is fetched as a SimpleValue so its text can be converted to a schema
            // enumeration value.
            target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a Result.Enum constant. The cast depends on
            // the element's schema type being Result.
            return (Result.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultCode" element
     */
    @Override
    public Result xgetResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // No null check is needed. A missing element comes back as null, which lets callers
            // tell absence apart from a value.
            target = (Result)get_store().find_element_user(RESULTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultCode" element
     */
    @Override
    public void setResultCode(Result.Enum resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                // Setting a code on an Answer that has none inserts the element. Later calls reuse
                // that first element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(RESULTCODE$0);
            }
            target.setEnumValue(resultCode);
        }
    }
    
    /**
     * Sets (as xml) the "resultCode" element
     */
    @Override
    public void xsetResultCode(Result resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                target = (Result)get_store().add_element_user(RESULTCODE$0);
            }
            // Copies the content of the given Result into the stored element, which keeps its
            // place in the document.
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
            target = (SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as an explicit 0. xgetResultOtherCode
                // returns null when absent and so tells the two apart.
                return 0;
            }
            // getIntValue parses the element text as an int; for example, stored text "42" returns
            // 42.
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
            // Returns the live XmlInt element, or null when there is no resultOtherCode child.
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
            target = (SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTOTHERCODE$2);
            }
            // setIntValue writes the number as element text, so setResultOtherCode(7) stores "7".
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
            target = (XmlInt)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RESULTOTHERCODE$2);
            }
            // Copies the XmlInt's value into the existing or newly created element.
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
            target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text. Null here means only that the requestId element is absent.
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
            // Any count above zero reports set, even when the element's text is empty.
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
            target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                // Creating on demand makes a later isSetRequestId return true.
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
            // Copies the given XmlString's content into the element rather than keeping the
            // argument.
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
            // Removes only the first requestId child, at index 0.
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
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Like getRequestId, this returns null only when referenceInCountry is absent.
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
            // Counts every referenceInCountry child, so any count above zero reports set.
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
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null)
            {
                // The first write inserts the element; later writes overwrite its text.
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
                target = (XmlString)get_store().add_element_user(REFERENCEINCOUNTRY$6);
            }
            // The content of referenceInCountry is copied into the stored element.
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
            // Only the referenceInCountry child at index 0 is removed.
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
            target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first data child as stored, with no conversion beyond taking
            // the string value.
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
            // Presence test for data, true for any count above zero.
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
            target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                // Adds data when it is missing, so isSetData becomes true after this call.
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
            target = (XmlString)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATA$8);
            }
            // Copies the XmlString's content into the data element.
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
            // Removes the first data child only.
            get_store().remove_element(DATA$8, 0);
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
            // binaryFile is a complex element, so the element object itself is returned rather
            // than converted text. Changes made through it alter this Answer's store.
            target = (ArrayOfFile)get_store().find_element_user(BINARYFILE$10, 0);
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
            // True when at least one binaryFile child exists.
            return get_store().count_elements(BINARYFILE$10) != 0;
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
            target = (ArrayOfFile)get_store().find_element_user(BINARYFILE$10, 0);
            if (target == null)
            {
                target = (ArrayOfFile)get_store().add_element_user(BINARYFILE$10);
            }
            // Overwrites the first binaryFile with a copy of the argument's content, creating it
            // first when absent. The list keeps its position among the siblings.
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
            // Appends a new empty list even when one exists. getBinaryFile, setBinaryFile and
            // unsetBinaryFile keep working on the first.
            target = (ArrayOfFile)get_store().add_element_user(BINARYFILE$10);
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
            // Removes the binaryFile at index 0 together with all the File entries inside it.
            get_store().remove_element(BINARYFILE$10, 0);
        }
    }
}
