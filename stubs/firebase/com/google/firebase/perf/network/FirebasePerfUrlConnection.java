/*
 * Stand-in for Firebase (Google's analytics, crash-report and performance services, which cannot be
 * had here and are not rebuilt): just the members the app calls. Events, crash logs and keys go to
 * the device log (android.util.Log, tag "Firebase"); nothing is sent anywhere. See README, "Stand-ins".
 */
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    /** Performance monitoring would wrap the connection to time it; here it is handed back as is. */
    public static Object instrument(Object connection) {
        return connection;
    }
}
