/*
 * Holds a pair of expected sign-in and sign-out time strings and prints them as one labelled,
 * comma-separated line.
 */
package com.miriria.bean;

public class PunchHourMode {
	//预计签到时间
	private String psignintime = "";
	//预计签退时间
	private String psignouttime = "";
	public String getPsignintime() {
		return psignintime;
	}
	public void setPsignintime(String psignintime) {
		this.psignintime = psignintime;
	}
	public String getPsignouttime() {
		return psignouttime;
	}
	public void setPsignouttime(String psignouttime) {
		this.psignouttime = psignouttime;
	}
	@Override
	public String toString() {
		// Both fields start as empty strings, so an unset pair prints as
		// psignintime:,psignouttime: instead of showing null.
		return "psignintime:" + psignintime + ",psignouttime:" + psignouttime;
	}
}
