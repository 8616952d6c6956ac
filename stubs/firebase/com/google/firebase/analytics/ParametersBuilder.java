/*
 * Stand-in for Firebase (Google's analytics, crash-report and performance services, which cannot be
 * had here and are not rebuilt): just the members the app calls. Events, crash logs and keys go to
 * the device log (android.util.Log, tag "Firebase"); nothing is sent anywhere. See README, "Stand-ins".
 */
package com.google.firebase.analytics;

import android.os.Bundle;

/** Collects an event's parameters into the Bundle that logEvent takes. */
public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }

    public void param(String key, String value) {
        bundle.putString(key, value);
    }
}
