/*
 * Starts the application through UnixLauncher: main sets two system properties, then passes the
 * launcher a class name, a mode string, an identifier, the properties from getProperties and the
 * command-line arguments.
 */
package install4j.com.ardaco.qsign.webclient;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Startup {
    private Startup() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they already hold when UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "65");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.ardaco.qsign.webclient.Startup", "launch", "5d8c3333", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on each call from fixed strings, so every launch passes the
        // same settings.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "esigner");
        return properties;
    }
}
