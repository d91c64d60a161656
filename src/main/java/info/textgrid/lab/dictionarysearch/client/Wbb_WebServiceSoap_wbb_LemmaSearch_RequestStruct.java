package info.textgrid.lab.dictionarysearch.client;

/**
 * Holds the single LemmaSearch argument. lemma stays null until it is set.
 */
public class Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct {

	protected String lemma;

	public Wbb_WebServiceSoap_wbb_LemmaSearch_RequestStruct() {
	}

	public String getLemma() {
		return lemma;
	}

	public void setLemma(String lemma) {
		this.lemma = lemma;
	}

}
