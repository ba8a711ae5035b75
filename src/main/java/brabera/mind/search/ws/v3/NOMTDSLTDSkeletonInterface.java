package brabera.mind.search.ws.v3;

/**
 * NOMTDSLTDSkeleton java skeleton for the axisService
 */
public interface NOMTDSLTDSkeletonInterface {


     
         /**
         * Auto generated method signature
         * 
                                    * @param searchDocument921
         */
        
                brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument search
                (
                  brabera.mind.search.ws.v3.nomtdsltd.SearchDocument searchDocument921
                 );
        
         /**
         * Auto generated method signature
         * 
                                    * @param detailsDocument11
         */
        
                brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument details
                (
                  brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument detailsDocument11
                 );
        
     
         }
