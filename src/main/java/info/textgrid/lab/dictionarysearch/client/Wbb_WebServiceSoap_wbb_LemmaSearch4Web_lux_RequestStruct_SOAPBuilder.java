/*
 * Lets the SOAP deserializer fill members of a lux request struct whose values were not ready
 * during reading. The deserializer creates the builder, attaches the struct via setInstance and
 * registers it for each pending member. setMember later writes each resolved value into that
 * struct by index.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct _instance;
    private String lemma;
    private String wbbList;
    private String suchArt;
    private String limit;

    /**
     * The index numbering matches the lux serializer's constants, from 0 for lemma through 3 for
     * limit.
     */
    private final static int myLEMMA_INDEX = 0;
    private final static int myWBBLIST_INDEX = 1;
    private final static int mySUCHART_INDEX = 2;
    private final static int myLIMIT_INDEX = 3;

    public void setLemma(String lemma) {
        this.lemma = lemma;
    }

    public void setWbbList(String wbbList) {
        this.wbbList = wbbList;
    }

    public void setSuchArt(String suchArt) {
        this.suchArt = suchArt;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct_SOAPBuilder() {
    }

    /**
     * Every valid index yields the same value, 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myLEMMA_INDEX:
                return 6;
            case myWBBLIST_INDEX:
                return 6;
            case mySUCHART_INDEX:
                return 6;
            case myLIMIT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct set by setInstance, so setInstance must come first or this
     * throws NullPointerException. For index 2 with value "x", setSuchArt("x") runs; a value that
     * is not a String fails the cast.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myLEMMA_INDEX:
                    _instance.setLemma((java.lang.String) value);
                    return;
                case myWBBLIST_INDEX:
                    _instance.setWbbList((java.lang.String) value);
                    return;
                case mySUCHART_INDEX:
                    _instance.setSuchArt((java.lang.String) value);
                    return;
                case myLIMIT_INDEX:
                    _instance.setLimit((java.lang.String) value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast rejects any object that is not a lux request struct.
        _instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
