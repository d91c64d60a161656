/*
 * Maps the getAllSemanticRelations response struct onto SOAP-encoded XML and back. The struct's
 * single string member is exchanged as an unqualified return element via get_return and
 * set_return. The string serializer obtained in initialize does all the member work, so initialize
 * must precede any use. While reading, a value that is not yet resolved is tied to the struct
 * through a builder, and the deserialization state is returned in place of the struct. The empty
 * verifyName means the outer element's name is never verified.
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

public class Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * QName with no namespace and local part return, used to match and to write the only child.
   */
  private static final QName returnQName;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Assigned by initialize and null before it; shared by reading and writing.
   */
  private CombinedSerializer stringSerializer;
  private static final int RETURN_INDEX = 0;
  
  public Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Retrieves the SOAP-encoding serializer for String values typed as xsd:string.
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct();
    Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A struct that closes right away keeps a null return value.
    if (reader.getState() == XMLReader.START) {
      // Only the return element is allowed as a child; any other name raises
      // DeserializationException.
      if (!elementName.equals(returnQName)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { returnQName, elementName });
      }
      
      Object member = stringSerializer.deserialize(returnQName, reader, context);
      // If the string arrives later, such as through a reference, the builder records RETURN_INDEX
      // 0 so the value lands in the return field, and isComplete turns false.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null) {
          builder = new Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
        
        isComplete = false;
      }
      else
      {
        instance.set_return((String)member);
      }
      // Skips to the content after the member, which should be the end tag.
      reader.nextElementContent();
    }
    // A second child element or other leftover content fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // The state is returned instead of the instance whenever the member is still pending.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // There are no attributes; the cast merely enforces the expected type.
    Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct)obj;
    

    // Serializes the return value as the struct's only child element.
    stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
  }
  
  /**
   * Suppresses the base name check, so a differently named wrapper is still read.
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
