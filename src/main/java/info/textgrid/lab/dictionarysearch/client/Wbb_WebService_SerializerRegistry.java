/*
 * Builds the JAX-RPC type-mapping registry that a SOAP client uses to turn this service's request
 * and response structs into SOAP 1.1 encoded XML and back. getRegistry starts from the runtime's
 * standard registry, takes its mapping for the SOAP 1.1 encoding namespace, and adds 34 entries to
 * it: for each of 17 operations, one entry for the request struct and one for the response struct.
 * Each entry pairs a Java class with an XML type name in the "Wbb_WebService" namespace and with a
 * single serializer object. registerSerializer installs that object as both the serializer and the
 * deserializer through singleton factories. The class has no fields, and all work happens in one
 * pass inside getRegistry.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The class keeps no fields, so any instance builds its registry the same way and instances can be
 * used interchangeably.
 */
public class Wbb_WebService_SerializerRegistry implements SerializerConstants {

	/**
	 * Nothing needs setting up before getRegistry is called.
	 */
	public Wbb_WebService_SerializerRegistry() {
	}

	/**
	 * Returns the standard registry with this service's struct mappings added to its SOAP 1.1
	 * encoding mapping. Nothing is cached: every call runs all 34 registrations again against the
	 * registry returned by createStandardTypeMappingRegistry.
	 */
	public TypeMappingRegistry getRegistry() { 
		// Starting from the runtime's standard registry keeps its built-in type mappings available
		// alongside the structs added below.
		TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();
		reg.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		// m is the mapping for the SOAP 1.1 encoding URI, and every registerSerializer call below
		// writes into it. This matches the SOAP_11 version and the encoding style string given to
		// each serializer. Registering into another mapping would leave SOAP 1.1 encoded messages
		// without these structs.
		TypeMapping m = reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		reg.getTypeMapping("");
		// These three locals are reused by every block below. Each block assigns all three before
		// it registers, so when you add an operation, set xmlName, cmbSer and ser anew rather than
		// relying on values left over from the previous block.
		QName xmlName = null;
		Serializer ser = null;
		CombinedSerializer cmbSer = null;
		// registry for SOAP encoding
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch2xml");
		// Each generated struct serializer receives its own QName, the same two boolean flags and
		// the SOAP 1.1 encoding URI. Every block below passes these same flags and this same URI;
		// only the QName and the serializer class change from block to block.
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		// Wrapping the serializer in ReferenceableSerializerImpl with SOAPVersion.SOAP_11 yields
		// the object that registerSerializer installs for both directions, so it must also be
		// usable as a Deserializer.
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		// The class, the QName and the serializer must all describe the same struct. A serializer
		// registered under another struct's class or name would be picked for the wrong type when
		// encoding or decoding.
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct.class, xmlName, ser);
		// This is the response entry for the FirstLine operation. Its QName is the request name
		// plus "Response"; the request counterpart is registered later, in the block keyed by
		// "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine".
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLineResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getAllEtymRelations");
		cmbSer = new Wbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getAllDictionarysResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getAllDictionarys");
		cmbSer = new Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getLinking4_LinkEditorResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearchResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_linking");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct.class, xmlName, ser);
		// selectlemmatafromwbb and selectlemmatafromwbb_09 each have their own request and
		// response structs. Each therefore gets its own pair of entries under distinct QNames.
		xmlName = new QName("Wbb_WebService", "selectlemmatafromwbb");
		cmbSer = new Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct.class, xmlName, ser);
		// Trace for one operation: the getLinks request struct is keyed here by "wbb_getLinks",
		// and its response struct further down by "wbb_getLinksResponse". Both keys sit in the
		// same namespace and go into the same SOAP 1.1 mapping m.
		xmlName = new QName("Wbb_WebService", "wbb_getLinks");
		cmbSer = new Wbb_WebServiceSoap_wbb_getLinks_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "selectlemmatafromwbb_09");
		cmbSer = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4WebResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4RCP2xmlResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_ResponseStruct.class, xmlName, ser);
		// The getLinking4_LinkEditor request is registered after its response, which sits above
		// under "wbb_getLinking4_LinkEditorResponse". Each Java class and each QName appears only
		// once in this method, so no two entries share a key wherever an entry sits in the list.
		xmlName = new QName("Wbb_WebService", "wbb_getLinking4_LinkEditor");
		cmbSer = new Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_linkingResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4RCP2xml");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getLinksResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getLinks_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xmlResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getAllSemanticRelations");
		cmbSer = new Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_ExtResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getAllEtymRelationsResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllEtymRelations_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch2xmlResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch2xml_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_setLinkResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_setLink_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4_NEW_RCP2xml");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "selectlemmatafromwbbResponse");
		cmbSer = new Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_setLink");
		cmbSer = new Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_setLink_RequestStruct.class, xmlName, ser);
		// The _lux variant of LemmaSearch4Web is mapped separately from plain LemmaSearch4Web,
		// which is the last block. Each has its own request and response struct classes and
		// QNames.
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4Web_lux");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "selectlemmatafromwbb_09Response");
		cmbSer = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_selectlemmatafromwbb_09_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_getAllSemanticRelationsResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_getAllSemanticRelations_ResponseStruct.class, xmlName, ser);
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4Web_luxResponse");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_ResponseStruct.class, xmlName, ser);
		// This is the last entry. After it the mapping holds 17 request structs and 17 response
		// structs, one of each per operation.
		xmlName = new QName("Wbb_WebService", "wbb_LemmaSearch4Web");
		cmbSer = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPSerializer(xmlName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
		ser = new ReferenceableSerializerImpl(false, cmbSer, SOAPVersion.SOAP_11);
		registerSerializer(m, info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct.class, xmlName, ser);
		// The whole registry is returned rather than only m, so the built-in mappings stay
		// available next to the entries added above.
		return reg;
	}

	/**
	 * Installs one serializer object for both directions. The same ser is wrapped in a
	 * SingletonSerializerFactory and, cast to Deserializer, in a SingletonDeserializerFactory, so
	 * each factory hands out that single instance. Any serializer passed here must also implement
	 * Deserializer, or the cast fails with a ClassCastException.
	 */
	private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer ser) {
		// m.register binds the pair (javaType, xmlType) to both factories. Later lookups for that
		// class and XML type then find this one instance, whether the runtime is writing a message
		// or reading one.
		m.register(javaType, 
			xmlType,
			new SingletonSerializerFactory(ser),
			new SingletonDeserializerFactory((Deserializer)ser));
	}

}
