package info.textgrid.lab.dictionarysearch.client;

/**
 * Remote port. Every operation takes and returns plain strings, so numeric or list arguments such
 * as offset, limit or wbbList are passed as text and must be formatted by the caller.
 */
public interface Wbb_WebServiceSoap extends java.rmi.Remote {

    public String wbb_LemmaSearch(String lemma) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch2Xml(String lemma) throws java.rmi.RemoteException;

    /**
     * selectlemmatafromwbb and selectlemmatafromwbb_09 take the same five parameters in the same
     * order. The request structs mirror that order.
     */
    public String selectlemmatafromwbb(String lemma, String wbbList, String suchArt, String offset, String limit) throws java.rmi.RemoteException;

    public String selectlemmatafromwbb_09(String lemma, String wbbList, String suchArt, String offset, String limit) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4RCP2Xml(String Lemma, String Wörterbuchname, String Art_der_Suche, String Liste_mit_Wörterbuchkuerzel) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4_NEW_RCP2Xml(String Lemma, String maxTreffer, String Suchmuster, String ProzentFeld, String Dictionaries) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4_NEW_RCP2Xml_linking(String Lemma, String maxTreffer, String Suchmuster, String ProzentFeld, String Dictionaries) throws java.rmi.RemoteException;

    public String wbb_getLinking4_LinkEditor(String BoGa2Arr_i, String BoArr_i) throws java.rmi.RemoteException;

    public String wbb_getLinks(String BoGaArr_i) throws java.rmi.RemoteException;

    /**
     * Takes thirteen positional strings. Swapping two of them still compiles, so keep the argument
     * order exactly as declared.
     */
    public String wbb_setLink(String Wortart, String BoGaArr_i, String BoArr_i, String Word, String wordID, String relType, String relComment, String linkType, String ausIP, String Session, String DeleteLink, String Linkexsits, String OverWriteProt) throws java.rmi.RemoteException;

    public String wbb_getAllSemanticRelations() throws java.rmi.RemoteException;

    public String wbb_getAllEtymRelations() throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine(String Lemma, String BearbeitertTable, String itemArray_RankingCorr, String int_codes_DivRouteLink, String SqlWhereUser) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine_Ext(String Lemma, String BearbeitertTable, String itemArray_RankingCorr, String int_codes_DivRouteLink, String SqlWhereUser, String strSearchString) throws java.rmi.RemoteException;

    public String wbb_getAllDictionarys(String Array_selAndOrder) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4Web(String Lemma, String WhichDictionarys, String StylesheetID, String TimeLimitation) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4Web_lux(String Lemma, String WhichDictionarys, String StylesheetID, String TimeLimitation) throws java.rmi.RemoteException;
}
