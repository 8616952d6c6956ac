/*
 * Stand-in for Firebase (Google's analytics, crash-report and performance services, which cannot be
 * had here and are not rebuilt): just the members the app calls. Events, crash logs and keys go to
 * the device log (android.util.Log, tag "Firebase"); nothing is sent anywhere. See README, "Stand-ins".
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    public void log(String message) {
        Log.i("Firebase", "crash log " + message);
    }

    public void recordException(Throwable throwable) {
        Log.w("Firebase", "non-fatal", throwable);
    }

    public void setCustomKey(String key, String value) {
        Log.i("Firebase", "key " + key + "=" + value);
    }

    public void setUserId(String id) {
        Log.i("Firebase", "user " + id);
    }
}
