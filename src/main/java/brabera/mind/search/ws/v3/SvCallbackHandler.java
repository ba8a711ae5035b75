package brabera.mind.search.ws.v3;

/**
 * SvCallbackHandler.java
 */

public abstract class SvCallbackHandler {

    /**
     * This is an opaque value supplied by the caller at construction. This class never reads or
     * changes it afterwards, and getClientData returns it unchanged.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking Web service call
     * is finished and appropriate method of this CallBack is called.
     * 
     * @param clientData
     *            Object mechanism by which the user can pass in user data that will be available at
     *            the time this callback is called.
     */
    public SvCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public SvCallbackHandler() {
        // With this constructor, getClientData returns null unless a subclass assigns clientData
        // itself.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

    /**
     * auto generated Axis2 call back method for search method override this method for handling
     * normal response from search operation
     */
    public void receiveResultsearch(brabera.mind.search.ws.v3.sv.SearchResponseDocument result) {
    }

    /**
     * auto generated Axis2 Error handler override this method for handling error response from
     * search operation
     */
    public void receiveErrorsearch(java.lang.Exception e) {
    }

    /**
     * auto generated Axis2 call back method for details method override this method for handling
     * normal response from details operation
     */
    public void receiveResultdetails(brabera.mind.search.ws.v3.sv.DetailsResponseDocument result) {
    }

    /**
     * auto generated Axis2 Error handler override this method for handling error response from
     * details operation
     */
    public void receiveErrordetails(java.lang.Exception e) {
    }

}
