/*
 * An XML document type.
 * Localname: Answer
 * Namespace: urn:interpol:ws:wsp:nomtdsltd
 * Java type: brabera.mind.search.ws.tdawnsltd.AnswerDocument
 *
 * Automatically generated - do not modify.
 */
package brabera.mind.search.ws.tdawnsltd.impl;
/**
 * A document containing one Answer(@urn:interpol:ws:wsp:nomtdsltd) element.
 *
 * This is a complex type.
 */
public class AnswerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brabera.mind.search.ws.tdawnsltd.AnswerDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which ties this object to the document
     * holding a single Answer root element.
     */
    public AnswerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document wraps.
     */
    private static final javax.xml.namespace.QName ANSWER$0 = 
        new javax.xml.namespace.QName("urn:interpol:ws:wsp:nomtdsltd", "Answer");
    
    
    /**
     * Gets the "Answer" element
     */
    public brabera.mind.search.ws.tdawnsltd.Answer getAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.Answer target = null;
            target = (brabera.mind.search.ws.tdawnsltd.Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                // Null means the document has no Answer element yet; addNewAnswer or setAnswer
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Answer" element
     */
    public boolean isNilAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.Answer target = null;
            target = (brabera.mind.search.ws.tdawnsltd.Answer)get_store().find_element_user(ANSWER$0, 0);
            // An absent element gives false, the same result as a present non-nil one, so check
            // getAnswer for null to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Answer" element
     */
    public void setAnswer(brabera.mind.search.ws.tdawnsltd.Answer answer)
    {
        // Delegates to the base class helper in its singleton mode, which works on the Answer
        // element at index 0.
        generatedSetterHelperImpl(answer, ANSWER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Answer" element
     */
    public brabera.mind.search.ws.tdawnsltd.Answer addNewAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brabera.mind.search.ws.tdawnsltd.Answer target = null;
            // Always appends, even when an Answer already exists; getAnswer still returns only the
            // first one, so a second call leaves an extra element.
            target = (brabera.mind.search.ws.tdawnsltd.Answer)get_store().add_element_user(ANSWER$0);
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
            brabera.mind.search.ws.tdawnsltd.Answer target = null;
            target = (brabera.mind.search.ws.tdawnsltd.Answer)get_store().find_element_user(ANSWER$0, 0);
            if (target == null)
            {
                // The element is created first when missing, so the document ends up holding a nil
                // Answer rather than none.
                target = (brabera.mind.search.ws.tdawnsltd.Answer)get_store().add_element_user(ANSWER$0);
            }
            // Marks the element nil in the XML instance.
            target.setNil();
        }
    }
}
