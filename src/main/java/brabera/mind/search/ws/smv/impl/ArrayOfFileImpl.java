/*
 * Manages an ordered, repeatable list of File children, named by FILE$0, inside an ArrayOfFile
 * element. Index-based methods address the ith File in document order. Reading, replacing or
 * nilling an index that holds no element throws IndexOutOfBoundsException, while insert and add
 * grow the list. Each method locks the shared monitor and checks the object is still attached
 * before it touches the store.
 */
package brabera.mind.search.ws.smv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.ArrayOfFile;
import brabera.mind.search.ws.smv.File;

/**
 * An XML ArrayOfFile(@urn:interpol:ws:wsp:smv).
 *
 * This is a complex type.
 */
public class ArrayOfFileImpl extends XmlComplexContentImpl implements ArrayOfFile {
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which binds this instance to that
     * type.
     */
    public ArrayOfFileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every File lookup, count, insert and remove in this class uses this one qualified name.
     */
    private static final javax.xml.namespace.QName FILE$0 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "File");
        
        
        /**
         * Gets array of all "File" elements
         */
        @Override
	public File[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every File child in document order;
                // with none present the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILE$0, targetList);
                File[] result = new File[targetList.size()];
                // Copying into a File[] sized from the list returns exactly one slot per child,
                // for example length 3 for three File elements.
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
                // A null result means index i has no File element; with two files, i = 2 returns
                // null and so throws.
                target = (File)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if ith "File" element is nil
         */
        @Override
	public boolean isNilFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Out-of-range indexes throw rather than return false, so only an existing File
                // can report nil.
                target = (File)get_store().find_element_user(FILE$0, i);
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
        @Override
	public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the File children; valid indexes for the accessors above run from 0 to
                // this value minus one.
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
                // arraySetterHelper makes the File children match the given array in count and
                // content, adding or removing elements as needed.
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
                // This setter only replaces an existing File and never appends; to grow the list
                // use addNewFile or insertNewFile.
                target = (File)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given File's content into the element at index i.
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
                // Index i must already hold a File; the element stays in place and is marked
                // xsi:nil.
                target = (File)get_store().find_element_user(FILE$0, i);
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
        @Override
	public File insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Inserts before the current ith File and shifts later ones up: with two files,
                // insertNewFile(0) puts the new one first and moves the old ones to 1 and 2.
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
                // Appends after the last File, so the new element's index equals the previous
                // sizeOfFileArray.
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
                // Removes the ith File; every later File moves down one index, so the size drops
                // by one.
                get_store().remove_element(FILE$0, i);
            }
        }
    }
