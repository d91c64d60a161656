package info.textgrid.lab.dictionarysearch.client;

/**
 * Holds the single getAllDictionarys argument. authID stays null until it is set.
 */
public class Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct {

	protected String authID;

	public Wbb_WebServiceSoap_wbb_getAllDictionarys_RequestStruct() {
	}

	public String getAuthID() {
		return authID;
	}

	public void setAuthID(String authID) {
		this.authID = authID;
	}

}
