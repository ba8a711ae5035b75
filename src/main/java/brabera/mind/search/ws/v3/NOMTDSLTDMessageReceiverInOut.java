/*
 * Receives SOAP requests for a service with two operations, search and details, passes each to an
 * implementation of the skeleton interface, and returns its answer in a new SOAP envelope.
 * invokeBusinessLogic reads the operation chosen during dispatch and parses the first body element
 * with fromOM into the matching XmlBeans request document, using the envelope's namespace
 * declarations. It then calls search or details on the implementation object and wraps the
 * returned document with toEnvelope into the outgoing message context. Outgoing documents become
 * Axiom elements through the toOM overloads, which save the XmlBeans document only when it is
 * written or read. Any exception along this path leaves as an AxisFault.
 */
package brabera.mind.search.ws.v3;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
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
 *  NOMTDSLTDMessageReceiverInOut message receiver
 */

public class NOMTDSLTDMessageReceiverInOut extends AbstractInOutMessageReceiver{


	/**
	 * Runs once for each in-out request after dispatch. msgContext carries the incoming message,
	 * and newMsgContext is the reply whose envelope this method sets. The first body element is
	 * parsed and handed to the skeleton method chosen by operation name, and the returned document
	 * is wrapped in a fresh envelope. Every exception raised inside is converted into an AxisFault
	 * by the catch at the end.
	 */
	public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault{
        
        // One try covers the whole dispatch, so parse errors, a failed cast of the implementation
        // object, the missing-operation fault and the method-not-found error all leave through the
        // single catch below.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The service's implementation object must implement the skeleton interface. Otherwise
            // this cast throws ClassCastException, which the catch below turns into a fault before
            // any parsing happens.
            NOMTDSLTDSkeletonInterface skel = (NOMTDSLTDSkeletonInterface)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
	        //Find the axisOperation that has been set by the Dispatch phase.
	        AxisOperation op = msgContext.getOperationContext().getAxisOperation();
	        // Without an operation there is no name to route on, so the request is rejected here
	        // before the body is touched.
	        if (op == null) {
	            throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
	        }
	        // methodName is assigned inside the condition below, so the null test and the routing
	        // compare the same converted value.
	        String methodName;
	        // A branch is chosen and a reply envelope set only when the operation has a qualified
	        // name whose local part converts to a Java identifier. For example, a local part of
	        // search becomes the identifier search and selects the first branch. If either test
	        // fails, neither branch runs and the method returns without setting an envelope on
	        // newMsgContext.
	        if((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){

        

            // Names are compared exactly and case-sensitively. The literal comes first, so the
            // comparison itself cannot throw.
            if("search".equals(methodName)){
                
                // Holds the skeleton's answer until it is wrapped; it is assigned from the call
                // below before it is read.
                brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument searchResponse9 = null;
	                        // The request comes only from the first child of the SOAP body. fromOM
	                        // is asked for SearchDocument explicitly, and the envelope's declared
	                        // namespaces are passed so that prefixes declared on the Envelope
	                        // element still resolve while the body element is parsed.
	                        brabera.mind.search.ws.v3.nomtdsltd.SearchDocument wrappedParam =
                                                             (brabera.mind.search.ws.v3.nomtdsltd.SearchDocument)fromOM(
	                        msgContext.getEnvelope().getBody().getFirstElement(),
	                        brabera.mind.search.ws.v3.nomtdsltd.SearchDocument.class,
	                        getEnvelopeNamespaces(msgContext.getEnvelope()));
	                    
	                               // The implementation may return null. In that case toEnvelope
	                               // adds nothing to the body, and the reply is an envelope with
	                               // an empty body instead of an error.
	                               searchResponse9 =
                                                   
                                                   skel.search(wrappedParam)
                                                        ;
	                            // The SOAP factory comes from the request's message context, so
	                            // the reply envelope is built by the factory the receiver reports
	                            // for this message. false is passed as the optimizeContent flag.
	                            envelope = toEnvelope(getSOAPFactory(msgContext), searchResponse9, false);
                                        } else         if("details".equals(methodName)){
                
                // Same steps as the search branch, using the details document types; the variable
                // is assigned from the skeleton call before use.
                brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument detailsResponse11 = null;
	                        // The first body element is parsed as a DetailsDocument, again with
	                        // the Envelope's namespace declarations supplied, so a body using an
	                        // outer prefix still parses.
	                        brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument wrappedParam =
                                                             (brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument)fromOM(
	                        msgContext.getEnvelope().getBody().getFirstElement(),
	                        brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument.class,
	                        getEnvelopeNamespaces(msgContext.getEnvelope()));
	                    
	                               // A null result from details is allowed and produces a reply
	                               // whose body is empty.
	                               detailsResponse11 =
                                                   
                                                   skel.details(wrappedParam)
                                                        ;
	                            // The reply uses the DetailsResponseDocument overload of
	                            // toEnvelope, chosen at compile time by the variable's type.
	                            envelope = toEnvelope(getSOAPFactory(msgContext), detailsResponse11, false);
                                        } else {
                // Any operation name other than search or details ends here. The exception is
                // caught below and returned to the caller as a fault.
                throw new RuntimeException("method not found");
            }
            

        // Reached only after one of the two branches assigned the envelope, because the else
        // branch throws before this line.
        newMsgContext.setEnvelope(envelope);
        }
        }
        catch (Exception e) {
           // Converts any exception raised above, including the missing-operation fault and the
           // method-not-found error, into an AxisFault for the framework to report.
           throw AxisFault.makeFault(e);
        }
    
   
}

        
                    /**
                     * The two-argument form takes an optimizeContent flag and passes the document
                     * to the one-argument form, which builds the element. toEnvelope calls this
                     * form for each response type.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.SearchDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                        // Overload resolution picks the SearchDocument form below, because param
                        // has that static type.
                        return toOM(param);

                    }
                    
                            /**
                             * Wraps the XmlBeans document in an Axiom element whose content comes
                             * from an on-demand data source, so no Axiom tree is built unless a
                             * caller asks for one. Only the root element's qualified name is read
                             * up front.
                             */
                            private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.SearchDocument param)
                            throws org.apache.axis2.AxisFault {

                                // A reader over the document, used here only to find the root
                                // element's name.
                                XMLStreamReader xmlReader = param.newXMLStreamReader();

                                // skip to the document's root element
                                while (!xmlReader.isStartElement()){
                                // The reader begins before the root, at the document start, so it
                                // is advanced one event at a time until the first start element. A
                                // read error during this walk becomes an AxisFault.
                                try {
                                    xmlReader.next();
                                } catch (XMLStreamException e) {
                                    throw  org.apache.axis2.AxisFault.makeFault(e);
                                }
                                }

                                // The anonymous data source captures param, so each serialization
                                // saves the document's content at that moment. All three save
                                // forms leave out the XML declaration because the output sits
                                // inside the SOAP body, where a declaration may not appear.
                                OMDataSource omDataSource = new OMDataSource() {                        
                                    // Byte-stream output: XmlBeans writes the document straight
                                    // into outputStream. An IOException is rethrown as
                                    // XMLStreamException, the only checked exception this method
                                    // may declare.
                                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }                                        
                                    }
                                    
                                    // Character output: the same save, but to a Writer, with the
                                    // same IOException wrapping.
                                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                    }
                                    
                                    // The writer is cast to Axiom's MTOM writer so the document
                                    // can be saved to its underlying byte stream instead of being
                                    // replayed as XMLStreamWriter events.
                                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                                            // Flushes after the save so the saved bytes reach the
                                            // stream before control returns to the writer.
                                            mtomxmlStreamWriter.getOutputStream().flush();
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                        
                                    }
                                    
                                    // Returns a new reader on each call, so Axiom can build the
                                    // element from the start of the document whenever its children
                                    // are accessed.
                                    public XMLStreamReader getReader() throws XMLStreamException {
                                        return param.newXMLStreamReader();
                                    }
                                };
                                // Combines the root name, the default OM factory and the data
                                // source. The element's local name and namespace are known at
                                // once, while its content stays unread until needed.
                                return new OMSourcedElementImpl(xmlReader.getName(),
                                        OMAbstractFactory.getOMFactory(),
                                        omDataSource);

                            }
                        
                    /**
                     * Entry point used by toEnvelope for the search reply; it passes the document
                     * on to the SearchResponseDocument form below.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                        // Resolves to the one-argument SearchResponseDocument overload, which does
                        // the wrapping.
                        return toOM(param);

                    }
                    
                            /**
                             * Same lazy wrapping as the request form above, applied to the search
                             * reply. This is the element that becomes the body child of the search
                             * response envelope.
                             */
                            private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument param)
                            throws org.apache.axis2.AxisFault {

                                // Reader used only to find the reply's root element name for the
                                // wrapper element.
                                XMLStreamReader xmlReader = param.newXMLStreamReader();

                                // skip to the document's root element
                                while (!xmlReader.isStartElement()){
                                // Advances past the events before the root element; a stream error
                                // is reported as an AxisFault.
                                try {
                                    xmlReader.next();
                                } catch (XMLStreamException e) {
                                    throw  org.apache.axis2.AxisFault.makeFault(e);
                                }
                                }

                                // The data source keeps a reference to the reply document, so
                                // writing the envelope later saves whatever the document holds at
                                // that time.
                                OMDataSource omDataSource = new OMDataSource() {                        
                                    // Saves the reply to a byte stream without an XML declaration,
                                    // so it nests cleanly inside the body.
                                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }                                        
                                    }
                                    
                                    // Saves the reply to a character writer, again without a
                                    // declaration.
                                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                    }
                                    
                                    // Saves directly through the MTOM writer's output stream
                                    // rather than through stream-writer events.
                                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                                            // Flushing makes the saved reply bytes visible on the
                                            // stream before the writer continues.
                                            mtomxmlStreamWriter.getOutputStream().flush();
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                        
                                    }
                                    
                                    // A fresh reader each time allows the wrapper to be expanded
                                    // into a tree at any point.
                                    public XMLStreamReader getReader() throws XMLStreamException {
                                        return param.newXMLStreamReader();
                                    }
                                };
                                // The reply element carries its real root name immediately, and
                                // its content is produced from the data source on demand.
                                return new OMSourcedElementImpl(xmlReader.getName(),
                                        OMAbstractFactory.getOMFactory(),
                                        omDataSource);

                            }
                        
                    /**
                     * Two-argument entry for UserInformationDocument, passing on to the
                     * one-argument form.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                        // Picks the UserInformationDocument overload below by static type.
                        return toOM(param);

                    }
                    
                            /**
                             * Lazy Axiom wrapper for a UserInformationDocument, built the same way
                             * as the forms above.
                             */
                            private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument param)
                            throws org.apache.axis2.AxisFault {

                                // Used only to read the root element's name.
                                XMLStreamReader xmlReader = param.newXMLStreamReader();

                                // skip to the document's root element
                                while (!xmlReader.isStartElement()){
                                // Skips events before the root element; errors become AxisFaults.
                                try {
                                    xmlReader.next();
                                } catch (XMLStreamException e) {
                                    throw  org.apache.axis2.AxisFault.makeFault(e);
                                }
                                }

                                // Data source bound to this document; each write saves it anew
                                // without an XML declaration.
                                OMDataSource omDataSource = new OMDataSource() {                        
                                    // Byte-stream save, with an IOException reported as
                                    // XMLStreamException.
                                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }                                        
                                    }
                                    
                                    // Character-stream save with the same error wrapping.
                                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                    }
                                    
                                    // Writes through the MTOM writer's byte stream.
                                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                                            // Flush so the bytes are on the stream before
                                            // returning.
                                            mtomxmlStreamWriter.getOutputStream().flush();
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                        
                                    }
                                    
                                    // New reader per call for expansion into a tree.
                                    public XMLStreamReader getReader() throws XMLStreamException {
                                        return param.newXMLStreamReader();
                                    }
                                };
                                // Root name known now; content deferred to the data source.
                                return new OMSourcedElementImpl(xmlReader.getName(),
                                        OMAbstractFactory.getOMFactory(),
                                        omDataSource);

                            }
                        
                    /**
                     * Two-argument entry for UsernameTokenDocument, passing on to the one-argument
                     * form.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                        // Static type selects the UsernameTokenDocument overload below.
                        return toOM(param);

                    }
                    
                            /**
                             * Lazy Axiom wrapper for a UsernameTokenDocument, same structure as
                             * the other forms.
                             */
                            private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument param)
                            throws org.apache.axis2.AxisFault {

                                // Reader used to discover the root element's name.
                                XMLStreamReader xmlReader = param.newXMLStreamReader();

                                // skip to the document's root element
                                while (!xmlReader.isStartElement()){
                                // Moves forward until a start element is found; a failure becomes
                                // an AxisFault.
                                try {
                                    xmlReader.next();
                                } catch (XMLStreamException e) {
                                    throw  org.apache.axis2.AxisFault.makeFault(e);
                                }
                                }

                                // Data source tied to this token document; saves omit the XML
                                // declaration.
                                OMDataSource omDataSource = new OMDataSource() {                        
                                    // Saves to a byte stream, wrapping IOException in
                                    // XMLStreamException.
                                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }                                        
                                    }
                                    
                                    // Saves to a character writer with the same wrapping.
                                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                    }
                                    
                                    // Saves via the MTOM writer's underlying stream.
                                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                                            // Flushed so output is complete before the writer
                                            // resumes.
                                            mtomxmlStreamWriter.getOutputStream().flush();
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                        
                                    }
                                    
                                    // Each call yields an independent reader from the start of the
                                    // document.
                                    public XMLStreamReader getReader() throws XMLStreamException {
                                        return param.newXMLStreamReader();
                                    }
                                };
                                // Name fixed at construction; content supplied lazily.
                                return new OMSourcedElementImpl(xmlReader.getName(),
                                        OMAbstractFactory.getOMFactory(),
                                        omDataSource);

                            }
                        
                    /**
                     * Two-argument entry for DetailsDocument, passing on to the one-argument form.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                        // Resolves to the DetailsDocument overload below.
                        return toOM(param);

                    }
                    
                            /**
                             * Lazy Axiom wrapper for a details request document, same structure as
                             * the search request form.
                             */
                            private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument param)
                            throws org.apache.axis2.AxisFault {

                                // Reader used only for the root element's name.
                                XMLStreamReader xmlReader = param.newXMLStreamReader();

                                // skip to the document's root element
                                while (!xmlReader.isStartElement()){
                                // Walks to the first start element, converting stream errors into
                                // AxisFaults.
                                try {
                                    xmlReader.next();
                                } catch (XMLStreamException e) {
                                    throw  org.apache.axis2.AxisFault.makeFault(e);
                                }
                                }

                                // Data source over the details request; every save leaves out the
                                // XML declaration.
                                OMDataSource omDataSource = new OMDataSource() {                        
                                    // Byte-stream save with IOException rethrown as
                                    // XMLStreamException.
                                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }                                        
                                    }
                                    
                                    // Character-writer save with the same handling.
                                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                    }
                                    
                                    // Saves through the MTOM writer's byte stream instead of
                                    // stream events.
                                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                                            // Flush so the bytes reach the stream before control
                                            // returns.
                                            mtomxmlStreamWriter.getOutputStream().flush();
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                        
                                    }
                                    
                                    // Supplies a fresh reader whenever Axiom expands the element.
                                    public XMLStreamReader getReader() throws XMLStreamException {
                                        return param.newXMLStreamReader();
                                    }
                                };
                                // The element's name comes from the document root; its body is
                                // produced on demand.
                                return new OMSourcedElementImpl(xmlReader.getName(),
                                        OMAbstractFactory.getOMFactory(),
                                        omDataSource);

                            }
                        
                    /**
                     * Entry used by toEnvelope for the details reply; it passes the document on to
                     * the one-argument form.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                        // Resolves to the DetailsResponseDocument overload below.
                        return toOM(param);

                    }
                    
                            /**
                             * Lazy wrapper for the details reply, which becomes the body child of
                             * the details response envelope.
                             */
                            private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument param)
                            throws org.apache.axis2.AxisFault {

                                // Reader used to find the reply's root element name.
                                XMLStreamReader xmlReader = param.newXMLStreamReader();

                                // skip to the document's root element
                                while (!xmlReader.isStartElement()){
                                // Skips the events before the root; stream errors become
                                // AxisFaults.
                                try {
                                    xmlReader.next();
                                } catch (XMLStreamException e) {
                                    throw  org.apache.axis2.AxisFault.makeFault(e);
                                }
                                }

                                // Data source referencing the reply document, saved at write time
                                // without an XML declaration.
                                OMDataSource omDataSource = new OMDataSource() {                        
                                    // Byte-stream save of the reply, wrapping IOException.
                                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }                                        
                                    }
                                    
                                    // Character-writer save of the reply.
                                    public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                    }
                                    
                                    // Saves the reply through the MTOM writer's byte stream.
                                    public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                                        try {
                                            XmlOptions xmlOptions = new XmlOptions();
                                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                                            // Flushes so the reply bytes are written out before
                                            // the writer continues.
                                            mtomxmlStreamWriter.getOutputStream().flush();
                                        } catch (IOException e) {
                                            throw new XMLStreamException("Problem with saving document", e);
                                        }
                                        
                                    }
                                    
                                    // New reader each call so the wrapper can be expanded at any
                                    // time.
                                    public XMLStreamReader getReader() throws XMLStreamException {
                                        return param.newXMLStreamReader();
                                    }
                                };
                                // Reply element named from its root, with content deferred to the
                                // data source.
                                return new OMSourcedElementImpl(xmlReader.getName(),
                                        OMAbstractFactory.getOMFactory(),
                                        omDataSource);

                            }
                        
                                /**
                                 * Builds the search reply. The factory's default envelope starts
                                 * with an empty body, and a non-null response document is added as
                                 * the body's only child in its lazy wrapper form. A null response
                                 * gives an envelope with an empty body.
                                 */
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument param, boolean optimizeContent)
                                throws org.apache.axis2.AxisFault{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                if (param != null){
                                        // addChild attaches the wrapper without expanding it, so
                                        // the reply document is saved only when the envelope is
                                        // written.
                                        emptyEnvelope.getBody().addChild(
                                                     toOM(param, optimizeContent));
                                    }
                                    
                                return emptyEnvelope;
                                }
                            
                                /**
                                 * Builds the details reply in the same way: default envelope, with
                                 * the response as the only body child when it is not null.
                                 */
                                private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument param, boolean optimizeContent)
                                throws org.apache.axis2.AxisFault{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                if (param != null){
                                        // The wrapper stays unexpanded here; its content is saved
                                        // when the envelope is serialized.
                                        emptyEnvelope.getBody().addChild(
                                                     toOM(param, optimizeContent));
                                    }
                                    
                                return emptyEnvelope;
                                }
                            
                                 /**
                                  * Returns the factory's default envelope with nothing added, so
                                  * its body is empty.
                                  */
                                 private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
                                    return factory.getDefaultEnvelope();
                                }
                    

                         /**
                          * Parses an Axiom element into the XmlBeans document class named by type.
                          * The classes are tested in a fixed order and the first match returns its
                          * parsed document. If type matches none of them, the method returns null,
                          * and any parse failure becomes an AxisFault.
                          */
                         public  XmlObject fromOM(
                        org.apache.axiom.om.OMElement param,
                        java.lang.Class type,
                        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

                        try {
                        
                                // Class equality, not instanceof, so only the exact SearchDocument
                                // class selects this branch.
                                if (brabera.mind.search.ws.v3.nomtdsltd.SearchDocument.class.equals(type)){
                                
                                           // A non-null map adds those prefix-to-URI bindings
                                           // while parsing, so a value in the body that uses a
                                           // prefix declared only on the Envelope can still be
                                           // resolved. With null, the element is parsed with only
                                           // its own declarations.
                                           if(extraNamespaces!=null){
                                                // getXMLStreamReaderWithoutCaching lets XmlBeans
                                                // read the element as a stream without Axiom first
                                                // building and caching its object tree.
                                                return brabera.mind.search.ws.v3.nomtdsltd.SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           

                                // Parses a search reply document; invokeBusinessLogic never asks
                                // for this class.
                                if (brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.class.equals(type)){
                                
                                           if(extraNamespaces!=null){
                                                return brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           

                                // Parses a user information document, with the envelope's
                                // namespaces when they are given.
                                if (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.class.equals(type)){
                                
                                           if(extraNamespaces!=null){
                                                return brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           

                                // Parses a username token document in the same manner.
                                if (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.class.equals(type)){
                                
                                           if(extraNamespaces!=null){
                                                return brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           

                                // Branch reached by the details operation, which passes
                                // DetailsDocument.class.
                                if (brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument.class.equals(type)){
                                
                                           if(extraNamespaces!=null){
                                                return brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           

                                // Parses a details reply document, with the same namespace
                                // handling.
                                if (brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument.class.equals(type)){
                                
                                           if(extraNamespaces!=null){
                                                return brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           

                                if (brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.class.equals(type)){
                                
                                           if(extraNamespaces!=null){
                                                return brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           

                                if (brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.class.equals(type)){
                                
                                           if(extraNamespaces!=null){
                                                return brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                           }
                                           return brabera.mind.search.ws.v3.nomtdsltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                                    }
                           
                        } catch (Exception e) {
                            // Wraps any parse or stream exception from the branches above as an
                            // AxisFault, so callers deal with one exception type.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                          // Reached only when type matches none of the tested classes.
                          // invokeBusinessLogic always passes SearchDocument or DetailsDocument,
                          // both of which match.
                          return null;
                        }

                    

                    /**
                    * A utility method that copies the namepaces from the SOAPEnvelope
                    * in a map
                    *
                    * @param env a SOAPEnvelope object
                    * @return A Map contains prefix -> namespace mapping
                    */
                    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
                        // Maps each prefix to its namespace URI; a later put with the same prefix
                        // replaces the earlier value.
                        java.util.Map returnMap = new java.util.HashMap();
                        // Only namespaces declared on the Envelope element itself are returned,
                        // not those declared on the Header, the Body or their children.
                        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
                        while (namespaceIterator.hasNext()) {
                            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
                            // For example, a declaration xmlns:soapenv on the Envelope adds the
                            // entry soapenv mapped to that namespace URI.
                            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
                        }
                       // Never null; an envelope with no declarations gives an empty map, which
                       // fromOM still passes to the parser as extra namespaces.
                       return returnMap;
                    }
                
        /**
         * Builds a fault from e's message and, when present, from e's cause rather than e itself.
         * For example, an exception whose cause is an IOException yields a fault carrying e's
         * message with that IOException as its cause. Without a cause, only the message is kept.
         */
        private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

        }//end of class
