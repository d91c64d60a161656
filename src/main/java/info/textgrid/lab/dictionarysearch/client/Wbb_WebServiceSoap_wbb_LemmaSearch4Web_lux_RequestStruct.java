/*
 * Plain holder for the four string parameters of a lemma search request, read and written by the
 * serializer and builder for this type.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct
{
    protected String lemma;
    protected String wbbList;
    protected String suchArt;
    protected String limit;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct() {
    }

    /**
     * Stores each argument as given, with no validation; limit is kept as text, and nulls are
     * allowed and later passed to the string serializer.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_lux_RequestStruct(
        String lemma,
        String wbbList,
        String suchArt,
        String limit) {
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
