/*
 * Converts the lemma-search response struct, whose single string member is named return, to and
 * from SOAP-encoded XML. initialize must run before either direction, because it supplies the
 * string serializer. Reading accepts either an empty wrapper or exactly one return element. A
 * pending value is registered through a response SOAPBuilder, and the deserialization state is
 * returned in place of the struct.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    
    private static final QName returnQName;
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    /**
     * Index handed to registerWithMemberState for the return member.
     */
    private static final int RETURN_INDEX = 0;
    
    static{
        returnQName = new QName("", "return");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    }
    
    public Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
        // Fetches the xsd:string serializer for SOAP encoding. Until this runs, both serializing
        // and deserializing fail on a null stringSerializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState _state, XMLReader reader, SOAPDeserializationContext context)throws Exception{
        Object member;
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;                        
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only a start tag means a member is present. If the reader is already at END, the wrapper
        // is empty and the struct is returned with return left null.
        if(reader.getState() == XMLReader.START){
            if(elementName.equals(returnQName)){
                member = stringSerializer.deserialize(returnQName, reader, context);
                // A pending value is registered under RETURN_INDEX, and the state is returned
                // instead of the struct.
                if(member instanceof SOAPDeserializationState){
                    if(builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPBuilder();
                    _state = registerWithMemberState(instance, _state, member, RETURN_INDEX, builder);
                    isComplete = false;
                } else{
                    instance.set_return((java.lang.String) member);
                }
                // Advances past the return element, so the END check below rejects a second child.
                reader.nextElementContent();
            } else{
                // A first child with any other name fails instead of being ignored.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{returnQName, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);                        
        return isComplete ? instance : _state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)throws Exception{
        // Writes no attributes.
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct) obj;                
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)throws Exception{
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct) obj;
        // Writes exactly one element named return, which matches the single element doDeserialize
        // accepts.
        stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }
    
    /**
     * The empty body replaces the inherited name check, so the wrapper element is accepted
     * whatever its name. The request serializer keeps the inherited method.
     */
    protected void verifyName(XMLReader reader, QName expectedName)throws Exception{
    }
}
