/*
 * Wraps a single Answer element as the root of an XML document and reads and writes it through the
 * underlying XmlBeans store. Every accessor first locks the store's monitor and calls
 * check_orphaned. This serializes calls from several threads on the same tree, and an object
 * detached from its tree fails at once instead of reading stale content.
 */
package brabera.mind.search.ws.v3.sv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sv.Answer;
import brabera.mind.search.ws.v3.sv.AnswerDocument;

public class AnswerDocumentImpl extends XmlComplexContentImpl implements AnswerDocument {
    public AnswerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every method uses to find, add and count the Answer child, so changing
     * it changes which element is read and written.
     */
    private static final QName ANSWER$0 = new QName("http://interpol.int/WSEASFProxy/SV", "Answer");

    @Override
    public Answer getAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            Answer target = null;
            target = (Answer) get_store().find_element_user(ANSWER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            Answer target = null;
            target = (Answer) get_store().find_element_user(ANSWER$0, 0);
            // Returns false when no Answer element exists. Absence and an explicit nil can
            // therefore only be told apart by getAnswer returning null.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setAnswer(Answer answer) {
        synchronized (monitor()) {
            check_orphaned();
            Answer target = null;
            target = (Answer) get_store().find_element_user(ANSWER$0, 0);
            // Creates the element on first write, so setAnswer and setNilAnswer both work on an
            // empty document, and later calls overwrite the first element in place.
            if (target == null) {
                target = (Answer) get_store().add_element_user(ANSWER$0);
            }
            // set copies the content of answer into the element held by this document, so the
            // caller's object is not attached to this tree.
            target.set(answer);
        }
    }

    @Override
    public Answer addNewAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            Answer target = null;
            // Appends without looking for an existing Answer. Calling it after setAnswer leaves
            // two elements, and getAnswer still returns the first.
            target = (Answer) get_store().add_element_user(ANSWER$0);
            return target;
        }
    }

    @Override
    public void setNilAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            Answer target = null;
            target = (Answer) get_store().find_element_user(ANSWER$0, 0);
            if (target == null) {
                target = (Answer) get_store().add_element_user(ANSWER$0);
            }
            target.setNil();
        }
    }
}
