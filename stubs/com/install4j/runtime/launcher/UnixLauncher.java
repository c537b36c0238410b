/*
 * Stand-in for the installer runtime's launcher: it starts no installer and only prints one line of
 * what it was handed, with the two system properties as they stand when start runs.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id + " " + System.getProperty("install4j.launcherId") + " "
                + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
