/*
 * Sends search and details requests to a SOAP service as an Axis2 client, either blocking for the
 * reply or reporting to a callback. The constructor builds one AxisService holding two out-in
 * operations, then a ServiceClient over it aimed at the given endpoint. Each call creates an
 * OperationClient for its operation and builds an envelope with toEnvelope, which puts the request
 * document in the body and each non-null header document into the SOAP header. It then executes
 * the exchange and parses the first body element of the reply with fromOM into the response class
 * the caller expects. populateAxisService must run before the ServiceClient is built, because the
 * client is created from _service.
 */
package brabera.mind.search.ws;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import brabera.mind.search.ws.tdawnsltd.AdministrativeTokenDocument;
import brabera.mind.search.ws.tdawnsltd.DetailsDocument;
import brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument;
import brabera.mind.search.ws.tdawnsltd.SearchDocument;
import brabera.mind.search.ws.tdawnsltd.SearchResponseDocument;
import brabera.mind.search.ws.tdawnsltd.UserInformationDocument;
import brabera.mind.search.ws.tdawnsltd.UsernameTokenDocument;

/*
 *  NOMTDStub java implementation: the client of the NOMTD service (urn:interpol:ws:wsp:nomtdsltd),
 *  pointed at the endpoint URL that it is given. The header documents that are not null travel as
 *  SOAP headers.
 */
public class NOMTDStub extends org.apache.axis2.client.Stub {

    /**
     * Used as the namespace of both operation QNames and as the prefix of the SOAP action, which
     * becomes NAMESPACE + "/search" or NAMESPACE + "/details".
     */
    private static final String NAMESPACE = "urn:interpol:ws:wsp:nomtdsltd";

    /**
     * Index 0 holds search and index 1 holds details, and the call methods reach them by these
     * positions, so the order in populateAxisService must stay the same.
     */
    protected AxisOperation[] _operations;

    /**
     * Static, so it is shared by all stubs; it is only read and written inside the synchronized
     * getUniqueSuffix.
     */
    private static int counter = 0;

    /**
     * Returns the current time in milliseconds, "_", and the counter. The counter runs from 1 to
     * 100000: at 99999 the check fails and it becomes 100000, and on the next call 100000 > 99999
     * resets it to 0 before it rises to 1. Two stubs created in the same millisecond therefore
     * still get different suffixes.
     */
    private static synchronized java.lang.String getUniqueSuffix(){
        // reset the counter if it is greater than 99999
        if (counter > 99999){
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Each stub gets its own AxisService, named "NOMTD" plus a unique suffix, so no two stubs
     * share a service name.
     */
    private void populateAxisService() throws AxisFault {

        //creating the Service with a unique name
        _service = new AxisService("NOMTD" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        AxisOperation __operation;

        // Sized for exactly the two operations added below.
        _operations = new AxisOperation[2];

        // Out-in means each request waits for, or is called back with, one reply message.
        __operation = new OutInAxisOperation();
        __operation.setName(new QName(NAMESPACE, "search"));
        _service.addOperation(__operation);
        _operations[0] = __operation;

        __operation = new OutInAxisOperation();
        __operation.setName(new QName(NAMESPACE, "details"));
        _service.addOperation(__operation);
        _operations[1] = __operation;
    }

    /**
     * Constructor that takes in a configContext
     */
    public NOMTDStub(ConfigurationContext configurationContext, java.lang.String targetEndpoint) throws AxisFault {
        //To populate AxisService
        populateAxisService();

        // Must follow populateAxisService, since _service is null until that method runs.
        _serviceClient = new ServiceClient(configurationContext, _service);

        // Every call from this stub goes to this endpoint, because each per-call operation client
        // is created from this ServiceClient.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public NOMTDStub(java.lang.String targetEndpoint) throws AxisFault {
        // With a null configuration context, ServiceClient builds a default one.
        this(null, targetEndpoint);
    }

    /**
     * Auto generated method signature
     *
     * @param search
     * @param administrativeToken
     * @param userInformation
     * @param usernameToken
     */
    public SearchResponseDocument search(SearchDocument search, AdministrativeTokenDocument administrativeToken,
            UserInformationDocument userInformation, UsernameTokenDocument usernameToken)
            throws java.rmi.RemoteException {

        // Declared outside the try so that the finally block can reach it for transport cleanup.
        MessageContext _messageContext = null;
        try{
            // Index 0 is the search operation.
            OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            _operationClient.getOptions().setAction(NAMESPACE + "/search");
            // With this flag set, a SOAP fault in the reply surfaces as an AxisFault thrown from
            // execute rather than as a normal reply envelope.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create a message context
            _messageContext = new MessageContext();

            // create SOAP envelope with that payload
            SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    search, administrativeToken, userInformation, usernameToken);

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // The in-message label selects the reply context rather than the request context added
            // above.
            MessageContext _returnMessageContext = _operationClient.getMessageContext(
                    WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // Only the first child of the reply body is parsed below; any further body children
            // are ignored.
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Prefixes declared on the reply's Envelope element are passed along so they still
            // resolve once the payload is parsed on its own.
            java.lang.Object object = fromOM(
                    _returnEnv.getBody().getFirstElement(),
                    SearchResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // For this class argument, fromOM returns either a SearchResponseDocument or throws,
            // so the cast matches.
            return (SearchResponseDocument)object;

        } finally {
            // Runs after the reply has been parsed, and also when any step above throws, releasing
            // what the transport sender holds for this exchange.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param search
     * @param administrativeToken
     * @param userInformation
     * @param usernameToken
     */
    public void startsearch(SearchDocument search, AdministrativeTokenDocument administrativeToken,
            UserInformationDocument userInformation, UsernameTokenDocument usernameToken,
            final NOMTDCallbackHandler callback) throws java.rmi.RemoteException {

        // Same setup as search, but the call returns once execute(false) hands the exchange off,
        // and the outcome arrives through the callback.
        OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        _operationClient.getOptions().setAction(NAMESPACE + "/search");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create a message context
        final MessageContext _messageContext = new MessageContext();

        //Style is Doc.
        SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                search, administrativeToken, userInformation, usernameToken);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Each reply or failure is routed to the callback's search methods: a reply that parses
        // goes to receiveResultsearch, and all other outcomes go to receiveErrorsearch.
        _operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parsed exactly as in the blocking search, with the reply Envelope's
                    // namespaces passed along.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                            SearchResponseDocument.class,
                            getEnvelopeNamespaces(resultEnv));
                    callback.receiveResultsearch((SearchResponseDocument)object);

                } catch (AxisFault e) {
                    // A reply that does not parse is reported as an error instead of a result.
                    callback.receiveErrorsearch(e);
                }
            }

            public void onError(java.lang.Exception error) {
                callback.receiveErrorsearch(error);
            }

            public void onFault(MessageContext faultContext) {
                // The fault context is turned into an AxisFault so that SOAP faults reach the
                // callback through the same error path as other failures.
                AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Transport cleanup happens here, once the exchange has finished, instead of
                    // in a finally block, because the calling method has already returned.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (AxisFault axisFault) {
                    // A cleanup failure is also reported as a search error, after any result was
                    // already delivered.
                    callback.receiveErrorsearch(axisFault);
                }
            }
        });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Auto generated method signature
     *
     * @param details
     * @param administrativeToken
     * @param userInformation
     * @param usernameToken
     */
    public DetailsResponseDocument details(DetailsDocument details, AdministrativeTokenDocument administrativeToken,
            UserInformationDocument userInformation, UsernameTokenDocument usernameToken)
            throws java.rmi.RemoteException {

        // Mirrors search, but uses operation index 1, the "/details" action and
        // DetailsResponseDocument.
        MessageContext _messageContext = null;
        try{
            // Index 1 is the details operation.
            OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
            _operationClient.getOptions().setAction(NAMESPACE + "/details");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create a message context
            _messageContext = new MessageContext();

            // create SOAP envelope with that payload
            SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    details, administrativeToken, userInformation, usernameToken);

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // Reply context, the same as in search.
            MessageContext _returnMessageContext = _operationClient.getMessageContext(
                    WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            java.lang.Object object = fromOM(
                    _returnEnv.getBody().getFirstElement(),
                    DetailsResponseDocument.class,
                    getEnvelopeNamespaces(_returnEnv));

            // fromOM returns a DetailsResponseDocument or throws for this class argument.
            return (DetailsResponseDocument)object;

        } finally {
            // Same cleanup as in search, run whether or not the call succeeded.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param details
     * @param administrativeToken
     * @param userInformation
     * @param usernameToken
     */
    public void startdetails(DetailsDocument details, AdministrativeTokenDocument administrativeToken,
            UserInformationDocument userInformation, UsernameTokenDocument usernameToken,
            final NOMTDCallbackHandler callback) throws java.rmi.RemoteException {

        // Asynchronous form of details; outcomes go to the details methods of the callback.
        OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
        _operationClient.getOptions().setAction(NAMESPACE + "/details");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create a message context
        final MessageContext _messageContext = new MessageContext();

        //Style is Doc.
        SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                details, administrativeToken, userInformation, usernameToken);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Same routing as startsearch, but to receiveResultdetails and receiveErrordetails.
        _operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                            DetailsResponseDocument.class,
                            getEnvelopeNamespaces(resultEnv));
                    // The cast matches the class passed to fromOM just above.
                    callback.receiveResultdetails((DetailsResponseDocument)object);

                } catch (AxisFault e) {
                    callback.receiveErrordetails(e);
                }
            }

            public void onError(java.lang.Exception error) {
                callback.receiveErrordetails(error);
            }

            public void onFault(MessageContext faultContext) {
                // The fault is converted and sent down the same error path as transport errors.
                AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport once the asynchronous exchange completes.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (AxisFault axisFault) {
                    callback.receiveErrordetails(axisFault);
                }
            }
        });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env){
        // Maps prefix to namespace URI. The result is never null, so fromOM always takes its
        // namespace-aware branch when called from this class.
        Map returnMap = new HashMap();
        // Only namespaces declared on the Envelope element itself are collected, not those on the
        // Header or Body.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Wraps the XmlBeans document in a lazily expanded Axiom element (the request documents and
     * the header documents all go through here).
     */
    private OMElement toOM(final XmlObject param) throws AxisFault {

        // The reader starts at the document start, before the root, so it is advanced to the first
        // start element to learn the root QName; this assumes the document has a root element.
        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while(!xmlReader.isStartElement())
          try
            {
              xmlReader.next();
            }
          catch(XMLStreamException e)
            {
              throw AxisFault.makeFault(e);
            }

        // The data source keeps a reference to param, so the document is written or read only when
        // Axiom asks for it, and later changes to param show up at that time.
        OMDataSource omDataSource = new OMDataSource()
          {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException
            {
              try
                {
                  XmlOptions xmlOptions = new XmlOptions();
                  // No XML declaration is written, because this output is embedded inside the SOAP
                  // envelope.
                  param.save(outputStream, xmlOptions.setSaveNoXmlDecl() );
                }
              catch(IOException e)
                {
                   // IOException is not allowed by this signature, so it is rethrown as
                   // XMLStreamException with the original as its cause.
                   throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException
            {
              try
                {
                  XmlOptions xmlOptions = new XmlOptions();
                  param.save(writer, xmlOptions.setSaveNoXmlDecl() );
                }
              catch(IOException e)
                {
                   throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException
            {
              // This assumes Axiom passes an MTOMXMLStreamWriter; any other writer raises
              // ClassCastException, which the IOException handler does not catch.
              MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;

              try
                {
                  XmlOptions xmlOptions = new XmlOptions();
                  // The document is saved as raw bytes to the writer's underlying stream instead
                  // of through XMLStreamWriter calls.
                  param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl() );
                  // Flushed so the saved bytes have reached the stream before the writer continues
                  // with what follows the element.
                  mtomxmlStreamWriter.getOutputStream().flush();
                }
              catch(IOException e)
                {
                  throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException
            {
              // A new reader on each call, so each consumer starts from the beginning of the
              // document.
              return param.newXMLStreamReader();
            }
          };

        // Only the root name is known at this point; the content stays in param until the element
        // is expanded or serialized.
        return new OMSourcedElementImpl( xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource );
    }

    /**
     * The envelope of one request: the request document in the body, each header document that
     * is not null as a SOAP header.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, XmlObject param,
            AdministrativeTokenDocument administrativeToken, UserInformationDocument userInformation,
            UsernameTokenDocument usernameToken) throws AxisFault {
        // The default envelope follows the SOAP version of the factory chosen from the operation
        // options' SOAP version URI.
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        // A null request document leaves the body empty instead of failing.
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        // add the children only if the parameter is not null
        if (administrativeToken != null){
            // Header blocks are added in this order: administrative token, user information,
            // username token.
            addHeader(toOM(administrativeToken), emptyEnvelope);
        }
        if (userInformation != null){
            addHeader(toOM(userInformation), emptyEnvelope);
        }
        if (usernameToken != null){
            addHeader(toOM(usernameToken), emptyEnvelope);
        }
        return emptyEnvelope;
    }

    /**
     *  get the XmlObject of the type the but not wrapped.
     */
    private XmlObject fromOM(OMElement param, java.lang.Class type, java.util.Map extraNamespaces) throws AxisFault{

        try {

            // The class checks run in order and the first match returns.
            if (SearchResponseDocument.class.equals(type)){
                if (extraNamespaces!=null){
                    // The element is read without caching, so its content is consumed by this
                    // parse and cannot be read again from the same message.
                    return SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                }else{
                    return SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (DetailsResponseDocument.class.equals(type)){
                if (extraNamespaces!=null){
                    return DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                }else{
                    return DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

        } catch (java.lang.Exception e) {
            // Parse errors from XmlBeans and stream errors from Axiom both reach the caller as
            // AxisFault.
            throw AxisFault.makeFault(e);
        }
        // Reached only when the type is neither of the two response classes.
        return null;
    }
}
