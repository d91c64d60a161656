/*
 * Converts the lemma-search response struct, which holds one string under the element return, to
 * and from SOAP-encoded XML. initialize must run before either direction to obtain the shared
 * string serializer. doDeserialize accepts either an empty struct or exactly one return child.
 * When that child's value is not yet resolved, it defers the value through a builder.
 * doSerializeInstance writes that single child.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    //	 private fields

    private static final QName RETURN_QNAME =
            new QName("", "return");
    private static final QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; used for both reading and writing the single member.
     */
    private CombinedSerializer stringSerializer;

    /**
     * Slot number passed to registerWithMemberState for a deferred return value.
     */
    private static final int RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP-encoding serializer for String and xsd:string, cast to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String.class,
                        STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct instance =
                new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag leads to reading a member. If the struct is empty, the reader is
        // already on its end tag and the struct comes back with no value set.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETURN_QNAME)) {
                member = stringSerializer.deserialize(
                        RETURN_QNAME,
                        reader,
                        context);
                // An unresolved value registers the builder at RETURN_INDEX, and the state is
                // returned instead of the struct.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            RETURN_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.set_return((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // A child other than return aborts the read, reporting the expected name and the
                // name found.
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{RETURN_QNAME, elementName});
            }
        }
        // At most one child is allowed: after it the reader must be on the end tag, so a second
        // child throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Overrides the base method with an empty body, so this call makes no check of the enclosing
     * element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

    /**
     * Emits no attributes; the cast only fails for an object of another type.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct instance =
                (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct) obj;

    }

    /**
     * Writes the single return child through the shared string serializer, with no callback.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct instance =
                (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct) obj;

        stringSerializer.serialize(instance.get_return(),
                RETURN_QNAME,
                null,
                writer,
                context);

    }
}
