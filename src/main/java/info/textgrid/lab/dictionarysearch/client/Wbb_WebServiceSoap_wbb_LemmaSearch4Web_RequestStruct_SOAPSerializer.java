/*
 * Converts a four-field lemma search request between its Java struct and SOAP-encoded XML, handing
 * each field to one string serializer fetched from the type registry. initialize must run before
 * any serialize or deserialize call, because the shared string serializer field stays null until
 * then. Reading walks the child elements by name in any order and fills the struct directly.
 * Members that cannot be resolved yet go to a builder, and the pending deserialization state is
 * returned instead of the struct. Writing emits the four members as child elements in a fixed
 * order: lemma, wbbList, suchArt, limit.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names are unqualified (empty namespace URI), so incoming child elements must
     * carry no namespace to match.
     */
    private final static QName ns1_lemma_QNAME =
        new QName( "", "lemma" );

    private final static QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static QName ns1_wbbList_QNAME =
        new QName( "", "wbbList" );
    private final static QName ns1_suchArt_QNAME =
        new QName( "", "suchArt" );
    private final static QName ns1_limit_QNAME =
        new QName( "", "limit" );

    /**
     * Positions passed to registerWithMemberState, so that a deferred member can later be routed
     * back to the right field.
     */
    private final static int myLEMMA_INDEX = 0;
    private final static int myWBBLIST_INDEX = 1;
    private final static int mySUCHART_INDEX = 2;
    private final static int myLIMIT_INDEX = 3;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up and caches the SOAP-encoding serializer registered for java.lang.String with the
     * xsd:string type; the cast throws ClassCastException if the registry returns any other kind
     * of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct instance =
            new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        // Steps past the struct's start tag onto its first child element, or onto the end tag when
        // the struct is empty.
        reader.nextElementContent();

        // Caps the walk at four children; names may come in any order, and a repeated name simply
        // overwrites the earlier value. For input lemma, limit, end, the first two passes set
        // those fields and the third sees END and breaks, leaving wbbList and suchArt null. A
        // fifth child is left unread, so the END check below fails.
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();

            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(ns1_lemma_QNAME)) {
 
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_lemma_QNAME, reader, context);

                // A SOAPDeserializationState means the value is not available yet, such as a
                // reference to a value defined later in the message. The builder is created once
                // and shared by all pending members.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, myLEMMA_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setLemma((java.lang.String) member);
                }

                // Advances to the next sibling start tag, or to the enclosing end tag, before the
                // next pass.
                reader.nextElementContent();

            } else if (elementName.equals(ns1_wbbList_QNAME)) {
 
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_wbbList_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, myWBBLIST_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setWbbList((java.lang.String) member);
                }

                reader.nextElementContent();

            } else if (elementName.equals(ns1_suchArt_QNAME)) {
 
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_suchArt_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, mySUCHART_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setSuchArt((java.lang.String) member);
                }

                reader.nextElementContent();

            } else if (elementName.equals(ns1_limit_QNAME)) {
 
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_limit_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, myLIMIT_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setLimit((java.lang.String) member);
                }

                reader.nextElementContent();

            } else {
                // Any name outside the four members aborts reading of the whole struct.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_limit_QNAME, elementName });
            }
        }

        // Throws unless the reader now rests on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers get the filled struct when every member resolved at once; otherwise they get the
        // state that will complete it once the pending references resolve.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast still rejects an object of another type with
        // ClassCastException.
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct) obj;
    }

    /**
     * Emits the four members in a fixed order, each through the cached string serializer under its
     * unqualified element name.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLemma(),
            ns1_lemma_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getWbbList(),
            ns1_wbbList_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSuchArt(),
            ns1_suchArt_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getLimit(),
            ns1_limit_QNAME, null, writer, context);
    }
}
