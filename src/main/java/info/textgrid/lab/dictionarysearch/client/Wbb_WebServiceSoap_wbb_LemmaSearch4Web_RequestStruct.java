/*
 * Holds the four string parameters of the web lemma-search request: lemma, wbbList, suchArt and
 * limit. It has plain getters and setters that store and return values without any checks.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct{
    /**
     * After the no-argument constructor, all four fields stay null until a setter assigns them.
     */
    protected java.lang.String lemma;
    protected java.lang.String wbbList;
    protected java.lang.String suchArt;
    protected java.lang.String limit;
    
    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct() {}
    
    /**
     * Arguments are stored in the order lemma, wbbList, suchArt, limit. Null is accepted for any
     * of them.
     */
    public Wbb_WebServiceSoap_wbb_LemmaSearch4Web_RequestStruct(java.lang.String lemma,java.lang.String wbbList,java.lang.String suchArt,java.lang.String limit){
        this.lemma = lemma;
        this.wbbList = wbbList;
        this.suchArt = suchArt;
        this.limit = limit;
    }
    
    
    public java.lang.String getLemma(){
        return lemma;
    }
    
    
    public void setLemma(java.lang.String lemma){
        this.lemma = lemma;
    }
    
    
    public java.lang.String getWbbList(){
        return wbbList;
    }
    
    
    public void setWbbList(java.lang.String wbbList){
        this.wbbList = wbbList;
    }
    
    
    public java.lang.String getSuchArt(){
        return suchArt;
    }
    
    
    public void setSuchArt(java.lang.String suchArt){
        this.suchArt = suchArt;
    }
    
    
    public java.lang.String getLimit(){
        return limit;
    }
    
    
    public void setLimit(java.lang.String limit){
        this.limit = limit;
    }
}
