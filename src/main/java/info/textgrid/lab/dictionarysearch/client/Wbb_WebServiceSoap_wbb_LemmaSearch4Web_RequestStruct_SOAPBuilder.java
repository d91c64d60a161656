/*
 * Helps deserialize a web lemma-search request whose string members arrive as pending values.
 * setInstance supplies the struct being built. setMember then fills one of its four fields per
 * call, chosen by member index. construct and initialize do nothing, so setInstance is the only
 * required step before setMember.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
    
    /**
     * Struct that setMember writes into. It is null until setInstance is called, so calling
     * setMember before that throws NullPointerException.
     */
    private Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct _instance;
    private java.lang.String lemma;
    private java.lang.String wbbList;
    private java.lang.String suchArt;
    private java.lang.String limit;
    
    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct_SOAPBuilder() {}
    
    public void setLemma(java.lang.String lemma){
        this.lemma = lemma;
    }
    
    public void setWbbList(java.lang.String wbbList){
        this.wbbList = wbbList;
    }
    
    public void setSuchArt(java.lang.String suchArt){
        this.suchArt = suchArt;
    }
    
    public void setLimit(java.lang.String limit){
        this.limit = limit;
    }
    /**
     * Fixed member indexes: lemma 0, wbbList 1, suchArt 2, limit 3. Callers pass these same
     * numbers to memberGateType and setMember.
     */
    private static final int LEMMA_INDEX = 0;
    private static final int WBBLIST_INDEX = 1;
    private static final int SUCHART_INDEX = 2;
    private static final int LIMIT_INDEX = 3;
    
    /**
     * Each valid index maps to the same value. Any index outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index){
        switch(index){
            case  LEMMA_INDEX:
                return 6;
            case  WBBLIST_INDEX:
                return 6;
            case  SUCHART_INDEX:
                return 6;
            case  LIMIT_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct(){
    }
    
    /**
     * Picks the struct's setter by index and casts the value to String. A wrong type raises
     * ClassCastException, and an index such as 4 raises IllegalArgumentException. Both propagate
     * unchanged through the RuntimeException catch.
     */
    public void setMember(int index, java.lang.Object object){
        try{
            switch(index){
                case  LEMMA_INDEX:
                    _instance.setLemma((java.lang.String) object);
                    return;
                case  WBBLIST_INDEX:
                    _instance.setWbbList((java.lang.String) object);
                    return;
                case  SUCHART_INDEX:
                    _instance.setSuchArt((java.lang.String) object);
                    return;
                case  LIMIT_INDEX:
                    _instance.setLimit((java.lang.String) object);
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
        // The cast fails with ClassCastException unless the object is a web request struct.
        _instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct) object;
    }
    
    public java.lang.Object getInstance(){
        return _instance;
    }
}
