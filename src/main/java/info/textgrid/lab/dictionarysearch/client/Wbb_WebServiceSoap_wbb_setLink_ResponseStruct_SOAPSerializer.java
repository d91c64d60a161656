/*
 * Converts the setLink response struct, whose one member is a string named return, to and from
 * SOAP-encoded XML. initialize has to run first to fetch the string serializer that both
 * directions use. Reading accepts zero or one return element and yields either the struct or, when
 * the value is not ready yet, the deserialization state with the member registered at index 0
 * through a builder. Writing always emits the return element.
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

public class Wbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName returnQName;
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    /**
     * Index passed to registerWithMemberState for the return member, the only index this struct
     * uses.
     */
    private static final int RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_setLink_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_setLink_ResponseStruct();
        Wbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // For an empty struct this lands on the end tag, the if below is skipped, and a struct
        // with return unset comes back.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The single "return" element is optional
        if (reader.getState() == XMLReader.START) {
            // Any child element other than return is an error.
            if (!elementName.equals(returnQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{returnQName, elementName});
            }

            // For example, <return>ok</return> is decoded to "ok" and stored through set_return.
            Object member = this.stringSerializer.deserialize(returnQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Wbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((String)member);
            }

            // Moves past return to the struct's end tag; a second return element would leave the
            // reader on a start tag, and the END check below fails.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_setLink_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_setLink_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_setLink_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_setLink_ResponseStruct)obj;
        this.stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
    }

    /**
     * Overrides the base method with an empty body, so this serializer makes no check of the
     * element name here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static {
        returnQName = new QName("", "return");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    }
}
