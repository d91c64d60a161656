/*
 * Converts the one-field lemma search response struct to and from SOAP-encoded XML, using a single
 * xsd:string child named return. initialize must run first, because it supplies the string
 * serializer that both directions use. doDeserialize reads an optional return child and returns
 * either the filled struct or, while the value is pending, the deserialization state. The empty
 * verifyName override accepts the enclosing element under any name.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RETURN_QNAME;
    private static final QName STRING_TYPE_QNAME;
    /**
     * Assigned only in initialize; until then, any serialize or deserialize call through it throws
     * a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final int RETURN_INDEX = 0;

    public Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag; the first nextElementContent moves it to the
     * return child, or to the end tag when the struct is empty.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object member;
        // Without a child start tag this goes directly to the end-tag check.
        if (reader.getState() == XMLReader.START) {
            // Only return is accepted; any other child name raises a DeserializationException that
            // carries the expected and the actual name.
            if (!elementName.equals(RETURN_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{RETURN_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(RETURN_QNAME, reader, context);
            // If the string serializer returns a state, the value is not yet resolved, and the
            // builder is registered to set the return member under RETURN_INDEX.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, RETURN_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.set_return((String)member);
            }

            // Moves past the child so that the end-tag check below sees the struct's end tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The instance is returned only when its field was set directly; otherwise the state is
        // returned.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct)obj;
    }

    /**
     * Writes the one field as a return child element through the string serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct)obj;
        this.stringSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
    }

    /**
     * The empty body skips the inherited check of the enclosing element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static {
        // The return name has an empty namespace URI, so the child element is unqualified.
        RETURN_QNAME = new QName("", "return");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
