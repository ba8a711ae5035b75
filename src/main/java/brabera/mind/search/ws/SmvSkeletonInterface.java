package brabera.mind.search.ws;

import brabera.mind.search.ws.smv.DetailsDocument;
import brabera.mind.search.ws.smv.DetailsResponseDocument;
import brabera.mind.search.ws.smv.SearchDocument;
import brabera.mind.search.ws.smv.SearchResponseDocument;

/**
 *  SmvSkeletonInterface java skeleton interface for the axisService
 */
public interface SmvSkeletonInterface {

     /**
     * Handles the search operation.
     
     * @param search
     */
    public brabera.mind.search.ws.smv.SearchResponseDocument search(brabera.mind.search.ws.smv.SearchDocument search

    );

     /**
     * Handles the details operation.
     
     * @param details
     */
    public brabera.mind.search.ws.smv.DetailsResponseDocument details(brabera.mind.search.ws.smv.DetailsDocument details

    );

}
