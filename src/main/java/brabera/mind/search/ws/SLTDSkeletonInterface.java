/*
 * Declares the search and details operations an implementation must answer, each turning one sltd
 * request document into its matching response document.
 */
package brabera.mind.search.ws;

import brabera.mind.search.ws.sltd.DetailsDocument;
import brabera.mind.search.ws.sltd.DetailsResponseDocument;
import brabera.mind.search.ws.sltd.SearchDocument;
import brabera.mind.search.ws.sltd.SearchResponseDocument;

public interface SLTDSkeletonInterface {
	public DetailsResponseDocument details(DetailsDocument details);

	public SearchResponseDocument search(SearchDocument search);
}
