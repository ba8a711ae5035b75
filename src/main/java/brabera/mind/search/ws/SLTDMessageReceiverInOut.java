/*
 * Receives an in-out SOAP request, chooses the business operation from the dispatched Axis
 * operation, turns the body's first element into an XMLBeans request document, calls the skeleton,
 * and wraps the XMLBeans response in a new SOAP envelope. invokeBusinessLogic drives this flow.
 * fromOM converts Axiom elements into XMLBeans documents using the prefix map from
 * getEnvelopeNamespaces, and toEnvelope builds the reply through toOM. Each toOM returns a lazily
 * serialized Axiom element whose data source saves the XMLBeans document straight to the output
 * without an XML declaration. The class has no fields, so calls share no state beyond the two
 * message contexts passed in.
 */
package brabera.mind.search.ws;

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

import brabera.mind.search.ws.sltd.AdministrativeTokenDocument;
import brabera.mind.search.ws.sltd.DetailsDocument;
import brabera.mind.search.ws.sltd.DetailsResponseDocument;
import brabera.mind.search.ws.sltd.SearchDocument;
import brabera.mind.search.ws.sltd.SearchResponseDocument;
import brabera.mind.search.ws.sltd.UserInformationDocument;
import brabera.mind.search.ws.sltd.UsernameTokenDocument;

/**
 *  SLTDMessageReceiverInOut message receiver
 */

public class SLTDMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Called by the Axis2 in-out receiver with the request context and the context that will carry
     * the reply. On success the reply envelope is set on newMsgContext, and every failure leaves
     * this method as an AxisFault.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // The try spans the whole dispatch. The missing-operation fault, the unknown-method
        // exception, parse errors and anything thrown inside the skeleton all pass through the
        // single catch at the end.
        try {
            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // If the configured implementation object does not implement SLTDSkeletonInterface,
            // this cast throws ClassCastException, which the catch below turns into an AxisFault.
            SLTDSkeletonInterface skel = (SLTDSkeletonInterface) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;

            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // The dispatch phase is expected to have set the operation. Without it the receiver
            // cannot tell which operation to run, so it stops before reading the body.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The operation's local name is turned into a Java identifier before the string
            // comparisons below. If the operation has no name, or no identifier results, neither
            // branch runs and no reply envelope is set on newMsgContext.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Only search and details are handled, and they are matched by exact string
                // equality on the converted name.
                if ("search".equals(methodName)) {

                    SearchResponseDocument searchResponse87 = null;
                    // The body's first element is taken to be the whole request document. The
                    // envelope's namespace declarations are passed along so that prefixes declared
                    // on the envelope, rather than on the body element, still resolve while
                    // parsing.
                    SearchDocument wrappedParam =
                             (SearchDocument)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        SearchDocument.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton does the actual work. A null response is tolerated here,
                    // because toEnvelope then returns an envelope with an empty body.
                    searchResponse87 = skel.search(wrappedParam);

                    // The false optimizeContent flag is passed down, but the toOM overload it
                    // reaches ignores it.
                    envelope = toEnvelope(getSOAPFactory(msgContext), searchResponse87, false);

                } else if ("details".equals(methodName)) {

                    // Follows the same steps as the search branch, using the details request and
                    // response document types.
                    DetailsResponseDocument detailsResponse89 = null;
                    DetailsDocument wrappedParam =
                             (DetailsDocument)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        DetailsDocument.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // As with search, whatever the skeleton throws is caught below and converted
                    // into an AxisFault.
                    detailsResponse89 = skel.details(wrappedParam);

                    // getSOAPFactory derives the factory from the request context, so the reply
                    // envelope is built with the factory that matches the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext), detailsResponse89, false);

                } else {

                    // An operation name other than the two handled ones ends here. The catch turns
                    // this RuntimeException into an AxisFault that keeps its message.
                    throw new java.lang.RuntimeException("method not found");
                }


                // Setting the envelope is what makes the reply. This line is reached only after
                // one of the two branches has built an envelope, because the else branch throws
                // first.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // Every exception, including the AxisFault and RuntimeException raised above and a
            // failed skeleton cast, leaves through AxisFault.makeFault. Callers therefore only
            // ever see AxisFault from this method.
            throw AxisFault.makeFault(e);
        }


    }





   /**
    * The optimizeContent flag has no effect. The call forwards to the one-argument overload, so
    * true and false give the same element.
    */
   private OMElement toOM(final SearchDocument param, boolean optimizeContent) throws AxisFault {



                return toOM(param);


    }

    /**
     * Wraps the XMLBeans document in an Axiom element without copying its content into an object
     * tree. The document is written only when the element is serialized or read.
     */
    private OMElement toOM(final SearchDocument param) throws AxisFault {

        // This reader is used only to learn the root element's qualified name, which the sourced
        // element needs before any content is read.
        XMLStreamReader xmlReader = param.newXMLStreamReader();
        // A fresh XMLBeans reader starts before the first element, so it is advanced until it sits
        // on the first start element, which is the document's root. Any stream error while
        // advancing is raised as an AxisFault.
        while(!xmlReader.isStartElement())
          try
            {
              xmlReader.next();
            }
          catch(XMLStreamException e)
            {
              throw AxisFault.makeFault(e);
            }

        // The anonymous data source captures param. Each serialize and getReader call reads from
        // that same XMLBeans document again.
        OMDataSource omDataSource = new OMDataSource()
          {

            // setSaveNoXmlDecl stops XMLBeans from writing an XML declaration, which could not
            // appear inside a SOAP body.
            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException
            {
              try
                {
                  XmlOptions xmlOptions = new XmlOptions();
                  param.save(outputStream, xmlOptions.setSaveNoXmlDecl() );
                }
              catch(IOException e)
                {
                   // The data source methods may only throw XMLStreamException, so the IOException
                   // from save is wrapped with the original as its cause.
                   throw new XMLStreamException("Problem with saving document", e);
                }
            }

            // Same as the byte-stream variant, but it writes characters to a Writer, so the
            // character encoding is the writer's concern.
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

              // The cast requires Axiom to pass its MTOM-aware writer. Any other XMLStreamWriter
              // makes this line throw ClassCastException.
              MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;

              try
                {
                  XmlOptions xmlOptions = new XmlOptions();
                  // The document is saved as bytes to the writer's underlying output stream rather
                  // than emitted as stream-writer events, so the text goes out exactly as XMLBeans
                  // saves it.
                  param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl() );
                  // The flush pushes the saved bytes through the output stream before the method
                  // returns and the caller continues writing the rest of the envelope.
                  mtomxmlStreamWriter.getOutputStream().flush();
                }
              catch(IOException e)
                {
                  throw new XMLStreamException("Problem with saving document", e);
                }
            }


            // Used when Axiom needs the content as pull events, for example to expand the element
            // into a tree. Each call creates a new reader from param.
            public XMLStreamReader getReader() throws XMLStreamException
            {
              return param.newXMLStreamReader();
            }
          };

        // The element gets the root name found above and the default OM factory. Its content comes
        // from the data source only when it is needed.
        return new OMSourcedElementImpl( xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource );





    }



   /**
    * Forwards to the one-argument overload in the same way as the search-request version, ignoring
    * optimizeContent.
    */
   private OMElement toOM(final SearchResponseDocument param, boolean optimizeContent) throws AxisFault {



                return toOM(param);


    }

    /**
     * Builds the element in the same way as the SearchDocument overload. toEnvelope relies on this
     * overload to place search replies in the body.
     */
    private OMElement toOM(final SearchResponseDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        // Skips the start-of-document event so that getName below reports the response's root
        // element.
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
                  // The reply is embedded in the SOAP body, so the saved text must not start with
                  // an XML declaration.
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

              // The same MTOM writer precondition applies here; a plain XMLStreamWriter fails the
              // cast.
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

        // The element is returned unexpanded; the reply document is serialized only when the
        // outgoing envelope is written.
        return new OMSourcedElementImpl( xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource );





    }



   /**
    * Forwards to the one-argument AdministrativeTokenDocument overload; the flag does not change
    * the element.
    */
   private OMElement toOM(final AdministrativeTokenDocument param, boolean optimizeContent) throws AxisFault {



                return toOM(param);


    }

    /**
     * Same lazy wrapping as the other overloads, applied to an administrative token document.
     */
    private OMElement toOM(final AdministrativeTokenDocument param) throws AxisFault {

        XMLStreamReader xmlReader = param.newXMLStreamReader();
        // Advances past the start-of-document event to reach the token's root element, whose name
        // the element will carry.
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



   /**
    * Forwards to the one-argument UserInformationDocument overload; optimizeContent is ignored.
    */
   private OMElement toOM(final UserInformationDocument param, boolean optimizeContent) throws AxisFault {



                return toOM(param);


    }

    /**
     * Same lazy wrapping as the other overloads, here for a user information document.
     */
    private OMElement toOM(final UserInformationDocument param) throws AxisFault {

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

              // The writer must be Axiom's MTOM writer, because the document is written through
              // its raw output stream.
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



   /**
    * Forwards to the one-argument UsernameTokenDocument overload without using the flag.
    */
   private OMElement toOM(final UsernameTokenDocument param, boolean optimizeContent) throws AxisFault {



                return toOM(param);


    }

    /**
     * Same lazy wrapping as the other overloads, here for a username token document.
     */
    private OMElement toOM(final UsernameTokenDocument param) throws AxisFault {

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



   /**
    * Forwards to the one-argument DetailsDocument overload; the element is the same for either
    * flag value.
    */
   private OMElement toOM(final DetailsDocument param, boolean optimizeContent) throws AxisFault {



                return toOM(param);


    }

    /**
     * Same lazy wrapping as the other overloads, applied to a details request document.
     */
    private OMElement toOM(final DetailsDocument param) throws AxisFault {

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



   /**
    * Forwards to the one-argument DetailsResponseDocument overload; optimizeContent has no effect.
    */
   private OMElement toOM(final DetailsResponseDocument param, boolean optimizeContent) throws AxisFault {



                return toOM(param);


    }

    /**
     * Same lazy wrapping as the search-reply overload. toEnvelope relies on it to place details
     * replies in the body.
     */
    private OMElement toOM(final DetailsResponseDocument param) throws AxisFault {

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

        // Named after the details reply's root element, so the SOAP body child carries that
        // element's qualified name.
        return new OMSourcedElementImpl( xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource );





    }



                        /**
                         * Starts from the factory's default envelope, whose body is empty, and
                         * adds the search reply as the body's only child.
                         */
                        private SOAPEnvelope toEnvelope(SOAPFactory factory, SearchResponseDocument param, boolean optimizeContent)
                        throws AxisFault{


                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();


                                            // A null reply leaves the body empty and is not
                                            // treated as an error.
                                            if (param != null){
                                                            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                                        }



                        return emptyEnvelope;
                        }

                        /**
                         * Builds a details reply envelope the same way as the search version:
                         * default envelope plus one body child.
                         */
                        private SOAPEnvelope toEnvelope(SOAPFactory factory, DetailsResponseDocument param, boolean optimizeContent)
                        throws AxisFault{


                        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();


                                            // As above, a null details reply produces an envelope
                                            // with an empty body.
                                            if (param != null){
                                                            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                                        }



                        return emptyEnvelope;
                        }

                         /**
                          * Returns the empty default envelope with nothing added to its body.
                          */
                         private SOAPEnvelope toEnvelope(SOAPFactory factory) {
                        return factory.getDefaultEnvelope();
                        }


	/**
	* Get the XmlObject
	*
	* @param param
	* @param type
	* @param extraNamespaces map (key = namespace prefix, value = namespace uri)
	* @return the XmlObject of the type the but not wrapped.
	*/
	public XmlObject fromOM(OMElement param,Class type,java.util.Map extraNamespaces) throws AxisFault{



        // Checks the requested class against each document type in turn and parses with the first
        // one that matches. Any parse failure is wrapped as an AxisFault.
        try {


                // Class equality is exact, so a subclass or interface other than the listed
                // document types matches no branch.
                if (brabera.mind.search.ws.sltd.SearchDocument.class.equals(type)){
                        
                                // With a prefix map, XMLBeans treats those bindings as in scope,
                                // which lets content that uses prefixes declared only on the
                                // envelope resolve. A null map skips that option.
                                if (extraNamespaces !=null){
                        // getXMLStreamReaderWithoutCaching streams the element's events without
                        // building them into the Axiom tree, so this parse consumes the element's
                        // content.
                        return brabera.mind.search.ws.sltd.SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.SearchDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                // Response document types are also accepted, so the same method can parse either
                // side of an exchange.
                if (brabera.mind.search.ws.sltd.SearchResponseDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.SearchResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                // Token documents are parsed in the same way, with the envelope namespaces applied
                // when a map is given.
                if (brabera.mind.search.ws.sltd.AdministrativeTokenDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.AdministrativeTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.AdministrativeTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                if (brabera.mind.search.ws.sltd.UserInformationDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                if (brabera.mind.search.ws.sltd.UsernameTokenDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                // invokeBusinessLogic passes this class for the details operation, so its requests
                // are parsed here.
                if (brabera.mind.search.ws.sltd.DetailsDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.DetailsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                // Details replies are parsed the same way as search replies.
                if (brabera.mind.search.ws.sltd.DetailsResponseDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.DetailsResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                if (brabera.mind.search.ws.sltd.AdministrativeTokenDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.AdministrativeTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.AdministrativeTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                if (brabera.mind.search.ws.sltd.UserInformationDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.UserInformationDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }

                if (brabera.mind.search.ws.sltd.UsernameTokenDocument.class.equals(type)){
                        
                                if (extraNamespaces !=null){
                        return brabera.mind.search.ws.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                    }else{
                        return brabera.mind.search.ws.sltd.UsernameTokenDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

                    }
                    

                }


        } catch (Exception e) {
           // Errors from the XMLBeans factories, for example on malformed content, become
           // AxisFault instances here.
           throw AxisFault.makeFault(e);
        }
            // Reached only when type matches none of the document classes. The two classes passed
            // by invokeBusinessLogic, SearchDocument and DetailsDocument, each match an earlier
            // branch.
            return null;
    }

    /**
     * Builds a map from prefix to namespace URI from the declarations on the envelope element, for
     * fromOM to use while parsing.
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        Map returnMap = new HashMap();
        // getAllDeclaredNamespaces lists declarations made on the envelope element itself, not
        // those declared on the header, the body or their children.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext())
        {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // A HashMap keeps one URI per prefix; a repeated prefix would replace the earlier
            // entry.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        // A new map is built on each call, so changes a caller makes to it do not affect later
        // calls.
        return returnMap;
    }



     /**
      * Builds a fault that carries e's message. When e has a cause, that inner cause, rather than
      * e itself, becomes the fault's cause.
      */
     private  AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        if (cause != null) {
            // For example, a RuntimeException with message "x" wrapping an IOException becomes
            // AxisFault("x") with the IOException as its cause.
            f = new AxisFault(e.getMessage(), cause);
        } else {
            // Without a cause only the message is kept, so the fault has no cause attached.
            f = new AxisFault(e.getMessage());
        }

        return f;
    }



}
