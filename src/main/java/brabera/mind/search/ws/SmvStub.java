/*
 * Client for the two Smv operations, search and details. Each has a blocking form and a start form
 * that returns at once and reports to an SmvCallbackHandler. The constructor builds an in-memory
 * AxisService under a unique name with two out-in operations, then a ServiceClient aimed at the
 * given endpoint; every call finds its operation in _operations. A call puts the request document
 * into the SOAP body through toEnvelope and toOM, adds the header documents, and runs an operation
 * client. It then parses the first body element of the reply back into a response document with
 * fromOM, passing along the namespaces declared on the envelope.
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
import org.apache.axis2.addressing.EndpointReference;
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

import brabera.mind.search.ws.smv.AdministrativeTokenDocument;
import brabera.mind.search.ws.smv.DetailsDocument;
import brabera.mind.search.ws.smv.DetailsResponseDocument;
import brabera.mind.search.ws.smv.SearchDocument;
import brabera.mind.search.ws.smv.SearchResponseDocument;
import brabera.mind.search.ws.smv.UserInformationDocument;
import brabera.mind.search.ws.smv.UsernameTokenDocument;

/**
 *  SmvStub: the client of the Smv service, at the endpoint URL it is given. The header documents
 *  that are not null travel as SOAP headers.
 */
public class SmvStub extends org.apache.axis2.client.Stub {

    /**
     * Index 0 holds search and index 1 holds details; populateAxisService fills both before any
     * call can use them.
     */
    protected AxisOperation[] _operations;

    /**
     * Shared by every stub in the class loader; only getUniqueSuffix changes it, under the class
     * lock.
     */
    private static int counter = 0;

    /**
     * Builds the current time in milliseconds, an underscore and a counter from 1 to 100000. The
     * check runs before the increment, so 99999 becomes 100000, and the call after that restarts
     * at 1. Stubs made in the same millisecond still get different names unless the counter wraps
     * in between.
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            counter = 0;
        }
        counter = counter + 1;
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Must run before the ServiceClient is created, because the constructor hands that client the
     * _service built here.
     */
    private void populateAxisService() throws AxisFault {

        //creating the Service with a unique name
        _service = new AxisService("Smv" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        AxisOperation __operation;

        _operations = new AxisOperation[2];

        // Each operation is out-in, one request and one reply, and is known by this namespace and
        // local name.
        __operation = new OutInAxisOperation();
        __operation.setName(new QName("urn:interpol:ws:wsp:smv", "search"));
        _service.addOperation(__operation);
        _operations[0] = __operation;

        __operation = new OutInAxisOperation();
        __operation.setName(new QName("urn:interpol:ws:wsp:smv", "details"));
        _service.addOperation(__operation);
        _operations[1] = __operation;
    }

    /**
     * Constructor that takes in a configContext
     */
    public SmvStub(ConfigurationContext configurationContext, java.lang.String targetEndpoint) throws AxisFault {
        //To populate AxisService
        populateAxisService();

        // _service and _serviceClient are Stub fields that every later call of this stub uses.
        _serviceClient = new ServiceClient(configurationContext, _service);
        // The target is fixed here, and operation clients made from this service client send to
        // this endpoint.
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public SmvStub(java.lang.String targetEndpoint) throws AxisFault {
        // Passes a null configuration context on to the first constructor.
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
            UserInformationDocument userInformation, UsernameTokenDocument usernameToken) throws java.rmi.RemoteException {

        // Created before the try so that the finally block can reach it even when building the
        // envelope fails.
        MessageContext _messageContext = new MessageContext();
        try {
            OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            // The SOAP action names the search operation for the receiving side.
            _operationClient.getOptions().setAction("urn:interpol:ws:wsp:smv/search");
            // With this option, a SOAP fault in the reply is thrown from execute as an AxisFault
            // instead of being returned as a reply envelope.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), search);
            // The body is built first and the header documents follow; after them, the service
            // client adds its own configured headers.
            addHeaders(env, administrativeToken, userInformation, usernameToken);

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // execute(true) blocks until the exchange ends, after which the reply is the message
            // under the In label.
            MessageContext _returnMessageContext = _operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The first body element of the reply is the search-response document; the envelope's
            // namespaces let XmlBeans resolve prefixes declared only on the envelope.
            return (SearchResponseDocument) fromOM(_returnEnv.getBody().getFirstElement(),
                    SearchResponseDocument.class, getEnvelopeNamespaces(_returnEnv));
        } finally {
            // Cleanup runs whether the call returned or threw, but only when a transport sender
            // was set on the outgoing message.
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
            final SmvCallbackHandler callback) throws java.rmi.RemoteException {

        // Builds the same request as search, but the outcome reaches the handler through the
        // callback instead of a return value.
        OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        _operationClient.getOptions().setAction("urn:interpol:ws:wsp:smv/search");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        final MessageContext _messageContext = new MessageContext();

        //Style is Doc.
        SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), search);
        addHeaders(env, administrativeToken, userInformation, usernameToken);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // These methods are called when the reply or an error arrives, after execute(false) has
        // already returned.
        _operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    SOAPEnvelope resultEnv = resultContext.getEnvelope();
                    // A failure to parse the reply body goes to receiveErrorsearch, just like a
                    // transport error.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                            SearchResponseDocument.class, getEnvelopeNamespaces(resultEnv));
                    callback.receiveResultsearch((SearchResponseDocument) object);
                } catch (AxisFault e) {
                    callback.receiveErrorsearch(e);
                }
            }

            public void onError(Exception error) {
                callback.receiveErrorsearch(error);
            }

            public void onFault(MessageContext faultContext) {
                // A fault reply is turned into an AxisFault and handed to onError, so the handler
                // gets faults and errors through one method.
                AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport once the exchange ends; a failing cleanup is reported
                    // as a search error.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (AxisFault axisFault) {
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
            UserInformationDocument userInformation, UsernameTokenDocument usernameToken) throws java.rmi.RemoteException {

        // As in search, the message context exists before the try so that finally can clean up its
        // transport.
        MessageContext _messageContext = new MessageContext();
        try {
            // Index 1 is the details operation set up in populateAxisService.
            OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
            _operationClient.getOptions().setAction("urn:interpol:ws:wsp:smv/details");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), details);
            addHeaders(env, administrativeToken, userInformation, usernameToken);

            _serviceClient.addHeadersToEnvelope(env);
            _messageContext.setEnvelope(env);
            _operationClient.addMessageContext(_messageContext);
            // Blocks until the details reply or a fault comes back.
            _operationClient.execute(true);

            MessageContext _returnMessageContext = _operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The first body element of the reply is parsed as a details-response document.
            return (DetailsResponseDocument) fromOM(_returnEnv.getBody().getFirstElement(),
                    DetailsResponseDocument.class, getEnvelopeNamespaces(_returnEnv));
        } finally {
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
            final SmvCallbackHandler callback) throws java.rmi.RemoteException {

        // The request and headers are built as in details, and the outcome goes to
        // receiveResultdetails or receiveErrordetails.
        OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
        _operationClient.getOptions().setAction("urn:interpol:ws:wsp:smv/details");
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        final MessageContext _messageContext = new MessageContext();

        SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), details);
        addHeaders(env, administrativeToken, userInformation, usernameToken);

        _serviceClient.addHeadersToEnvelope(env);
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);

        _operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    SOAPEnvelope resultEnv = resultContext.getEnvelope();
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                            DetailsResponseDocument.class, getEnvelopeNamespaces(resultEnv));
                    callback.receiveResultdetails((DetailsResponseDocument) object);
                } catch (AxisFault e) {
                    callback.receiveErrordetails(e);
                }
            }

            public void onError(Exception error) {
                callback.receiveErrordetails(error);
            }

            public void onFault(MessageContext faultContext) {
                // Faults reach the handler as receiveErrordetails, by way of onError.
                AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // A failing transport cleanup is reported as a details error.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (AxisFault axisFault) {
                    callback.receiveErrordetails(axisFault);
                }
            }
        });

        // Returns at once; the callback above delivers the outcome.
        _operationClient.execute(false);
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Only the declarations on the envelope element itself are gathered, as prefix to URI, not
        // those on the header or the body children.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /** Adds each header document that is not null to the envelope's SOAP header. */
    private void addHeaders(SOAPEnvelope env, AdministrativeTokenDocument administrativeToken,
            UserInformationDocument userInformation, UsernameTokenDocument usernameToken) throws AxisFault {
        // The envelope is fully built before the header children are added to it.
        env.build();
        // add the children only if the parameter is not null
        if (administrativeToken != null) {
            // The headers go in a fixed order: administrative token, then user information, then
            // username token.
            addHeader(toOM(administrativeToken), env);
        }
        if (userInformation != null) {
            addHeader(toOM(userInformation), env);
        }
        if (usernameToken != null) {
            addHeader(toOM(usernameToken), env);
        }
    }

    /**
     * Wraps the XmlBeans document in a lazily expanded Axiom element, as the receiver does.
     */
    private OMElement toOM(final XmlObject param) throws AxisFault {

        // The reader is moved past the document start to the root element, whose QName becomes the
        // name of the Axiom element.
        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement())
            try {
                xmlReader.next();
            } catch (XMLStreamException e) {
                throw AxisFault.makeFault(e);
            }

        // The data source writes the XmlBeans document only when Axiom serializes or reads the
        // element, so no Axiom tree is built up front.
        OMDataSource omDataSource = new OMDataSource() {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    // The XML declaration is left out because the document is written inside the
                    // SOAP envelope.
                    param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(writer, xmlOptions.setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                // This form expects Axiom to pass an MTOMXMLStreamWriter and writes the saved
                // bytes straight to its output stream, flushing so they are there before Axiom
                // writes anything further.
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    XmlOptions xmlOptions = new XmlOptions();
                    param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                // Each read gets a fresh reader over the document, so the element can be read more
                // than once.
                return param.newXMLStreamReader();
            }
        };

        // The element takes the root element's QName and draws its content from the data source
        // above.
        return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
    }

    /**
     * Builds the envelope with the request document in its body.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, XmlObject param) throws AxisFault {
        // The factory comes from the operation's SOAP version, so the envelope is of that version.
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        // A null request leaves the body empty.
        if (param != null) {
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    /**
     * Parses the answer's body element into the document class asked for.
     */
    private XmlObject fromOM(OMElement param, Class type, Map extraNamespaces) throws AxisFault {
        try {
            // Only the two response classes are handled; any other class makes fromOM return null.
            if (SearchResponseDocument.class.equals(type)) {
                // The element is read without caching, so XmlBeans reads it as a stream and Axiom
                // does not build a tree for it.
                return SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }
            if (DetailsResponseDocument.class.equals(type)) {
                return DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                        new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
            }
        } catch (Exception e) {
            // Parse errors reach the caller as an AxisFault, which the blocking methods throw and
            // the callbacks report as errors.
            throw AxisFault.makeFault(e);
        }
        return null;
    }
}
