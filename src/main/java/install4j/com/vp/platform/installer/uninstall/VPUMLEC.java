/*
 * Starts the uninstaller through install4j's Unix launcher: main sets two system properties,
 * builds a fixed settings table, and hands both with the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.vp.platform.installer.uninstall;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class VPUMLEC {
    /**
     * Private so the class is never instantiated; it only serves the static entry point.
     */
    private VPUMLEC() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start is called, so they are already present when the launch
        // begins.
        System.setProperty("install4j.launcherId", "808");
        System.setProperty("install4j.swt", "false");

        // The target class is passed by name as a string, and args are forwarded as received.
        UnixLauncher.start("com.vp.platform.installer.uninstall.VPUMLEC", "launch", "e01511f4", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "1");
        props.setProperty("103", "error.log");
        props.setProperty("104", "0");
        props.setProperty("105", "output.log");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        // The only entry keyed by a name instead of a number; its value is a relative path.
        props.setProperty("executablePath", "Application/uninstaller/uninstall_ec_integration");
        return props;
    }
}
