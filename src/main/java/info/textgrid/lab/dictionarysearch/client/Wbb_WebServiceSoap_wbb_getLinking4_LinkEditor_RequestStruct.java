/*
 * Holds the two string parameters of the getLinking4_LinkEditor request, lemma and lemmaID. Both
 * stay null when the object is built with the no-argument constructor.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct
{
  protected String lemma;
  protected String lemmaID;
  
  public Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct() {}
  
  public Wbb_WebServiceSoap_wbb_getLinking4_LinkEditor_RequestStruct(String lemma, String lemmaID)
  {
    this.lemma = lemma;
    this.lemmaID = lemmaID;
  }
  
  public String getLemma()
  {
    return lemma;
  }
  
  public void setLemma(String lemma)
  {
    this.lemma = lemma;
  }
  
  public String getLemmaID()
  {
    return lemmaID;
  }
  
  public void setLemmaID(String lemmaID)
  {
    this.lemmaID = lemmaID;
  }
}
