/*
 * Fills in request fields whose values arrive late during SOAP deserialization. The request
 * serializer registers this builder with a member index. The framework then passes the target
 * structure through setInstance and each resolved value through setMember, which maps the index to
 * the matching setter on that structure. The indices must match the serializer's, lemma 0 through
 * linking 5, or values land in the wrong field.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target structure; null until setInstance, so a setMember call before it throws a
     * NullPointerException.
     */
    private Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct _instance;
    private String lemma;
    private String wbbList;
    private String suchArt;
    private String offset;
    private String limit;
    private String linking;
    private static final int myLEMMA_INDEX = 0;
    private static final int myWBBLIST_INDEX = 1;
    private static final int mySUCHART_INDEX = 2;
    private static final int myOFFSET_INDEX = 3;
    private static final int myLIMIT_INDEX = 4;
    private static final int myLINKING_INDEX = 5;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct_SOAPBuilder() {
    }

    public void setLemma(String lemma) {
        this.lemma = lemma;
    }

    public void setWbbList(String wbbList) {
        this.wbbList = wbbList;
    }

    public void setSuchArt(String suchArt) {
        this.suchArt = suchArt;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setLinking(String linking) {
        this.linking = linking;
    }

    /**
     * Returns the same gate code for all six indices; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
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
            case myLINKING_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing: the structure already exists, arrives through setInstance and is filled
     * through setMember.
     */
    public void construct() {
    }

    /**
     * Each value is cast to String, so a value of another type throws ClassCastException; an index
     * outside 0 to 5 throws IllegalArgumentException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
                case myLEMMA_INDEX:
                    this._instance.setLemma((String)memberValue);
                    break;
                case myWBBLIST_INDEX:
                    this._instance.setWbbList((String)memberValue);
                    break;
                case mySUCHART_INDEX:
                    this._instance.setSuchArt((String)memberValue);
                    break;
                case myOFFSET_INDEX:
                    this._instance.setOffset((String)memberValue);
                    break;
                case myLIMIT_INDEX:
                    this._instance.setLimit((String)memberValue);
                    break;
                case myLINKING_INDEX:
                    this._instance.setLinking((String)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        } catch (RuntimeException e) {
            // Runtime exceptions, including those two, pass through unchanged.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach here, wrapped so that callers see a
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
