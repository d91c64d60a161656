/*
 * Fills a setLink request struct whose members arrive through deserialization one at a time, by
 * index, as each value becomes available. setInstance must run first to supply the target object,
 * because setMember writes straight into it through its setters. The index constants 0 to 12
 * select the member, in the same order as the struct's constructor parameters. memberGateType
 * returns the same value for each of these indices and throws for any other. getInstance hands
 * back the object that was supplied.
 */
package info.textgrid.lab.dictionarysearch.client;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Wbb_WebServiceSoap_wbb_setLink_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	/**
	 * Target object; null until setInstance is called, so a setMember call before that throws
	 * NullPointerException.
	 */
	private Wbb_WebServiceSoap_wbb_setLink_RequestStruct _instance;

	private String sourceID;

	private String sourcefolder;

	private String targetID;

	private String targetfolder;

	private String bName;

	private String quality;

	private String comment;

	private String semanticRelation;

	private String etymRelation;

	private String SID;

	private String approved;

	private String deleted;

	private String editable;

	/**
	 * Index constants used by setMember and memberGateType; an index outside 0 to 12 falls to the
	 * default case and throws IllegalArgumentException.
	 */
	private static final int mySOURCEID_INDEX = 0;

	private static final int mySOURCEFOLDER_INDEX = 1;

	private static final int myTARGETID_INDEX = 2;

	private static final int myTARGETFOLDER_INDEX = 3;

	private static final int myBNAME_INDEX = 4;

	private static final int myQUALITY_INDEX = 5;

	private static final int myCOMMENT_INDEX = 6;

	private static final int mySEMANTICRELATION_INDEX = 7;

	private static final int myETYMRELATION_INDEX = 8;

	private static final int mySID_INDEX = 9;

	private static final int myAPPROVED_INDEX = 10;

	private static final int myDELETED_INDEX = 11;

	private static final int myEDITABLE_INDEX = 12;

	public void setSourceID(String member) {
		sourceID = member;
	}

	public void setSourcefolder(String member) {
		sourcefolder = member;
	}

	public void setTargetID(String member) {
		targetID = member;
	}

	public void setTargetfolder(String member) {
		targetfolder = member;
	}

	public void setBName(String member) {
		bName = member;
	}

	public void setQuality(String member) {
		quality = member;
	}

	public void setComment(String member) {
		comment = member;
	}

	public void setSemanticRelation(String member) {
		semanticRelation = member;
	}

	public void setEtymRelation(String member) {
		etymRelation = member;
	}

	public void setSID(String member) {
		SID = member;
	}

	public void setApproved(String member) {
		approved = member;
	}

	public void setDeleted(String member) {
		deleted = member;
	}

	public void setEditable(String member) {
		editable = member;
	}

	/**
	 * Every known index, from 0 through 12, yields the same value; unknown indices throw.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case mySOURCEID_INDEX: {
			return 6;
		}
		case mySOURCEFOLDER_INDEX: {
			return 6;
		}
		case myTARGETID_INDEX: {
			return 6;
		}
		case myTARGETFOLDER_INDEX: {
			return 6;
		}
		case myBNAME_INDEX: {
			return 6;
		}
		case myQUALITY_INDEX: {
			return 6;
		}
		case myCOMMENT_INDEX: {
			return 6;
		}
		case mySEMANTICRELATION_INDEX: {
			return 6;
		}
		case myETYMRELATION_INDEX: {
			return 6;
		}
		case mySID_INDEX: {
			return 6;
		}
		case myAPPROVED_INDEX: {
			return 6;
		}
		case myDELETED_INDEX: {
			return 6;
		}
		case myEDITABLE_INDEX: {
			return 6;
		}
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The target object comes from setInstance, so construct creates nothing.
	 */
	public void construct() {
	}

	/**
	 * Casts the member to String and passes it to the matching setter on the target; for example,
	 * index 9 calls setSID.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
			case mySOURCEID_INDEX: {
				_instance.setSourceID((java.lang.String) member);
				break;
			}
			case mySOURCEFOLDER_INDEX: {
				_instance.setSourcefolder((java.lang.String) member);
				break;
			}
			case myTARGETID_INDEX: {
				_instance.setTargetID((java.lang.String) member);
				break;
			}
			case myTARGETFOLDER_INDEX: {
				_instance.setTargetfolder((java.lang.String) member);
				break;
			}
			case myBNAME_INDEX: {
				_instance.setBName((java.lang.String) member);
				break;
			}
			case myQUALITY_INDEX: {
				_instance.setQuality((java.lang.String) member);
				break;
			}
			case myCOMMENT_INDEX: {
				_instance.setComment((java.lang.String) member);
				break;
			}
			case mySEMANTICRELATION_INDEX: {
				_instance.setSemanticRelation((java.lang.String) member);
				break;
			}
			case myETYMRELATION_INDEX: {
				_instance.setEtymRelation((java.lang.String) member);
				break;
			}
			case mySID_INDEX: {
				_instance.setSID((java.lang.String) member);
				break;
			}
			case myAPPROVED_INDEX: {
				_instance.setApproved((java.lang.String) member);
				break;
			}
			case myDELETED_INDEX: {
				_instance.setDeleted((java.lang.String) member);
				break;
			}
			case myEDITABLE_INDEX: {
				_instance.setEditable((java.lang.String) member);
				break;
			}
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	/**
	 * Casts the target, so an object of any other type throws ClassCastException here, not later
	 * in setMember.
	 */
	public void setInstance(Object target) {
		_instance = (Wbb_WebServiceSoap_wbb_setLink_RequestStruct) target;
	}

	/**
	 * Returns the same object passed to setInstance, or null if it was never called.
	 */
	public Object getInstance() {
		return _instance;
	}
}
