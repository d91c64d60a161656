/*
 * Converts the getAllDictionarys response struct to and from SOAP-encoded XML. Its single string
 * member travels as an unqualified element named return and maps to get_return and set_return.
 * initialize supplies the string serializer used in both directions, so it has to be called first.
 * On reading, a value that cannot be resolved yet is registered with a builder, and the returned
 * state completes the instance later. The name check on the enclosing element is disabled.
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

public class Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Empty namespace and local name return; used to match the child element on reading and to name
   * it on writing.
   */
  private static final QName returnQName;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Null until initialize assigns it; both doDeserialize and doSerializeInstance rely on it.
   */
  private CombinedSerializer stringSerializer;
  private static final int RETURN_INDEX = 0;
  
  public Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the String-to-xsd:string serializer under the SOAP encoding style.
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct();
    Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // An empty struct leaves the return value null.
    if (reader.getState() == XMLReader.START) {
      // A child with any other name aborts deserialization with the expected and actual names.
      if (!elementName.equals(returnQName)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { returnQName, elementName });
      }
      
      Object member = stringSerializer.deserialize(returnQName, reader, context);
      // When the string is not ready, RETURN_INDEX 0 lets the builder set the return field once
      // the value resolves, and the incomplete instance is not returned.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null) {
          builder = new Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
        
        isComplete = false;
      }
      else
      {
        instance.set_return((String)member);
      }
      // Advances past the return element toward the struct's end tag.
      reader.nextElementContent();
    }
    // A second child, or any other non-end content here, throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returns either the completed struct or the pending deserialization state.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // The response struct has no attributes to write; the cast only checks the object's type.
    Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct)obj;
    

    // Emits the return value as a single unqualified element through the shared string serializer.
    stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
  }
  
  /**
   * The empty body replaces the base class check, so the enclosing response element is accepted
   * whatever its name.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
  
  static
  {
    returnQName = new QName("", "return");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
}
