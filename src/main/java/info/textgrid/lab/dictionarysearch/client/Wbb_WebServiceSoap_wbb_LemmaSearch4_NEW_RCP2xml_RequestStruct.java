/*
 * Carries the same five string parameters as the first-line request (lemma, wbbList, suchArt,
 * offset and limit), with the same constructor argument order and bean-style accessors. Its own
 * builder fills it in when members are resolved late during deserialization.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct {
	protected java.lang.String lemma;
	protected java.lang.String wbbList;
	protected java.lang.String suchArt;
	/**
	 * offset and limit are stored as text, so values such as "0" and "20" pass through without any
	 * numeric check.
	 */
	protected java.lang.String offset;
	protected java.lang.String limit;

	public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct() {
	}

	public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct(
			java.lang.String lemma, java.lang.String wbbList,
			java.lang.String suchArt, java.lang.String offset,
			java.lang.String limit) {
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
