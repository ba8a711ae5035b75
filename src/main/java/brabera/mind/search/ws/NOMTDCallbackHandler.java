package brabera.mind.search.ws;

/**
 * Every callback method is empty, so a subclass overrides only the operations it uses. A response
 * for an operation that is not overridden is dropped without notice.
 */
public abstract class NOMTDCallbackHandler{
    
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public NOMTDCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public NOMTDCallbackHandler(){
        // clientData stays null here, so getClientData returns null for handlers built this way.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

    
        /**
         * override this method for handling normal response from search operation
         */
        public void receiveResultsearch(
                brabera.mind.search.ws.tdawnsltd.SearchResponseDocument result
                ) 
        {
        }

        /**
          * override this method for handling error response from search operation
          */
        public void receiveErrorsearch(java.lang.Exception e) {
        }
                
        /**
         * override this method for handling normal response from details operation
         */
        public void receiveResultdetails(
                brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument result
                ) 
        {
        }

        /**
          * override this method for handling error response from details operation
          */
        public void receiveErrordetails(java.lang.Exception e) {
        }
                


}
