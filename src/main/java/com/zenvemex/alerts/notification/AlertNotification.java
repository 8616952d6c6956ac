package com.zenvemex.alerts.notification;

/** An alert's notification once seen: the alert and its place in the alert list. */
public class AlertNotification {
    private final String alertId;
    private final int position;

    public AlertNotification(String alertId, int position) {
        this.alertId = alertId;
        this.position = position;
    }

    public String getAlertId() {
        return alertId;
    }

    public int getPosition() {
        return position;
    }
}
