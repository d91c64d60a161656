/*
 * Converts the response struct of the selectlemmatafromwbb_09 operation to and from SOAP-encoded
 * XML, as a single string child element named return in the empty namespace. initialize must run
 * before either direction, because it fetches the string serializer used for that element.
 * Deserialization accepts an empty struct or one whose only child is return. When that value is
 * not yet resolved, it defers it through the response builder.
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

public class Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int my_RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct instance = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct();
        Object member = null;
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the next event is a start tag, it must be the return element. If it is the struct's
        // end tag, the response is left without a return value.
        if(reader.getState() == XMLReader.START){
            if (!elementName.equals(ns1_return_QNAME)) {
                // A first child with any other name is rejected, reporting both the expected name
                // and the actual one.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
            // An unresolved value is registered under index 0, and the caller then receives the
            // state instead of the instance.
            if(member instanceof SOAPDeserializationState){
                if (memberBuilder == null)
                    memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
                isComplete = false;
            }else{
                instance.set_return((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // After at most one child the reader must be at the end tag, so a second child makes this
        // check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct instance = (Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct instance = (Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct) obj;
        // Writes only the return element. doSerializeAttributes above adds no attributes.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * This empty override means the class makes no check of the struct's own element name through
     * verifyName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
