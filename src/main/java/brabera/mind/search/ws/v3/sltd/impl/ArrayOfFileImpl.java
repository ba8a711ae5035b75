/*
 * Exposes the repeated File children of an ArrayOfFile element as an indexed list backed by the
 * XMLBeans store. Index i means the i-th File child in document order, counted from 0. The
 * per-index getter, setter and nil methods throw IndexOutOfBoundsException when no such child
 * exists, while insertNewFile, addNewFile, removeFile and the whole-array setter change the
 * sequence and so the positions of later children. Every method takes the store's monitor and
 * calls check_orphaned first.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.ArrayOfFile;
import brabera.mind.search.ws.v3.sltd.File;

public class ArrayOfFileImpl extends XmlComplexContentImpl implements ArrayOfFile
{
    
    public ArrayOfFileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILE$0 = new QName("http://interpol.int/WSEASFProxy/SLTD", "File");

    /**
     * Gets array of all "File" elements
     */
    public File[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the File children in document order;
            // copying into a File array of exact size gives callers a typed array, of length 0
            // when there are no File children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILE$0, targetList);
            File[] result = new File[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "File" element
     */
    public File getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // A missing i-th child is reported by exception rather than null; for example,
                // with three Files the valid i are 0 to 2 and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "File" element is nil
     */
    public boolean isNilFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // The index is checked before the nil test, so an out-of-range i throws rather
                // than returning false.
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
            // The count of File children, which is one past the highest index the per-index
            // methods accept.
            return get_store().count_elements(FILE$0);
        }
    }

    /**
     * Sets array of all "File" element
     */
    public void setFileArray(File[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of File children with the array's
            // elements, in order.
            arraySetterHelper(fileArray, FILE$0);
        }
    }

    /**
     * Sets ith "File" element
     */
    public void setFileArray(int i, File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child; this never appends, so
            // insertNewFile or addNewFile must be used to grow the list.
            target.set(file);
        }
    }

    /**
     * Nils the ith "File" element
     */
    public void setNilFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be nil-marked; unlike the single-element documents,
            // nothing is created here.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    public File insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // The new child takes position i and later children move up one; for example,
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (File)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    public File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // The appended child sits at index sizeOfFileArray() - 1 once this returns.
            target = (File)get_store().add_element_user(FILE$0);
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
            // Later children move down one, so indices saved before the call shift; removing index
            // 0 from [A, B, C] leaves B at 0.
            get_store().remove_element(FILE$0, i);
        }
    }
}
