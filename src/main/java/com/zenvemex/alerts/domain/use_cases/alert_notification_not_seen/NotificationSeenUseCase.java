/*
 * Runs each notification-seen request on one background thread. It bumps the alert's seen counter,
 * fetches the current jurisdiction's alerts without forcing a refresh, and looks for the alert's
 * index in that list. Success is posted to the main looper as an AlertNotification, or as null
 * when the alert is not listed. A DataSourceException or RuntimeException is posted as a
 * DataSourceError instead. With a single thread, requests run one at a time in the order they were
 * submitted.
 */
package com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen;

import android.os.Handler;
import android.os.Looper;

import app.repository.ReleaseSeenCountRepository;

import com.zenvemex.alerts.domain.use_cases.AlertUseCase;
import com.zenvemex.alerts.notification.AlertNotification;
import com.zenvemex.android_base.domain.model.DataSourceError;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.FetchUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import model.Alert;

/**
 * Marks an alert's notification as seen (the alert counts as seen once) and finds the alert's place
 * in the list; off the main thread, reporting on it. A null result: the alert is not listed.
 */
public class NotificationSeenUseCase {
    private final ReleaseSeenCountRepository seenCountRepository;
    private final FetchUseCase fetchUseCase;
    private final AlertUseCase alertUseCase;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    @Inject
    public NotificationSeenUseCase(ReleaseSeenCountRepository seenCountRepository, FetchUseCase fetchUseCase,
                                   AlertUseCase alertUseCase) {
        this.seenCountRepository = seenCountRepository;
        this.fetchUseCase = fetchUseCase;
        this.alertUseCase = alertUseCase;
    }

    public void execute(String alertId, UseCaseCallback<AlertNotification> callback) {
        executor.execute(() -> {
            try {
                // The counter is bumped first, so it stays increased even when the alert fetch
                // that follows fails and onError is reported.
                seenCountRepository.increaseSeenCounter(alertId);
                List<Alert> alerts = alertUseCase.getAlerts(fetchUseCase.fetchJurisdictionCode(), false);
                AlertNotification notification = null;
                // The loop does not stop at a match, so the last matching index wins; for ids a,
                // b, a and alertId a, the position is 2.
                for (int i = 0; i < alerts.size(); i++) {
                    if (alerts.get(i).getId().equals(alertId)) {
                        notification = new AlertNotification(alertId, i);
                    }
                }
                // A final copy is needed because the lambda below may capture only effectively
                // final locals, and notification is reassigned in the loop.
                AlertNotification result = notification;
                mainThread.post(() -> callback.onSuccess(result));
            } catch (DataSourceException | RuntimeException e) {
                mainThread.post(() -> callback.onError(DataSourceError.from(e)));
            }
        });
    }
}
