/*
 * Holds the six string parameters of a lemma search request, which its SOAP serializer and builder
 * read and write through plain getters and setters. Every field, offset and limit included, stays
 * a String with no parsing or range check, and the no-argument constructor leaves all six null.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct {
    protected String lemma;
    protected String wbbList;
    protected String suchArt;
    protected String offset;
    protected String limit;
    protected String linking;

    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct() {
    }

    /**
     * Stores the arguments in field order with no validation, so null values pass straight
     * through.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_FirstLine_Ext_RequestStruct(String lemma, String wbbList, String suchArt, String offset, String limit, String linking){
        this.lemma = lemma;
        this.wbbList = wbbList;
        this.suchArt = suchArt;
        this.offset = offset;
        this.limit = limit;
        this.linking = linking;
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

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getLinking() {
        return linking;
    }

    public void setLinking(String linking) {
        this.linking = linking;
    }
}
