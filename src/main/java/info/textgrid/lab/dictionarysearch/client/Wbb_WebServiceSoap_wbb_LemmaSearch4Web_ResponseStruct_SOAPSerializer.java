/*
 * Converts the lemma search response, a struct with a single string member named return, between
 * Java and SOAP-encoded XML. initialize fetches the shared string serializer from the registry and
 * must run first. Reading accepts either no child or one return child and then insists on the end
 * tag; writing emits that one child.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified element name of the only member; a child element in any namespace fails to
     * match.
     */
    private final static QName ns1_return_QNAME =
        new QName( "", "return" );

    private final static QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Position of the return member, handed to registerWithMemberState when its value arrives
     * late.
     */
    private final static int my_RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Caches the SOAP-encoding serializer for java.lang.String with the xsd:string type; until
        // this runs the field is null and every read or write fails.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct instance =
            new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        reader.nextElementContent();

        elementName = reader.getName();

        // Only a start tag triggers member reading. When the struct is empty, the reader already
        // sits on the end tag and the member stays null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
 
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_return_QNAME, reader, context);

                // An unresolved value is routed through a builder, and the pending state is
                // returned instead of the struct.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, my_RETURN_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.set_return((java.lang.String) member);
                }

                reader.nextElementContent();

            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, elementName });
            }
        }

        // A second child after return leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    /**
     * The body is empty, so whenever the base class calls this hook, the enclosing element's name
     * is accepted without comparison.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct) obj;
    }

    /**
     * Writes the return value as one child element through the cached string serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.get_return(),
            ns1_return_QNAME, null, writer, context);
    }
}
