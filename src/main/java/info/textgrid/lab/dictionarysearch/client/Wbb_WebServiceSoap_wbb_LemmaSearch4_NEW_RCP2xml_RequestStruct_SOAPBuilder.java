/*
 * Completes a request object whose members could not be set during the first read. setInstance
 * receives the partly filled object, and each later setMember call writes one resolved string into
 * it by index, from 0 for lemma through 4 for limit.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct _instance;
	private java.lang.String lemma;
	private java.lang.String wbbList;
	private java.lang.String suchArt;
	private java.lang.String offset;
	private java.lang.String limit;
	private final static int myLEMMA_INDEX = 0;
	private final static int myWBBLIST_INDEX = 1;
	private final static int mySUCHART_INDEX = 2;
	private final static int myOFFSET_INDEX = 3;
	private final static int myLIMIT_INDEX = 4;

	public Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct_SOAPBuilder() {
	}

	public void setLemma(java.lang.String lemma) {
		this.lemma = lemma;
	}

	public void setWbbList(java.lang.String wbbList) {
		this.wbbList = wbbList;
	}

	public void setSuchArt(java.lang.String suchArt) {
		this.suchArt = suchArt;
	}

	public void setOffset(java.lang.String offset) {
		this.offset = offset;
	}

	public void setLimit(java.lang.String limit) {
		this.limit = limit;
	}

	/**
	 * Returns one fixed value for all five indexes; any index outside 0 to 4 raises
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex){
			case myLEMMA_INDEX:
				return 6;
			case myWBBLIST_INDEX:
				return 6;
			case mySUCHART_INDEX:
				return 6;
			case myOFFSET_INDEX:
				return 6;
			case myLIMIT_INDEX:
				return 6;
			default:
				throw new java.lang.IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Works only after setInstance, because it writes to _instance; for example, setMember(3,
	 * "10") ends in setOffset("10") on that object. Runtime exceptions, such as the
	 * ClassCastException from a non-string value, are rethrown as they are, and checked exceptions
	 * are wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, java.lang.Object memberValue) {
		try {
			switch (memberIndex) {
				case myLEMMA_INDEX:
					_instance.setLemma((java.lang.String)memberValue);
					break;
				case myWBBLIST_INDEX:
					_instance.setWbbList((java.lang.String)memberValue);
					break;
				case mySUCHART_INDEX:
					_instance.setSuchArt((java.lang.String)memberValue);
					break;
				case myOFFSET_INDEX:
					_instance.setOffset((java.lang.String)memberValue);
					break;
				case myLIMIT_INDEX:
					_instance.setLimit((java.lang.String)memberValue);
					break;
				default:
					throw new java.lang.IllegalArgumentException();
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	/**
	 * The cast rejects an object of another type at once with ClassCastException.
	 */
	public void setInstance(java.lang.Object instance) {
		_instance = (info.textgrid.lab.dictionarysearch.client.Wbb_WebServiceSoap_wbb_LemmaSearch4_NEW_RCP2xml_RequestStruct)instance;
	}

	/**
	 * Returns the same object given to setInstance, now holding whatever values setMember has
	 * written into it.
	 */
	public java.lang.Object getInstance() {
		return _instance;
	}
}
