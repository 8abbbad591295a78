/*
 * Starts a native launcher by setting two system properties, then passing a target class name, a
 * mode string, an identifier, a fixed property table and the command-line arguments unchanged to
 * the install4j UnixLauncher.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher class for native launchers.
 */
public final class IntegrationApplication {
    /**
     * Private so the class is never instantiated; it serves only as a static entry point.
     */
    private IntegrationApplication() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called.
        System.setProperty("install4j.launcherId", "380");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.frontend.IntegrationApplication", "launch", "6567fa60", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call from fixed string keys and values, including a
     * relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "bin/jpintegrate");
        return properties;
    }
}
