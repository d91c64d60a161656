/*
 * Converts the six-field lemma search request to and from SOAP-encoded XML, each field being a
 * child element that holds a string. initialize must run first, because it fetches from the
 * registry the String serializer that every field read and write delegates to. Reading accepts the
 * child elements in any order and sets each one on a new request structure. A value that is still
 * pending goes to the request builder through registerWithMemberState, and the method then returns
 * the deserialization state instead of the structure. Writing always emits all six elements in the
 * fixed order lemma, wbbList, suchArt, offset, limit, linking.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * All element names use the empty namespace, so a child in any other namespace matches none of
     * them and is rejected.
     */
    private static final QName ns1_lemma_QNAME = new QName("", "lemma");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all six fields; set only by initialize and null before it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_wbbList_QNAME = new QName("", "wbbList");
    private static final QName ns1_suchArt_QNAME = new QName("", "suchArt");
    private static final QName ns1_offset_QNAME = new QName("", "offset");
    private static final QName ns1_limit_QNAME = new QName("", "limit");
    private static final QName ns1_linking_QNAME = new QName("", "linking");
    /**
     * Member indices handed to registerWithMemberState; they must equal the builder's indices,
     * which map the same numbers to the same setters.
     */
    private static final int myLEMMA_INDEX = 0;
    private static final int myWBBLIST_INDEX = 1;
    private static final int mySUCHART_INDEX = 2;
    private static final int myOFFSET_INDEX = 3;
    private static final int myLIMIT_INDEX = 4;
    private static final int myLINKING_INDEX = 5;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves past the structure's start tag to the first child, or straight to the end tag when
        // there are no children.
        reader.nextElementContent();

        // Reads at most six child elements, one per pass. Example: children lemma then limit are
        // set in passes one and two, pass three finds the end tag and breaks, and the other four
        // fields stay unset. A seventh child ends the loop without being read, so the end-tag
        // check below throws.
        for(int i = 0; i < 6; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }

            Object member;
            // A repeated element is not rejected: it is read again, overwrites the earlier value
            // and uses up one of the six passes.
            if (elementName.equals(ns1_lemma_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_lemma_QNAME, reader, context);
                // A deserialization state instead of a String means the value cannot be resolved
                // yet, for example because it refers to an element later in the message. The
                // single builder is created on first need and shared by every deferred field in
                // this call.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myLEMMA_INDEX, builder);
                    // Once any field is deferred, the caller gets the state, and the structure is
                    // completed later through the builder.
                    isComplete = false;
                } else {
                    instance.setLemma((String)member);
                }

                // Advances to the next sibling or the end tag, so the next pass starts on a fresh
                // element.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_wbbList_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_wbbList_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myWBBLIST_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setWbbList((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_suchArt_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_suchArt_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, mySUCHART_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSuchArt((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_offset_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_offset_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myOFFSET_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setOffset((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_limit_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_limit_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myLIMIT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLimit((String)member);
                }

                reader.nextElementContent();
            } else {
                // The last branch doubles as the error case: a name matching none of the six
                // throws, and the message names linking as the expected element whatever the
                // actual position.
                if (!elementName.equals(ns1_linking_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_linking_QNAME, elementName});
                }

                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_linking_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, myLINKING_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLinking((String)member);
                }

                reader.nextElementContent();
            }
        }

        // Throws unless the reader sits on the structure's end tag, which catches children left
        // over after six passes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException when obj is not a request
     * structure.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct)obj;
        // Each field is written even when null, so null handling is left to the shared String
        // serializer; this order is fixed, while reading accepts any order.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLemma(), ns1_lemma_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWbbList(), ns1_wbbList_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSuchArt(), ns1_suchArt_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOffset(), ns1_offset_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLimit(), ns1_limit_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLinking(), ns1_linking_QNAME, null, writer, context);
    }
}
