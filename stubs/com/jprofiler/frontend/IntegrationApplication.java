/*
 * Prints the launcherId property and the arguments.
 */
package com.jprofiler.frontend;

/** Stand-in for the application that the launcher starts. */
public final class IntegrationApplication {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
