/*
 * Looks up one zone by id, jurisdiction code and optional parent code on a thread started by
 * UseCaseExecutor, and reports it through a JurisdictionCallback. execute wraps the arguments in a
 * FetchZoneTask. The task's execute stores the repository result in its zone field, and onSuccess
 * later passes that field to the callback. On a DataSourceException only the exception's response
 * reaches the callback. Each call gets its own task, so concurrent calls do not share a result.
 */
package app.indoor.usecase;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.JurisdictionRepository;

import app.zone.Zone;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fetches a single zone of a jurisdiction.
 */
public final class ZoneFetchUseCase {
    @NotNull
    private final JurisdictionRepository zoneRepository;
    @NotNull
    private final UseCaseExecutor useCaseExecutor;

    @Inject
    public ZoneFetchUseCase(@NotNull JurisdictionRepository zoneRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.zoneRepository = zoneRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(@NotNull String zoneId, @NotNull String jurisdictionCode, @Nullable String parentCode,
                        @NotNull JurisdictionCallback<Zone> dataSourceCallback) {
        // Every use case here passes false as the second argument; its meaning is defined by
        // UseCaseExecutor.
        useCaseExecutor.startThread(new FetchZoneTask(zoneId, jurisdictionCode, parentCode, dataSourceCallback), false);
    }

    private class FetchZoneTask implements UseCaseExecutor.Task {
        @NotNull
        private final String zoneId;
        @NotNull
        private final String jurisdictionCode;
        @Nullable
        private final String parentCode;
        @NotNull
        private final JurisdictionCallback<Zone> callback;
        /**
         * Written by execute and read by onSuccess, so the result depends on execute running
         * first. It stays null if execute never assigns it, or if the repository returns null.
         */
        @Nullable
        private Zone zone;

        public FetchZoneTask(@NotNull String zoneId, @NotNull String jurisdictionCode, @Nullable String parentCode,
                             @NotNull JurisdictionCallback<Zone> dataSourceCallback) {
            this.zoneId = zoneId;
            this.jurisdictionCode = jurisdictionCode;
            this.parentCode = parentCode;
            callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // parentCode may be null and is passed to the repository unchanged.
            zone = zoneRepository.getZone(zoneId, jurisdictionCode, parentCode);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // The callback receives the response carried by the exception, not the exception
            // itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(zone);
        }
    }
}
