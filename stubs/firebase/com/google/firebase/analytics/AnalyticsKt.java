/*
 * Stand-in for Firebase (Google's analytics, crash-report and performance services, which cannot be
 * had here and are not rebuilt): just the members the app calls. Events, crash logs and keys go to
 * the device log (android.util.Log, tag "Firebase"); nothing is sent anywhere. See README, "Stand-ins".
 */
package com.google.firebase.analytics;

import com.google.firebase.Firebase;

public final class AnalyticsKt {
    private static final FirebaseAnalytics ANALYTICS = new FirebaseAnalytics();

    private AnalyticsKt() {
    }

    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        return ANALYTICS;
    }
}
