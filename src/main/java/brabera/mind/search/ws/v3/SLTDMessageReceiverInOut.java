/*
 * Handles one request-response SOAP exchange for the search service. It reads the operation name
 * from the incoming message context and parses the first body element into an XMLBeans request
 * document via fromOM, passing the envelope's declared namespaces. It then calls the matching
 * method on the service implementation object and puts the returned document into a fresh envelope
 * on the outgoing context via toEnvelope. The body element made by toOM wraps an OMDataSource that
 * saves the XMLBeans document only when Axiom serializes or expands it. Every exception raised
 * while dispatching reaches the caller as an AxisFault.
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
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  SLTDMessageReceiverInOut message receiver
 */
public class SLTDMessageReceiverInOut extends AbstractInOutMessageReceiver {
    /**
     * Called by the Axis2 in-out receiver with the request context and the response context it has
     * already created. The result is not returned; it is the envelope stored on newMsgContext.
     * Only the "details" and "search" operations are dispatched here; any other name fails.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // One try block covers lookup, parsing, the service call and envelope building, so a
        // failure at any of these steps surfaces through the single catch below as a fault.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object must implement SLTDSkeletonInterface; if it does not, the
            // cast throws ClassCastException, which the catch below turns into an AxisFault.
            SLTDSkeletonInterface skel = (SLTDSkeletonInterface)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation of the incoming message.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without an AxisOperation there is no name to dispatch on, so the request is rejected
            // with a fault before the body is read.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Assigned inside the condition below, so it is only read on the path where both the
            // operation QName and its converted local part are non-null.
            String methodName;
            // If the operation has no QName, or the conversion yields null, nothing is dispatched
            // and no envelope is set on newMsgContext. The comparisons below use the converted
            // Java identifier, not the raw XML local name.
            if(op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){

                
                // The details path must parse the body as DetailsDocument and build its reply with
                // the DetailsResponseDocument overload of toEnvelope; the types in the two
                // branches are not interchangeable.
                if("details".equals(methodName)){
                
                // Starts as null and gets the skeleton's return value; if the skeleton returns
                // null, toEnvelope still builds an envelope, just with an empty body.
                brabera.mind.search.ws.v3.sltd.DetailsResponseDocument detailsResponse13 = null;
                        // The request payload is the first child element of the SOAP body. The
                        // envelope's own namespace declarations are passed along so XMLBeans can
                        // resolve prefixes that are declared on the envelope but used inside the
                        // payload.
                        brabera.mind.search.ws.v3.sltd.DetailsDocument wrappedParam =
                                                    (brabera.mind.search.ws.v3.sltd.DetailsDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    brabera.mind.search.ws.v3.sltd.DetailsDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                       // The service logic runs here; any runtime exception it
                                       // throws propagates to the catch and becomes the fault
                                       // returned to the client.
                                       detailsResponse13 =
                                                   
                                                   skel.details(wrappedParam)
                                                    ;
                                        
                                        // The factory comes from the incoming message context, and
                                        // optimizeContent is false; the toOM overloads ignore that
                                        // flag anyway.
                                        envelope = toEnvelope(getSOAPFactory(msgContext), detailsResponse13, false);
                                    
                            } else 
                                             if("search".equals(methodName)){
                                
                // Holds the skeleton's SearchResponseDocument; a null result yields a reply
                // envelope with an empty body rather than an error.
                brabera.mind.search.ws.v3.sltd.SearchResponseDocument searchResponse17 = null;
                        // Same parsing path as details, but the body's first element is parsed as
                        // SearchDocument, so a body whose root element does not fit that type
                        // fails inside fromOM and comes back as a fault.
                        brabera.mind.search.ws.v3.sltd.SearchDocument wrappedParam =
                                                    (brabera.mind.search.ws.v3.sltd.SearchDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    brabera.mind.search.ws.v3.sltd.SearchDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                       // The parsed SearchDocument is passed unchanged to the
                                       // service implementation, which alone decides the search
                                       // result.
                                       searchResponse17 =
                                                   
                                                   skel.search(wrappedParam)
                                                    ;
                                        
                                        // Uses the SearchResponseDocument overload of toEnvelope,
                                        // which adds the response as a lazily serialized child of
                                        // the body.
                                        envelope = toEnvelope(getSOAPFactory(msgContext), searchResponse17, false);
                                    
                            } else {
                                 // Any operation name other than the two above ends here; the
                                 // RuntimeException is caught below and turned into an AxisFault
                                 // whose message is "method not found".
                                 throw new RuntimeException("method not found");
                            }
                        

                // Only reached when a branch produced an envelope; the response context then
                // carries that envelope as the reply.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // Converts whatever was thrown (parse errors, ClassCastException, service exceptions,
            // the unknown-method exception) into the AxisFault type this method declares.
            throw AxisFault.makeFault(e);
        }
    }
        
       /**
        * The optimizeContent flag is not used; the call just forwards to the one-argument
        * overload, so both produce the same element.
        */
       private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.sltd.DetailsDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

                return toOM(param);

        }

    
       /**
        * Builds an Axiom element whose content is the XMLBeans document. Only the root element's
        * name is read now; the full XML is produced later by the data source when Axiom serializes
        * or expands the element.
        */
       private  org.apache.axiom.om.OMElement  toOM(final brabera.mind.search.ws.v3.sltd.DetailsDocument param)
        throws org.apache.axis2.AxisFault {

                        // advance to the document element to learn its name
                        XMLStreamReader xmlReader = param.newXMLStreamReader();
                        // A new stream reader starts before the root element (at the start of the
                        // document), so it is advanced one event at a time until the first start
                        // element, whose QName becomes the name of the returned OM element.
                        while (!xmlReader.isStartElement()) {
                            try {
                                xmlReader.next();
                            } catch (XMLStreamException e) {
                                // XMLStreamException is rewrapped because this method may only
                                // throw AxisFault.
                                throw AxisFault.makeFault(e);
                            }
                        }
            
                        // The anonymous data source captures param (hence final) and saves the
                        // whole document each time a serialize method is called, so repeated
                        // serialization writes the same XML again.
                        OMDataSource dataSource = new OMDataSource(){

                           // Save options omit the XML declaration because the output is embedded
                           // inside the SOAP body; a declaration in the middle of a document would
                           // make the message malformed.
                           public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
                               
                                   try {
                                       
                                                XmlOptions xmlOptions = new XmlOptions();
                                                param.save(
                                                    outputStream,
                                                    xmlOptions.setSaveNoXmlDecl()
                                                );
                                        
                                   } catch (IOException e) {
                                       // The OMDataSource contract only allows XMLStreamException,
                                       // so an IOException from saving is wrapped with the
                                       // original as its cause.
                                       throw new XMLStreamException("Problem with saving document", e);
                                   }
                               
                           }

                           // Character-based variant of the same save; the declaration is likewise
                           // suppressed.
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

                           // The writer passed in must be an MTOMXMLStreamWriter, because the cast
                           // is needed to reach its raw output stream; the document's bytes are
                           // written directly to that stream instead of as stream-writer events.
                           public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                              
                                   MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                               
                                   try {
                                       
                                                XmlOptions xmlOptions = new XmlOptions();
                                                param.save(
                                                    mtomxmlStreamWriter.getOutputStream(),
                                                    xmlOptions
                                                        .setSaveNoXmlDecl());
                                                // Flushed so the saved bytes reach the underlying
                                                // stream before the stream writer emits the events
                                                // that follow this element; otherwise the reply
                                                // could be written out of order.
                                                mtomxmlStreamWriter.getOutputStream().flush();
                                            
                                   } catch (IOException e) {
                                       throw new XMLStreamException("Problem with saving document", e);
                                   }
                               
                           }

                           // Returns a fresh reader over param on every call, which Axiom uses
                           // when it needs the element's content as events or as a built tree
                           // rather than as serialized text.
                           public XMLStreamReader getReader() throws XMLStreamException {
                               return param.newXMLStreamReader();
                           }

                           
                        };
                        // The element is created with only its QName and the data source; the
                        // content is not parsed or copied at this point.
                        return new OMSourcedElementImpl(
                            xmlReader.getName(),
                            OMAbstractFactory.getOMFactory(),
                            dataSource
                        );
             
             
                
        }
         
       /**
        * Used by the DetailsResponseDocument toEnvelope; the optimizeContent flag is ignored and
        * the call forwards to the one-argument overload.
        */
       private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.sltd.DetailsResponseDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

                return toOM(param);

        }

    
       /**
        * Wraps the details response in a lazily serialized element in the same way as the
        * DetailsDocument overload; its QName is the response document's root element name.
        */
       private  org.apache.axiom.om.OMElement  toOM(final brabera.mind.search.ws.v3.sltd.DetailsResponseDocument param)
        throws org.apache.axis2.AxisFault {

                        // advance to the document element to learn its name
                        XMLStreamReader xmlReader = param.newXMLStreamReader();
                        // Skips the start-of-document event so getName below reads the response's
                        // root element.
                        while (!xmlReader.isStartElement()) {
                            try {
                                xmlReader.next();
                            } catch (XMLStreamException e) {
                                // A reader failure while locating the root element is reported as
                                // an AxisFault before any element is created.
                                throw AxisFault.makeFault(e);
                            }
                        }
            
                        // Each serialize call here writes the response document again, with no XML
                        // declaration, so it can sit inside the reply body.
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

                           // Requires an MTOMXMLStreamWriter for the same reason as the request
                           // overload: the document is saved straight to its output stream, then
                           // flushed.
                           public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                              
                                   MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                               
                                   try {
                                       
                                                XmlOptions xmlOptions = new XmlOptions();
                                                param.save(
                                                    mtomxmlStreamWriter.getOutputStream(),
                                                    xmlOptions
                                                        .setSaveNoXmlDecl());
                                                // Flushing keeps the response bytes ahead of the
                                                // closing body and envelope tags that the writer
                                                // emits next.
                                                mtomxmlStreamWriter.getOutputStream().flush();
                                            
                                   } catch (IOException e) {
                                       throw new XMLStreamException("Problem with saving document", e);
                                   }
                               
                           }

                           // A new reader per call, so expanding the response element into an
                           // Axiom tree never reuses a reader that was already consumed.
                           public XMLStreamReader getReader() throws XMLStreamException {
                               return param.newXMLStreamReader();
                           }

                           
                        };
                        return new OMSourcedElementImpl(
                            xmlReader.getName(),
                            OMAbstractFactory.getOMFactory(),
                            dataSource
                        );
             
             
                
        }
         
       /**
        * The optimizeContent flag has no effect; this forwards to the one-argument
        * UserInformationDocument overload.
        */
       private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.sltd.UserInformationDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

                return toOM(param);

        }

    
       /**
        * Wraps a UserInformationDocument as an OM element named after its root element, with the
        * XML produced on demand by the data source.
        */
       private  org.apache.axiom.om.OMElement  toOM(final brabera.mind.search.ws.v3.sltd.UserInformationDocument param)
        throws org.apache.axis2.AxisFault {

                        // advance to the document element to learn its name
                        XMLStreamReader xmlReader = param.newXMLStreamReader();
                        // Moves the reader to the first start element so its QName can name the OM
                        // element.
                        while (!xmlReader.isStartElement()) {
                            try {
                                xmlReader.next();
                            } catch (XMLStreamException e) {
                                throw AxisFault.makeFault(e);
                            }
                        }
            
                        // Data source over the UserInformationDocument; each serialize variant
                        // saves it without an XML declaration and wraps IOException in
                        // XMLStreamException.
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
                              
                                   // Same cast precondition as the other overloads: serialization
                                   // through any stream writer other than an MTOMXMLStreamWriter
                                   // throws ClassCastException.
                                   MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                               
                                   try {
                                       
                                                XmlOptions xmlOptions = new XmlOptions();
                                                param.save(
                                                    mtomxmlStreamWriter.getOutputStream(),
                                                    xmlOptions
                                                        .setSaveNoXmlDecl());
                                                mtomxmlStreamWriter.getOutputStream().flush();
                                            
                                   } catch (IOException e) {
                                       throw new XMLStreamException("Problem with saving document", e);
                                   }
                               
                           }

                           public XMLStreamReader getReader() throws XMLStreamException {
                               return param.newXMLStreamReader();
                           }

                           
                        };
                        return new OMSourcedElementImpl(
                            xmlReader.getName(),
                            OMAbstractFactory.getOMFactory(),
                            dataSource
                        );
             
             
                
        }
         
       /**
        * The flag is ignored; the call forwards to the one-argument UsernameTokenDocument
        * overload.
        */
       private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.sltd.UsernameTokenDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

                return toOM(param);

        }

    
       /**
        * Wraps a UsernameTokenDocument as a lazily serialized OM element named after its root
        * element.
        */
       private  org.apache.axiom.om.OMElement  toOM(final brabera.mind.search.ws.v3.sltd.UsernameTokenDocument param)
        throws org.apache.axis2.AxisFault {

                        // advance to the document element to learn its name
                        XMLStreamReader xmlReader = param.newXMLStreamReader();
                        // Advances past the start-of-document event to the document element before
                        // reading its QName.
                        while (!xmlReader.isStartElement()) {
                            try {
                                xmlReader.next();
                            } catch (XMLStreamException e) {
                                throw AxisFault.makeFault(e);
                            }
                        }
            
                        // Data source over the UsernameTokenDocument, saving it without an XML
                        // declaration on each serialize call.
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
                              
                                   // Writes the saved bytes directly to the MTOM writer's output
                                   // stream, then flushes them before later events.
                                   MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                               
                                   try {
                                       
                                                XmlOptions xmlOptions = new XmlOptions();
                                                param.save(
                                                    mtomxmlStreamWriter.getOutputStream(),
                                                    xmlOptions
                                                        .setSaveNoXmlDecl());
                                                mtomxmlStreamWriter.getOutputStream().flush();
                                            
                                   } catch (IOException e) {
                                       throw new XMLStreamException("Problem with saving document", e);
                                   }
                               
                           }

                           public XMLStreamReader getReader() throws XMLStreamException {
                               return param.newXMLStreamReader();
                           }

                           
                        };
                        return new OMSourcedElementImpl(
                            xmlReader.getName(),
                            OMAbstractFactory.getOMFactory(),
                            dataSource
                        );
             
             
                
        }
         
       /**
        * The flag is ignored; the call forwards to the one-argument SearchDocument overload.
        */
       private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.sltd.SearchDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

                return toOM(param);

        }

    
       /**
        * Wraps a SearchDocument request as an OM element whose content stays in XMLBeans form
        * until Axiom serializes or expands it.
        */
       private  org.apache.axiom.om.OMElement  toOM(final brabera.mind.search.ws.v3.sltd.SearchDocument param)
        throws org.apache.axis2.AxisFault {

                        // advance to the document element to learn its name
                        XMLStreamReader xmlReader = param.newXMLStreamReader();
                        // Stops at the first start element so getName below returns the search
                        // request's root element QName.
                        while (!xmlReader.isStartElement()) {
                            try {
                                xmlReader.next();
                            } catch (XMLStreamException e) {
                                throw AxisFault.makeFault(e);
                            }
                        }
            
                        // Data source over the SearchDocument; each serialize variant saves the
                        // whole document again without an XML declaration.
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
                              
                                   // The stream writer must be an MTOMXMLStreamWriter, since only
                                   // its output stream is written to.
                                   MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                               
                                   try {
                                       
                                                XmlOptions xmlOptions = new XmlOptions();
                                                param.save(
                                                    mtomxmlStreamWriter.getOutputStream(),
                                                    xmlOptions
                                                        .setSaveNoXmlDecl());
                                                mtomxmlStreamWriter.getOutputStream().flush();
                                            
                                   } catch (IOException e) {
                                       throw new XMLStreamException("Problem with saving document", e);
                                   }
                               
                           }

                           public XMLStreamReader getReader() throws XMLStreamException {
                               return param.newXMLStreamReader();
                           }

                           
                        };
                        return new OMSourcedElementImpl(
                            xmlReader.getName(),
                            OMAbstractFactory.getOMFactory(),
                            dataSource
                        );
             
             
                
        }
         
       /**
        * Used by the SearchResponseDocument toEnvelope; the flag is ignored and the call forwards
        * to the one-argument overload.
        */
       private  org.apache.axiom.om.OMElement  toOM(brabera.mind.search.ws.v3.sltd.SearchResponseDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

                return toOM(param);

        }

    
       /**
        * Wraps the search response as a lazily serialized element, so the response is only turned
        * into XML when the reply is written or the element is expanded.
        */
       private  org.apache.axiom.om.OMElement  toOM(final brabera.mind.search.ws.v3.sltd.SearchResponseDocument param)
        throws org.apache.axis2.AxisFault {

                        // advance to the document element to learn its name
                        XMLStreamReader xmlReader = param.newXMLStreamReader();
                        // Moves the reader to the response's root element to take its QName.
                        while (!xmlReader.isStartElement()) {
                            try {
                                xmlReader.next();
                            } catch (XMLStreamException e) {
                                throw AxisFault.makeFault(e);
                            }
                        }
            
                        // Data source over the search response; IOException from saving becomes
                        // XMLStreamException, the only checked exception the interface permits.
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
                              
                                   // Bypasses the stream writer's event API and writes the saved
                                   // response bytes directly to its output stream; the cast makes
                                   // an MTOMXMLStreamWriter a precondition.
                                   MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                               
                                   try {
                                       
                                                XmlOptions xmlOptions = new XmlOptions();
                                                param.save(
                                                    mtomxmlStreamWriter.getOutputStream(),
                                                    xmlOptions
                                                        .setSaveNoXmlDecl());
                                                // Flushes so the search response bytes precede the
                                                // closing tags the writer emits afterwards.
                                                mtomxmlStreamWriter.getOutputStream().flush();
                                            
                                   } catch (IOException e) {
                                       throw new XMLStreamException("Problem with saving document", e);
                                   }
                               
                           }

                           // Fresh reader over the search response for each call, used when Axiom
                           // needs the content as events.
                           public XMLStreamReader getReader() throws XMLStreamException {
                               return param.newXMLStreamReader();
                           }

                           
                        };
                        return new OMSourcedElementImpl(
                            xmlReader.getName(),
                            OMAbstractFactory.getOMFactory(),
                            dataSource
                        );
             
             
                
        }
         
                    /**
                     * Builds the details reply: a default envelope from the given factory with the
                     * response element as the body's only child. Because the factory is taken from
                     * the incoming context in invokeBusinessLogic, its SOAP version follows that
                     * context.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, brabera.mind.search.ws.v3.sltd.DetailsResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                         org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    // A null response gives an envelope with an empty body instead
                                    // of an error.
                                    if (param != null){
                                        // The added child is the lazily serialized element from
                                        // toOM, so the response document is not converted to XML
                                        // until the envelope is written.
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                            
                         return emptyEnvelope;
                    }
                    /**
                     * Same construction for the search reply, using the SearchResponseDocument
                     * overloads of toOM.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, brabera.mind.search.ws.v3.sltd.SearchResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                         org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                        
                                    // A null search response leaves the body empty.
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                            
                         return emptyEnvelope;
                    }
                

                     /**
                      * Produces a default envelope with an empty body and no payload.
                      */
                     private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
                        return factory.getDefaultEnvelope();
                     }


                     /**
                      * Picks the XMLBeans document type by comparing type with each known class in
                      * turn; the first match parses param. The element is read through a
                      * non-caching stream reader, so its content is streamed into XMLBeans without
                      * being built into the Axiom tree first.
                      */
                     public XmlObject fromOM(
                        OMElement param,
                        java.lang.Class type,
                        Map extraNamespaces) throws org.apache.axis2.AxisFault{

                        try {
                        
                                // Request type for the details operation; invokeBusinessLogic
                                // passes this class for details calls.
                                if (brabera.mind.search.ws.v3.sltd.DetailsDocument.class.equals(type)){
                                
                                         // invokeBusinessLogic always passes the map from
                                         // getEnvelopeNamespaces, which is never null, so from
                                         // there this branch is the one taken. The extra
                                         // prefix-to-URI pairs let XMLBeans resolve prefixes
                                         // declared on the envelope but used inside the payload.
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             // Without extra namespaces, only declarations visible
                                             // in the element's own stream are available to the
                                             // parser.
                                             return brabera.mind.search.ws.v3.sltd.DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                                // Parses a details response; the two calls in invokeBusinessLogic
                                // never request this type.
                                if (brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.class.equals(type)){
                                
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             return brabera.mind.search.ws.v3.sltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                                // Parses a UserInformationDocument under the same rules: extra
                                // namespaces are loaded when a map is given.
                                if (brabera.mind.search.ws.v3.sltd.UserInformationDocument.class.equals(type)){
                                
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             return brabera.mind.search.ws.v3.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                                // Parses a UsernameTokenDocument, adding the supplied namespaces
                                // when the map is non-null.
                                if (brabera.mind.search.ws.v3.sltd.UsernameTokenDocument.class.equals(type)){
                                
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             return brabera.mind.search.ws.v3.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                                // Request type for the search operation; invokeBusinessLogic
                                // passes this class for search calls.
                                if (brabera.mind.search.ws.v3.sltd.SearchDocument.class.equals(type)){
                                
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             return brabera.mind.search.ws.v3.sltd.SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                                // Parses a search response document with the same namespace
                                // handling as the other types.
                                if (brabera.mind.search.ws.v3.sltd.SearchResponseDocument.class.equals(type)){
                                
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             return brabera.mind.search.ws.v3.sltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                                if (brabera.mind.search.ws.v3.sltd.UserInformationDocument.class.equals(type)){
                                
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             return brabera.mind.search.ws.v3.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                                if (brabera.mind.search.ws.v3.sltd.UsernameTokenDocument.class.equals(type)){
                                
                                         if (extraNamespaces != null) {
                                             return brabera.mind.search.ws.v3.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                                                (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                                         } else {
                                             return brabera.mind.search.ws.v3.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                         }
                                    

                                }
                           
                        } catch (Exception e) {
                            // Any failure, including XMLBeans parse errors on content that does
                            // not fit the requested type, is rethrown as an AxisFault.
                            throw  org.apache.axis2.AxisFault.makeFault(e);
                       }
                      // Reached only when type matches none of the classes above; both calls in
                      // invokeBusinessLogic pass classes that do match.
                      return null;
                }



                
                   /**
                    *  A utility method that copies the namespaces from the SOAPEnvelope
                    */
                    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
                        // A new map is built on each call and is never null, which is what sends
                        // fromOM down its branch that loads extra namespaces.
                        java.util.Map returnMap = new java.util.HashMap();
                        // Only namespaces declared on the envelope element itself are collected,
                        // not those declared on the header, the body or the payload.
                        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
                        while (namespaceIterator.hasNext()) {
                            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
                            // Keyed by prefix, so a later declaration with the same prefix would
                            // replace an earlier entry. For example, a declaration of prefix
                            // soapenv gives the pair soapenv mapped to its envelope namespace URI.
                            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
                        }
                       return returnMap;
                    }

    
    /**
     * Builds an AxisFault from e's message. If e has a cause, that cause (not e itself) becomes
     * the fault's cause: a RuntimeException "x" caused by an IOException yields AxisFault "x" with
     * the IOException attached.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        // With no cause, only the message is kept and e's own stack trace is not linked to the
        // fault.
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }
}
