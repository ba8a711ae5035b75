/*
 * Stand-in for Interpol's NOMTD web service (urn:interpol:ws:wsp:nomtdsltd), which can't be had
 * here: the message receiver of the stand-in, in the shape of Axis2's generated receivers.
 */
package stubs.nomtd;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import brabera.mind.search.ws.tdawnsltd.DetailsDocument;
import brabera.mind.search.ws.tdawnsltd.DetailsResponseDocument;
import brabera.mind.search.ws.tdawnsltd.SearchDocument;
import brabera.mind.search.ws.tdawnsltd.SearchResponseDocument;

/**
 *  NOMTDMessageReceiverInOut message receiver
 */
public class NOMTDMessageReceiverInOut extends AbstractInOutMessageReceiver {

    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {
            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            NOMTDSkeleton skel = (NOMTDSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                if ("search".equals(methodName)) {

                    SearchResponseDocument searchResponse1 = null;
                    SearchDocument wrappedParam =
                             (SearchDocument)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        SearchDocument.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                    searchResponse1 = skel.search(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), searchResponse1, false);

                } else if ("details".equals(methodName)) {

                    DetailsResponseDocument detailsResponse3 = null;
                    DetailsDocument wrappedParam =
                             (DetailsDocument)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        DetailsDocument.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                    detailsResponse3 = skel.details(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), detailsResponse3, false);

                } else {
                    throw new java.lang.RuntimeException("method not found");
                }

                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Wraps the XmlBeans document in a lazily expanded Axiom element (both response documents
     * go through here).
     */
    private OMElement toOM(final XmlObject param) throws AxisFault {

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

        OMDataSource omDataSource = new OMDataSource()
          {

            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException
            {
              try
                {
                  XmlOptions xmlOptions = new XmlOptions();
                  param.save(outputStream, xmlOptions.setSaveNoXmlDecl() );
                }
              catch(IOException e)
                {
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
              MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;

              try
                {
                  XmlOptions xmlOptions = new XmlOptions();
                  param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl() );
                  mtomxmlStreamWriter.getOutputStream().flush();
                }
              catch(IOException e)
                {
                  throw new XMLStreamException("Problem with saving document", e);
                }
            }

            public XMLStreamReader getReader() throws XMLStreamException
            {
              return param.newXMLStreamReader();
            }
          };

        return new OMSourcedElementImpl( xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource );
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, SearchResponseDocument param, boolean optimizeContent)
            throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, DetailsResponseDocument param, boolean optimizeContent)
            throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param));
        }
        return emptyEnvelope;
    }

    /**
     * Get the XmlObject
     *
     * @param param
     * @param type
     * @param extraNamespaces map (key = namespace prefix, value = namespace uri)
     * @return the XmlObject of the type the but not wrapped.
     */
    public XmlObject fromOM(OMElement param, Class type, java.util.Map extraNamespaces) throws AxisFault {

        try {

                if (SearchDocument.class.equals(type)){
                    if (extraNamespaces !=null){
                        return SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    }
                }

                if (DetailsDocument.class.equals(type)){
                    if (extraNamespaces !=null){
                        return DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    }
                }

        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext())
        {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
    }
}
