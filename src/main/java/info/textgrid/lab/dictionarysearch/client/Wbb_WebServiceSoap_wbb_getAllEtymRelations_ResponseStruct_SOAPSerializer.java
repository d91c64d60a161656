/*
 * Handles SOAP encoding for the getAllEtymRelations response struct, which wraps one string
 * reachable through get_return and set_return. Both directions delegate the string to the
 * serializer that initialize fetches, so initialize is a precondition. Deserialization reads the
 * optional return child, sets it directly or, if the value is pending, registers the instance with
 * a builder and returns the deserialization state instead. verifyName is overridden as a no-op, so
 * the outer element's name is not checked.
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

public class Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The unqualified element name return, shared by reading and writing.
   */
  private static final QName returnQName;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Remains null until initialize runs, and every member conversion uses it.
   */
  private CombinedSerializer stringSerializer;
  private static final int RETURN_INDEX = 0;
  
  public Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Fetches the serializer registered for String and xsd:string under the SOAP encoding URI.
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct();
    Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the struct closes immediately, the return value is left null.
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(returnQName)) {
        // Rejects an unknown child element and reports which name was expected.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { returnQName, elementName });
      }
      
      Object member = stringSerializer.deserialize(returnQName, reader, context);
      // A SOAPDeserializationState here marks an unresolved value; the builder is created once and
      // told through RETURN_INDEX 0 to store the value in the return field later.
      if (member instanceof SOAPDeserializationState)
      {
        if (builder == null) {
          builder = new Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
        
        isComplete = false;
      }
      else
      {
        instance.set_return((String)member);
      }
      // Moves on from the member so that the end-tag check sees the next item.
      reader.nextElementContent();
    }
    // Anything after the single member other than the closing tag causes an exception.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Hands back the struct when complete, otherwise the state that will finish it.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Nothing is written as attributes; a wrong object type fails at the cast.
    Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct)obj;
    

    // Writes the return string as one unqualified child element.
    stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
  }
  
  /**
   * Left empty, so the base class never rejects the wrapper element because of its name.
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
