/*
 * Plain holder for the five request values of the linking lemma search, each kept as a string,
 * including offset and limit.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct {

    protected String lemma;
    protected String wbbList;
    protected String suchArt;
    protected String offset;
    protected String limit;

    /**
     * The no-argument form leaves all five fields null, so a builder can fill them one by one
     * through the setters.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct() {
    }

    /**
     * Stores the arguments as given, with no parsing or checks.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_linking_RequestStruct(
            String lemma,
            String wbbList,
            String suchArt,
            String offset,
            String limit) {
        this.lemma = lemma;
        this.wbbList = wbbList;
        this.suchArt = suchArt;
        this.offset = offset;
        this.limit = limit;
    }

    public String getLemma() {
        return lemma;
    }

    public void setLemma(String value) {
        this.lemma = value;
    }

    public String getWbbList() {
        return wbbList;
    }

    public void setWbbList(String value) {
        this.wbbList = value;
    }

    public String getSuchArt() {
        return suchArt;
    }

    public void setSuchArt(String value) {
        this.suchArt = value;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String value) {
        this.offset = value;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String value) {
        this.limit = value;
    }

}
