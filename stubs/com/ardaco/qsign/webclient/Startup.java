// Stand-in for the web client that the launcher starts.
package com.ardaco.qsign.webclient;

import java.util.Arrays;

public final class Startup {
    private Startup() {
    }

    public static void main(String[] args) {
        System.out.println("web client started by launcher " + System.getProperty("install4j.launcherId")
                + " with " + Arrays.toString(args));
    }
}
