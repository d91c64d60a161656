/*
 * Converts the one-field response struct to and from SOAP-encoded XML, using a single xsd:string
 * child named return. initialize must run first, because it fetches the string serializer that
 * both directions use. doDeserialize reads at most one child, rejects any other name, and returns
 * either the filled struct or the deserialization state when the value is still pending. The empty
 * verifyName override accepts the enclosing element whatever its name.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * An unqualified element name, assigned in the static block.
     */
    private static final QName RETURN_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    /**
     * An empty struct leaves the field unset and still returns the instance, as long as the reader
     * then sits on the end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object member;
        // Without a child start tag this skips straight to the end-tag check.
        if (reader.getState() == XMLReader.START) {
            // Only return is accepted as the child; any other name ends deserialization with an
            // error that names the expected element and the one found.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{RETURN_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(RETURN_QNAME, reader, context);
            // A pending value is registered with the builder under RETURN_INDEX, so the field is
            // set later and the state is returned for now.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.set_return((String)member);
            }

            // Steps past the child so that the reader lands on the struct's end tag; a second
            // child would leave it on a start tag for the check below.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the one field goes out as a child element in doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct)obj;
        this.stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    /**
     * The empty body replaces the inherited name check, so the enclosing response element is
     * accepted whatever it is called.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static {
        RETURN_QNAME = new QName("", "return");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
