package com.zenvemex.alerts.domain.use_cases;

import app.release.Release;
import app.repository.ReleaseRepository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.data.NewsRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import model.Alert;

/** The alerts (releases) of a jurisdiction that the user has not deleted: the stored copy, refreshed when stale or forced. Blocks. */
public class AlertUseCase {
    private final ReleaseRepository repository;

    @Inject
    public AlertUseCase(ReleaseRepository repository) {
        this.repository = repository;
    }

    public List<Alert> getAlerts(String jurisdictionCode, boolean forceUpdate) throws DataSourceException {
        List<Release> releases = NewsRepository.last(repository.getReleases(forceUpdate, jurisdictionCode, null));
        List<Alert> alerts = new ArrayList<>();
        for (Release release : releases) {
            if (!release.isHidden()) {
                alerts.add(new Alert(release));
            }
        }
        return alerts;
    }
}
