/*
 * Carries the thirteen string parameters of a setLink request: source and target IDs and folders,
 * bName, quality, comment, semantic and etymological relations, SID, and three status values. The
 * values are set either all at once through the full constructor or one by one through setters.
 * The setLink builder uses the setters when members are resolved one by one.
 */
package info.textgrid.lab.dictionarysearch.client;

public class Wbb_WebServiceSoap_wbb_setLink_RequestStruct {

	protected String sourceID;

	protected String sourcefolder;

	protected String targetID;

	protected String targetfolder;

	protected String bName;

	protected String quality;

	protected String comment;

	protected String semanticRelation;

	protected String etymRelation;

	/**
	 * Separate from sourceID; each has its own getter and setter, and getSID is not getSourceID.
	 */
	protected String SID;

	/**
	 * approved, deleted and editable are held as strings, not booleans, so their content is passed
	 * on unchanged.
	 */
	protected String approved;

	protected String deleted;

	protected String editable;

	/**
	 * Leaves every field null; callers such as a deserializer fill the fields through the setters
	 * afterwards.
	 */
	public Wbb_WebServiceSoap_wbb_setLink_RequestStruct() {
	}

	/**
	 * All thirteen parameters are Strings, so passing two of them in swapped order still compiles;
	 * the order must match the field list above.
	 */
	public Wbb_WebServiceSoap_wbb_setLink_RequestStruct(String sourceID, String sourcefolder, String targetID,
			String targetfolder, String bName, String quality, String comment, String semanticRelation,
			String etymRelation, String SID, String approved, String deleted, String editable) {
		this.sourceID = sourceID;
		this.sourcefolder = sourcefolder;
		this.targetID = targetID;
		this.targetfolder = targetfolder;
		this.bName = bName;
		this.quality = quality;
		this.comment = comment;
		this.semanticRelation = semanticRelation;
		this.etymRelation = etymRelation;
		this.SID = SID;
		this.approved = approved;
		this.deleted = deleted;
		this.editable = editable;
	}

	public String getSourceID() {
		return sourceID;
	}

	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	public String getSourcefolder() {
		return sourcefolder;
	}

	public void setSourcefolder(String sourcefolder) {
		this.sourcefolder = sourcefolder;
	}

	public String getTargetID() {
		return targetID;
	}

	public void setTargetID(String targetID) {
		this.targetID = targetID;
	}

	public String getTargetfolder() {
		return targetfolder;
	}

	public void setTargetfolder(String targetfolder) {
		this.targetfolder = targetfolder;
	}

	public String getBName() {
		return bName;
	}

	public void setBName(String bName) {
		this.bName = bName;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSemanticRelation() {
		return semanticRelation;
	}

	public void setSemanticRelation(String semanticRelation) {
		this.semanticRelation = semanticRelation;
	}

	public String getEtymRelation() {
		return etymRelation;
	}

	public void setEtymRelation(String etymRelation) {
		this.etymRelation = etymRelation;
	}

	public String getSID() {
		return SID;
	}

	public void setSID(String SID) {
		this.SID = SID;
	}

	public String getApproved() {
		return approved;
	}

	public void setApproved(String approved) {
		this.approved = approved;
	}

	public String getDeleted() {
		return deleted;
	}

	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}

	public String getEditable() {
		return editable;
	}

	public void setEditable(String editable) {
		this.editable = editable;
	}

}
