/*
 * Wraps the single top-level Answer element of an XML document and lets callers read it, replace
 * it, append a fresh one or mark it nil. All access goes through the XMLBeans store under the
 * object's monitor after check_orphaned(). Every method except addNewAnswer works on the first
 * Answer child only. Nil here is the XML Schema xsi:nil state, which setNilAnswer creates and
 * isNilAnswer reports.
 */
package brabera.mind.search.ws.sltd.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class AnswerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.sltd.AnswerDocument {
    public AnswerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ANSWER = new javax.xml.namespace.QName("urn:interpol:ws:wsp:sltd", "Answer");

    /**
     * Gets the "Answer" element
     */
    @Override
    public brabera.mind.search.ws.sltd.Answer getAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer target = null;
            target = (brabera.mind.search.ws.sltd.Answer) get_store().find_element_user(ANSWER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "Answer" element
     */
    @Override
    public boolean isNilAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer target = null;
            target = (brabera.mind.search.ws.sltd.Answer) get_store().find_element_user(ANSWER, 0);
            // A missing Answer also yields false, so false alone does not prove an element is
            // present; a non-null getAnswer does.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Answer" element
     */
    @Override
    public void setAnswer(brabera.mind.search.ws.sltd.Answer answer) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer target = null;
            target = (brabera.mind.search.ws.sltd.Answer) get_store().find_element_user(ANSWER, 0);
            // Both this setter and setNilAnswer create the element when it is absent, so either
            // one leaves exactly one Answer in an empty document.
            if (target == null) {
                target = (brabera.mind.search.ws.sltd.Answer) get_store().add_element_user(ANSWER);
            }
            target.set(answer);
        }
    }

    /**
     * Appends and returns a new empty "Answer" element
     */
    @Override
    public brabera.mind.search.ws.sltd.Answer addNewAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer target = null;
            // Appends without looking for an existing Answer. A second call yields a second
            // element, which getAnswer and isNilAnswer ignore.
            target = (brabera.mind.search.ws.sltd.Answer) get_store().add_element_user(ANSWER);
            return target;
        }
    }

    /**
     * Nils the "Answer" element
     */
    @Override
    public void setNilAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.sltd.Answer target = null;
            target = (brabera.mind.search.ws.sltd.Answer) get_store().find_element_user(ANSWER, 0);
            if (target == null) {
                target = (brabera.mind.search.ws.sltd.Answer) get_store().add_element_user(ANSWER);
            }
            target.setNil();
        }
    }
}
