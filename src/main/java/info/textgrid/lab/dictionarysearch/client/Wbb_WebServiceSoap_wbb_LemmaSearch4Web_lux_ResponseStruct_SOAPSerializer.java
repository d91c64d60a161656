/*
 * Converts a response structure that holds one string to and from SOAP-encoded XML, with the
 * string in a single child element named return. initialize must run first, because it fetches
 * from the registry the String serializer that reading and writing both delegate to. Reading
 * accepts zero or one return child. It yields either the finished structure or, when the string is
 * still pending, a deserialization state that the response builder completes later. Writing emits
 * the return member as one child element.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The child name has an empty namespace, so an element named return in any other namespace
     * fails the check in doDeserialize.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing earlier throws a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Member index passed to registerWithMemberState; the builder uses it to know which field to
     * fill once a deferred value resolves.
     */
    private static final int my_RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the structure's start tag to its first child, or to its end tag for an empty
        // structure; in that case return is never set and the instance comes back as is.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_return_QNAME, elementName});
            }

            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
            // A SOAPDeserializationState instead of a String means the value is not available yet,
            // for example a reference to an element later in the message; only then is a builder
            // created and registered, and the state, not the instance, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((String)member);
            }

            // Steps past the return element so the check below sees the end tag; a second child
            // element makes verifyReaderState throw.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Empty override, so the name of the enclosing element is never compared with the expected
     * one.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
