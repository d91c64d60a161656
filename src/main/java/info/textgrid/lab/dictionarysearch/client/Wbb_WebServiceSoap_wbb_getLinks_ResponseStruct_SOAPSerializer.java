/*
 * Handles the getLinks response struct, whose only member is the string child "return". The string
 * serializer obtained in initialize does the actual conversion in both directions, so initialize
 * must run before any (de)serialization. While reading, a value that is not ready yet is linked to
 * the instance through a response builder at index 0. In that case the deserialization state is
 * returned to the caller in place of the finished instance.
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

public class Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Unqualified name for the single child, checked on input and written on output.
	 */
	private static final QName ns1_return_QNAME = new QName("", "return");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Looked up in initialize; calls made before that dereference null.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	/**
	 * Member index given to registerWithMemberState; it must agree with the index the response
	 * builder's setMember handles for set_return.
	 */
	private static final int my_RETURN_INDEX = 0;

	public Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct();
		Object member = null;
		QName elementName = null;
		Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPBuilder builder = null;
		boolean hasPendingMember;
		// Moves onto the first child, or straight to the struct's end tag when the struct is
		// empty, which leaves return null.
		reader.nextElementContent();
		elementName = reader.getName();
		hasPendingMember = false;
		if (reader.getState() == XMLReader.START) {
			// Any first child not named "return" aborts deserialization with
			// soap.unexpectedElementName, carrying the expected and the actual name.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME,
						elementName });
			}
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
			// When the string serializer can't produce the value yet, the builder is created
			// lazily and the instance is registered to receive it later.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
				hasPendingMember = true;
			} else {
				instance.set_return((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		// After the optional child, only the end tag is allowed; any further element makes this
		// check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (hasPendingMember) {
			return state;
		} else {
			return instance;
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct) obj;
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null,
				writer, context);
	}

	/**
	 * Left empty, so the outer element name is accepted whatever it is.
	 */
	protected void verifyName(XMLReader reader, QName expectedQName) throws Exception {
	}
}
