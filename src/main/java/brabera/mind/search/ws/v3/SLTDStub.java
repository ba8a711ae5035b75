/*
 * Calls the two SLTD operations over Axis2 SOAP, either blocking or with a callback. The
 * constructor first builds a private AxisService with out-in operations search (index 0) and
 * details (index 1), then creates the ServiceClient over it and sets the endpoint, so
 * populateAxisService must run first. Each call wraps the request document in a default envelope
 * via toOM, adds the UserInformation and UsernameToken headers, and executes an operation client.
 * The reply's first body element is parsed back by fromOM with the envelope's namespace
 * declarations. Blocking calls release the transport in finally, asynchronous ones in the
 * callback's onComplete.
 */
package brabera.mind.search.ws.v3;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  SLTDStub java implementation: the client of the v3 SLTD service, pointed at the endpoint URL
 *  that it is given. Each call sends the UserInformation and UsernameToken header documents.
 */
public class SLTDStub extends org.apache.axis2.client.Stub {
    /**
     * Filled by populateAxisService: index 0 holds search and index 1 holds details, and each call
     * method picks its operation by that fixed index.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Names both operations and prefixes the SOAPAction, which becomes this value plus "/search"
     * or "/details".
     */
    private static final java.lang.String NAMESPACE = "http://interpol.int/WSEASFProxy/SLTD";

    /**
     * Shared by every SLTDStub in the JVM and changed only inside the synchronized
     * getUniqueSuffix.
     */
    private static int counter = 0;

    /**
     * The result is the current time in milliseconds, an underscore and the counter. The counter
     * runs from 1 to 100000: a call that finds 100000 resets it and returns 1, so up to 100000
     * stubs built in the same millisecond still get distinct service names.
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
     * Each stub gets its own service description, so the operations registered here never clash
     * with another stub's.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {

        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("SLTD" + getUniqueSuffix());
        // Lets the base Stub add Axis2's anonymous operations to the new service before the named
        // ones are registered.
        addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        _operations = new org.apache.axis2.description.AxisOperation[2];

        // Out-in operations send a request and wait for a reply on the same exchange.
        __operation = new org.apache.axis2.description.OutInAxisOperation();
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "search"));
        _service.addOperation(__operation);
        _operations[0]=__operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "details"));
        _service.addOperation(__operation);
        _operations[1]=__operation;
    }

    /**
     * Constructor that takes in a configContext
     */
    public SLTDStub(org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint)
        throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();

        // With a null configuration context, as the one-argument constructor passes, ServiceClient
        // creates a default one.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext,_service);
        // Every call goes to this endpoint unless the client's options are changed later.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(
            targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public SLTDStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        this(null,targetEndpoint);
    }

    /**
     * Auto generated method signature
     *
     * @param search7
     * @param userInformation
     * @param usernameToken
     */
    public brabera.mind.search.ws.v3.sltd.SearchResponseDocument search(
        brabera.mind.search.ws.v3.sltd.SearchDocument search7,
        brabera.mind.search.ws.v3.sltd.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sltd.UsernameTokenDocument usernameToken)
        throws java.rmi.RemoteException {
        // Declared outside try so the finally block can reach it to release the transport.
        org.apache.axis2.context.MessageContext _messageContext = null;
        try{
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            _operationClient.getOptions().setAction(NAMESPACE + "/search");
            // A SOAP fault in the reply is thrown from execute as an AxisFault, which is a
            // RemoteException and so leaves this method as declared.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create a message context
            _messageContext = new org.apache.axis2.context.MessageContext();

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), search7);
            // The call's own header documents go in before the ServiceClient adds any headers
            // registered on it.
            addHeaders(env, userInformation, usernameToken);

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // After a blocking execute the reply is kept under the In message label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(
                org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The reply's first body element is the response document's root; the cast below holds
            // because fromOM is asked for exactly this class.
            java.lang.Object object = fromOM(
                _returnEnv.getBody().getFirstElement() ,
                brabera.mind.search.ws.v3.sltd.SearchResponseDocument.class,
                getEnvelopeNamespaces(_returnEnv));

            return (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)object;
        } finally {
            // Runs whether the call returned or threw; it is skipped when no outgoing transport
            // was assigned to the message context.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param search7
     * @param userInformation
     * @param usernameToken
     */
    public void startsearch(
        brabera.mind.search.ws.v3.sltd.SearchDocument search7,
        brabera.mind.search.ws.v3.sltd.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sltd.UsernameTokenDocument usernameToken,
        final brabera.mind.search.ws.v3.SLTDCallbackHandler callback)
        throws java.rmi.RemoteException {

        // Same request steps as the blocking search, but the message context is final so the
        // callback below can release its transport when the exchange ends.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        _operationClient.getOptions().setAction(NAMESPACE + "/search");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        // The envelope's SOAP version follows the SOAP version URI set in the operation client's
        // options.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), search7);
        addHeaders(env, userInformation, usernameToken);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Set before execute(false), which returns without waiting, so that the reply, a fault or
        // an error is later delivered to the handler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                        brabera.mind.search.ws.v3.sltd.SearchResponseDocument.class,
                        getEnvelopeNamespaces(resultEnv));
                    callback.receiveResultsearch(
                        (brabera.mind.search.ws.v3.sltd.SearchResponseDocument)object);

                } catch (org.apache.axis2.AxisFault e) {
                    // A reply that fails to parse is reported through the handler's error method
                    // rather than lost.
                    callback.receiveErrorsearch(e);
                }
            }

            public void onError(java.lang.Exception error) {
                callback.receiveErrorsearch(error);
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // Turns a SOAP fault reply into an AxisFault and sends it down the same error path
                // as transport errors.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Called when the exchange ends; a failure to clean up is reported to the
                    // handler as a search error, possibly after a result was already delivered.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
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
     * @param userInformation
     * @param usernameToken
     */
    public brabera.mind.search.ws.v3.sltd.DetailsResponseDocument details(
        brabera.mind.search.ws.v3.sltd.DetailsDocument details,
        brabera.mind.search.ws.v3.sltd.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sltd.UsernameTokenDocument usernameToken)
        throws java.rmi.RemoteException {
        org.apache.axis2.context.MessageContext _messageContext = null;
        try{
            // Same steps as search, but with operation index 1 and the details SOAPAction.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
            _operationClient.getOptions().setAction(NAMESPACE + "/details");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create a message context
            _messageContext = new org.apache.axis2.context.MessageContext();

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), details);
            addHeaders(env, userInformation, usernameToken);

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient.getMessageContext(
                org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed as a details response, the type this method returns.
            java.lang.Object object = fromOM(
                _returnEnv.getBody().getFirstElement() ,
                brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.class,
                getEnvelopeNamespaces(_returnEnv));

            return (brabera.mind.search.ws.v3.sltd.DetailsResponseDocument)object;
        } finally {
            // Released on both normal return and exception, as in search.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param details
     * @param userInformation
     * @param usernameToken
     */
    public void startdetails(
        brabera.mind.search.ws.v3.sltd.DetailsDocument details,
        brabera.mind.search.ws.v3.sltd.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sltd.UsernameTokenDocument usernameToken,
        final brabera.mind.search.ws.v3.SLTDCallbackHandler callback)
        throws java.rmi.RemoteException {

        // Mirrors startsearch with operation index 1; results and errors go to the handler's
        // details methods.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
        _operationClient.getOptions().setAction(NAMESPACE + "/details");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), details);
        addHeaders(env, userInformation, usernameToken);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                        brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.class,
                        getEnvelopeNamespaces(resultEnv));
                    callback.receiveResultdetails(
                        (brabera.mind.search.ws.v3.sltd.DetailsResponseDocument)object);

                } catch (org.apache.axis2.AxisFault e) {
                    // A reply that fails to parse reaches the handler as a details error.
                    callback.receiveErrordetails(e);
                }
            }

            public void onError(java.lang.Exception error) {
                callback.receiveErrordetails(error);
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // SOAP faults reach the handler through onError as AxisFaults.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // A cleanup failure is reported to the handler as a details error.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    callback.receiveErrordetails(axisFault);
                }
            }
        });

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     *  A utility method that copies the namespaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Collects only the declarations made on the Envelope element itself into a prefix-to-URI
        // map; a repeated prefix keeps the later URI.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Adds the UserInformation and UsernameToken documents (those given) as SOAP headers.
     */
    private void addHeaders(org.apache.axiom.soap.SOAPEnvelope env,
        brabera.mind.search.ws.v3.sltd.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sltd.UsernameTokenDocument usernameToken)
        throws org.apache.axis2.AxisFault {
        // add the children only if the parameter is not null
        if (userInformation!=null){
            // Header order is UserInformation, then UsernameToken; a null document is left out
            // without error.
            addHeader(toOM(userInformation),env);
        }
        if (usernameToken!=null){
            addHeader(toOM(usernameToken),env);
        }
    }

    /**
     * Wraps an XmlBeans document (a request or a header document) as an Axiom element whose
     * content is saved from param when it is written, as the receiver's toOM does.
     */
    private  org.apache.axiom.om.OMElement  toOM(final XmlObject param)
        throws org.apache.axis2.AxisFault {

        // advance to the document element to learn its name
        XMLStreamReader xmlReader = param.newXMLStreamReader();
        // A new XmlBeans reader begins at the start-document event; the loop stops at the first
        // start tag, the root, so the element can be named without building a tree.
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e) {
                // A reader failure surfaces to the caller as an AxisFault.
                throw AxisFault.makeFault(e);
            }
        }

        // Each serialize variant saves param anew without an XML declaration, because the output
        // is placed inside the SOAP body, where a declaration may not appear.
        OMDataSource dataSource = new OMDataSource(){

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(
                        outputStream,
                        xmlOptions.setSaveNoXmlDecl()
                    );
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(
                        writer,
                        xmlOptions.setSaveNoXmlDecl()
                    );
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                // Relies on Axiom handing in an MTOMXMLStreamWriter, whose underlying output
                // stream receives the saved bytes directly.
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(
                        mtomxmlStreamWriter.getOutputStream(),
                        xmlOptions
                            .setSaveNoXmlDecl());
                    // Flushed so the bytes written past the writer reach the stream before the
                    // writer emits any further markup.
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // Returns a new reader over param on each request, so the element can be expanded more
            // than once.
            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        // The content stays in param until the element is written or read.
        return new OMSourcedElementImpl(
            xmlReader.getName(),
            OMAbstractFactory.getOMFactory(),
            dataSource
        );
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, brabera.mind.search.ws.v3.sltd.SearchDocument param)
        throws org.apache.axis2.AxisFault{
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        // A null request leaves the body empty rather than failing.
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, brabera.mind.search.ws.v3.sltd.DetailsDocument param)
        throws org.apache.axis2.AxisFault{
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    /**
     * Unmarshals the answer's body element into the response document type named by type.
     */
    public XmlObject fromOM(
        OMElement param,
        java.lang.Class type,
        Map extraNamespaces) throws org.apache.axis2.AxisFault{

        // type picks the XmlBeans factory; any parse failure is rethrown as an AxisFault, and a
        // type other than the two response classes yields null.
        try {
            if (brabera.mind.search.ws.v3.sltd.SearchResponseDocument.class.equals(type)){
                // The envelope's declarations are passed as additional namespaces so prefixes
                // declared only on the Envelope still resolve inside the body content.
                if (extraNamespaces != null) {
                    // The uncached reader streams the body element's events without keeping them
                    // in the Axiom tree.
                    return brabera.mind.search.ws.v3.sltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.search.ws.v3.sltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }

            if (brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.class.equals(type)){
                if (extraNamespaces != null) {
                    return brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }
            }
        } catch (Exception e) {
            throw  org.apache.axis2.AxisFault.makeFault(e);
        }
        return null;
    }
}
