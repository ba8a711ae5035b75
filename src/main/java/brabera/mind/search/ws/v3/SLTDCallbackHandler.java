package brabera.mind.search.ws.v3;

/**
 *  SLTDCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class SLTDCallbackHandler{



    /**
     * Handed back unchanged to subclasses and through getClientData. It stays null when the
     * no-argument constructor is used.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public SLTDCallbackHandler(Object clientData){
        // Stored by reference as given, so null is accepted and any later changes to the object
        // are visible to the callback.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public SLTDCallbackHandler(){
        // Equivalent to passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // May return null. The receive methods in this class do nothing by default, so results and
        // errors are ignored unless overridden.
        return clientData;
     }

        
           /**
            * auto generated Axis2 call back method for details method
            * override this method for handling normal response from details operation
            */
           public void receiveResultdetails(
                    brabera.mind.search.ws.v3.sltd.DetailsResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from details operation
           */
            public void receiveErrordetails(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for search method
            * override this method for handling normal response from search operation
            */
           public void receiveResultsearch(
                    brabera.mind.search.ws.v3.sltd.SearchResponseDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from search operation
           */
            public void receiveErrorsearch(java.lang.Exception e) {
            }
                


}
