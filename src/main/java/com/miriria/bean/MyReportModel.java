/*
 * Holds a user's report status as five string fields. Each field starts as an empty string and is
 * read and written through its paired getter and setter; toString joins them into one line.
 */
package com.miriria.bean;

public class MyReportModel {
	// 最后一次日报日期
	private String lastday  = "";
	// 最后一次周报日期
	private String lastmonth = "";
	// 最后一次月报日期
	private String lastyear = "";
	// 今天已经交的日报
	private String flag = "";
	public MyReportModel(){}
	// 已写的日报
	private String reports = "";

	public String getLastday() {
		return lastday;
	}

	public void setLastday(String lastday) {
		this.lastday = lastday;
	}

	public String getLastmonth() {
		return lastmonth;
	}

	public void setLastmonth(String lastmonth) {
		this.lastmonth = lastmonth;
	}

	public String getLastyear() {
		return lastyear;
	}

	public void setLastyear(String lastyear) {
		this.lastyear = lastyear;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getReports() {
		return reports;
	}

	public void setReports(String reports) {
		this.reports = reports;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order with "::" between them, so a fresh instance
		// prints as eight colons and nothing else.
		return lastday + "::" + lastmonth + "::" + lastyear + "::" + flag + "::" + reports;
	}	
}
