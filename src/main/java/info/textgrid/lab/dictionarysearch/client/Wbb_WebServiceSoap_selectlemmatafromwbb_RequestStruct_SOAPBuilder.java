/*
 * Fills deferred member values into an existing
 * Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct by index. setInstance supplies the target,
 * setMember routes a value for index 0 to 4 to the matching setter, and getInstance returns that
 * same object. The builder's own lemma, wbbList and other fields are written by its setters, but
 * setMember does not read them.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct _instance;
    private java.lang.String lemma;
    private java.lang.String wbbList;
    private java.lang.String suchArt;
    private java.lang.String offset;
    private java.lang.String limit;

    /**
     * Indices 0 to 4 follow the field order lemma, wbbList, suchArt, offset, limit. Any code that
     * registers deferred members must use these same values.
     */
    private static final int myLEMMA_INDEX = 0;

    private static final int myWBBLIST_INDEX = 1;

    private static final int mySUCHART_INDEX = 2;

    private static final int myOFFSET_INDEX = 3;

    private static final int myLIMIT_INDEX = 4;

    public Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct_SOAPBuilder() {
        super();
    }

    public void setLemma(java.lang.String value) {
        this.lemma = value;
    }

    public void setWbbList(java.lang.String value) {
        this.wbbList = value;
    }

    public void setSuchArt(java.lang.String value) {
        this.suchArt = value;
    }

    public void setOffset(java.lang.String value) {
        this.offset = value;
    }

    public void setLimit(java.lang.String value) {
        this.limit = value;
    }

    /**
     * Returns the same gate code for all five indices. An index outside 0 to 4 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myLEMMA_INDEX:
                return 6;
            case myWBBLIST_INDEX:
                return 6;
            case mySUCHART_INDEX:
                return 6;
            case myOFFSET_INDEX:
                return 6;
            case myLIMIT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }


    /**
     * Empty because the struct is created elsewhere and handed in through setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must be called first, or the write through _instance throws
     * NullPointerException. Runtime exceptions pass through as they are, including a
     * ClassCastException from a non-String value and the IllegalArgumentException for an unknown
     * index. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myLEMMA_INDEX:
                    _instance.setLemma((java.lang.String) member);
                    break;
                case myWBBLIST_INDEX:
                    _instance.setWbbList((java.lang.String) member);
                    break;
                case mySUCHART_INDEX:
                    _instance.setSuchArt((java.lang.String) member);
                    break;
                case myOFFSET_INDEX:
                    _instance.setOffset((java.lang.String) member);
                    break;
                case myLIMIT_INDEX:
                    _instance.setLimit((java.lang.String) member);
                    break;
                default:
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
     * Casts to the request struct type, so passing any other object throws ClassCastException.
     */
    public void setInstance(java.lang.Object instance) {
        this._instance = (Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct)instance;
    }

    /**
     * Returns the object given to setInstance, or null if none has been set.
     */
    public java.lang.Object getInstance() {
        return this._instance;
    }

}
