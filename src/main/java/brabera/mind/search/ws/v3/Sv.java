package brabera.mind.search.ws.v3;

/**
 * Sv.java
 */

public interface Sv {

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param search7
     * @param userInformation
     * @param usernameToken
     */
    public void startsearch(

    brabera.mind.search.ws.v3.sv.SearchDocument search7,
    brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
    brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken,

    final SvCallbackHandler callback)

    throws java.rmi.RemoteException;

    /**
     * Auto generated method signature for Asynchronous Invocations
     * 
     * @param details
     * @param userInformation
     * @param usernameToken
     */
    public void startdetails(

    brabera.mind.search.ws.v3.sv.DetailsDocument details,
    brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
    brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken,

    final SvCallbackHandler callback)

    throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     * 
     * @param search7
     * @param userInformation
     * @param usernameToken
     */

    public brabera.mind.search.ws.v3.sv.SearchResponseDocument search(

    brabera.mind.search.ws.v3.sv.SearchDocument search7,
    brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
    brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken)

    throws java.rmi.RemoteException;

    /**
     * Auto generated method signature
     * 
     * @param details
     * @param userInformation
     * @param usernameToken
     */

    public brabera.mind.search.ws.v3.sv.DetailsResponseDocument details(

    brabera.mind.search.ws.v3.sv.DetailsDocument details,
    brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
    brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken)

    throws java.rmi.RemoteException;

}
