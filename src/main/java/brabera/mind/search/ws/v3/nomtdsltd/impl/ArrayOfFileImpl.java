/*
 * Exposes a repeated File element as an array and by zero-based index. Bulk reads copy the
 * matching children into a fresh array, and bulk writes delegate to an inherited helper. The
 * indexed getter, the indexed setter and both nil methods throw IndexOutOfBoundsException when no
 * File exists at the position. Insert, append and remove change the list held in the store. Every
 * call holds the shared monitor and rejects orphaned objects first.
 */
package brabera.mind.search.ws.v3.nomtdsltd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.nomtdsltd.ArrayOfFile;
import brabera.mind.search.ws.v3.nomtdsltd.File;

/**
 * An XML ArrayOfFile.
 *
 * This is a complex type.
 */
public class ArrayOfFileImpl extends XmlComplexContentImpl implements ArrayOfFile
{
    
    public ArrayOfFileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILE$0 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "File");
    
    
    /**
     * Gets array of all "File" elements
     */
    @Override
    public File[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Because the array is sized
            // from that list, no File children give a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILE$0, targetList);
            File[] result = new File[targetList.size()];
            // The array holds the live element objects, so changing an entry changes this list's
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "File" element
     */
    @Override
    public File getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // The index counts File children only; for example, with three files, i = 3 finds
            // nothing and throws below.
            target = (File)get_store().find_element_user(FILE$0, i);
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
    @Override
    public boolean isNilFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // An index with no File throws instead of returning false, unlike the
                // single-element nil test in the document classes.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "File" element
     */
    @Override
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "File" element
     */
    @Override
    public void setFileArray(File[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is handed to the inherited arraySetterHelper, keyed on
            // the File name.
            arraySetterHelper(fileArray, FILE$0);
        }
    }
    
    /**
     * Sets ith "File" element
     */
    @Override
    public void setFileArray(int i, File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates an element, so the index
                // must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }
    
    /**
     * Nils the ith "File" element
     */
    @Override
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
            // Marks the existing element nil in place, leaving the count unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    @Override
    public File insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // insert_element_user places the new File before the one now at i, shifting later ones
            // up; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (File)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    @Override
    public File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // The new File goes after the last existing one, raising sizeOfFileArray by one.
            target = (File)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "File" element
     */
    @Override
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later File elements move down one position, so any index a caller held for them now
            // points one place further.
            get_store().remove_element(FILE$0, i);
        }
    }
}
