/*
 * Represents an ordered, repeatable list of File elements and exposes it as an array, by index and
 * by count. The index-based readers and setters look up the i-th File and throw
 * IndexOutOfBoundsException when the store holds fewer. insertNewFile, addNewFile and removeFile
 * pass the position straight to the store. Every call locks the store's monitor and checks that
 * the object is still attached.
 */
package brabera.mind.search.ws.v3.sv.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sv.ArrayOfFile;
import brabera.mind.search.ws.v3.sv.File;

public class ArrayOfFileImpl extends XmlComplexContentImpl implements ArrayOfFile {
    public ArrayOfFileImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILE$0 = new QName("http://interpol.int/WSEASFProxy/SV", "File");

    @Override
    public File[] getFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every File child in document order into a new array. The array is fresh,
            // but its entries are the live elements, so editing one changes the list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILE$0, targetList);
            File[] result = new File[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public File getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            target = (File) get_store().find_element_user(FILE$0, i);
            // find_element_user returns null past the end: with two files, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            target = (File) get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }

    @Override
    public void setFileArray(File[] fileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so passing an empty
            // array leaves no File elements.
            arraySetterHelper(fileArray, FILE$0);
        }
    }

    @Override
    public void setFileArray(int i, File file) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            target = (File) get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies file's content into the existing slot. Unlike insertNewFile, this never grows
            // the list.
            target.set(file);
        }
    }

    @Override
    public void setNilFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            target = (File) get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public File insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // Inserts before the current i-th File and shifts later ones: with files A, B, C,
            // insertNewFile(1) gives A, new, B, C.
            target = (File) get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }

    @Override
    public File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // Appends at the end, so right after the call the new File's index equals
            // sizeOfFileArray minus one.
            target = (File) get_store().add_element_user(FILE$0);
            return target;
        }
    }

    @Override
    public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILE$0, i);
        }
    }
}
