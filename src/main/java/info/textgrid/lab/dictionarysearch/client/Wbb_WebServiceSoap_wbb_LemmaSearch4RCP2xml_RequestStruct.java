/*
 * Plain holder for four string request parameters, lemma, wbbList, suchArt and limit, with no
 * validation; unlike the selectlemmatafromwbb request it has no offset.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct {
    protected String lemma;
    protected String wbbList;
    protected String suchArt;
    protected String limit;

    /**
     * Leaves every field null until a setter runs.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct() {
    }

    /**
     * Stores the arguments as given; null is accepted for any of them.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4RCP2xml_RequestStruct(String lemma, String wbbList, String suchArt, String limit) {
        this.lemma = lemma;
        this.wbbList = wbbList;
        this.suchArt = suchArt;
        this.limit = limit;
    }

    public String getLemma() {
        return lemma;
    }

    public void setLemma(String lemma) {
        this.lemma = lemma;
    }

    public String getWbbList() {
        return wbbList;
    }

    public void setWbbList(String wbbList) {
        this.wbbList = wbbList;
    }

    public String getSuchArt() {
        return suchArt;
    }

    public void setSuchArt(String suchArt) {
        this.suchArt = suchArt;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }
}
