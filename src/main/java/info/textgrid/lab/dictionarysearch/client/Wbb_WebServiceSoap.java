/*
 * Remote port interface listing the operations a caller can invoke on the web service. Every
 * operation takes and returns plain strings, even the parameters named offset and limit, so any
 * numeric parsing, and any structure in the returned text, is left to the caller and the service.
 * Each method may throw RemoteException, and callers must handle it.
 */
package info.textgrid.lab.dictionarysearch.client;

public interface Wbb_WebServiceSoap extends java.rmi.Remote {

    public String wbb_LemmaSearch(String lemma) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch2Xml(String lemma) throws java.rmi.RemoteException;

    /**
     * selectlemmatafromwbb and selectlemmatafromwbb_09 take the same five parameters in the same
     * order. The _09 variant has its own request struct and serializer.
     */
    public String selectlemmatafromwbb(String lemma, String wbbList, String suchArt, String offset, String limit) throws java.rmi.RemoteException;

    public String selectlemmatafromwbb_09(String lemma, String wbbList, String suchArt, String offset, String limit) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4RCP2Xml(String lemma, String wbbList, String suchArt, String limit) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4_NEW_RCP2Xml(String lemma, String wbbList, String suchArt, String offset, String limit) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4_NEW_RCP2Xml_linking(String lemma, String wbbList, String suchArt, String offset, String limit) throws java.rmi.RemoteException;

    public String wbb_getLinking4_LinkEditor(String lemma, String lemmaID) throws java.rmi.RemoteException;

    public String wbb_getLinks(String sourceid) throws java.rmi.RemoteException;

    /**
     * Takes thirteen positional strings. Because they all share one type, the compiler cannot
     * catch arguments passed in the wrong order.
     */
    public String wbb_setLink(String sourceID, String sourcefolder, String targetID, String targetfolder, String bName, String quality, String comment, String semanticRelation, String etymRelation, String SID, String approved, String deleted, String editable) throws java.rmi.RemoteException;

    public String wbb_getAllSemanticRelations() throws java.rmi.RemoteException;

    public String wbb_getAllEtymRelations() throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine(String lemma, String wbbList, String suchArt, String offset, String limit) throws java.rmi.RemoteException;

    /**
     * Takes the same parameters as the FirstLine operation above, plus a trailing linking string.
     */
    public String wbb_LemmaSearch4_NEW_RCP2Xml_FirstLine_Ext(String lemma, String wbbList, String suchArt, String offset, String limit, String linking) throws java.rmi.RemoteException;

    public String wbb_getAllDictionarys(String authID) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4Web(String lemma, String wbbList, String suchArt, String limit) throws java.rmi.RemoteException;

    public String wbb_LemmaSearch4Web_lux(String lemma, String wbbList, String suchArt, String limit) throws java.rmi.RemoteException;
}
