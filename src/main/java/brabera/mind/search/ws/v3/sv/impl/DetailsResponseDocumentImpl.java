/*
 * Models the response document whose root DetailsResponse element may hold a DetailsResult of type
 * Answer, which links this reply to the Answer, binaryFile and File types. The outer class finds,
 * creates or copies the root. The nested DetailsResponseImpl gets, tests, sets, appends and
 * removes the DetailsResult child. Reading a reply means calling getDetailsResponse and then
 * getDetailsResult, checking each for null. Building one means addNewDetailsResponse followed by
 * addNewDetailsResult or setDetailsResult. All access is serialized on the store's monitor after
 * check_orphaned.
 */
package brabera.mind.search.ws.v3.sv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.search.ws.v3.sv.Answer;
import brabera.mind.search.ws.v3.sv.DetailsResponseDocument;

public class DetailsResponseDocumentImpl extends XmlComplexContentImpl implements DetailsResponseDocument {
    public DetailsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DETAILSRESPONSE$0 = new QName("http://interpol.int/WSEASFProxy/SV", "DetailsResponse");

    @Override
    public brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse getDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse target = null;
            target = (brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse) get_store()
                    .find_element_user(DETAILSRESPONSE$0, 0);
            // Null when the document has no DetailsResponse root, as in a freshly created empty
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDetailsResponse(brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse detailsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse target = null;
            target = (brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse) get_store()
                    .find_element_user(DETAILSRESPONSE$0, 0);
            if (target == null) {
                // Adds the root only when none exists, then copies detailsResponse into it, so
                // repeated calls keep exactly the one root this method created.
                target = (brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse) get_store()
                        .add_element_user(DETAILSRESPONSE$0);
            }
            target.set(detailsResponse);
        }
    }

    @Override
    public brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse addNewDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse target = null;
            // Appends without a lookup. A second call yields a second root, while
            // getDetailsResponse still returns the first.
            target = (brabera.mind.search.ws.v3.sv.DetailsResponseDocument.DetailsResponse) get_store()
                    .add_element_user(DETAILSRESPONSE$0);
            return target;
        }
    }

    /**
     * Content of the DetailsResponse element. Because DetailsResult is optional here, it has isSet
     * and unset methods that the document's root lacks.
     */
    public static class DetailsResponseImpl extends XmlComplexContentImpl implements DetailsResponseDocument.DetailsResponse {
        public DetailsResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DETAILSRESULT$0 = new QName("http://interpol.int/WSEASFProxy/SV", "DetailsResult");

        @Override
        public Answer getDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(DETAILSRESULT$0, 0);
                // Returns the live Answer, or null when the reply carries no result, which callers
                // must check before reading resultCode.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all DetailsResult elements, so it is true if any exists, even though only
                // the first is ever read.
                return get_store().count_elements(DETAILSRESULT$0) != 0;
            }
        }

        @Override
        public void setDetailsResult(Answer detailsResult) {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                target = (Answer) get_store().find_element_user(DETAILSRESULT$0, 0);
                if (target == null) {
                    target = (Answer) get_store().add_element_user(DETAILSRESULT$0);
                }
                // Copies detailsResult into the first existing or newly added element; the
                // argument stays detached from this tree.
                target.set(detailsResult);
            }
        }

        @Override
        public Answer addNewDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                Answer target = null;
                // Appends a new, empty Answer whose setters then fill resultCode and the other
                // fields.
                target = (Answer) get_store().add_element_user(DETAILSRESULT$0);
                return target;
            }
        }

        @Override
        public void unsetDetailsResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DetailsResult, after which getDetailsResult returns null if it
                // was the only one.
                get_store().remove_element(DETAILSRESULT$0, 0);
            }
        }
    }
}
