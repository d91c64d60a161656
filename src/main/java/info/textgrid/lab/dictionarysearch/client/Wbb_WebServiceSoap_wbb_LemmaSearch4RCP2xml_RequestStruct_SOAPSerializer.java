/*
 * Converts the four-string lemma-search request struct to and from SOAP-encoded XML. initialize
 * must run first, because it fetches the string serializer that every member read and write goes
 * through. doSerializeInstance always writes lemma, wbbList, suchArt and limit in that order,
 * while doDeserialize matches child elements by name in any order. When a member value is still
 * pending, doDeserialize registers it through a request SOAPBuilder and returns the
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

public class Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    
    private static final QName lemmaQName;
    private static final QName stringTypeQName;
    /**
     * Null until initialize runs. Both serializing and deserializing call it for every member.
     */
    private CombinedSerializer stringSerializer;
    private static final QName wbbListQName;
    private static final QName suchArtQName;
    private static final QName limitQName;
    /**
     * Indexes handed to registerWithMemberState. They must match the builder's constants so that
     * setMember fills the intended field.
     */
    private static final int LEMMA_INDEX = 0;
    private static final int WBBLIST_INDEX = 1;
    private static final int SUCHART_INDEX = 2;
    private static final int LIMIT_INDEX = 3;
    
    static{
        lemmaQName = new QName("", "lemma");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        wbbListQName = new QName("", "wbbList");
        suchArtQName = new QName("", "suchArt");
        limitQName = new QName("", "limit");
    }
    
    public Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
        // Looks up the serializer registered for the SOAP encoding namespace, java.lang.String and
        // xsd:string. The cast requires the registry to return a CombinedSerializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState _state, XMLReader reader, SOAPDeserializationContext context)throws Exception{
        Object member;
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct instance = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct();
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        // Reads at most four children, in any order, and a repeated name overwrites the earlier
        // value. For example, with children lemma then limit: i=0 sets lemma, i=1 sets limit, and
        // i=2 finds END and breaks, so wbbList and suchArt stay null. A fifth child leaves the
        // reader on a start tag, so the END check after the loop fails.
        for(int i = 0;i < 4;++i){
            QName elementName = reader.getName();
            // The struct's end tag ends the loop early, leaving the remaining members unset.
            if(reader.getState() == XMLReader.END)
                break;
            if(elementName.equals(lemmaQName)){
                member = stringSerializer.deserialize(lemmaQName, reader, context);
                // A SOAPDeserializationState means the value is not available yet. One builder is
                // created lazily and shared by all pending members. Each pending member is
                // registered under its index, and the whole result is then marked incomplete.
                if(member instanceof SOAPDeserializationState){
                    if(builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPBuilder();
                    _state = registerWithMemberState(instance, _state, member, LEMMA_INDEX, builder);
                    isComplete = false;
                } else{
                    instance.setLemma((java.lang.String) member);
                }
                // Steps past this child so that the next iteration sees the following element or
                // the end tag.
                reader.nextElementContent();
            } else if(elementName.equals(wbbListQName)){
                member = stringSerializer.deserialize(wbbListQName, reader, context);
                if(member instanceof SOAPDeserializationState){
                    if(builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPBuilder();
                    _state = registerWithMemberState(instance, _state, member, WBBLIST_INDEX, builder);
                    isComplete = false;
                } else{
                    instance.setWbbList((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if(elementName.equals(suchArtQName)){
                member = stringSerializer.deserialize(suchArtQName, reader, context);
                if(member instanceof SOAPDeserializationState){
                    if(builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPBuilder();
                    _state = registerWithMemberState(instance, _state, member, SUCHART_INDEX, builder);
                    isComplete = false;
                } else{
                    instance.setSuchArt((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if(elementName.equals(limitQName)){
                member = stringSerializer.deserialize(limitQName, reader, context);
                if(member instanceof SOAPDeserializationState){
                    if(builder == null)
                        builder = new Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct_SOAPBuilder();
                    _state = registerWithMemberState(instance, _state, member, LIMIT_INDEX, builder);
                    isComplete = false;
                } else{
                    instance.setLimit((java.lang.String) member);
                }
                reader.nextElementContent();
            } else{
                // An unknown child name aborts deserialization instead of being skipped.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{limitQName, elementName});
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);                        
        // Returns the finished struct only if every member was available at once. Otherwise it
        // returns the state through which the struct is completed later.
        return isComplete ? instance : _state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)throws Exception{
        // No attributes are written for this struct.
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct) obj;                
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)throws Exception{
        // Elements go out in index order, which doDeserialize accepts but does not require.
        Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct) obj;
        stringSerializer.serialize(instance.getLemma(), lemmaQName, null, writer, context);
        stringSerializer.serialize(instance.getWbbList(), wbbListQName, null, writer, context);
        stringSerializer.serialize(instance.getSuchArt(), suchArtQName, null, writer, context);
        stringSerializer.serialize(instance.getLimit(), limitQName, null, writer, context);
    }
}
