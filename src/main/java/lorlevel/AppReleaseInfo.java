/*
 * Supplies fixed release metadata for the application by overriding each ReleaseInfo getter to
 * return a static field set when the class loads. The main method builds a JReleaseInfoViewer for
 * this class and calls either showText or showInfo, chosen by the command-line arguments.
 */
package lorlevel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Information about application
 */
public class AppReleaseInfo extends ReleaseInfo {
    /** Build date             */
    private static Date buildDate = new Date(1469397088852L);

    @Override
    public Date getBuildDate() {
        // Every instance shares this one static Date, because no getter builds a new value.
        return buildDate;
    }

    /** Project name           */
    private static String project = "LorleVel";

    @Override
    public String getProject() {
        return project;
    }

    /** Build timestamp       */
    private static String buildTimeStamp = "20160724-2351";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    /** Copyright information  */
    private static String copyright = "Example Vendor GmbH.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    /** Mail information       */
    private static String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }

    /** Version information     */
    private static String version = "TS-3.2.0";

    @Override
    public String getVersion() {
        return version;
    }

    /** Build revision         */
    private static String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    /** Company information    */
    private static String company = "Example Vendor GmbH.";

    @Override
    public String getCompany() {
        return company;
    }

    /** Build host         */
    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    /** Build number     */
    private static String buildNumber = "99";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    /** Home page  */
    private static String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }
    /**
     * The only command-line argument checked is the first one.
     */
    public static void main(String[] args) throws Exception {

        // Checking the length first keeps args[0] from throwing on an empty array. The match is
        // exact and case-sensitive, so "-T" or "-text" fall through to showInfo.
        if (args.length != 0 && args[0].equals("-t")){
         // The viewer is given the class object, not an instance of it.
         JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
         view.showText();
  }
  else {
         JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
         view.showInfo();
  }
    }
}
