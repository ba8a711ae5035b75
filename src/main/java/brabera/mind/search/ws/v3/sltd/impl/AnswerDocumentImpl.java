/*
 * Binds an XML document whose root is one Answer element to typed Java accessors that read and
 * write the XMLBeans store behind this object. Every accessor takes the store's monitor, calls
 * check_orphaned, which fails if this object has been detached from its document, and only then
 * looks up the first Answer child. The setters create that child when it is missing, while
 * addNewAnswer always appends one, so mixing the two can leave two Answer children of which only
 * the first is ever read.
 */
package brabera.mind.search.ws.v3.sltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sltd.Answer;
import brabera.mind.search.ws.v3.sltd.AnswerDocument;

public class AnswerDocumentImpl extends XmlComplexContentImpl implements AnswerDocument
{
    
    public AnswerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every lookup and insertion below keys on it, so it
     * must match the schema's local name and namespace exactly.
     */
    private static final QName ANSWER$0 = new QName("http://interpol.int/WSEASFProxy/SLTD", "Answer");
    
    /**
     * Gets the "Answer" element
     */
    public Answer getAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            target = (Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                // An absent child gives null, not a fresh element, so callers must check for null
                // or call addNewAnswer.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Answer" element is nil
     */
    public boolean isNilAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            target = (Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil; only an existing child that carries xsi:nil
                // reports true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Answer" element
     */
    public void setAnswer(Answer answer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            target = (Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                target = (Answer)get_store().add_element_user(ANSWER$0);
            }
            // The given Answer's content is written into the stored child; the argument object
            // itself is not attached to this document.
            target.set(answer);
        }
    }
    
    /**
     * Appends and returns a new empty "Answer" element
     */
    public Answer addNewAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            // Appends without looking first: if an Answer already exists, the new one becomes the
            // second child and getAnswer still returns the first.
            target = (Answer)get_store().add_element_user(ANSWER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Answer" element
     */
    public void setNilAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            target = (Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                // Creating the child first means nil-marking works on an empty document too,
                // leaving one Answer element flagged xsi:nil.
                target = (Answer)get_store().add_element_user(ANSWER$0);
            }
            target.setNil();
        }
    }
}
