/*
 * Mutable holder for the five string arguments of the selectlemmatafromwbb request: lemma,
 * wbbList, suchArt, offset and limit. It has the same fields and accessors as the _09 request
 * struct but is a separate type, so neither can be passed in place of the other. Nothing is
 * validated, and offset and limit stay strings.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct {
    protected java.lang.String lemma;
    protected java.lang.String wbbList;
    protected java.lang.String suchArt;
    protected java.lang.String offset;
    protected java.lang.String limit;

    /**
     * The empty constructor leaves every field null until its setter is called.
     */
    public Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct() {
    }

    /**
     * Copies the five arguments into the fields in parameter order, with no checks or conversions.
     */
    public Wbb_WebServiceSoap_selectlemmatafromwbb_RequestStruct(java.lang.String lemma, java.lang.String wbbList, java.lang.String suchArt, java.lang.String offset, java.lang.String limit) {
        this.lemma = lemma;
        this.wbbList = wbbList;
        this.suchArt = suchArt;
        this.offset = offset;
        this.limit = limit;
    }


    public java.lang.String getLemma() {
        return lemma;
    }


    public void setLemma(java.lang.String lemma) {
        this.lemma = lemma;
    }


    public java.lang.String getWbbList() {
        return wbbList;
    }


    public void setWbbList(java.lang.String wbbList) {
        this.wbbList = wbbList;
    }


    public java.lang.String getSuchArt() {
        return suchArt;
    }


    public void setSuchArt(java.lang.String suchArt) {
        this.suchArt = suchArt;
    }


    public java.lang.String getOffset() {
        return offset;
    }


    public void setOffset(java.lang.String offset) {
        this.offset = offset;
    }


    public java.lang.String getLimit() {
        return limit;
    }


    public void setLimit(java.lang.String limit) {
        this.limit = limit;
    }
}
