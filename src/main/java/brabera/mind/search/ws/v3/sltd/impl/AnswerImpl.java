/*
 * Gives typed access to the children of an Answer element: an enumerated resultCode, an integer
 * resultOtherCode, the optional strings requestId, referenceInCountry and data, and an optional
 * binaryFile list. Most fields have a plain accessor that converts to a Java value and an
 * x-prefixed one that works on the XMLBeans value object itself, and both act on the first child
 * with that field's name. Every method takes the store's monitor and calls check_orphaned before
 * touching the store. Setters find the first child and create it if it is missing; the optional
 * fields also have isSet and unset, which test for that child and remove it.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.Answer;
import brabera.mind.search.ws.v3.sltd.ArrayOfFile;
import brabera.mind.search.ws.v3.sltd.Result;

public class AnswerImpl extends XmlComplexContentImpl implements Answer
{
    
    public AnswerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names looked up by the accessors below, one per field; each must match the schema's
     * local name and namespace exactly, or reads return null and writes create wrongly named
     * elements.
     */
    private static final QName RESULTCODE$0 = new QName("http://interpol.int/WSEASFProxy/SLTD", "resultCode");
    private static final QName RESULTOTHERCODE$2 = new QName("http://interpol.int/WSEASFProxy/SLTD", "resultOtherCode");
    private static final QName REQUESTID$4 = new QName("http://interpol.int/WSEASFProxy/SLTD", "requestId");
    private static final QName REFERENCEINCOUNTRY$6 = new QName("http://interpol.int/WSEASFProxy/SLTD", "referenceInCountry");
    private static final QName DATA$8 = new QName("http://interpol.int/WSEASFProxy/SLTD", "data");
    private static final QName BINARYFILE$10 = new QName("http://interpol.int/WSEASFProxy/SLTD", "binaryFile");
    
    /**
     * Gets the "resultCode" element
     */
    public Result.Enum getResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text token to its enum constant, which is cast to
            // Result.Enum; a missing element has already returned null above.
            return (Result.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultCode" element
     */
    public Result xgetResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            target = (Result)get_store().find_element_user(RESULTCODE$0, 0);
            // The raw lookup result is returned unchecked, so this gives null when the element is
            // absent, which lets callers tell a missing code from a present one.
            return target;
        }
    }
    
    /**
     * Sets the "resultCode" element
     */
    public void setResultCode(Result.Enum resultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTCODE$0);
            }
            // setEnumValue writes the constant's text token into the child that was found or just
            // created.
            target.setEnumValue(resultCode);
        }
    }
    
    /**
     * Sets (as xml) the "resultCode" element
     */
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
            // The content of the given Result value is written into the stored child, whether that
            // child was found or just added.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, so it cannot be told apart from a stored 0;
                // xgetResultOtherCode returns null in that case and can be used to tell them
                // apart.
                return 0;
            }
            // getIntValue reads the element text as an int; for example, text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultOtherCode" element
     */
    public XmlInt xgetResultOtherCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESULTOTHERCODE$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTOTHERCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTOTHERCODE$2);
            }
            // No unset exists for this field, so once written it can be overwritten here but not
            // removed.
            target.setIntValue(resultOtherCode);
        }
    }
    
    /**
     * Sets (as xml) the "resultOtherCode" element
     */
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
            // As in the plain setter, a missing child is appended before its value is replaced.
            target.set(resultOtherCode);
        }
    }
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                // Both an absent element and a null value end up as null here; isSetRequestId
                // tells them apart by checking whether the element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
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
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every requestId child, so this is true for one or more, while
            // the getters, setters and unset act only on the first.
            return get_store().count_elements(REQUESTID$4) != 0;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTID$4);
            }
            // Finding before adding keeps a single requestId child across repeated calls, instead
            // of appending a new one each time.
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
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
            // Only index 0 is removed: with two requestId children, the second moves to index 0
            // and getRequestId then returns its value.
            get_store().remove_element(REQUESTID$4, 0);
        }
    }
    
    /**
     * Gets the "referenceInCountry" element
     */
    public String getReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null)
            {
                // Same null-for-absent rule as requestId; pair it with isSetReferenceInCountry
                // when absence matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceInCountry" element
     */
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
    public boolean isSetReferenceInCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more referenceInCountry children, although the other accessors use
            // only the first.
            return get_store().count_elements(REFERENCEINCOUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "referenceInCountry" element
     */
    public void setReferenceInCountry(String referenceInCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEINCOUNTRY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEINCOUNTRY$6);
            }
            // Updates the first referenceInCountry child in place, or adds one when there is none.
            target.setStringValue(referenceInCountry);
        }
    }
    
    /**
     * Sets (as xml) the "referenceInCountry" element
     */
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
            // Removes just the first referenceInCountry child; any later ones shift down one
            // position.
            get_store().remove_element(REFERENCEINCOUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                // Gives null for an absent data element, so it returns the same result as a
                // missing field.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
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
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking presence here avoids treating an absent data element as empty text.
            return get_store().count_elements(DATA$8) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$8);
            }
            // setStringValue replaces the text of the first data child, which is created when
            // there is none.
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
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
            // Only the first data child goes; with duplicates present, isSetData still reports
            // true afterwards.
            get_store().remove_element(DATA$8, 0);
        }
    }
    
    /**
     * Gets the "binaryFile" element
     */
    public ArrayOfFile getBinaryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFile target = null;
            target = (ArrayOfFile)get_store().find_element_user(BINARYFILE$10, 0);
            if (target == null)
            {
                // An absent list gives null rather than an empty ArrayOfFile; addNewBinaryFile
                // creates one to fill.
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
            // Presence test for the whole file list, not for any File inside it; an empty
            // binaryFile element still counts.
            return get_store().count_elements(BINARYFILE$10) != 0;
        }
    }
    
    /**
     * Sets the "binaryFile" element
     */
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
            // The whole content of the given list, including its File children, is written into
            // the existing binaryFile element, or into a new one when there is none.
            target.set(binaryFile);
        }
    }
    
    /**
     * Appends and returns a new empty "binaryFile" element
     */
    public ArrayOfFile addNewBinaryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFile target = null;
            // Always appends: calling this while a binaryFile exists yields two, and after a
            // single unsetBinaryFile isSetBinaryFile is still true.
            target = (ArrayOfFile)get_store().add_element_user(BINARYFILE$10);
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
            // Removes the first binaryFile element along with all the File children it holds.
            get_store().remove_element(BINARYFILE$10, 0);
        }
    }
}
