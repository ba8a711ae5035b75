package brabera.mind.search.ws.v3;

/**
 *  SLTDSkeletonInterface java skeleton interface for the axisService
 */
public interface SLTDSkeletonInterface {
     
    /**
     * Auto generated method signature
     * 
     * @param details
     */
    public brabera.mind.search.ws.v3.sltd.DetailsResponseDocument details(
        brabera.mind.search.ws.v3.sltd.DetailsDocument details);

    /**
     * Auto generated method signature
     * 
     * @param search7
     */
    public brabera.mind.search.ws.v3.sltd.SearchResponseDocument search(
        brabera.mind.search.ws.v3.sltd.SearchDocument search7);
}
