/*
 * Converts the wbb_LemmaSearch2xml response struct, a single string element named return, to and
 * from SOAP-encoded XML. initialize supplies the string serializer and must precede any read or
 * write. Reading accepts zero or one return child. It yields the struct when the value is set
 * directly, or the deserialization state when the value is deferred to the builder.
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

import javax.xml.namespace.QName;

public class Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element name; an incoming child must carry no namespace.
     */
    private static final QName returnQName = new QName("", "return");
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the String serializer for SOAP encoding and xsd:string and casts it to
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct instance =
            new Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct();
        Object member;
        QName elementName;
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPBuilder memberBuilder = null;


        boolean isComplete = true;

        // Advances to the return child or, for an empty struct, to the closing tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Without a start tag the return value stays null and only the end-tag check runs.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(returnQName)) {
                member = stringSerializer.deserialize(returnQName, reader, context);
                // A state instead of a String means the value is not ready; it is registered under
                // RETURN_INDEX and isComplete is cleared.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.set_return((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // A child with any other name aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] {returnQName, elementName});
            }
        }
        // More than one child fails here because the reader is not yet on the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * No-op override of the inherited name check, so no name verification happens through this
     * method.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * The struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct)obj;
    }

    /**
     * Emits the single return element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct)obj;

        stringSerializer.serialize(instance.get_return(),
            returnQName, null, writer, context);
    }
}
