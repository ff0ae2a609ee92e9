package lorlevel;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release values of a release info class as text or in a window
 */
public class JReleaseInfoViewer {
    /** Release info whose values are shown */
    private final ReleaseInfo info;

    /**
     * Creates an instance of the given release info class to read its values from.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * Prints the release values to standard output.
     */
    public void showText() {
        System.out.println(text());
    }

    /**
     * Shows the release values in a dialog titled with the project name.
     */
    public void showInfo() {
        JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
    }

    /** The release values, one labelled line each */
    private String text() {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild timestamp: " + info.getBuildTimeStamp()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }
}
