/*
 * Supplies member values to an already created
 * Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct when deserialization could not set them
 * directly because the value came back as a SOAPDeserializationState. The request serializer
 * registers this builder together with the member's index. setMember then routes the resolved
 * value by that index to the matching setter on the instance handed over through setInstance, and
 * getInstance returns that same object.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct _instance;
    private java.lang.String lemma;
    private java.lang.String wbbList;
    private java.lang.String suchArt;
    private java.lang.String offset;
    private java.lang.String limit;

    /**
     * Member indices 0 to 4 must match the indices the request serializer passes to
     * registerWithMemberState. Otherwise values land in the wrong field.
     */
    private static final int myLEMMA_INDEX = 0;

    private static final int myWBBLIST_INDEX = 1;

    private static final int mySUCHART_INDEX = 2;

    private static final int myOFFSET_INDEX = 3;

    private static final int myLIMIT_INDEX = 4;

    public Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct_SOAPBuilder() {
    }

    public void setLemma(java.lang.String value) {
        lemma = value;
    }

    public void setWbbList(java.lang.String value) {
        wbbList = value;
    }

    public void setSuchArt(java.lang.String value) {
        suchArt = value;
    }

    public void setOffset(java.lang.String value) {
        offset = value;
    }

    public void setLimit(java.lang.String value) {
        limit = value;
    }

    /**
     * Returns the same gate code for each of the five member indices. Any other index is rejected
     * with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myLEMMA_INDEX :
                return 6;
            case myWBBLIST_INDEX :
                return 6;
            case mySUCHART_INDEX :
                return 6;
            case myOFFSET_INDEX :
                return 6;
            case myLIMIT_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }


    /**
     * Empty because the target struct already exists and is supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must have been called first, because this method writes through _instance. A
     * value that is not a String fails the cast with ClassCastException. The first catch rethrows
     * that unchanged, like any other runtime exception, including the IllegalArgumentException for
     * an unknown index. Only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myLEMMA_INDEX :
                    _instance.setLemma((java.lang.String) member);
                    break;
                case myWBBLIST_INDEX :
                    _instance.setWbbList((java.lang.String) member);
                    break;
                case mySUCHART_INDEX :
                    _instance.setSuchArt((java.lang.String) member);
                    break;
                case myOFFSET_INDEX :
                    _instance.setOffset((java.lang.String) member);
                    break;
                case myLIMIT_INDEX :
                    _instance.setLimit((java.lang.String) member);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException if any other struct type is passed.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (Wbb_WebServiceSoap_selectlemmatafromwbb_09_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
