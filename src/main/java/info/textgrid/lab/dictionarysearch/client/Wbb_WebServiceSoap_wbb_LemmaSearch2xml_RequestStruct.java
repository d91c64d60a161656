package info.textgrid.lab.dictionarysearch.client;

/**
 * Holds the single LemmaSearch2xml argument. lemma stays null until it is set.
 */
public class Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct {

	protected String lemma;

	public Wbb_WebServiceSoap_wbb_LemmaSearch2xml_RequestStruct() {
	}

	public String getLemma() {
		return lemma;
	}

	public void setLemma(String lemma) {
		this.lemma = lemma;
	}

}
