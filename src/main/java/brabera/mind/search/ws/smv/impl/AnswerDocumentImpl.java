/*
 * Wraps an XML document whose root child is an Answer element, with accessors to read, replace,
 * append or nil that element. Each method locks the tree monitor and checks the object is still
 * attached. It then looks up the first child named by ANSWER$0. Nil handling means an Answer can
 * be present but marked xsi:nil, which is different from being absent: isNilAnswer returns false
 * for a missing element, and setNilAnswer creates the element before marking it.
 */
package brabera.mind.search.ws.smv.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.smv.Answer;
import brabera.mind.search.ws.smv.AnswerDocument;

/**
 * A document containing one Answer(@urn:interpol:ws:wsp:smv) element.
 *
 * This is a complex type.
 */
public class AnswerDocumentImpl extends XmlComplexContentImpl implements AnswerDocument {
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which binds this instance to that
     * type.
     */
    public AnswerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds the Answer child through this single qualified name.
     */
    private static final javax.xml.namespace.QName ANSWER$0 =
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:smv", "Answer");
        
        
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
                // Index 0 selects the first Answer child; null means no Answer element exists yet.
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
                // Absence and nil are separate states here: a missing element yields false, and
                // only a present element can report nil.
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
                // The first existing Answer is reused and a new one is appended only if none
                // exists, so repeated sets keep a single Answer element.
                target = (Answer)get_store().find_element_user(ANSWER$0, 0);
                if (target == null)
                {
                    target = (Answer)get_store().add_element_user(ANSWER$0);
                }
                // set copies the argument's content into the stored element instead of linking the
                // passed object.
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
                // Always appends, so calling this when an Answer already exists produces a second
                // Answer child.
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
                // An element is created first when needed, because nil can only be marked on an
                // element that exists; afterwards isNilAnswer returns true.
                target = (Answer)get_store().find_element_user(ANSWER$0, 0);
                if (target == null)
                {
                    target = (Answer)get_store().add_element_user(ANSWER$0);
                }
                target.setNil();
            }
        }
    }
