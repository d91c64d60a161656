/*
 * Lets the deserializer finish a wbb_getLinking4_LinkEditor response whose return string was sent
 * as a reference and resolved after the struct itself. The calls come in order: setInstance with
 * the struct, then setMember with index 0 and the string. getInstance then returns the same
 * struct, now holding the string, which is the text the port method gives its caller.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Completes the response struct of wbb_getLinking4_LinkEditor
 * when its return value arrives as a multi-reference and is resolved after the struct was read.
 */
public class Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{
    
    /**
     * Null until setInstance; calling setMember earlier throws a NullPointerException.
     */
    private Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct _instance;
    /**
     * These indexes must match the ones the serializer registers pending members under.
     */
    private static final int _RETURN_INDEX = 0;
    
    public Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct_SOAPBuilder() {}
    
    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index){
        switch(index){
            case  _RETURN_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Empty because the struct is supplied, not created, by this builder.
     */
    public void construct(){
    }
    
    public void setMember(int index, java.lang.Object object){
        try{
            switch(index){
                case  _RETURN_INDEX:
                    // A resolved value that is not a String throws ClassCastException here.
                    _instance.set_return((java.lang.String) object);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }catch(java.lang.RuntimeException rte){
            // Runtime exceptions are passed on without wrapping.
            throw rte;
        }catch(java.lang.Exception e){
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize(){
    }
    
    /**
     * A struct of any other type fails this cast.
     */
    public void setInstance(java.lang.Object object){
        _instance = (Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_ResponseStruct) object;
    }
    
    public java.lang.Object getInstance(){
        return _instance;
    }
}
