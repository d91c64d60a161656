/*
 * Client proxy for a SOAP-encoded RPC web service. Each public method copies its String arguments
 * into a request struct for one operation, sends it through the JAX-RPC runtime inherited from
 * StubBase, and returns the single String held in the matching response struct. Before sending, a
 * call stores an integer operation code on the request. When the reply is read,
 * _readFirstBodyElement switches on that same code to pick the _deserialize_ method that decodes
 * the reply into the response body the caller then unwraps. The serializer fields are shared by
 * all calls and stay null until _initialize fills them from a type-mapping registry, so operations
 * rely on _initialize having run first.
 */
package info.textgrid.lab.dictionarysearch.client;

/**
 * All network and handler work comes from StubBase. This class adds the per-operation packing and
 * unpacking, the routing of replies by operation code, and fixed encoding settings. Its fields
 * hold constants plus the serializers set by _initialize. Each call keeps its own message in a
 * local StreamingSenderState rather than in a field.
 */
public class Wbb_WebServiceSoap_Stub extends 
com.sun.xml.rpc.client.StubBase
implements info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap {
/**
 * The handler chain goes to the base class. Every operation later passes the inherited
 * _handlerChain to _start, so the chain given here is the one used by each call made through this
 * instance.
 */
public Wbb_WebServiceSoap_Stub (javax.xml.rpc.handler.HandlerChain handlerChain) {
super(handlerChain);
// Seeds the endpoint property with DEFAULT_ENDPOINT_ADDRESS. Operations read
// ENDPOINT_ADDRESS_PROPERTY again at each send, so setting it later through _setProperty sends all
// following calls to another address without building a new stub.
_setProperty(
javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
DEFAULT_ENDPOINT_ADDRESS
);

}
/**
 * Sends the five String arguments as the wbb_LemmaSearch4_NEW_RCP2xml operation and returns the
 * String carried in its reply. The Java name ends in Xml, while the opcode, the QNames and the
 * SOAPAction spell xml; only the lower-case form goes on the wire, so renaming one does not rename
 * the other. offset and limit are Strings passed on unparsed: a value such as "abc" is sent as is,
 * and the stub does no numeric check.
 */
public java.lang.String wbb_LemmaSearch4_NEW_RCP2Xml (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String offset, 
java.lang.String limit
) throws java.rmi.RemoteException {
// Everything from building the message to unwrapping the reply sits in one try block, so every
// failure is sorted by the four catch clauses below.
try {
// _start gives this call its own StreamingSenderState, which carries the request, the response and
// the message context used below. Because the state lives in a local variable, two calls never
// share a message object through this method.
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 0 is stored on this call's request. When the reply is parsed, _readFirstBodyElement reads
// it back and routes to _deserialize_wbb_LemmaSearch4_NEW_RCP2xml. A wrong code here would decode
// the reply with another operation's serializer.
_request.setOperationCode(wbb_LemmaSearch4_NEW_RCP2xml_OPCODE);
// A new request struct is made for every call. The five setters below copy the arguments into it
// unchanged, nulls included; the stub substitutes no defaults.
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct.setOffset( offset );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct.setLimit( limit );
// The body block pairs the outgoing element name with the struct and with the request serializer
// that _initialize fetched. If _initialize has not run yet, that serializer field is still null at
// this point.
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_wbb_LemmaSearch4_NEW_RCP2xml_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// The SOAPAction value is the service namespace and the operation name joined by a colon, here
// Wbb_WebService:wbb_LemmaSearch4_NEW_RCP2xml. It is set on this call's message context only, so
// other calls keep their own values.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch4_NEW_RCP2xml");
// The address is fetched at send time and not cached, so a changed ENDPOINT_ADDRESS_PROPERTY takes
// effect from the next call. The cast assumes the property holds a String.
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
// Declared null but assigned in both branches below, so it is never read while still null.
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct = null;
// The body value is whatever _deserialize_wbb_LemmaSearch4_NEW_RCP2xml stored. That is either the
// finished response struct or a SOAPDeserializationState, whose getInstance yields the struct.
Object _responseObj = _state.getResponse().getBody().getValue();
// Both branches end with the same struct type. A body of any other type fails the cast with
// ClassCastException, which the RuntimeException clause below lets through unwrapped.
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct)_responseObj;
// Only the reply's single return value reaches the caller; the response struct itself is dropped
// here.
return _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
// JAXRPCException, the runtime's unchecked failure, becomes the checked RemoteException that the
// method declares, with the original kept as cause. This clause must come before the
// RuntimeException clause: JAXRPCException extends RuntimeException, and catching a subclass after
// its superclass does not compile.
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
// Other unchecked exceptions, such as a ClassCastException from the casts above, reach the caller
// unchanged.
throw ex;
} catch (java.rmi.RemoteException ex) {
// A RemoteException raised during the call is rethrown as is, instead of being nested inside a
// second RemoteException.
throw ex;
} catch (java.lang.Exception ex) {
// Any remaining checked exception is wrapped, so the method only ever throws RemoteException or an
// unchecked exception, as its throws clause requires.
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Invokes wbb_getAllEtymRelations, which takes no arguments, and returns the String from its
 * reply. Even without parameters the call still builds, serializes and sends a request struct, so
 * the SOAP body carries the operation element. wbb_getAllSemanticRelations works the same way.
 */
public java.lang.String wbb_getAllEtymRelations (
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 1 makes _readFirstBodyElement call _deserialize_wbb_getAllEtymRelations. A new operation
// needs both a new constant and a matching case in that switch; without the case, its reply ends
// in SenderException.
_request.setOperationCode(wbb_getAllEtymRelations_OPCODE);
// No setter follows, because this request struct is sent with no parts filled.
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct _myWbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct();
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getAllEtymRelations_wbb_getAllEtymRelations_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct);
// The serializer for this empty struct is fetched in _initialize like all the others, by the
// wbb_getAllEtymRelations type QName.
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// Each operation sets its own SOAPAction literal. When a method is copied to add an operation,
// this string, the opcode, both QNames and both serializer fields must all change together.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_getAllEtymRelations");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct _myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct)_responseObj;
// The String is handed to the caller without inspection; its content and format are decided by the
// service, not by this class.
return _myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Takes the same five String parameters as wbb_LemmaSearch4_NEW_RCP2Xml, but calls a separate
 * operation, wbb_LemmaSearch4_NEW_RCP2xml_FirstLine, with its own request and response struct
 * classes and serializers. Swapping the two methods changes which operation the service runs,
 * since the element name, the SOAPAction and the opcode all differ.
 */
public java.lang.String wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String offset, 
java.lang.String limit
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 2. The constants run from 0 to 16 in declaration order, one per public operation, and the
// switch in _readFirstBodyElement holds exactly one case for each.
_request.setOperationCode(wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct.setOffset( offset );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct.setLimit( limit );
// The element QName's local part is the operation name. The reply is decoded under the same name
// with Response appended, which is held in the matching FirstLineResponse QName field.
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// The SOAPAction keeps the lower-case xml of the wire name, even though the Java method name says
// Xml.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch4_NEW_RCP2xml_FirstLine");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
// The response serializer reached through opcode 2 was fetched from the registry for the FirstLine
// ResponseStruct class, which is why both casts below name that class.
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Four-parameter search without an offset, sent as wbb_LemmaSearch4Web. limit is still text: a
 * caller passing "25" sends those two characters, and this method adds no range or format check.
 */
public java.lang.String wbb_LemmaSearch4Web (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String limit
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 3 makes _readFirstBodyElement call _deserialize_wbb_LemmaSearch4Web, which decodes the
// reply under the wbb_LemmaSearch4WebResponse element name.
_request.setOperationCode(wbb_LemmaSearch4Web_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct.setSuchArt( suchArt );
// Unlike the five-parameter searches, this operation is given no offset, so limit is the last part
// set.
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct.setLimit( limit );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4Web_wbb_LemmaSearch4Web_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// A wrapper copied from wbb_LemmaSearch4Web_lux would differ from this one only in this literal,
// the opcode, the QNames and the struct classes.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch4Web");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
// Because unchecked exceptions pass through unchanged, a caller can see exceptions other than the
// declared RemoteException.
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Sends authID as the only part of wbb_getAllDictionarys and returns the reply String. The
 * identifier travels inside the SOAP body like any other argument; no header block is built, and
 * understoodHeaderNames is empty.
 */
public java.lang.String wbb_getAllDictionarys (
java.lang.String authID
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 4 routes the reply to _deserialize_wbb_getAllDictionarys.
_request.setOperationCode(wbb_getAllDictionarys_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct _myWbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct();
// authID is copied as given; a null or empty value goes into the struct unchanged.
_myWbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct.setAuthID( authID );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getAllDictionarys_wbb_getAllDictionarys_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// SOAPAction Wbb_WebService:wbb_getAllDictionarys; the spelling with "ys" must match the service's
// operation name exactly, because the literal is sent as written.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_getAllDictionarys");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct _myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Five-parameter search sent as wbb_LemmaSearch4_NEW_RCP2xml_linking. It shares its argument list
 * with the plain and FirstLine variants; only the operation name, opcode 5 and the struct classes
 * set it apart.
 */
public java.lang.String wbb_LemmaSearch4_NEW_RCP2Xml_linking (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String offset, 
java.lang.String limit
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 5 routes to _deserialize_wbb_LemmaSearch4_NEW_RCP2xml_linking, whose result the cast
// below expects to be a linking response struct.
_request.setOperationCode(wbb_LemmaSearch4_NEW_RCP2xml_linking_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct.setOffset( offset );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct.setLimit( limit );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_linking_wbb_LemmaSearch4_NEW_RCP2xml_linking_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// As elsewhere, the Java method name spells Xml but this literal spells xml, so searching the code
// for one spelling misses the other.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch4_NEW_RCP2xml_linking");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Sends thirteen String values as one wbb_setLink request and returns the service's String reply.
 * Values that read like flags, such as approved, deleted and editable, travel as text like the
 * rest. The stub neither converts nor checks them, so their format is up to the caller.
 */
public java.lang.String wbb_setLink (
java.lang.String sourceID, 
java.lang.String sourcefolder, 
java.lang.String targetID, 
java.lang.String targetfolder, 
java.lang.String bName, 
java.lang.String quality, 
java.lang.String comment, 
java.lang.String semanticRelation, 
java.lang.String etymRelation, 
java.lang.String SID, 
java.lang.String approved, 
java.lang.String deleted, 
java.lang.String editable
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 6; the reply is read through _deserialize_wbb_setLink and its wbb_setLinkResponse element
// name.
_request.setOperationCode(wbb_setLink_OPCODE);
// Each of the thirteen arguments has its own setter on this struct: SID goes through setSID and
// bName through setBName, keeping the parameter's capitalisation.
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_RequestStruct _myWbb_WebServiceSoap_wbb_setLink_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_RequestStruct();
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setSourceID( sourceID );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setSourcefolder( sourcefolder );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setTargetID( targetID );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setTargetfolder( targetfolder );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setBName( bName );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setQuality( quality );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setComment( comment );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setSemanticRelation( semanticRelation );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setEtymRelation( etymRelation );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setSID( SID );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setApproved( approved );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setDeleted( deleted );
_myWbb_WebServiceSoap_wbb_setLink_RequestStruct.setEditable( editable );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_setLink_wbb_setLink_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_setLink_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// SOAPAction Wbb_WebService:wbb_setLink. This is the operation with the most inputs, yet its send
// path is the same as that of the searches.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_setLink");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_ResponseStruct _myWbb_WebServiceSoap_wbb_setLink_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_setLink_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_setLink_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_ResponseStruct)_responseObj;
// Anything the service reports about the write comes back only inside this String; the method does
// not examine it.
return _myWbb_WebServiceSoap_wbb_setLink_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Six parameters: the five FirstLine search arguments plus linking, sent as
 * wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext. It is the only search wrapper here with a linking
 * argument.
 */
public java.lang.String wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine_Ext (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String offset, 
java.lang.String limit, 
java.lang.String linking
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 7 selects _deserialize_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext when the reply is
// parsed.
_request.setOperationCode(wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.setOffset( offset );
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.setLimit( limit );
// linking is set last and, like the other parts, may be any String, null included.
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.setLinking( linking );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// The SOAPAction carries the full wire name with the _Ext suffix; leaving off the suffix would
// name the FirstLine operation instead.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
// This clause comes last because it catches everything the three above do not. Placed first, it
// would make the others unreachable and the class would not compile.
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * The smallest search: sends only lemma as wbb_LemmaSearch and returns the reply String, without
 * the list, type, offset or limit parts the other searches carry.
 */
public java.lang.String wbb_LemmaSearch (
java.lang.String lemma
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 8 routes the reply to _deserialize_wbb_LemmaSearch.
_request.setOperationCode(wbb_LemmaSearch_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct.setLemma( lemma );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch_wbb_LemmaSearch_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// SOAPAction Wbb_WebService:wbb_LemmaSearch, which is also the common prefix of several longer
// operation names, so the full literal must be matched, not the prefix.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Takes the same four parameters as wbb_LemmaSearch4Web but calls the distinct operation
 * wbb_LemmaSearch4Web_lux, with its own structs. The two differ in element names and SOAPAction,
 * and inside the client by opcode 9 versus 3.
 */
public java.lang.String wbb_LemmaSearch4Web_lux (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String limit
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 9 routes the reply to _deserialize_wbb_LemmaSearch4Web_lux.
_request.setOperationCode(wbb_LemmaSearch4Web_lux_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct.setLimit( limit );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4Web_lux_wbb_LemmaSearch4Web_lux_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// The _lux suffix is part of the operation name here as well as in both QNames and both struct
// classes.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch4Web_lux");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
// The RemoteException gets the JAXRPCException's message and keeps the exception as cause, so the
// original failure and its stack trace stay reachable.
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Parameterless call to wbb_getAllSemanticRelations, built like wbb_getAllEtymRelations: an empty
 * request struct, opcode 10 and a String reply.
 */
public java.lang.String wbb_getAllSemanticRelations (
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
_request.setOperationCode(wbb_getAllSemanticRelations_OPCODE);
// The struct is still created, so the body block has a value for the request serializer to write.
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct _myWbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct();
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getAllSemanticRelations_wbb_getAllSemanticRelations_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_getAllSemanticRelations");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct _myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct)_responseObj;
// The returned String is the whole result; this method offers no parsed form of it.
return _myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Sends lemma together with lemmaID as wbb_getLinking4_LinkEditor and returns the reply String.
 * Both are plain text to this method, and nothing here checks that the ID and the lemma belong
 * together.
 */
public java.lang.String wbb_getLinking4_LinkEditor (
java.lang.String lemma, 
java.lang.String lemmaID
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 11 routes the reply to _deserialize_wbb_getLinking4_LinkEditor.
_request.setOperationCode(wbb_getLinking4_LinkEditor_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct _myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct();
_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct.setLemmaID( lemmaID );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getLinking4_LinkEditor_wbb_getLinking4_LinkEditor_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// SOAPAction Wbb_WebService:wbb_getLinking4_LinkEditor; the name is mixed case and is sent exactly
// as written.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_getLinking4_LinkEditor");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct _myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Five-parameter search sent as selectlemmatafromwbb_09. Unlike most operations its wire name has
 * no wbb_ prefix; that carries over to the element QName, to the response name
 * selectlemmatafromwbb_09Response and to the SOAPAction.
 */
public java.lang.String selectlemmatafromwbb_09 (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String offset, 
java.lang.String limit
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 12 routes the reply to _deserialize_selectlemmatafromwbb_09.
_request.setOperationCode(selectlemmatafromwbb_09_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct _myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct();
_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct.setOffset( offset );
_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct.setLimit( limit );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_selectlemmatafromwbb_09_selectlemmatafromwbb_09_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// The _09 suffix is what separates this SOAPAction from that of selectlemmatafromwbb.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:selectlemmatafromwbb_09");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct _myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Takes the same five parameters as selectlemmatafromwbb_09 but calls the separate operation
 * selectlemmatafromwbb, with opcode 13. The names share a prefix, so a text search for this one
 * also finds the other.
 */
public java.lang.String selectlemmatafromwbb (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String offset, 
java.lang.String limit
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 13 routes the reply to _deserialize_selectlemmatafromwbb, not to the _09 variant.
_request.setOperationCode(selectlemmatafromwbb_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct _myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct();
_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct.setOffset( offset );
_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct.setLimit( limit );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_selectlemmatafromwbb_selectlemmatafromwbb_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// SOAPAction without the _09 suffix; mixing up the two literals would send this request under the
// other operation's action.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:selectlemmatafromwbb");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct _myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Sends sourceid as the only part of wbb_getLinks. Here the parameter is spelled sourceid, with
 * setSourceid, while wbb_setLink uses sourceID with setSourceID; the two request structs are
 * separate classes.
 */
public java.lang.String wbb_getLinks (
java.lang.String sourceid
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 14 routes the reply to _deserialize_wbb_getLinks, which reads the wbb_getLinksResponse
// element.
_request.setOperationCode(wbb_getLinks_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_RequestStruct _myWbb_WebServiceSoap_wbb_getLinks_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_RequestStruct();
_myWbb_WebServiceSoap_wbb_getLinks_RequestStruct.setSourceid( sourceid );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getLinks_wbb_getLinks_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_getLinks_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// SOAPAction Wbb_WebService:wbb_getLinks; note the plural, which distinguishes it from
// wbb_setLink.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_getLinks");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct _myWbb_WebServiceSoap_wbb_getLinks_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_getLinks_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_getLinks_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_getLinks_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Sends only lemma, as wbb_LemmaSearch2xml. As elsewhere, the Java name says Xml and the wire name
 * says xml.
 */
public java.lang.String wbb_LemmaSearch2Xml (
java.lang.String lemma
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 15 routes the reply to _deserialize_wbb_LemmaSearch2xml.
_request.setOperationCode(wbb_LemmaSearch2xml_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct.setLemma( lemma );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch2xml_wbb_LemmaSearch2xml_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// Same single-part body as wbb_LemmaSearch, but a different operation name, so the service can
// answer the two differently.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch2xml");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct)_responseObj;
return _myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Four-parameter search without an offset, sent as wbb_LemmaSearch4RCP2xml with opcode 16, the
 * highest code. Its parameters match wbb_LemmaSearch4Web, and its wire name lacks the _NEW_ part,
 * so it is also separate from wbb_LemmaSearch4_NEW_RCP2xml.
 */
public java.lang.String wbb_LemmaSearch4RCP2Xml (
java.lang.String lemma, 
java.lang.String wbbList, 
java.lang.String suchArt, 
java.lang.String limit
) throws java.rmi.RemoteException {
try {
com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
// Opcode 16 is the last explicit case in the switch before default.
_request.setOperationCode(wbb_LemmaSearch4RCP2xml_OPCODE);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct();
_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct.setLemma( lemma );
_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct.setWbbList( wbbList );
_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct.setSuchArt( suchArt );
_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct.setLimit( limit );
com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4RCP2xml_wbb_LemmaSearch4RCP2xml_QNAME);
_bodyBlock.setValue(_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct);
_bodyBlock.setSerializer(ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPSerializer);
_request.setBody(_bodyBlock);
// SOAPAction Wbb_WebService:wbb_LemmaSearch4RCP2xml, again lower-case xml against the Java Xml.
_state.getMessageContext().setProperty("http.soap.action", "Wbb_WebService:wbb_LemmaSearch4RCP2xml");
_send((java.lang.String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct _myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct = null;
Object _responseObj = _state.getResponse().getBody().getValue();
if(_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
else
_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct)_responseObj;
// Like every public method here, this one follows the same path: struct, body block, SOAPAction,
// _send, then get_return.
return _myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct.get_return();
} catch (javax.xml.rpc.JAXRPCException ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
} catch (java.lang.RuntimeException ex) {
throw ex;
} catch (java.rmi.RemoteException ex) {
throw ex;
} catch (java.lang.Exception ex) {
throw new java.rmi.RemoteException(ex.getMessage(), ex);
}

}
/**
 * Overrides the base-class hook that reads the reply's first body element. It reads back the
 * opcode the calling operation stored on the request and hands reader, context and state to the
 * matching _deserialize_ method, which stores the decoded value as the response body. Example:
 * wbb_getLinks sets opcode 14, so case 14 runs _deserialize_wbb_getLinks, and wbb_getLinks then
 * unwraps that body after _send.
 */
protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
// The request in the same state object carries the opcode. That ties this reply to the operation
// that sent it, even though the method receives no operation name.
int opcode = _state.getRequest().getOperationCode();
// Each case names one of the seventeen constants, 0 to 16, and calls the deserializer of the same
// operation; every case ends in break, so exactly one deserializer runs per reply.
switch (opcode) {
case wbb_LemmaSearch4_NEW_RCP2xml_OPCODE:
_deserialize_wbb_LemmaSearch4_NEW_RCP2xml(bodyReader, deserializationContext, _state);
break;
case wbb_getAllEtymRelations_OPCODE:
_deserialize_wbb_getAllEtymRelations(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_OPCODE:
_deserialize_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch4Web_OPCODE:
_deserialize_wbb_LemmaSearch4Web(bodyReader, deserializationContext, _state);
break;
case wbb_getAllDictionarys_OPCODE:
_deserialize_wbb_getAllDictionarys(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch4_NEW_RCP2xml_linking_OPCODE:
_deserialize_wbb_LemmaSearch4_NEW_RCP2xml_linking(bodyReader, deserializationContext, _state);
break;
case wbb_setLink_OPCODE:
_deserialize_wbb_setLink(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_OPCODE:
_deserialize_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch_OPCODE:
_deserialize_wbb_LemmaSearch(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch4Web_lux_OPCODE:
_deserialize_wbb_LemmaSearch4Web_lux(bodyReader, deserializationContext, _state);
break;
case wbb_getAllSemanticRelations_OPCODE:
_deserialize_wbb_getAllSemanticRelations(bodyReader, deserializationContext, _state);
break;
case wbb_getLinking4_LinkEditor_OPCODE:
_deserialize_wbb_getLinking4_LinkEditor(bodyReader, deserializationContext, _state);
break;
case selectlemmatafromwbb_09_OPCODE:
_deserialize_selectlemmatafromwbb_09(bodyReader, deserializationContext, _state);
break;
case selectlemmatafromwbb_OPCODE:
_deserialize_selectlemmatafromwbb(bodyReader, deserializationContext, _state);
break;
case wbb_getLinks_OPCODE:
_deserialize_wbb_getLinks(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch2xml_OPCODE:
_deserialize_wbb_LemmaSearch2xml(bodyReader, deserializationContext, _state);
break;
case wbb_LemmaSearch4RCP2xml_OPCODE:
_deserialize_wbb_LemmaSearch4RCP2xml(bodyReader, deserializationContext, _state);
break;
// Reached only for a code with no case, for example an operation added without a matching branch.
default:
// SenderException takes a message key and the opcode as a decimal string, e.g. "17" for an unknown
// code 17.
throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
}
}
/**
 * Decodes the wbb_LemmaSearch4_NEW_RCP2xmlResponse element and makes the result the response body.
 * Replacing the response body is the only way the decoded value reaches
 * wbb_LemmaSearch4_NEW_RCP2Xml, which reads getBody().getValue() after _send.
 */
private void _deserialize_wbb_LemmaSearch4_NEW_RCP2xml(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
// The response serializer is given the expected element QName together with the reader and context
// passed in from _readFirstBodyElement. It may return the struct or a deserialization state; both
// are stored as they are.
Object myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch4_NEW_RCP2xml_wbb_LemmaSearch4_NEW_RCP2xmlResponse_QNAME, bodyReader, deserializationContext);
// The new body block is labelled with the same Response QName, while the caller reads only its
// value.
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_wbb_LemmaSearch4_NEW_RCP2xmlResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Decodes wbb_getAllEtymRelationsResponse with the serializer _initialize fetched for that
 * response struct; the body block set here is what wbb_getAllEtymRelations unwraps.
 */
private void _deserialize_wbb_getAllEtymRelations(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_getAllEtymRelations_wbb_getAllEtymRelationsResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getAllEtymRelations_wbb_getAllEtymRelationsResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 2: the FirstLine response serializer reads the FirstLineResponse element,
 * and the result replaces the response body.
 */
private void _deserialize_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 3, shared by no other operation even though wbb_LemmaSearch4Web_lux takes
 * the same arguments; each has its own response serializer and element name.
 */
private void _deserialize_wbb_LemmaSearch4Web(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch4Web_wbb_LemmaSearch4WebResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4Web_wbb_LemmaSearch4WebResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Decodes wbb_getAllDictionarysResponse and stores the result, struct or deserialization state, as
 * the body that wbb_getAllDictionarys casts and unwraps.
 */
private void _deserialize_wbb_getAllDictionarys(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_getAllDictionarys_wbb_getAllDictionarysResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getAllDictionarys_wbb_getAllDictionarysResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 5: the linking response serializer reads the linkingResponse element; the
 * caller casts the stored value to the linking response struct.
 */
private void _deserialize_wbb_LemmaSearch4_NEW_RCP2xml_linking(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch4_NEW_RCP2xml_linking_wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_linking_wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Decodes the wbb_setLinkResponse element; the value set here is the only thing wbb_setLink reads
 * back from the service.
 */
private void _deserialize_wbb_setLink(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_setLink_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_setLink_wbb_setLinkResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_setLink_wbb_setLinkResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_setLink_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 7: decodes the FirstLine_ExtResponse element with the Ext response
 * serializer.
 */
private void _deserialize_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Decodes wbb_LemmaSearchResponse for the single-argument search; the body block's QName and the
 * deserialize call use the same constant.
 */
private void _deserialize_wbb_LemmaSearch(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch_wbb_LemmaSearchResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch_wbb_LemmaSearchResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 9: the _lux response serializer reads wbb_LemmaSearch4Web_luxResponse.
 */
private void _deserialize_wbb_LemmaSearch4Web_lux(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch4Web_lux_wbb_LemmaSearch4Web_luxResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4Web_lux_wbb_LemmaSearch4Web_luxResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Decodes wbb_getAllSemanticRelationsResponse; like the etymology variant, the reply carries a
 * value even though the request had no parts.
 */
private void _deserialize_wbb_getAllSemanticRelations(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_getAllSemanticRelations_wbb_getAllSemanticRelationsResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getAllSemanticRelations_wbb_getAllSemanticRelationsResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 11: decodes wbb_getLinking4_LinkEditorResponse for
 * wbb_getLinking4_LinkEditor.
 */
private void _deserialize_wbb_getLinking4_LinkEditor(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_getLinking4_LinkEditor_wbb_getLinking4_LinkEditorResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getLinking4_LinkEditor_wbb_getLinking4_LinkEditorResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Decodes selectlemmatafromwbb_09Response with the serializer registered for the _09 response
 * struct, which is distinct from the one for selectlemmatafromwbb.
 */
private void _deserialize_selectlemmatafromwbb_09(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStructObj = ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPSerializer.deserialize(ns1_selectlemmatafromwbb_09_selectlemmatafromwbb_09Response_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_selectlemmatafromwbb_09_selectlemmatafromwbb_09Response_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 13: decodes selectlemmatafromwbbResponse and stores it as the response
 * body.
 */
private void _deserialize_selectlemmatafromwbb(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStructObj = ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct_SOAPSerializer.deserialize(ns1_selectlemmatafromwbb_selectlemmatafromwbbResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_selectlemmatafromwbb_selectlemmatafromwbbResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Decodes wbb_getLinksResponse; the body set here is read by wbb_getLinks right after _send.
 */
private void _deserialize_wbb_getLinks(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_getLinks_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_getLinks_wbb_getLinksResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_getLinks_wbb_getLinksResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_getLinks_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 15: decodes wbb_LemmaSearch2xmlResponse for wbb_LemmaSearch2Xml.
 */
private void _deserialize_wbb_LemmaSearch2xml(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch2xml_wbb_LemmaSearch2xmlResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch2xml_wbb_LemmaSearch2xmlResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}
/**
 * Reply path for opcode 16, the last one: decodes wbb_LemmaSearch4RCP2xmlResponse and replaces the
 * response body with the result.
 */
private void _deserialize_wbb_LemmaSearch4RCP2xml(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
Object myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStructObj = ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPSerializer.deserialize(ns1_wbb_LemmaSearch4RCP2xml_wbb_LemmaSearch4RCP2xmlResponse_QNAME, bodyReader, deserializationContext);
com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wbb_LemmaSearch4RCP2xml_wbb_LemmaSearch4RCP2xmlResponse_QNAME);
bodyBlock.setValue(myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStructObj);
state.getResponse().setBody(bodyBlock);
}

/**
 * Reports SOAP 1.1 section 5 encoding as the envelope default, the same namespace under which
 * _initialize looks up every serializer.
 */
public java.lang.String _getDefaultEnvelopeEncodingStyle() {
return "http://schemas.xmlsoap.org/soap/encoding/";
}
public java.lang.String _getImplicitEnvelopeEncodingStyle() {
return "";
}
/**
 * Returns the same SOAP encoding namespace as the default; this stub offers no other style.
 */
public java.lang.String _getEncodingStyle() {
return "http://schemas.xmlsoap.org/soap/encoding/";
}
/**
 * Always throws UnsupportedOperationException: the encoding style is fixed, and all serializers in
 * _initialize were fetched under that one style.
 */
public void _setEncodingStyle(java.lang.String encodingStyle) {
throw new UnsupportedOperationException("cannot set encoding style");
}
/**
 * Returns the shared static array itself, so a caller that altered its elements would change the
 * declarations seen by every instance.
 */
protected java.lang.String[] _getNamespaceDeclarations() {
return myNamespace_declarations;
}
/**
 * Returns the empty shared array, so no SOAP header is listed as understood by this stub.
 */
public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
return understoodHeaderNames;
}
/**
 * Operations rely on this running first: it fills all 34 serializer fields, one request and one
 * response serializer for each of the 17 operations. Each lookup uses the SOAP encoding namespace,
 * the struct class and the operation's TYPE QName. The result is cast to CombinedSerializer, so a
 * registry entry of another kind fails here with ClassCastException rather than during a call. The
 * assignments are independent, and their order has no effect.
 */
public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
// The base class is initialised from the same registry before the per-operation lookups below.
super._initialize(registry);
// Response serializers are keyed by the TYPE QName with Response appended, e.g.
// wbb_LemmaSearch4WebResponse for the reply of wbb_LemmaSearch4Web; request serializers use the
// bare operation name.
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct.class, ns1_wbb_LemmaSearch4WebResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct.class, ns1_wbb_LemmaSearch4RCP2xmlResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_ResponseStruct.class, ns1_wbb_setLinkResponse_TYPE_QNAME);
// Even operations without parameters, such as wbb_getAllEtymRelations, need a request serializer,
// because their empty struct is still written as the body element.
ns1_myWbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct.class, ns1_wbb_getAllEtymRelations_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct.class, ns1_wbb_getAllDictionarysResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xml_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct.class, ns1_wbb_getAllSemanticRelations_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct.class, ns1_wbb_LemmaSearch4Web_lux_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct.class, ns1_wbb_getAllDictionarys_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct.class, ns1_wbb_LemmaSearch2xml_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xmlResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct.class, ns1_selectlemmatafromwbb_09Response_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct.class, ns1_wbb_LemmaSearchResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse_TYPE_QNAME);
// A missing entry for one struct class leaves only that operation affected; the other fields are
// still assigned, since each lookup stands alone.
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct.class, ns1_wbb_LemmaSearch4Web_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct.class, ns1_wbb_getAllSemanticRelationsResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct.class, ns1_wbb_LemmaSearch4Web_luxResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xml_linking_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_RequestStruct.class, ns1_wbb_setLink_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct.class, ns1_wbb_LemmaSearch4RCP2xml_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct.class, ns1_wbb_LemmaSearch2xmlResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct.class, ns1_wbb_LemmaSearch_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct.class, ns1_selectlemmatafromwbbResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct.class, ns1_wbb_getLinksResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct.class, ns1_wbb_getLinking4_LinkEditorResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct.class, ns1_selectlemmatafromwbb_09_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct.class, ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct.class, ns1_wbb_getAllEtymRelationsResponse_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct.class, ns1_selectlemmatafromwbb_TYPE_QNAME);
ns1_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct.class, ns1_wbb_getLinking4_LinkEditor_TYPE_QNAME);
// After this last assignment every serializer field is set, and every operation can build its body
// block.
ns1_myWbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_RequestStruct.class, ns1_wbb_getLinks_TYPE_QNAME);
}
/**
 * Qualified name of the port; its local part equals the name of the implemented interface.
 */
private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://dictionary-service.example/Wbb_WebService/go", "Wbb_WebServiceSoap");
/**
 * Used only by the constructor to seed the endpoint property. Changing it affects stubs built
 * afterwards, not an existing stub whose property is already set.
 */
private static final java.lang.String DEFAULT_ENDPOINT_ADDRESS = "http://dictionary-service.example/Wbb_WebService/go";
/**
 * Operation codes 0 to 16, one per public operation. They only need to be distinct and to match
 * the cases in _readFirstBodyElement; here they serve only to route each reply to its
 * deserializer.
 */
private static final int wbb_LemmaSearch4_NEW_RCP2xml_OPCODE = 0;
private static final int wbb_getAllEtymRelations_OPCODE = 1;
private static final int wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_OPCODE = 2;
private static final int wbb_LemmaSearch4Web_OPCODE = 3;
private static final int wbb_getAllDictionarys_OPCODE = 4;
private static final int wbb_LemmaSearch4_NEW_RCP2xml_linking_OPCODE = 5;
private static final int wbb_setLink_OPCODE = 6;
private static final int wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_OPCODE = 7;
private static final int wbb_LemmaSearch_OPCODE = 8;
private static final int wbb_LemmaSearch4Web_lux_OPCODE = 9;
private static final int wbb_getAllSemanticRelations_OPCODE = 10;
private static final int wbb_getLinking4_LinkEditor_OPCODE = 11;
private static final int selectlemmatafromwbb_09_OPCODE = 12;
private static final int selectlemmatafromwbb_OPCODE = 13;
private static final int wbb_getLinks_OPCODE = 14;
private static final int wbb_LemmaSearch2xml_OPCODE = 15;
/**
 * The highest code; a new operation would take 17 and need its own switch case.
 */
private static final int wbb_LemmaSearch4RCP2xml_OPCODE = 16;
/**
 * Each operation owns a group of members: an element QName for the outgoing body block, a TYPE
 * QName for the registry lookup, and a serializer field, then the same three for the reply. Here
 * both request QNames have the local name wbb_LemmaSearch4_NEW_RCP2xml in namespace
 * Wbb_WebService, so they are equal, but they serve different lookups.
 */
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_wbb_LemmaSearch4_NEW_RCP2xml_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml");
/**
 * Instance field, neither static nor final: it is assigned in _initialize and is null before that.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPSerializer;
/**
 * The reply element name is the operation name with Response appended; the deserializer passes it
 * to deserialize and also labels the new body block with it.
 */
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_wbb_LemmaSearch4_NEW_RCP2xmlResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xmlResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xmlResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xmlResponse");
/**
 * Filled in _initialize from the ResponseStruct class and the Response TYPE QName; used only by
 * _deserialize_wbb_LemmaSearch4_NEW_RCP2xml.
 */
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getAllEtymRelations_wbb_getAllEtymRelations_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllEtymRelations");
private static final javax.xml.namespace.QName ns1_wbb_getAllEtymRelations_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllEtymRelations");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getAllEtymRelations_wbb_getAllEtymRelationsResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllEtymRelationsResponse");
private static final javax.xml.namespace.QName ns1_wbb_getAllEtymRelationsResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllEtymRelationsResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4Web_wbb_LemmaSearch4Web_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4Web");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4Web_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4Web");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4Web_wbb_LemmaSearch4WebResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4WebResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4WebResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4WebResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getAllDictionarys_wbb_getAllDictionarys_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllDictionarys");
private static final javax.xml.namespace.QName ns1_wbb_getAllDictionarys_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllDictionarys");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getAllDictionarys_wbb_getAllDictionarysResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllDictionarysResponse");
private static final javax.xml.namespace.QName ns1_wbb_getAllDictionarysResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllDictionarysResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_linking_wbb_LemmaSearch4_NEW_RCP2xml_linking_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_linking");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_linking_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_linking");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_linking_wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPSerializer;
/**
 * wbb_setLink follows the same layout as the searches: element and type QNames share the local
 * name, and a serializer field follows each pair.
 */
private static final javax.xml.namespace.QName ns1_wbb_setLink_wbb_setLink_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_setLink");
private static final javax.xml.namespace.QName ns1_wbb_setLink_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_setLink");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_setLink_wbb_setLinkResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_setLinkResponse");
private static final javax.xml.namespace.QName ns1_wbb_setLinkResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_setLinkResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch_wbb_LemmaSearch_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch_wbb_LemmaSearchResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearchResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearchResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearchResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4Web_lux_wbb_LemmaSearch4Web_lux_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4Web_lux");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4Web_lux_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4Web_lux");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4Web_lux_wbb_LemmaSearch4Web_luxResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4Web_luxResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4Web_luxResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4Web_luxResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getAllSemanticRelations_wbb_getAllSemanticRelations_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllSemanticRelations");
private static final javax.xml.namespace.QName ns1_wbb_getAllSemanticRelations_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllSemanticRelations");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getAllSemanticRelations_wbb_getAllSemanticRelationsResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllSemanticRelationsResponse");
private static final javax.xml.namespace.QName ns1_wbb_getAllSemanticRelationsResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getAllSemanticRelationsResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getLinking4_LinkEditor_wbb_getLinking4_LinkEditor_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinking4_LinkEditor");
private static final javax.xml.namespace.QName ns1_wbb_getLinking4_LinkEditor_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinking4_LinkEditor");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getLinking4_LinkEditor_wbb_getLinking4_LinkEditorResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinking4_LinkEditorResponse");
private static final javax.xml.namespace.QName ns1_wbb_getLinking4_LinkEditorResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinking4_LinkEditorResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPSerializer;
/**
 * The selectlemmatafromwbb_09 group keeps the operation name without a wbb_ prefix in both QNames.
 */
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbb_09_selectlemmatafromwbb_09_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbb_09");
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbb_09_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbb_09");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbb_09_selectlemmatafromwbb_09Response_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbb_09Response");
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbb_09Response_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbb_09Response");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbb_selectlemmatafromwbb_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbb");
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbb_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbb");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbb_selectlemmatafromwbbResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbbResponse");
private static final javax.xml.namespace.QName ns1_selectlemmatafromwbbResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "selectlemmatafromwbbResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getLinks_wbb_getLinks_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinks");
private static final javax.xml.namespace.QName ns1_wbb_getLinks_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinks");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_getLinks_wbb_getLinksResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinksResponse");
private static final javax.xml.namespace.QName ns1_wbb_getLinksResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_getLinksResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch2xml_wbb_LemmaSearch2xml_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch2xml");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch2xml_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch2xml");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch2xml_wbb_LemmaSearch2xmlResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch2xmlResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch2xmlResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch2xmlResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4RCP2xml_wbb_LemmaSearch4RCP2xml_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4RCP2xml");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4RCP2xml_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4RCP2xml");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPSerializer;
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4RCP2xml_wbb_LemmaSearch4RCP2xmlResponse_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4RCP2xmlResponse");
private static final javax.xml.namespace.QName ns1_wbb_LemmaSearch4RCP2xmlResponse_TYPE_QNAME = new javax.xml.namespace.QName("Wbb_WebService", "wbb_LemmaSearch4RCP2xmlResponse");
private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPSerializer;
/**
 * Prefix and namespace pairs: ns0 is bound to Wbb_WebService, the namespace of every operation
 * QName above.
 */
private static final java.lang.String[] myNamespace_declarations = { "ns0", "Wbb_WebService", };
/**
 * Empty array: the stub names no SOAP header as understood.
 */
private static final javax.xml.namespace.QName[] understoodHeaderNames = { };
}
