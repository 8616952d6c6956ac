package com.zenvemex.alerts.presentation.list.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.domain.use_cases.AlertUseCase;
import com.zenvemex.android_base.domain.model.Branding;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.FetchUseCase;
import com.zenvemex.android_base.domain.use_case.LoadUseCase;
import com.zenvemex.android_base.presentation.ContextHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.Alert;

/**
 * Loads the current jurisdiction's branding and alerts off the main thread and hands them to the
 * list; an alert picked in the list goes back to the view to be opened.
 */
public class AlertsListPresenter {
    private final Context context;
    private final ContextHelper contextHelper;
    private final FetchUseCase fetchUseCase;
    private final LoadUseCase loadUseCase;
    private final AlertUseCase alertUseCase;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private AlertsListView view;

    AlertsListPresenter(Context context, AlertsListView view, ContextHelper contextHelper, FetchUseCase fetchUseCase,
                        LoadUseCase loadUseCase, AlertUseCase alertUseCase) {
        this.context = context;
        this.view = view;
        this.contextHelper = contextHelper;
        this.fetchUseCase = fetchUseCase;
        this.loadUseCase = loadUseCase;
        this.alertUseCase = alertUseCase;
    }

    public static AlertsListPresenter create(Context context, AlertsListView view, ContextHelper contextHelper,
                                             FetchUseCase fetchUseCase, LoadUseCase loadUseCase, AlertUseCase alertUseCase) {
        return new AlertsListPresenter(context, view, contextHelper, fetchUseCase, loadUseCase, alertUseCase);
    }

    /** Binds the view and has it set its views up. */
    public void attach(AlertsListView view) {
        this.view = view;
        view.setupViews();
    }

    /** The jurisdiction's branding, for the toolbar; without it the screen keeps its defaults. */
    public void load() {
        executor.execute(() -> {
            try {
                Branding branding = loadUseCase.loadBranding(fetchUseCase.fetchJurisdictionCode());
                mainThread.post(() -> view.onHeaderLoaded(branding));
            } catch (DataSourceException | RuntimeException ignored) {
                // the default title and colours stay
            }
        });
    }

    /** The alerts; a refresh asks the back end again even when the stored copy is recent. */
    public void loadAlerts(boolean refresh) {
        view.showRefreshing(true);
        executor.execute(() -> {
            try {
                List<Alert> alerts = alertUseCase.getAlerts(fetchUseCase.fetchJurisdictionCode(), refresh);
                mainThread.post(() -> {
                    view.showRefreshing(false);
                    if (alerts.isEmpty()) {
                        view.showError(contextHelper.getString(R.string.no_details));
                    } else {
                        view.onAlertsLoaded(alerts);
                    }
                });
            } catch (DataSourceException | RuntimeException e) {
                mainThread.post(() -> {
                    view.showRefreshing(false);
                    view.showError(contextHelper.getString(R.string.error_loading));
                });
            }
        });
    }

    public void onAlertClicked(String alertId) {
        view.onAlertSelected(alertId);
    }
}
