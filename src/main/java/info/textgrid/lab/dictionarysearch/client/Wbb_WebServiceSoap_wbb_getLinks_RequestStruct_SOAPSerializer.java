/*
 * Converts the getLinks request struct to and from a SOAP-encoded element with exactly one
 * optional string child, "sourceid". initialize must be called first, because it looks up the
 * string serializer that all reading and writing goes through. doDeserialize checks the child's
 * name and passes its content to that serializer. If the result is a pending deserialization
 * state, it is registered with a request builder at index 0 and the state is returned, not the
 * instance. Unlike the response serializers, this class keeps the base class's verifyName.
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

public class Wbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Element name for the sourceid child; a child under any other name is rejected with
	 * soap.unexpectedElementName.
	 */
	private static final QName ns1_sourceid_QNAME = new QName("", "sourceid");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Resolved in initialize from the string type under the SOAP encoding style; null before that
	 * call.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final int mySOURCEID_INDEX = 0;

	public Wbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		Wbb_WebServiceSoap_wbb_getLinks_RequestStruct instance = new Wbb_WebServiceSoap_wbb_getLinks_RequestStruct();
		Object member = null;
		QName elementName = null;
		Wbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPBuilder builder = null;
		boolean hasPendingMember;
		// Advances to the first child or to the closing tag; with no child present the struct
		// comes back with sourceid left null.
		reader.nextElementContent();
		elementName = reader.getName();
		hasPendingMember = false;
		if (reader.getState() == XMLReader.START) {
			if (!elementName.equals(ns1_sourceid_QNAME)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_sourceid_QNAME,
						elementName });
			}
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sourceid_QNAME, reader,
					context);
			// An unresolved value (for example a reference to an element not yet read) can't be
			// set now, so it is routed through registerWithMemberState with index 0.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new Wbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, mySOURCEID_INDEX, builder);
				hasPendingMember = true;
			} else {
				instance.setSourceid((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		// Throws unless the reader is on the struct's end tag, so extra children after sourceid
		// fail here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (hasPendingMember) {
			return state;
		} else {
			return instance;
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Wbb_WebServiceSoap_wbb_getLinks_RequestStruct instance = (Wbb_WebServiceSoap_wbb_getLinks_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Wbb_WebServiceSoap_wbb_getLinks_RequestStruct instance = (Wbb_WebServiceSoap_wbb_getLinks_RequestStruct) obj;
		// A null sourceid is still handed to the string serializer, which decides how a null value
		// is written.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSourceid(), ns1_sourceid_QNAME,
				null, writer, context);
	}
}
