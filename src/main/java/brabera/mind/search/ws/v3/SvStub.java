/*
 * Calls the two SV operations over Axis2 SOAP for the Sv interface, either blocking or with a
 * callback. The constructor builds a private AxisService with out-in operations search (index 0)
 * and details (index 1) before creating the ServiceClient over it. All four public methods
 * delegate: the blocking ones to execute and the asynchronous ones to start. Both of those get a
 * ready operation client from newOperationClient, which wraps the body document via toOM and adds
 * the header documents. Replies are parsed by fromOM into the response class passed down, and the
 * caller's MessageContext is kept so its transport can be released afterwards.
 */
package brabera.mind.search.ws.v3;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  SvStub: the client of the v3 SV service (Sv), pointed at the endpoint URL that it is given.
 *  Each operation sends its body document with the UserInformation and UsernameToken documents
 *  as SOAP headers.
 */
public class SvStub extends org.apache.axis2.client.Stub implements Sv {
    /**
     * Index 0 is search and index 1 is details; execute and start receive these indices from the
     * public methods.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    /**
     * Operation names and SOAPAction prefix; each action is this value plus "/" and the action
     * name.
     */
    private static final String NAMESPACE = "http://interpol.int/WSEASFProxy/SV";

    private static int counter = 0;

    /**
     * Same scheme as the SLTD client: milliseconds, an underscore and a counter from 1 to 100000,
     * shared by all SvStub instances and guarded by this synchronized method.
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
     * Must run before the ServiceClient is built, since that client is created over the service
     * made here.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {

        //creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("Sv" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        _operations = new org.apache.axis2.description.AxisOperation[2];

        __operation = new org.apache.axis2.description.OutInAxisOperation();
        __operation.setName(new QName(NAMESPACE, "search"));
        _service.addOperation(__operation);
        _operations[0] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();
        __operation.setName(new QName(NAMESPACE, "details"));
        _service.addOperation(__operation);
        _operations[1] = __operation;
    }

    /**
     * Constructor that takes in a configContext
     */
    public SvStub(org.apache.axis2.context.ConfigurationContext configurationContext,
        java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        //To populate AxisService
        populateAxisService();

        // A null configuration context, passed by the one-argument constructor, makes
        // ServiceClient create a default one.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);

        // Every call is addressed to this endpoint.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    }

    /**
     * Constructor taking the target endpoint
     */
    public SvStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        this(null, targetEndpoint);
    }

    /**
     * Auto generated method signature
     *
     * @see brabera.mind.search.ws.v3.Sv#search
     */
    public brabera.mind.search.ws.v3.sv.SearchResponseDocument search(
        brabera.mind.search.ws.v3.sv.SearchDocument search7,
        brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken)
        throws java.rmi.RemoteException {
        // The index and action must agree: 0 pairs with "search", and the class tells fromOM which
        // response type to parse.
        return (brabera.mind.search.ws.v3.sv.SearchResponseDocument)execute(0, "search", search7, userInformation, usernameToken,
            brabera.mind.search.ws.v3.sv.SearchResponseDocument.class);
    }

    /**
     * Auto generated method signature
     *
     * @see brabera.mind.search.ws.v3.Sv#details
     */
    public brabera.mind.search.ws.v3.sv.DetailsResponseDocument details(
        brabera.mind.search.ws.v3.sv.DetailsDocument details,
        brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken)
        throws java.rmi.RemoteException {
        // Index 1 pairs with "details", the operation registered second.
        return (brabera.mind.search.ws.v3.sv.DetailsResponseDocument)execute(1, "details", details, userInformation, usernameToken,
            brabera.mind.search.ws.v3.sv.DetailsResponseDocument.class);
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see brabera.mind.search.ws.v3.Sv#startsearch
     */
    public void startsearch(
        brabera.mind.search.ws.v3.sv.SearchDocument search7,
        brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken,
        final brabera.mind.search.ws.v3.SvCallbackHandler callback)
        throws java.rmi.RemoteException {
        // Created here instead of inside start so the callback can capture it and release its
        // transport in onComplete after the exchange ends.
        final MessageContext _messageContext = new MessageContext();
        // The anonymous callback turns each outcome into a call on the search methods of the given
        // handler.
        start(0, "search", search7, userInformation, usernameToken, _messageContext, new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    SOAPEnvelope resultEnv = resultContext.getEnvelope();
                    // The reply's first body element is parsed as a search response.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                        brabera.mind.search.ws.v3.sv.SearchResponseDocument.class,
                        getEnvelopeNamespaces(resultEnv));
                    callback.receiveResultsearch((brabera.mind.search.ws.v3.sv.SearchResponseDocument)object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A reply that fails to parse reaches the handler as a search error.
                    callback.receiveErrorsearch(e);
                }
            }

            public void onError(java.lang.Exception error) {
                callback.receiveErrorsearch(error);
            }

            public void onFault(MessageContext faultContext) {
                // SOAP faults are converted to AxisFaults and go through the same error method.
                onError(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onComplete() {
                try {
                    // A cleanup failure is reported as a search error, possibly after a result was
                    // already delivered.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    callback.receiveErrorsearch(axisFault);
                }
            }
        });
    }

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @see brabera.mind.search.ws.v3.Sv#startdetails
     */
    public void startdetails(
        brabera.mind.search.ws.v3.sv.DetailsDocument details,
        brabera.mind.search.ws.v3.sv.UserInformationDocument userInformation,
        brabera.mind.search.ws.v3.sv.UsernameTokenDocument usernameToken,
        final brabera.mind.search.ws.v3.SvCallbackHandler callback)
        throws java.rmi.RemoteException {
        final MessageContext _messageContext = new MessageContext();
        // Same as startsearch, with index 1 and the handler's details methods.
        start(1, "details", details, userInformation, usernameToken, _messageContext, new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    SOAPEnvelope resultEnv = resultContext.getEnvelope();
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(),
                        brabera.mind.search.ws.v3.sv.DetailsResponseDocument.class,
                        getEnvelopeNamespaces(resultEnv));
                    callback.receiveResultdetails((brabera.mind.search.ws.v3.sv.DetailsResponseDocument)object);
                } catch (org.apache.axis2.AxisFault e) {
                    callback.receiveErrordetails(e);
                }
            }

            public void onError(java.lang.Exception error) {
                callback.receiveErrordetails(error);
            }

            public void onFault(MessageContext faultContext) {
                onError(org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onComplete() {
                try {
                    // A cleanup failure is reported as a details error.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    callback.receiveErrordetails(axisFault);
                }
            }
        });
    }

    /**
     * Builds the operation's request: the body document in a default envelope, the header
     * documents (those not null) as SOAP headers, the SOAPAction namespace/operation.
     */
    private OperationClient newOperationClient(int operation, String action, XmlObject body,
        XmlObject userInformation, XmlObject usernameToken, MessageContext _messageContext)
        throws org.apache.axis2.AxisFault {
        // The operation is chosen by index into _operations, so only 0 and 1 are valid.
        OperationClient _operationClient = _serviceClient.createClient(_operations[operation].getName());
        _operationClient.getOptions().setAction(NAMESPACE + "/" + action);
        // With this option a blocking execute throws a SOAP fault reply as an AxisFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), body);

        // add the soap_headers only if they are not null
        if (userInformation != null) {
            // UserInformation goes in before UsernameToken; a null header document is left out.
            addHeader(toOM(userInformation), env);
        }
        if (usernameToken != null) {
            addHeader(toOM(usernameToken), env);
        }

        //adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // set the message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message contxt to the operation client
        _operationClient.addMessageContext(_messageContext);
        // The returned client already holds the request message context, ready to execute.
        return _operationClient;
    }

    private XmlObject execute(int operation, String action, XmlObject body, XmlObject userInformation,
        XmlObject usernameToken, java.lang.Class type) throws java.rmi.RemoteException {
        // Created before try so finally can release its transport even when building or sending
        // the request throws.
        MessageContext _messageContext = new MessageContext();
        try {
            OperationClient _operationClient = newOperationClient(operation, action, body, userInformation,
                usernameToken, _messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // After a blocking execute the reply is kept under the In message label.
            MessageContext _returnMessageContext = _operationClient.getMessageContext(
                WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The reply's first body element is the response root, parsed into the class the
            // public method asked for.
            return fromOM(_returnEnv.getBody().getFirstElement(), type, getEnvelopeNamespaces(_returnEnv));
        } finally {
            // Skipped when no outgoing transport was assigned to the context.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    private void start(int operation, String action, XmlObject body, XmlObject userInformation,
        XmlObject usernameToken, MessageContext _messageContext, org.apache.axis2.client.async.AxisCallback callback)
        throws java.rmi.RemoteException {
        // The callback's captured message context is the one filled here, so onComplete cleans up
        // this very exchange.
        OperationClient _operationClient = newOperationClient(operation, action, body, userInformation,
            usernameToken, _messageContext);

        // The callback must be set before execute(false), which returns without waiting and later
        // delivers the reply or error to it.
        _operationClient.setCallback(callback);

        //execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Wraps an XmlBeans document as an Axiom element whose content is produced from param on
     * demand (as the receivers do).
     */
    private OMElement toOM(final XmlObject param) throws org.apache.axis2.AxisFault {

        // advance to the document element to learn its name
        XMLStreamReader xmlReader = param.newXMLStreamReader();
        // A new reader begins at the start-document event; the loop stops at the root's start tag
        // so its QName can name the element without building a tree.
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e) {
                throw AxisFault.makeFault(e);
            }
        }

        // Every serialize variant saves param anew without an XML declaration, since the output
        // lands inside the SOAP body.
        OMDataSource dataSource = new OMDataSource(){

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    param.save(outputStream, new XmlOptions().setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    param.save(writer, new XmlOptions().setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                // Relies on Axiom passing an MTOMXMLStreamWriter, whose underlying stream takes
                // the saved bytes directly.
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                try {
                    param.save(mtomxmlStreamWriter.getOutputStream(), new XmlOptions().setSaveNoXmlDecl());
                    // Flushed so those bytes reach the stream before the writer writes any further
                    // markup.
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                // A new reader per request lets the element be expanded more than once.
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), dataSource);
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, XmlObject param)
        throws org.apache.axis2.AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        // A null body document leaves the SOAP body empty.
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    /**
     * Unmarshals an Axiom element into the XmlBeans response document type named by type.
     */
    private XmlObject fromOM(OMElement param, java.lang.Class type, Map extraNamespaces)
        throws org.apache.axis2.AxisFault {
        try {
            // The envelope's declarations are always passed as additional namespaces, so prefixes
            // declared only on the Envelope resolve in the body; every caller here supplies the
            // map from getEnvelopeNamespaces.
            XmlOptions options = new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces);
            // The class selects the XmlBeans factory; parse errors are rethrown as AxisFaults.
            if (brabera.mind.search.ws.v3.sv.SearchResponseDocument.class.equals(type)) {
                return brabera.mind.search.ws.v3.sv.SearchResponseDocument.Factory.parse(
                    param.getXMLStreamReaderWithoutCaching(), options);
            }
            if (brabera.mind.search.ws.v3.sv.DetailsResponseDocument.class.equals(type)) {
                return brabera.mind.search.ws.v3.sv.DetailsResponseDocument.Factory.parse(
                    param.getXMLStreamReaderWithoutCaching(), options);
            }
        } catch (java.lang.Exception e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        // A class other than the two response types yields null.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env){
        // Only declarations made on the Envelope element itself are collected; a repeated prefix
        // keeps the later URI.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }
}
