/*
 * Holds a single Answer root element in an XMLBeans store and lets callers read it, test it for
 * nil, replace it, append it or nil it. Every method first locks the shared monitor and calls
 * check_orphaned. It then finds the first child with the Answer name, or creates it, so the first
 * write to an empty document inserts the element.
 */
package brabera.mind.search.ws.v3.nomtdsltd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.nomtdsltd.Answer;
import brabera.mind.search.ws.v3.nomtdsltd.AnswerDocument;

/**
 * A document containing one Answer element.
 *
 * This is a complex type.
 */
public class AnswerDocumentImpl extends XmlComplexContentImpl implements AnswerDocument
{
    
    /**
     * The schema type passed in decides how the store creates and casts child objects for this
     * document.
     */
    public AnswerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this qualified name. If the namespace or local part differs from the
     * XML being parsed, lookups miss the element.
     */
    private static final QName ANSWER$0 = 
        new QName("http://interpol.int/WSEASFProxy/NOMTDSLTD", "Answer");
    
    
    /**
     * Gets the "Answer" element
     */
    @Override
    public Answer getAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            // Index 0 selects the first Answer child. A null result means the document holds none
            // yet.
            target = (Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Answer" element
     */
    @Override
    public boolean isNilAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            // A missing element counts as not nil, so false does not prove that an Answer is
            // present.
            target = (Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Answer" element
     */
    @Override
    public void setAnswer(Answer answer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            target = (Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setAnswer work on a document that is still
                // empty.
                target = (Answer)get_store().add_element_user(ANSWER$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not kept.
            target.set(answer);
        }
    }
    
    /**
     * Appends and returns a new empty "Answer" element
     */
    @Override
    public Answer addNewAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Answer target = null;
            // This appends even when an Answer already exists. getAnswer still returns the first
            // one.
            target = (Answer)get_store().add_element_user(ANSWER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Answer" element
     */
    @Override
    public void setNilAnswer()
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
            target.setNil();
        }
    }
}
