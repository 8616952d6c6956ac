/*
 * The callbacks through which AlertsListPresenter drives the alert list screen.
 */
package com.zenvemex.alerts.presentation.list.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.Branding;

import java.util.List;

import model.Alert;

/** The alert list screen, as its presenter drives it. */
public interface AlertsListView {
    void setupViews();

    void onAlertSelected(@NonNull String alertId);

    void onAlertsLoaded(List<Alert> alerts);

    void showRefreshing(boolean refreshing);

    void onHeaderLoaded(@NonNull Branding branding);

    /**
     * Receives the no-details text when the result is empty and the loading-error text when the
     * fetch fails.
     */
    void showError(String errorsMessage);
}
