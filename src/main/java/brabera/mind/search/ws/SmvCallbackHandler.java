/*
 * Receives the outcome of smv search and details calls: subclasses override the result or error
 * method they need, and getClientData returns the constructor's object.
 */
package brabera.mind.search.ws;

import brabera.mind.search.ws.smv.DetailsResponseDocument;
import brabera.mind.search.ws.smv.SearchResponseDocument;

public abstract class SmvCallbackHandler {
	protected Object clientData;

	public SmvCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	public SmvCallbackHandler() {
		this.clientData = null;
	}

	public Object getClientData() {
		return clientData;
	}

	/**
	 * Every default body is empty, so any outcome not overridden is dropped.
	 */
	public void receiveResultsearch(SearchResponseDocument result) {}

	public void receiveErrorsearch(Exception e) {}

	public void receiveResultdetails(DetailsResponseDocument result) {}

	public void receiveErrordetails(Exception e) {}
}
