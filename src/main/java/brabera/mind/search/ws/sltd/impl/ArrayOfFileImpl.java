/*
 * Manages a repeatable list of File child elements inside an ArrayOfFile element, addressed by
 * zero-based position. Each method locks monitor() and calls check_orphaned() before using the
 * XMLBeans store. Reads and in-place updates throw IndexOutOfBoundsException when no File exists
 * at the given index. insertNewFile, addNewFile and removeFile change the list length and shift
 * the positions of later entries. Whole-array replacement goes through arraySetterHelper.
 */
package brabera.mind.search.ws.sltd.impl;

/**
 * An XML ArrayOfFile(@urn:interpol:ws:wsp:sltd).
 * This is a complex type.
 */
public class ArrayOfFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.ArrayOfFile {
    public ArrayOfFileImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILE = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "File");

    /**
     * Gets array of all "File" elements
     */
    @Override
    public brabera.mind.search.ws.sltd.File[] getFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every File child in document order into the list. With no File children the
            // result is an empty array, never null.
            get_store().find_all_element_users(FILE, targetList);
            brabera.mind.search.ws.sltd.File[] result = new brabera.mind.search.ws.sltd.File[targetList.size()];
            // The array is a snapshot. Adding or removing File children later does not change its
            // length, though its entries are still the live elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "File" element
     */
    @Override
    public brabera.mind.search.ws.sltd.File getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.File target = null;
            target = (brabera.mind.search.ws.sltd.File) get_store().find_element_user(FILE, i);
            if (target == null) {
                // A null from the store means index i is past the last File; for example, i = 2
                // throws when sizeOfFileArray() is 2. The single-element getters elsewhere return
                // null in this case instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "File" element is nil
     */
    @Override
    public boolean isNilFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.File target = null;
            target = (brabera.mind.search.ws.sltd.File) get_store().find_element_user(FILE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of that entry. An out-of-range index throws here rather
            // than returning false as isNilAnswer does.
            return target.isNil();
        }
    }

    /**
     * Number of "File" element
     */
    @Override
    public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE);
        }
    }

    /**
     * Sets array of all "File" element
     */
    @Override
    public void setFileArray(brabera.mind.search.ws.sltd.File[] fileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the File children to match the given array, so the
            // resulting count follows the array's length.
            arraySetterHelper(fileArray, FILE);
        }
    }

    /**
     * Sets ith "File" element
     */
    @Override
    public void setFileArray(int i, brabera.mind.search.ws.sltd.File file) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.File target = null;
            target = (brabera.mind.search.ws.sltd.File) get_store().find_element_user(FILE, i);
            if (target == null) {
                // Setting by index never appends. To grow the list, call addNewFile or
                // insertNewFile first.
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }

    /**
     * Nils the ith "File" element
     */
    @Override
    public void setNilFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.File target = null;
            target = (brabera.mind.search.ws.sltd.File) get_store().find_element_user(FILE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing entry can be nilled; the list length is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    @Override
    public brabera.mind.search.ws.sltd.File insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.File target = null;
            // The new element takes position i, and the File previously at i moves to i + 1.
            target = (brabera.mind.search.ws.sltd.File) get_store().insert_element_user(FILE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    @Override
    public brabera.mind.search.ws.sltd.File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.File target = null;
            // The new File gets index sizeOfFileArray() - 1 as counted after the call.
            target = (brabera.mind.search.ws.sltd.File) get_store().add_element_user(FILE);
            return target;
        }
    }

    /**
     * Removes the ith "File" element
     */
    @Override
    public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later File elements move down one index, so removing inside a forward loop skips
            // entries; remove from the highest index down instead.
            get_store().remove_element(FILE, i);
        }
    }
}
