/*
 * Maps the lux lemma search request struct to and from SOAP-encoded XML, with its four string
 * members lemma, wbbList, suchArt and limit each handled by one cached string serializer.
 * initialize has to be called before use, since that serializer field is null until then. On
 * reading, children are matched by name in any order, and resolved values go straight into a new
 * struct. Values still pending are registered with a lazily created builder, and the call then
 * returns the deserialization state rather than the struct. On writing, the four members are
 * emitted in the fixed order listed above.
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * No namespace URI, so a child element matches only when it is unqualified.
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
     * Indices handed to registerWithMemberState; the lux builder's setMember switches on the same
     * values, so both sets must change together.
     */
    private final static int myLEMMA_INDEX = 0;
    private final static int myWBBLIST_INDEX = 1;
    private final static int mySUCHART_INDEX = 2;
    private final static int myLIMIT_INDEX = 3;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Registry lookup keyed by the SOAP encoding namespace, java.lang.String and xsd:string; a
        // result that is not a CombinedSerializer fails the cast here.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct instance =
            new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        QName elementName;
        // Moves from the struct's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();

        // At most four passes, one per child element, in whatever order the children arrive. A
        // duplicate name replaces the earlier value. With input suchArt, suchArt, lemma, end, the
        // third pass sets lemma and the fourth breaks on END, leaving limit and wbbList null. A
        // fifth child is never consumed, so the end-tag check below throws.
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();

            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(ns1_lemma_QNAME)) {
 
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_lemma_QNAME, reader, context);

                // The string serializer returns a state object instead of a String when the value
                // cannot be produced yet. One builder serves all such members, and from then on
                // the struct is returned only through that state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, myLEMMA_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setLemma((java.lang.String) member);
                }

                // Moves to the next child or to the closing tag, so the next pass sees a fresh
                // name.
                reader.nextElementContent();

            } else if (elementName.equals(ns1_wbbList_QNAME)) {
 
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_wbbList_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPBuilder();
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
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPBuilder();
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
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state,
                            member, myLIMIT_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setLimit((java.lang.String) member);
                }

                reader.nextElementContent();

            } else {
                // An unknown child name stops deserialization with an exception.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_limit_QNAME, elementName });
            }
        }

        // Fails unless every child has been consumed and the reader is on the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct only if no member was deferred.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks the object's type.
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct) obj;
    }

    /**
     * Writes each member as a child element in the same fixed order, using the cached string
     * serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct instance =
            (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct) obj;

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
