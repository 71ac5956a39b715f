/*
 * Pins the exact toString text of the two bean classes, so any change to labels, field order or
 * separators fails here.
 */
package com.miriria.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeanToStringTest {
	@Test
	public void punchWorkModePrintsItsSettings() {
		PunchWorkMode work = new PunchWorkMode();
		work.setSigntime("08:57");
		work.getSet().setPsignintime("09:00");
		work.getSet().setPsignouttime("18:00");
		// The nested settings print in PunchHourMode's own format after the set: prefix.
		assertEquals("signtime:08:57,set:psignintime:09:00,psignouttime:18:00", work.toString());
	}

	@Test
	public void myReportModelJoinsItsFields() {
		MyReportModel report = new MyReportModel();
		report.setLastday("2026-12-10");
		report.setLastmonth("2026-12-07");
		report.setLastyear("2026-11-30");
		report.setFlag("1");
		report.setReports("3");
		// Expects the fields joined by double colons, without labels, in the order lastday,
		// lastmonth, lastyear, flag, reports.
		assertEquals("2026-12-10::2026-12-07::2026-11-30::1::3", report.toString());
	}
}
