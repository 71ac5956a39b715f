/*
 * Builds one punch record with its expected sign-in and sign-out times, and one report model, then
 * prints each through its toString.
 */
import com.miriria.bean.MyReportModel;
import com.miriria.bean.PunchWorkMode;

public class Example {
	public static void main(String[] args) {
		// 一条上下班记录及其设置
		PunchWorkMode work = new PunchWorkMode();
		work.setSigntime("2026-12-11 08:57");
		// The times go on the object returned by getSet; the test expects them inside the record's
		// printout.
		work.getSet().setPsignintime("09:00");
		work.getSet().setPsignouttime("18:00");
		System.out.println(work);

		// 我的日报、周报、月报情况
		MyReportModel report = new MyReportModel();
		report.setLastday("2026-12-10");
		report.setLastmonth("2026-12-07");
		report.setLastyear("2026-11-30");
		report.setFlag("1");
		report.setReports("3");
		System.out.println(report);
	}
}
