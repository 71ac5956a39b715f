package com.miriria.bean;

/**
 * One comment on a report. repid points at the report, the repemp fields describe the commenter,
 * and the toemp fields describe the person replied to. All fields start as empty strings.
 */
public class ReportDetail_ReplyModel {
	// 评论的编号
	private String id = "";
	// 评论的报表编号
	private String repid = "";
	// 评论的内容
	private String detail = "";
	// 评论的时间
	private String repdate = "";
	// 评论的人的id
	private String repempid = "";
	// 评论的人的姓名
	private String repempname = "";
	// 点评人的组织
	private String orgid = "";
	// 回复人的id
	private String toempid = "";
	// 回复人的姓名
	private String toempname = "";

	/**
	 * @return the toempid
	 */
	public String getToempid() {
		// toempid and toempname are set separately and nothing here keeps them matching, so set
		// both together.
		return toempid;
	}

	/**
	 * @param toempid
	 *            the toempid to set
	 */
	public void setToempid(String toempid) {
		this.toempid = toempid;
	}

	/**
	 * @return the toempname
	 */
	public String getToempname() {
		return toempname;
	}

	/**
	 * @param toempname
	 *            the toempname to set
	 */
	public void setToempname(String toempname) {
		this.toempname = toempname;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the repid
	 */
	public String getRepid() {
		// repid is the number of the report being commented on, while id is this comment's own
		// number.
		return repid;
	}

	/**
	 * @param repid
	 *            the repid to set
	 */
	public void setRepid(String repid) {
		this.repid = repid;
	}

	/**
	 * @return the detail
	 */
	public String getDetail() {
		return detail;
	}

	/**
	 * @param detail
	 *            the detail to set
	 */
	public void setDetail(String detail) {
		this.detail = detail;
	}

	/**
	 * @return the repdate
	 */
	public String getRepdate() {
		return repdate;
	}

	/**
	 * @param repdate
	 *            the repdate to set
	 */
	public void setRepdate(String repdate) {
		this.repdate = repdate;
	}

	/**
	 * @return the repempid
	 */
	public String getRepempid() {
		return repempid;
	}

	/**
	 * @param repempid
	 *            the repempid to set
	 */
	public void setRepempid(String repempid) {
		this.repempid = repempid;
	}

	/**
	 * @return the repempname
	 */
	public String getRepempname() {
		return repempname;
	}

	/**
	 * @param repempname
	 *            the repempname to set
	 */
	public void setRepempname(String repempname) {
		this.repempname = repempname;
	}

	/**
	 * @return the orgid
	 */
	public String getOrgid() {
		return orgid;
	}

	/**
	 * @param orgid
	 *            the orgid to set
	 */
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

}
