/*
 * Runs the uninstaller's main with standard output captured, then checks that the printed line
 * ends with the arguments joined by spaces.
 */
package install4j.com.vp.platform.installer.uninstall;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VPUMLECTest {
    @Test
    public void launchesTheUninstallerWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            VPUMLEC.main(new String[] {"first", "second item"});
        } finally {
            // Restoring in finally keeps later output visible even if main throws.
            System.setOut(out);
        }
        // trim drops println's line break, and the captured text doubles as the failure message.
        assertTrue(printed.toString(), printed.toString().trim().endsWith(": first second item"));
    }
}
