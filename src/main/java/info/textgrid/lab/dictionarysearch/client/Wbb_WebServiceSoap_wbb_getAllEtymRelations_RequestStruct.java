/*
 * Holds no fields, so this request carries no parameters.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct
{
  
  public Wbb_WebServiceSoap_wbb_getAllEtymRelations_RequestStruct() {}
}
