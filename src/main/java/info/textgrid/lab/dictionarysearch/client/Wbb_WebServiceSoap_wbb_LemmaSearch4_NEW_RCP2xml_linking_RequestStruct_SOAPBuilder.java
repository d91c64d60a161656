/*
 * Lets the SOAP runtime fill a linking request struct member by member when values are resolved
 * after the struct itself. The runtime hands over the struct through setInstance, then calls
 * setMember with an index from 0 to 4 as each deferred value resolves. getInstance returns that
 * same object. construct and initialize do nothing, so the struct must already exist before any
 * setMember call.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The struct being filled; null until setInstance runs.
     */
    private Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct instance;
    private String lemma;
    private String wbbList;
    private String suchArt;
    private String offset;
    private String limit;
    /**
     * Indexes of the five members that setMember and memberGateType switch on; a serializer
     * registering deferred values must use the same numbers.
     */
    private static final int LEMMA_INDEX = 0;
    private static final int WBBLIST_INDEX = 1;
    private static final int SUCHART_INDEX = 2;
    private static final int OFFSET_INDEX = 3;
    private static final int LIMIT_INDEX = 4;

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

    /**
     * Indexes outside 0 to 4 throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        // every member uses the same gate type
        switch (memberIndex) {
            case LEMMA_INDEX:
                return 6;
            case WBBLIST_INDEX:
                return 6;
            case SUCHART_INDEX:
                return 6;
            case OFFSET_INDEX:
                return 6;
            case LIMIT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the resolved value to String and stores it on the held struct through the setter for
     * that index; an unknown index throws IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case LEMMA_INDEX:
                    this.instance.setLemma((java.lang.String) member);
                    break;
                case WBBLIST_INDEX:
                    this.instance.setWbbList((java.lang.String) member);
                    break;
                case SUCHART_INDEX:
                    this.instance.setSuchArt((java.lang.String) member);
                    break;
                case OFFSET_INDEX:
                    this.instance.setOffset((java.lang.String) member);
                    break;
                case LIMIT_INDEX:
                    this.instance.setLimit((java.lang.String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the setters are wrapped, so callers see a single
            // DeserializationException type.
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Fails with ClassCastException for any other type, and must be called before setMember.
     */
    public void setInstance(Object instance) {
        this.instance = (Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct)
                instance;
    }

    public Object getInstance() {
        return instance;
    }
}
