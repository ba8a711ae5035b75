/*
 * XML Type:  ArrayOfFile
 * Namespace: urn:interpol:ws:wsp:nomtdsltd
 * Java type: brabera.mind.search.ws.tdawnsltd.ArrayOfFile
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.tdawnsltd.impl;
/**
 * An XML ArrayOfFile(@urn:interpol:ws:wsp:nomtdsltd).
 *
 * This is a complex type.
 */
public class ArrayOfFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.tdawnsltd.ArrayOfFile
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "File");
    
    
    /**
     * Gets array of all "File" elements
     */
    public brabera.mind.search.ws.tdawnsltd.File[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE$0, targetList);
            brabera.mind.search.ws.tdawnsltd.File[] result = new brabera.mind.search.ws.tdawnsltd.File[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "File" element
     */
    public brabera.mind.search.ws.tdawnsltd.File getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.File target = null;
            target = (brabera.mind.search.ws.tdawnsltd.File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "File" element
     */
    public boolean isNilFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.File target = null;
            target = (brabera.mind.search.ws.tdawnsltd.File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "File" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "File" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileArray(brabera.mind.search.ws.tdawnsltd.File[] fileArray)
    {
        check_orphaned();
        arraySetterHelper(fileArray, FILE$0);
    }
    
    /**
     * Sets ith "File" element
     */
    public void setFileArray(int i, brabera.mind.search.ws.tdawnsltd.File file)
    {
        generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "File" element
     */
    public void setNilFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.File target = null;
            target = (brabera.mind.search.ws.tdawnsltd.File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    public brabera.mind.search.ws.tdawnsltd.File insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.File target = null;
            target = (brabera.mind.search.ws.tdawnsltd.File)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    public brabera.mind.search.ws.tdawnsltd.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.File target = null;
            target = (brabera.mind.search.ws.tdawnsltd.File)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "File" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE$0, i);
        }
    }
}
