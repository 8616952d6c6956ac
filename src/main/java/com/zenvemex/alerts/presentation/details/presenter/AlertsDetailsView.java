package com.zenvemex.alerts.presentation.details.presenter;

import com.zenvemex.android_base.domain.model.Branding;

import java.util.List;

import model.Alert;

/** The alert detail pager, as its presenter drives it. */
public interface AlertsDetailsView {
    void setupViews();

    void showEmptyState();

    void onAlertsLoaded(List<Alert> alerts);

    void showDetails(Branding branding);
}
