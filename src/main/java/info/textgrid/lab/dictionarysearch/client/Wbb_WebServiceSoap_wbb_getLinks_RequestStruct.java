/*
 * Carries the single sourceid string of a getLinks request, which the request serializer reads and
 * writes through this getter and setter.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_getLinks_RequestStruct {

	protected String sourceid;

	public Wbb_WebServiceSoap_wbb_getLinks_RequestStruct() {
	}

	public Wbb_WebServiceSoap_wbb_getLinks_RequestStruct(String sourceid) {
		this.sourceid = sourceid;
	}

	public String getSourceid() {
		return sourceid;
	}

	public void setSourceid(String sourceid) {
		this.sourceid = sourceid;
	}

}
