/*
 * Stand-in for Firebase (Google's analytics, crash-report and performance services, which cannot be
 * had here and are not rebuilt): just the members the app calls. Events, crash logs and keys go to
 * the device log (android.util.Log, tag "Firebase"); nothing is sent anywhere. See README, "Stand-ins".
 */
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    public void logEvent(String name, Bundle params) {
        Log.i("Firebase", "event " + name + " " + params);
    }
}
