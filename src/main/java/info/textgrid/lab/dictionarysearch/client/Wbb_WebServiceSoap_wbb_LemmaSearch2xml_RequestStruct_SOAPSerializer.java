/*
 * Converts the request struct of the wbb_LemmaSearch2xml call, whose only member is the string
 * lemma, to and from SOAP-encoded XML. initialize must run first, since it sets the string
 * serializer used for both reading and writing. Reading accepts zero or one lemma child; a
 * deferred value makes doDeserialize return the state rather than the struct. Unlike the two
 * response serializers, it keeps the inherited verifyName.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element name; the child must carry no namespace to match.
     */
    private static final QName lemmaQName = new QName("", "lemma");
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int LEMMA_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the String serializer for SOAP encoding and xsd:string; both directions fail with a
     * null dereference if this has not run.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct instance =
            new Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct();
        Object member;
        QName elementName;
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPBuilder memberBuilder = null;


        boolean isComplete = true;

        // Advances to the lemma child or, when the struct is empty, to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // If no start tag follows, lemma stays null and only the closing-tag check below runs.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(lemmaQName)) {
                member = stringSerializer.deserialize(lemmaQName, reader, context);
                // A deferred value is registered with a lazily created builder under LEMMA_INDEX,
                // and the struct is reported incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, LEMMA_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLemma((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child other than lemma aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] {lemmaQName, elementName});
            }
        }
        // A second child leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }


    /**
     * The struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct)obj;
    }

    /**
     * Writes lemma as the only child element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct)obj;

        stringSerializer.serialize(instance.getLemma(),
            lemmaQName, null, writer, context);
    }
}
