/*
 * Converts the one-field lemma search request struct to and from SOAP-encoded XML, with lemma as a
 * single xsd:string child. initialize must run before any other call, because it fetches the
 * string serializer. doDeserialize reads at most one child, rejects any other name, and returns
 * the struct or, if the value is pending, the deserialization state. Unlike the two response
 * serializers, it keeps the inherited verifyName.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element name has an empty namespace URI and is assigned in the static block.
     */
    private static final QName LEMMA_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    /**
     * The index by which the builder identifies the lemma member for a pending value.
     */
    private static final int LEMMA_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag; the first nextElementContent moves it to the
     * lemma child or to the end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object member;
        // Without a child start tag the reader should already be at the struct's end tag.
        if (reader.getState() == XMLReader.START) {
            // Any child other than lemma stops deserialization with an error that names both
            // elements.
            if (!elementName.equals(LEMMA_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{LEMMA_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(LEMMA_QNAME, reader, context);
            // A pending value means the lemma is set later through the builder, so isComplete
            // becomes false and the state is returned.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, LEMMA_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setLemma((String)member);
            }

            // Steps past the lemma element; the reader must then be on the struct's end tag, so a
            // second child fails the check below.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; lemma is written as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct)obj;
        this.stringSerializer.serialize(instance.getLemma(), LEMMA_QNAME, null, writer, context);
    }

    static {
        // The lemma name is unqualified, and the type is xsd:string from the schema constants.
        LEMMA_QNAME = new QName("", "lemma");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
