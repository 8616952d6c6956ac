package com.zenvemex.alerts.presentation;

import android.content.Intent;

import app.listing.IntentExtra;

import javax.inject.Inject;

/** The extras the alert detail pager is opened with: the alert's id and its place in the list. */
public class AlertsNavigator {
    @Inject
    public AlertsNavigator() {
    }

    public void putAlertId(Intent intent, String alertId) {
        intent.putExtra(IntentExtra.NOTIFICATION_ID.toString(), alertId);
    }

    public void putPosition(Intent intent, int position) {
        intent.putExtra(IntentExtra.POSITION.toString(), position);
    }

    /** The alert's id, or null when the intent carries none. */
    public String getAlertId(Intent intent) {
        return intent == null ? null : intent.getStringExtra(IntentExtra.NOTIFICATION_ID.toString());
    }

    /** The alert's id, or "" when the intent carries none. */
    public String getAlertIdOrDefault(Intent intent) {
        String alertId = getAlertId(intent);
        return alertId == null ? "" : alertId;
    }

    /** The alert's place in the list, or null when the intent carries none. */
    public Integer getPosition(Intent intent) {
        String key = IntentExtra.POSITION.toString();
        return intent != null && intent.hasExtra(key) ? intent.getIntExtra(key, 0) : null;
    }
}
