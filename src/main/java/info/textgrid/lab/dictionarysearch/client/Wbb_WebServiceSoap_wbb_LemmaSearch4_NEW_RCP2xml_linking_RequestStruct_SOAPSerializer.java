/*
 * Converts the five-field lemma search request struct to and from SOAP-encoded XML, carrying every
 * field as an xsd:string child element. initialize must run first, because it fetches the string
 * serializer that both directions hand each field to. doSerializeInstance writes the fields in a
 * fixed order, while doDeserialize accepts the children in any order and fills the matching
 * setter. When a child's value is not yet available, the member is registered with a builder under
 * its index, and the deserialization state is returned in place of the struct.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element names are assigned in the static block at the end; each has an empty namespace
     * URI, so the children are unqualified.
     */
    private static final QName LEMMA_QNAME;
    private static final QName STRING_TYPE_QNAME;
    /**
     * Assigned only by initialize, and every read and write goes through it, so calling the
     * serializer before initialize throws a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName WBBLIST_QNAME;
    private static final QName SUCHART_QNAME;
    private static final QName OFFSET_QNAME;
    private static final QName LIMIT_QNAME;
    /**
     * These indices identify each member to registerWithMemberState. They must stay in step with
     * the builder's indices.
     */
    private static final int LEMMA_INDEX = 0;
    private static final int WBBLIST_INDEX = 1;
    private static final int SUCHART_INDEX = 2;
    private static final int OFFSET_INDEX = 3;
    private static final int LIMIT_INDEX = 4;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for java.lang.String under the SOAP encoding style and the
        // xsd:string type; all five fields share it.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag; the first nextElementContent moves it to the
     * first child, or to the end tag if the struct is empty.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPBuilder memberBuilder = null;
        // Stays true until some field comes back as a pending state; it decides whether the
        // instance or the state is returned.
        boolean isComplete = true;
        reader.nextElementContent();

        QName elementName;
        Object member;
        // Each pass reads one child, and at most five children are read; a repeated name uses up a
        // pass and overwrites the earlier value, so a sixth child would leave the reader on a
        // start tag when the end-tag check runs.
        for(int i = 0; i < 5; ++i) {
            elementName = reader.getName();
            // A struct with fewer than five children reaches its end tag and ends the loop early.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            // For children limit then lemma, pass one takes the limit branch, pass two takes this
            // one, and pass three sees the end tag and breaks, leaving wbbList, suchArt and offset
            // unset.
            if (elementName.equals(LEMMA_QNAME)) {
                member = this.stringSerializer.deserialize(LEMMA_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not yet
                // resolved; one builder, created on first need and shared by all fields, is
                // registered to set the member at LEMMA_INDEX on this instance.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, LEMMA_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLemma((String)member);
                }

                // Steps past this child to its next sibling or to the struct's end tag, which the
                // next pass tests.
                reader.nextElementContent();
            } else if (elementName.equals(WBBLIST_QNAME)) {
                member = this.stringSerializer.deserialize(WBBLIST_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, WBBLIST_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setWbbList((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(SUCHART_QNAME)) {
                member = this.stringSerializer.deserialize(SUCHART_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, SUCHART_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSuchArt((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(OFFSET_QNAME)) {
                member = this.stringSerializer.deserialize(OFFSET_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, OFFSET_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setOffset((String)member);
                }

                reader.nextElementContent();
            } else {
                // Any name other than the five ends up here, and the error names limit as the
                // expected element because limit is the last name tried.
                if (!elementName.equals(LIMIT_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{LIMIT_QNAME, elementName});
                }

                member = this.stringSerializer.deserialize(LIMIT_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, LIMIT_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLimit((String)member);
                }

                reader.nextElementContent();
            }
        }

        // Confirms that the reader stopped on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // While any member is pending, the state is returned in place of the partly filled
        // instance.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; every field goes out as a child element in doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct)obj;
    }

    /**
     * Writes the fields in the order lemma, wbbList, suchArt, offset, limit, each through the
     * string serializer under its element name.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct)obj;
        this.stringSerializer.serialize(instance.getLemma(), LEMMA_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getWbbList(), WBBLIST_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getSuchArt(), SUCHART_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getOffset(), OFFSET_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getLimit(), LIMIT_QNAME, null, writer, context);
    }

    static {
        // The constants are assigned here rather than where they are declared; the string type
        // comes from the schema constant for xsd:string.
        LEMMA_QNAME = new QName("", "lemma");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        WBBLIST_QNAME = new QName("", "wbbList");
        SUCHART_QNAME = new QName("", "suchArt");
        OFFSET_QNAME = new QName("", "offset");
        LIMIT_QNAME = new QName("", "limit");
    }
}
