package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes members of the LemmaSearch2xml request struct whose values were deferred
 * during deserialization. Each value is routed by the index the member was registered under.
 */
public class Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
    
    private Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct _instance;
    /**
     * These indexes must match the ones the serializer registers pending members under.
     */
    private static final int LEMMA_INDEX = 0;
    
    public Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct_SOAPBuilder() {}
    
    public int memberGateType(int index){
        switch(index){
            case  LEMMA_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct(){
    }
    
    public void setMember(int index, java.lang.Object object){
        try{
            switch(index){
                case  LEMMA_INDEX:
                    _instance.setLemma((java.lang.String) object);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }catch(java.lang.RuntimeException rte){
            throw rte;
        }catch(java.lang.Exception e){
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize(){
    }
    
    public void setInstance(java.lang.Object object){
        _instance = (Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct) object;
    }
    
    public java.lang.Object getInstance(){
        return _instance;
    }
}
