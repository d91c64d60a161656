/*
 * Reads and writes the request struct of the getAllDictionarys call as SOAP-encoded XML with one
 * string member, authID. initialize must run before either direction, because reading and writing
 * both go through the string serializer it looks up. Reading accepts at most one child element. If
 * that child's value is not yet available, the partly built instance is tied to the returned
 * deserialization state, and a builder fills in authID later.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Child element name with an empty namespace, so authID is both matched and written unqualified.
   */
  private static final QName authIDQName;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Set only by initialize; until then it is null, and any read or write would fail with a
   * NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  private static final int AUTHID_INDEX = 0;
  
  public Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Asks the registry for the SOAP-encoding serializer that maps a Java String to the xsd:string
    // schema type.
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct instance = new Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct();
    Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the struct closes at once, authID stays null.
    if (reader.getState() == XMLReader.START) {
      // Any child other than authID is rejected, and the exception names both the expected and the
      // found element.
      if (!elementName.equals(authIDQName)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { authIDQName, elementName });
      }
      
      Object member = stringSerializer.deserialize(authIDQName, reader, context);
      // A state object instead of a String means the value is still pending, such as an unresolved
      // multi-reference. AUTHID_INDEX 0 tells the builder which field to set once the value
      // arrives.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null) {
          builder = new Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, AUTHID_INDEX, builder);
        
        isComplete = false;
      }
      else
      {
        instance.setAuthID((String)member);
      }
      
      // Steps past the member, so the reader should now sit on the struct's closing tag.
      reader.nextElementContent();
    }
    // Throws if anything other than the end tag follows, so a second child element is an error.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Callers get the finished instance, or the state object when authID is still outstanding.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only fails with ClassCastException when obj is of
    // another type.
    Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct instance = (Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct instance = (Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct)obj;
    

    // Writes authID as an unqualified authID element with no callback, leaving null handling to
    // the string serializer.
    stringSerializer.serialize(instance.getAuthID(), authIDQName, null, writer, context);
  }
  
  static
  {
    authIDQName = new QName("", "authID");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
}
