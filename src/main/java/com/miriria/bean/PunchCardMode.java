package com.miriria.bean;

/**
 * One attendance record. Every field is a String starting empty, so numeric-looking values such as
 * the row number and sign-in state are held as text and need parsing before any arithmetic.
 */
public class PunchCardMode {
	//行号  第几行记录。
	private String Row = "";
	//考勤记录编号
	private String id = "";
	//员工标示
	private String empid = "";
	//组织id
	private String orgid = "";
	//考勤日期
	private String attencedate = "";
	//预计签到时间
	private String psignintime = "";
	//签到时间
	private String signintime = "";
	//签到状态
	// / "正常":0,"迟到":1"早退":2,"未打卡":3
	private String signinstate = "";
	//预计签退时间
	private String psignouttime = "";
	//签退时间
	private String signouttime = "";
	//签退状态
	private String signoutstate = "";
	//签到位置
	private String signinip = "";
	//签到手机号
	private String signinmobile = "";
	//签退位置
	private String signoutip = "";
	//签退手机号
	private String signoutmobile = "";
	//员工姓名
	private String name = "";
	//员工工号
	private String empnum = "";
	//蓝牙标示
	private String deoid = "";
	
	
	/**
	 * @return the row
	 */
	public String getRow() {
		// The field is named Row with a capital letter, while the accessor pair is getRow/setRow,
		// so name-based property access goes through these methods rather than the field.
		return Row;
	}
	/**
	 * @param row the row to set
	 */
	public void setRow(String row) {
		// No "this." is needed because the field Row and the parameter row differ in case.
		Row = row;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		// id identifies the attendance record itself, while Row only gives its line position, so
		// the two need not match.
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the empid
	 */
	public String getEmpid() {
		return empid;
	}
	/**
	 * @param empid the empid to set
	 */
	public void setEmpid(String empid) {
		this.empid = empid;
	}
	/**
	 * @return the orgid
	 */
	public String getOrgid() {
		return orgid;
	}
	/**
	 * @param orgid the orgid to set
	 */
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}
	/**
	 * @return the attencedate
	 */
	public String getAttencedate() {
		return attencedate;
	}
	/**
	 * @param attencedate the attencedate to set
	 */
	public void setAttencedate(String attencedate) {
		this.attencedate = attencedate;
	}
	/**
	 * @return the psignintime
	 */
	public String getPsignintime() {
		return psignintime;
	}
	/**
	 * @param psignintime the psignintime to set
	 */
	public void setPsignintime(String psignintime) {
		this.psignintime = psignintime;
	}
	/**
	 * @return the signintime
	 */
	public String getSignintime() {
		return signintime;
	}
	/**
	 * @param signintime the signintime to set
	 */
	public void setSignintime(String signintime) {
		this.signintime = signintime;
	}
	/**
	 * @return the signinstate
	 */
	public String getSigninstate() {
		// Compare with the string codes "0" to "3" listed at the field, not with ints.
		return signinstate;
	}
	/**
	 * @param signinstate the signinstate to set
	 */
	public void setSigninstate(String signinstate) {
		this.signinstate = signinstate;
	}
	/**
	 * @return the psignouttime
	 */
	public String getPsignouttime() {
		return psignouttime;
	}
	/**
	 * @param psignouttime the psignouttime to set
	 */
	public void setPsignouttime(String psignouttime) {
		this.psignouttime = psignouttime;
	}
	/**
	 * @return the signouttime
	 */
	public String getSignouttime() {
		return signouttime;
	}
	/**
	 * @param signouttime the signouttime to set
	 */
	public void setSignouttime(String signouttime) {
		this.signouttime = signouttime;
	}
	/**
	 * @return the signoutstate
	 */
	public String getSignoutstate() {
		// Also a String. The shown code fixes no set of values for the sign-out state.
		return signoutstate;
	}
	/**
	 * @param signoutstate the signoutstate to set
	 */
	public void setSignoutstate(String signoutstate) {
		this.signoutstate = signoutstate;
	}
	/**
	 * @return the signinip
	 */
	public String getSigninip() {
		return signinip;
	}
	/**
	 * @param signinip the signinip to set
	 */
	public void setSigninip(String signinip) {
		this.signinip = signinip;
	}
	/**
	 * @return the signinmobile
	 */
	public String getSigninmobile() {
		return signinmobile;
	}
	/**
	 * @param signinmobile the signinmobile to set
	 */
	public void setSigninmobile(String signinmobile) {
		this.signinmobile = signinmobile;
	}
	/**
	 * @return the signoutip
	 */
	public String getSignoutip() {
		return signoutip;
	}
	/**
	 * @param signoutip the signoutip to set
	 */
	public void setSignoutip(String signoutip) {
		this.signoutip = signoutip;
	}
	/**
	 * @return the signoutmobile
	 */
	public String getSignoutmobile() {
		return signoutmobile;
	}
	/**
	 * @param signoutmobile the signoutmobile to set
	 */
	public void setSignoutmobile(String signoutmobile) {
		this.signoutmobile = signoutmobile;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the empnum
	 */
	public String getEmpnum() {
		return empnum;
	}
	/**
	 * @param empnum the empnum to set
	 */
	public void setEmpnum(String empnum) {
		this.empnum = empnum;
	}
	/**
	 * @return the deoid
	 */
	public String getDeoid() {
		return deoid;
	}
	/**
	 * @param deoid the deoid to set
	 */
	public void setDeoid(String deoid) {
		this.deoid = deoid;
	}
	
}
