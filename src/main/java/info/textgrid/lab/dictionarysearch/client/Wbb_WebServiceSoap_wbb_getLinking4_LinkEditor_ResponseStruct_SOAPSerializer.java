/*
 * Reads and writes the getLinking4 LinkEditor response struct, whose only content is one string
 * child element named "return". initialize must run before any other call. It fetches the string
 * serializer from the type-mapping registry, and both doDeserialize and doSerializeInstance
 * delegate to it. When a child value can't be resolved yet, it is tied to the new instance through
 * the response builder at member index 0. The deserialization state is then returned in place of
 * the instance, so the value is filled in later.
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

public class Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Unqualified child element name, used both to check the incoming child and to name the child
	 * that is written.
	 */
	private static final QName ns1_return_QNAME = new QName("", "return");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Stays null until initialize runs, so serializing or deserializing before then fails with a
	 * NullPointerException.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	/**
	 * Index passed to registerWithMemberState; the builder's setMember must map this same number
	 * to set_return.
	 */
	private static final int my_RETURN_INDEX = 0;

	public Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct instance = new Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct();
		Object member = null;
		QName elementName = null;
		Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPBuilder builder = null;
		boolean hasPendingMember;
		// Moves from the struct's own start tag to its first child, or to the end tag if the
		// struct is empty; an empty struct skips the if and yields an instance whose return is
		// null.
		reader.nextElementContent();
		elementName = reader.getName();
		hasPendingMember = false;
		if (reader.getState() == XMLReader.START) {
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME,
						elementName });
			}
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
			// A state object here means the string isn't available yet, for example because it
			// refers to an element further on, so it is deferred instead of cast.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
				hasPendingMember = true;
			} else {
				instance.set_return((java.lang.String) member);
			}
			// Steps past the child so the reader should sit on the struct's end tag; any second
			// child fails the END check below.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (hasPendingMember) {
			return state;
		} else {
			return instance;
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct instance = (Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct) obj;
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null,
				writer, context);
	}

	/**
	 * Empty override of the base-class hook, so this serializer never rejects the outer element's
	 * name.
	 */
	protected void verifyName(XMLReader reader, QName expectedQName) throws Exception {
	}
}
