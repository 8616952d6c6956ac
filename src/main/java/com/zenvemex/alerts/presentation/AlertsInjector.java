package com.zenvemex.alerts.presentation;

import com.zenvemex.alerts.presentation.details.view.AlertsViewActivity;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity;

/** Entry point of the activity component that injects the alert screens' fields. */
public interface AlertsInjector {
    void injectAlertsListActivity(AlertsListActivity activity);

    void injectAlertsViewActivity(AlertsViewActivity activity);
}
