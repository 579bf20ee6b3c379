/*
 * Supplies fixed release metadata for one project through instance getters, each backed by a
 * static field set at class load, so every instance reports the same values. The main method
 * passes this class to a JReleaseInfoViewer, which then displays the information either as text or
 * through showInfo.
 */
package obdavik;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Release information for ObdaVik.
 */
public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Built from a fixed count of milliseconds since the epoch, so the date never changes between
	 * runs.
	 */
	private static Date buildDate = new Date(1626359408178L);
	/** Return build date */
	public Date getBuildDate() { return buildDate; }

	private static String project = "ObdaVik";
	/** Return project: ObdaVik */
	public String getProject() { return project; }

	private static String buildTimeStamp = "20210715-1630";
	/** Return build time stamp: 20210715-1630 */
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Corp.";
	/** Return copyright */
	public String getCopyright() { return copyright; }

	private static String mail = "office@company.example";
	/** Return mail */
	public String getMail() { return mail; }

	private static String version = "TS-3.3.0-SNAPSHOT";
	/** Return version: TS-3.3.0-SNAPSHOT */
	public String getVersion() { return version; }

	private static String buildRevision = "0";
	/** Return build revision: 0 */
	public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Corp.";
	/** Return company */
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 10.10.8.68";
	/** Return buildHost */
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "1121";
	/** Return build number: 1121 */
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.company.example";
	/** Return home */
	public String getHome() { return home; }


    public static void main(String[] args) throws Exception {
        // The length check runs first so args[0] is never read from an empty array; "-t" selects
        // text output, while "-x" or no argument falls through to showInfo.
        if ((args.length != 0) && args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
