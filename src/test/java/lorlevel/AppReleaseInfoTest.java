/*
 * Runs AppReleaseInfo.main in both modes and checks that the same three values appear. With "-t"
 * the printed text is captured; with no argument main runs on its own thread, the test finds the
 * dialog, reads its title and message, then closes it so main can return.
 */
package lorlevel;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * Runs both jobs of AppReleaseInfo.main
 */
public class AppReleaseInfoTest {
    /** Checks that the shown text holds AppReleaseInfo's values */
    private static void assertValues(String shown) {
        for (String value : new String[] {"LorleVel", "TS-3.2.0", "jenkins 10.10.8.68"}) {
            assertTrue(shown, shown.contains(value));
        }
    }

    @Test
    public void textOptionPrintsValues() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so later output is normal
        // even if main throws.
        System.setOut(new PrintStream(bytes));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        assertValues(bytes.toString());
    }

    @Test
    public void noArgumentShowsWindow() throws Exception {
        // Its own thread, because the message dialog blocks until it is dismissed.
        FutureTask<Void> main = new FutureTask<>(() -> {
            AppReleaseInfo.main(new String[0]);
            return null;
        });
        new Thread(main).start();
        JDialog dialog = null;
        // Polls at most 100 times, 100 ms apart (about ten seconds); if no dialog shows, dialog
        // stays null and the next line fails the test.
        for (int i = 0; dialog == null && i < 100; i++) {
            Thread.sleep(100);
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) dialog = (JDialog) window;
            }
        }
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        // Title and message are joined because the project name is the dialog's title.
        assertValues(dialog.getTitle() + pane.getMessage());
        // Setting the value on the event thread closes the dialog; get then rethrows any exception
        // from main or times out after five seconds.
        SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
        main.get(5, TimeUnit.SECONDS);
    }
}
