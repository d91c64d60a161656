/*
 * Converts the lemma-search request struct to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first, because it fetches the string serializer that every member read and
 * write goes through. doDeserialize reads up to five unqualified child elements in any order and
 * sets each one on a new struct. When a value is not yet resolved, it instead registers a shared
 * builder that fills that member later by index. doSerializeInstance writes the five members back
 * in a fixed order, and the index constants tie each member to its builder slot.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    //	 private fields
    private static final QName LEMMA_QNAME =
            new QName("", "lemma");
    /**
     * The XML Schema string type; together with the SOAP encoding namespace it selects the shared
     * serializer in initialize.
     */
    private static final QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and shared by all five members; it stays null until then, so any read
     * or write before initialize fails.
     */
    private CombinedSerializer stringSerializer;
    private static final QName WBB_LIST_QNAME =
            new QName("", "wbbList");
    private static final QName SUCH_ART_QNAME =
            new QName("", "suchArt");
    private static final QName OFFSET_QNAME =
            new QName("", "offset");
    private static final QName LIMIT_QNAME =
            new QName("", "limit");
    /**
     * Member slots passed to registerWithMemberState so that a deferred value lands in the right
     * member of the struct.
     */
    private static final int LEMMA_INDEX = 0;
    private static final int WBBLIST_INDEX = 1;
    private static final int SUCHART_INDEX = 2;
    private static final int OFFSET_INDEX = 3;
    private static final int LIMIT_INDEX = 4;

    /**
     * Passes the struct's XML type, whether to write a type attribute, whether null is allowed and
     * the encoding style straight to the base class.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for java String and xsd:string; the cast assumes the
     * registry returns a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String.class,
                        STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct instance =
                new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct
        // has no children.
        reader.nextElementContent();
        // At most five children are read, and each pass handles one element by name, so their
        // order is free. The loop stops early at the end tag. Example: if only lemma and limit are
        // present, two passes run and the END check breaks out on the third.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(LEMMA_QNAME)) {
                member = stringSerializer.deserialize(
                        LEMMA_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState means the string value is not yet resolved. The
                // builder, created once and shared by all members, is registered to receive it at
                // LEMMA_INDEX, and the returned state replaces the one passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            LEMMA_INDEX,
                            builder);
                    // Marks the result as pending, so the caller gets the state instead of a
                    // half-filled struct.
                    isComplete = false;
                } else {
                    instance.setLemma((java.lang.String) member);
                }
                // Steps past this child to the next sibling or to the end tag, ready for the next
                // pass.
                reader.nextElementContent();
            } else if (elementName.equals(WBB_LIST_QNAME)) {
                member = stringSerializer.deserialize(
                        WBB_LIST_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            WBBLIST_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setWbbList((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(SUCH_ART_QNAME)) {
                member = stringSerializer.deserialize(
                        SUCH_ART_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            SUCHART_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setSuchArt((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(OFFSET_QNAME)) {
                member = stringSerializer.deserialize(
                        OFFSET_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            OFFSET_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setOffset((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(LIMIT_QNAME)) {
                member = stringSerializer.deserialize(
                        LIMIT_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            LIMIT_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    instance.setLimit((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name is not one of the five aborts the read; the message
                // arguments are LIMIT_QNAME and the name actually found.
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{LIMIT_QNAME, elementName});
            }
        }
        // After the loop the reader must sit on the struct's end tag, so a sixth child or leftover
        // content makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct, or the deserialization state when any member is still
        // pending, leaving completion to the builder.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct instance =
                (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct) obj;

    }

    /**
     * Writes lemma, wbbList, suchArt, offset and limit as child elements in that fixed order, each
     * through the shared string serializer with no callback; doDeserialize accepts them back in
     * any order.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct instance =
                (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct) obj;

        stringSerializer.serialize(instance.getLemma(),
                LEMMA_QNAME,
                null,
                writer,
                context);
        stringSerializer.serialize(instance.getWbbList(),
                WBB_LIST_QNAME,
                null,
                writer,
                context);
        stringSerializer.serialize(instance.getSuchArt(),
                SUCH_ART_QNAME,
                null,
                writer,
                context);
        stringSerializer.serialize(instance.getOffset(),
                OFFSET_QNAME,
                null,
                writer,
                context);
        stringSerializer.serialize(instance.getLimit(),
                LIMIT_QNAME,
                null,
                writer,
                context);

    }
}
