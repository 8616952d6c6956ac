/*
 * Searches zones by name on an executor thread and reports the list through a
 * JurisdictionCallback. execute creates a FetchZoneListTask holding the name and the callback. The
 * task's execute stores the result of getJurisdictionsByName, and onSuccess passes it on, while
 * onError forwards only the exception's response. The class is a Singleton, but each call gets its
 * own task, so results never mix between calls.
 */
package app.indoor.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.JurisdictionRepository;

import app.zone.Zone;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * class that retrieves zone list by name
 */
@Singleton
public final class ZoneListByNameUseCase {
    @NotNull
    private final JurisdictionRepository zoneRepository;
    @NotNull
    private final UseCaseExecutor useCaseExecutor;

    @Inject
    public ZoneListByNameUseCase(@NotNull JurisdictionRepository zoneRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.zoneRepository = zoneRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(@NotNull String name, @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback) {
        useCaseExecutor.startThread(new FetchZoneListTask(name, dataSourceCallback), false);
    }

    private class FetchZoneListTask implements UseCaseExecutor.Task {
        @NotNull
        private final String name;
        @NotNull
        private final JurisdictionCallback<List<Zone>> callback;
        /**
         * Starts as an empty list, so onSuccess does not pass null when execute never assigned it.
         */
        @NotNull
        private List<Zone> zones = Collections.emptyList();

        public FetchZoneListTask(@NotNull String name, @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback) {
            this.name = name;
            callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Replaces the empty default with the list the repository returned.
            zones = zoneRepository.getJurisdictionsByName(name);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(zones);
        }
    }
}
