/*
 * Converts the lemma search request to and from SOAP-encoded XML. initialize must run before any
 * other call, because it fetches the string serializer through which every member is read and
 * written. Writing emits the five members as child elements in a fixed order, while reading
 * accepts them in any order and matches each one by name. When a member value can't be resolved
 * yet, reading hands the object to a builder and returns the deserialization state instead of the
 * finished request.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	private static final javax.xml.namespace.QName ns1_lemma_QNAME = new javax.xml.namespace.QName("", "lemma");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; afterwards it is shared by all five members in both directions.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_wbbList_QNAME = new javax.xml.namespace.QName("", "wbbList");
	private static final javax.xml.namespace.QName ns1_suchArt_QNAME = new javax.xml.namespace.QName("", "suchArt");
	private static final javax.xml.namespace.QName ns1_offset_QNAME = new javax.xml.namespace.QName("", "offset");
	private static final javax.xml.namespace.QName ns1_limit_QNAME = new javax.xml.namespace.QName("", "limit");
	/**
	 * Same index values as in the builder, so a member registered here under an index is later
	 * written by the builder's setMember into the matching field.
	 */
	private final static int myLEMMA_INDEX = 0;
	private final static int myWBBLIST_INDEX = 1;
	private final static int mySUCHART_INDEX = 2;
	private final static int myOFFSET_INDEX = 3;
	private final static int myLIMIT_INDEX = 4;

	public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPSerializer(
			javax.xml.namespace.QName type,
			boolean encodeType,
			boolean isNillable,
			java.lang.String encodingStyle) {
		super(type, encodeType, isNillable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {

		// Looks up the serializer registered for java.lang.String under the SOAP encoding style
		// and the XML Schema string type; the cast expects the registry to return a
		// CombinedSerializer.
		ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {

		// A fresh request is created on each call, so any member absent from the XML stays null.
		info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct instance = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPBuilder builder = null;
		// Stays true only while every member is set directly; one unresolved member makes the
		// method return the state object instead.
		boolean isComplete = true;
		// Moves from the wrapper element's start tag to its first child, or to its end tag when it
		// has none.
		reader.nextElementContent();
		// At most five children are read, one pass each, and the loop stops early at the end tag,
		// so an empty request yields an object with all fields null. Order doesn't matter: for
		// example, a limit element followed by a lemma element sets limit in the first pass and
		// lemma in the second. A repeated element is read again, overwrites the earlier value and
		// uses up one of the five passes.
		for (int i = 0; i < 5; i++) {
			elementName = reader.getName();
			if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
				break;
			if (elementName.equals(ns1_lemma_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_lemma_QNAME, reader, context);
				// A SOAPDeserializationState here means the value refers to data not yet read. The
				// builder is created once and shared by all such members, and
				// registerWithMemberState records which index to fill when the value arrives.
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (builder == null) {
						builder = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, myLEMMA_INDEX, builder);
					isComplete = false;
				} else
					instance.setLemma((java.lang.String)member);
				// Steps past the consumed element to the next child or the end tag, ready for the
				// next pass.
				reader.nextElementContent();
			} else if (elementName.equals(ns1_wbbList_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_wbbList_QNAME, reader, context);
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (builder == null) {
						builder = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, myWBBLIST_INDEX, builder);
					isComplete = false;
				} else
					instance.setWbbList((java.lang.String)member);
				reader.nextElementContent();
			} else if (elementName.equals(ns1_suchArt_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_suchArt_QNAME, reader, context);
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (builder == null) {
						builder = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, mySUCHART_INDEX, builder);
					isComplete = false;
				} else
					instance.setSuchArt((java.lang.String)member);
				reader.nextElementContent();
			} else if (elementName.equals(ns1_offset_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_offset_QNAME, reader, context);
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (builder == null) {
						builder = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, myOFFSET_INDEX, builder);
					isComplete = false;
				} else
					instance.setOffset((java.lang.String)member);
				reader.nextElementContent();
			} else if (elementName.equals(ns1_limit_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_limit_QNAME, reader, context);
				if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
					if (builder == null) {
						builder = new info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, myLIMIT_INDEX, builder);
					isComplete = false;
				} else
					instance.setLimit((java.lang.String)member);
				reader.nextElementContent();
			} else {
				// Any child with another name aborts deserialization; the error reports limit as
				// the expected name, wherever the unknown child appears.
				throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { ns1_limit_QNAME, elementName });
			}
		}
		// The reader must now be at the wrapper's end tag, so XML with more than five children
		// fails this check.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		// No attributes are written for the request; the cast only checks the object's type.
		info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct instance = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct)obj;
	}

	public void doSerializeInstance(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct instance = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct)obj;
		// Members are written in the order lemma, wbbList, suchArt, offset, limit, each under an
		// element name with an empty namespace.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLemma(), ns1_lemma_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWbbList(), ns1_wbbList_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSuchArt(), ns1_suchArt_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOffset(), ns1_offset_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLimit(), ns1_limit_QNAME, null, writer, context);
	}
}
