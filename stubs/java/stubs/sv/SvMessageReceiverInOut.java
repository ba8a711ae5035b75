/*
 * Maps the operation's local name to a Java identifier and dispatches only the names details and
 * search; any other name raises an exception that, like every failure in invokeBusinessLogic,
 * reaches the caller as an AxisFault, and an operation without a name leaves the reply envelope
 * unset. fromOM parses the body's first element with the envelope's declared namespaces passed as
 * extra namespaces. toEnvelope puts the skeleton's result into a default envelope as an element
 * whose content comes on demand from saving the XmlBeans document without an XML declaration. That
 * element's name is read by advancing a stream reader to the first start element.
 */
package stubs.sv;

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
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Part of the stand-in for Interpol's v3 SV service, which can't be had here (see SvSkeleton):
 * its message receiver, in the shape of the project's v3 receivers. It reads the Search or Details
 * body document, calls SvSkeleton and answers its response document.
 */
public class SvMessageReceiverInOut extends AbstractInOutMessageReceiver {

    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            SvSkeleton skel = (SvSkeleton)getTheImplementationObject(msgContext);
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation of the incoming message.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            if(op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){

                if("details".equals(methodName)){
                    brabera.mind.search.ws.v3.sv.DetailsDocument wrappedParam =
                        (brabera.mind.search.ws.v3.sv.DetailsDocument)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            brabera.mind.search.ws.v3.sv.DetailsDocument.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    envelope = toEnvelope(getSOAPFactory(msgContext), skel.details(wrappedParam));
                } else if("search".equals(methodName)){
                    brabera.mind.search.ws.v3.sv.SearchDocument wrappedParam =
                        (brabera.mind.search.ws.v3.sv.SearchDocument)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            brabera.mind.search.ws.v3.sv.SearchDocument.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    envelope = toEnvelope(getSOAPFactory(msgContext), skel.search(wrappedParam));
                } else {
                    throw new RuntimeException("method not found");
                }

                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final XmlObject param) throws AxisFault {

        // advance to the document element to learn its name
        XMLStreamReader xmlReader = param.newXMLStreamReader();
        while (!xmlReader.isStartElement()) {
            try {
                xmlReader.next();
            } catch (XMLStreamException e) {
                throw AxisFault.makeFault(e);
            }
        }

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
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                try {
                    param.save(mtomxmlStreamWriter.getOutputStream(), new XmlOptions().setSaveNoXmlDecl());
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };
        return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), dataSource);
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, XmlObject param) throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    public XmlObject fromOM(OMElement param, java.lang.Class type, Map extraNamespaces) throws AxisFault {
        try {
            XmlOptions options = new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces);
            if (brabera.mind.search.ws.v3.sv.DetailsDocument.class.equals(type)){
                return brabera.mind.search.ws.v3.sv.DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), options);
            }
            if (brabera.mind.search.ws.v3.sv.SearchDocument.class.equals(type)){
                return brabera.mind.search.ws.v3.sv.SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), options);
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return null;
    }

    /**
     *  A utility method that copies the namespaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env){
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
    }
}
