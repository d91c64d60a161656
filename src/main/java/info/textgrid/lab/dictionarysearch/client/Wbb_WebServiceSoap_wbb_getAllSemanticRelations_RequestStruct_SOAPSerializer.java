package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes the getAllSemanticRelations request, which has no members: only the empty operation
 * wrapper element goes on the wire.
 */
public class Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct_SOAPSerializer extends ObjectSerializerBase {

	public Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct instance = new Wbb_WebServiceSoap_wbb_getAllSemanticRelations_RequestStruct();
		// The wrapper has no children, so the reader must go straight to its end tag.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	}
}
