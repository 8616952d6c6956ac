package com.zenvemex.alerts.presentation.details.presenter;

import android.os.Handler;
import android.os.Looper;

import app.listing.ProgressController;

import com.zenvemex.alerts.domain.use_cases.AlertUseCase;
import com.zenvemex.android_base.domain.model.Branding;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.FetchUseCase;
import com.zenvemex.android_base.domain.use_case.LoadUseCase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import model.Alert;

/** Loads the branding and the alerts of the current jurisdiction off the main thread for the detail pager. */
public class AlertsDetailsPresenter {
    private final FetchUseCase fetchUseCase;
    private final LoadUseCase loadUseCase;
    private final AlertUseCase alertUseCase;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private AlertsDetailsView view;
    private String alertId;
    private ProgressController progress;
    private boolean released;

    @Inject
    public AlertsDetailsPresenter(FetchUseCase fetchUseCase, LoadUseCase loadUseCase, AlertUseCase alertUseCase) {
        this.fetchUseCase = fetchUseCase;
        this.loadUseCase = loadUseCase;
        this.alertUseCase = alertUseCase;
    }

    /** Binds the view (which sets its views up) for the alert to open, and the progress it shows. */
    public void attach(AlertsDetailsView view, String alertId, ProgressController progress) {
        this.view = view;
        this.alertId = alertId;
        this.progress = progress;
        view.setupViews();
    }

    /** The branding, for the toolbar and the page indicator. */
    public void load() {
        executor.execute(() -> {
            try {
                Branding branding = loadUseCase.loadBranding(fetchUseCase.fetchJurisdictionCode());
                onMain(() -> view.showDetails(branding));
            } catch (DataSourceException | RuntimeException ignored) {
                // the default colours stay
            }
        });
    }

    /** The alerts to page through; on failure the empty state. */
    public void start() {
        progress.show();
        executor.execute(() -> {
            try {
                List<Alert> alerts = alertUseCase.getAlerts(fetchUseCase.fetchJurisdictionCode(), false);
                onMain(() -> {
                    progress.hide();
                    view.onAlertsLoaded(alerts);
                });
            } catch (DataSourceException | RuntimeException e) {
                onMain(() -> {
                    progress.hide();
                    view.showEmptyState();
                });
            }
        });
    }

    public String getAlertId() {
        return alertId;
    }

    public void release() {
        released = true;
        executor.shutdown();
    }

    private void onMain(Runnable action) {
        mainThread.post(() -> {
            if (!released) {
                action.run();
            }
        });
    }
}
