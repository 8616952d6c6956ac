/*
 * Stand-in for Firebase (Google's analytics, crash-report and performance services, which cannot be
 * had here and are not rebuilt): just the members the app calls. Events, crash logs and keys go to
 * the device log (android.util.Log, tag "Firebase"); nothing is sent anywhere. See README, "Stand-ins".
 */
package com.google.firebase;

/** The entry point that the Kotlin extensions (Firebase.analytics, Firebase.crashlytics) hang on. */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
