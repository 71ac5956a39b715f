/*
 * Pairs a sign time string with a PunchHourMode settings record. Because set starts as a new
 * instance, toString works unless setSet is given null.
 */
package com.miriria.bean;

public class PunchWorkMode {
	//签到时间 - 上下班时间
	private String signtime = "";
	//设置记录
	private PunchHourMode set = new PunchHourMode();
	public String getSigntime() {
		return signtime;
	}
	public void setSigntime(String signtime) {
		this.signtime = signtime;
	}
	public PunchHourMode getSet() {
		return set;
	}
	public void setSet(PunchHourMode set) {
		this.set = set;
	}
	@Override
	public String toString() {
		return "signtime:" + signtime + ",set:" + set.toString();
	}
	
	
}
