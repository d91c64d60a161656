/*
 * Converts the five-string request struct of the selectlemmatafromwbb call into SOAP-encoded XML
 * and back. initialize must run first. It fetches the string serializer that every read and write
 * delegates to; until then stringSerializer is null. Writing emits the members in a fixed order,
 * while reading accepts them in any order by matching each element name. When a member value is
 * not ready yet, reading returns the deserialization state instead of the struct. The generated
 * SOAPBuilder then fills that member later, identified by its index.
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

import javax.xml.namespace.QName;

public class Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names are unqualified (empty namespace URI), so an incoming child must carry
     * no namespace to be recognised.
     */
    private static final QName lemmaQName = new QName("", "lemma");
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and shared by all five members, which are all xsd:string.
     */
    private CombinedSerializer stringSerializer;
    private static final QName wbbListQName = new QName("", "wbbList");
    private static final QName suchArtQName = new QName("", "suchArt");
    private static final QName offsetQName = new QName("", "offset");
    private static final QName limitQName = new QName("", "limit");
    /**
     * Slot numbers passed to registerWithMemberState that tell the builder which member a deferred
     * value belongs to.
     */
    private static final int LEMMA_INDEX = 0;
    private static final int WBBLIST_INDEX = 1;
    private static final int SUCHART_INDEX = 2;
    private static final int OFFSET_INDEX = 3;
    private static final int LIMIT_INDEX = 4;

    public Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered for java.lang.String under the SOAP encoding style and
     * xsd:string; the cast assumes the registry returns a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, stringTypeQName);
    }

    /**
     * The reader starts on the struct's own start tag, and each pass of the loop reads one child,
     * so at most five children are taken. Example: children limit then lemma give setLimit, then
     * setLemma, and the third pass sees the end tag and stops. That leaves wbbList, suchArt and
     * offset null. A repeated child is read again and its later value overwrites the earlier one,
     * but it uses up a pass.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct instance =
            new Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct();
        Object member;
        QName elementName;
        Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder memberBuilder = null;


        // Cleared as soon as any member is deferred; it decides whether the struct or the state is
        // returned.
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when there are
        // no children.
        reader.nextElementContent();
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            // Fewer than five children is accepted: members never seen stay null.
            if (reader.getState() == XMLReader.END)
                break;

            if (elementName.equals(lemmaQName)) {
                member = stringSerializer.deserialize(lemmaQName, reader, context);
                // A state object rather than a String means the value cannot be set now, so it is
                // registered with the builder for later.
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created lazily, once, and reused for every deferred member.
                    if (memberBuilder == null)
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, LEMMA_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLemma((java.lang.String)member);
                }
                // Steps past the consumed child to the next child or to the closing tag.
                reader.nextElementContent();
            } else if (elementName.equals(wbbListQName)) {
                member = stringSerializer.deserialize(wbbListQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, WBBLIST_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setWbbList((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(suchArtQName)) {
                member = stringSerializer.deserialize(suchArtQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, SUCHART_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSuchArt((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(offsetQName)) {
                member = stringSerializer.deserialize(offsetQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, OFFSET_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setOffset((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(limitQName)) {
                member = stringSerializer.deserialize(limitQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, LIMIT_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setLimit((java.lang.String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the five aborts deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] {limitQName, elementName});
            }
        }
        // After five passes the reader must be on the closing tag, so a sixth child makes this
        // check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning state tells the caller the struct is unfinished; instance is returned only
        // when every member read was set directly.
        return isComplete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct instance =
            (Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct)obj;
    }

    /**
     * Writes the five members as child elements in the fixed order lemma, wbbList, suchArt,
     * offset, limit; reading does not rely on this order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct instance =
            (Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct)obj;

        stringSerializer.serialize(instance.getLemma(),
            lemmaQName, null, writer, context);

        stringSerializer.serialize(instance.getWbbList(),
            wbbListQName, null, writer, context);

        stringSerializer.serialize(instance.getSuchArt(),
            suchArtQName, null, writer, context);

        stringSerializer.serialize(instance.getOffset(),
            offsetQName, null, writer, context);

        stringSerializer.serialize(instance.getLimit(),
            limitQName, null, writer, context);
    }
}
