package info.textgrid.lab.dictionarysearch.client;

/**
 * Response struct of the operation selectlemmatafromwbb.
 * It holds the one string that the operation returns; _return stays null until it is set.
 */
public class Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct {

	protected String _return;

	public Wbb_WebServiceSoap_selectlemmatafromwbb_ResponseStruct() {
	}

	public String get_return() {
		return _return;
	}

	public void set_return(String _return) {
		this._return = _return;
	}

}
