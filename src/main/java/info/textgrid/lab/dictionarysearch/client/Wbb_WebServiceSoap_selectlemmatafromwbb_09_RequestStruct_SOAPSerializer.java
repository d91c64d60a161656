/*
 * Converts Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct to and from SOAP-encoded XML.
 * Each of its five fields becomes a child element in the empty namespace that holds an xsd:string.
 * initialize must run first, because both directions go through the string serializer it looks up
 * in the registry. Reading fills a new struct directly. When a member value is not yet available,
 * it defers that member through
 * Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder and returns the
 * deserialization state instead of the struct.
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

public class Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element names carry no namespace, so the XML must use the unqualified names lemma,
     * wbbList, suchArt, offset and limit.
     */
    private static final QName ns1_lemma_QNAME = new QName("", "lemma");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize. It is null until then, so serializing or deserializing before
     * initialize throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_wbbList_QNAME = new QName("", "wbbList");
    private static final QName ns1_suchArt_QNAME = new QName("", "suchArt");
    private static final QName ns1_offset_QNAME = new QName("", "offset");
    private static final QName ns1_limit_QNAME = new QName("", "limit");
    /**
     * These are the indices passed to registerWithMemberState. They must match the builder's
     * constants, which use the same values 0 to 4.
     */
    private static final int myLEMMA_INDEX = 0;

    private static final int myWBBLIST_INDEX = 1;

    private static final int mySUCHART_INDEX = 2;

    private static final int myOFFSET_INDEX = 3;

    private static final int myLIMIT_INDEX = 4;

    /**
     * Passes the XML type name, the type-encoding flag, the nullability flag and the encoding
     * style to ObjectSerializerBase unchanged.
     */
    public Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the String serializer registered for the SOAP encoding namespace and the
        // xsd:string type. The cast requires the result to be a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh struct is created on each call, so any field absent from the XML stays null.
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct instance = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct();
        Object member = null;
        // The builder is created lazily and shared by every deferred member of this struct, since
        // each registration carries its own index.
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        QName elementName = null;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        // Reads at most five children, one per field, in any order. Example: children limit then
        // lemma give two passes, and the third pass sees END and breaks, leaving wbbList, suchArt
        // and offset null. A repeated name overwrites the earlier value and still uses up a pass.
        // With six children the loop stops after five, and the END check below throws.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_lemma_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_lemma_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not resolved yet. The member is
                // registered by index to be filled later, and the method will then return the
                // state rather than the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myLEMMA_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLemma((java.lang.String) member);
                }
                // Advances past this member so the next pass sees the following child or the end
                // tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_wbbList_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_wbbList_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myWBBLIST_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setWbbList((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_suchArt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_suchArt_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySUCHART_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSuchArt((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_offset_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_offset_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myOFFSET_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setOffset((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_limit_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_limit_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myLIMIT_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLimit((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name is not one of the five fields stops deserialization with an
                // exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_limit_QNAME, elementName});
            }
        }
        // Throws if the reader is not at the struct's end tag, for example after a sixth child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the finished struct only when no member was deferred. Otherwise they get the
        // state through which the deferred members are resolved.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes. The cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct instance = (Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct instance = (Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct) obj;
        // Writes the five fields as child elements in this fixed order, each through the shared
        // string serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLemma(), ns1_lemma_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWbbList(), ns1_wbbList_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSuchArt(), ns1_suchArt_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOffset(), ns1_offset_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLimit(), ns1_limit_QNAME, null, writer, context);
    }
}
