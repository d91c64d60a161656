/*
 * Serializes and deserializes the getLinking4_LinkEditor request struct, whose two string members,
 * lemma and lemmaID, are unqualified child elements. Both members share the string serializer that
 * initialize fetches from the registry, so initialize must come first. Reading accepts up to two
 * children in either order and stops early at the closing tag. A member whose value is still
 * pending is handed to a builder by its index, and the returned state completes the instance
 * later.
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

public class Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName lemmaQName;
  private static final QName STRING_TYPE_QNAME;
  /**
   * Serves both members; null until initialize assigns it.
   */
  private CombinedSerializer stringSerializer;
  private static final QName lemmaIDQName;
  /**
   * Indices that tell the builder which field a pending value belongs to: 0 is lemma and 1 is
   * lemmaID.
   */
  private static final int LEMMA_INDEX = 0;
  private static final int LEMMAID_INDEX = 1;
  
  public Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct instance = new Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct();
    Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    // At most two passes, one per expected child. With lemma then lemmaID, pass 0 sets lemma and
    // pass 1 sets lemmaID. A repeated lemma takes the first branch twice, and the later value
    // replaces the earlier one.
    for (int i = 0; i < 2; i++)
    {
      QName elementName = reader.getName();
      // The closing tag is reached early when fewer than two children are present.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      // Children are matched by name, not by position, so lemmaID may come first.
      if (elementName.equals(lemmaQName))
      {
        Object member = stringSerializer.deserialize(lemmaQName, reader, context);
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null) {
            builder = new Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, LEMMA_INDEX, builder);
          
          isComplete = false;
        }
        else
        {
          instance.setLemma((String)member);
        }
        
        reader.nextElementContent();
      }
      else
      {
        // Any child that is not lemma must be lemmaID; otherwise the exception names lemmaID as
        // the expected element.
        if (!elementName.equals(lemmaIDQName)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] { lemmaIDQName, elementName });
        }
        
        Object member = stringSerializer.deserialize(lemmaIDQName, reader, context);
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null) {
            // The builder is created at most once and is shared when both members are pending.
            builder = new Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPBuilder();
          }
          // Registers the pending lemmaID under index 1 and marks the result as incomplete.
          state = registerWithMemberState(instance, state, member, LEMMAID_INDEX, builder);
          
          isComplete = false;
        }
        else
        {
          instance.setLemmaID((String)member);
        }
        
        reader.nextElementContent();
      } }
    // After the loop the reader must be on the closing tag, so a third child throws here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returns the struct only when neither member is pending.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only fails with ClassCastException for another type.
    Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct instance = (Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct instance = (Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct)obj;
    

    // Always writes lemma before lemmaID, whatever order they were read in.
    stringSerializer.serialize(instance.getLemma(), lemmaQName, null, writer, context);
    
    stringSerializer.serialize(instance.getLemmaID(), lemmaIDQName, null, writer, context);
  }
  
  static
  {
    lemmaQName = new QName("", "lemma");
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    // Unqualified, like lemmaQName, so the two member names differ only in their local part.
    lemmaIDQName = new QName("", "lemmaID");
  }
}
