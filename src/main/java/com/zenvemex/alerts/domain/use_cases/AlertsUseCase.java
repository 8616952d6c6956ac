package com.zenvemex.alerts.domain.use_cases;

import android.text.format.DateFormat;

import app.release.data.ReleaseLocalDataSource;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import model.Alert;

/** What the alert screens do with one alert: show its date, delete it from the user's list. */
public class AlertsUseCase {
    private final ReleaseLocalDataSource localDataSource;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Inject
    public AlertsUseCase(ReleaseLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }

    /** The alert's start as a date and time, or "" when it has none. */
    public String formatDate(Alert alert) {
        Date date = alert.getStartDate();
        return date == null ? "" : DateFormat.format("dd/MM/yyyy HH:mm", date).toString();
    }

    /** Hides the alert in the stored list, off the main thread; a refresh from the back end shows it again. */
    public void delete(Alert alert) {
        executor.execute(() -> localDataSource.hideRelease(alert.getRelease()));
    }
}
