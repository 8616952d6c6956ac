/*
 * Turns a zone id into a readable path string on an executor thread. The zones returned by
 * getJurisdictionById are joined by name with " < " and the string reaches the
 * JurisdictionCallback on success. ZonePathTask holds the id, the callback and the computed path.
 * Its execute fills zonePath, onSuccess hands it over, and onError passes only the exception's
 * response. ZoneNameFunction calls back into the task's static getZoneName to map each Zone to its
 * name.
 */
package app.indoor.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.JurisdictionRepository;

import app.zone.Zone;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * return zone path by id
 */
public final class ZonePathUseCase {
    @NotNull
    private final JurisdictionRepository zoneRepository;
    @NotNull
    private final UseCaseExecutor useCaseExecutor;

    @Inject
    public ZonePathUseCase(@NotNull JurisdictionRepository zoneRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.zoneRepository = zoneRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void execute(@NotNull String id, @NotNull JurisdictionCallback<String> dataSourceCallback) {
        useCaseExecutor.startThread(new ZonePathTask(id, dataSourceCallback), false);
    }


    /**
     * Package-visible, unlike the other tasks, so that ZoneNameFunction in the same package can
     * call getZoneName.
     */
    class ZonePathTask implements UseCaseExecutor.Task {
        @NotNull
        private final String id;
        @NotNull
        private final JurisdictionCallback<String> callback;
        /**
         * Null until execute runs; onSuccess passes whatever value it holds at that point.
         */
        @Nullable
        private String zonePath;

        public ZonePathTask(@NotNull String id, @NotNull JurisdictionCallback<String> dataSourceCallback) {
            this.id = id;
            callback = dataSourceCallback;
        }

        /**
         * For zones named A, B and C in list order the result is "A < B < C". An empty list gives
         * "", and a zone with a null name adds an empty segment, as in "A <  < C".
         */
        @Override
        public void execute() {
            // joins the zone names with " < ", keeping the default empty prefix/postfix, no limit
            zonePath = CollectionsKt.joinToString(zoneRepository.getJurisdictionById(id),
                    " < ",
                    "", "", -1, "...",
                    new ZoneNameFunction()
            );
        }

        /**
         * Maps a null name to an empty string, so the join shows an empty segment rather than the
         * text null.
         */
        static CharSequence getZoneName(Zone zone) {
            String name = zone.name;
            return null == name ? "" :name;
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        @Nullable
        public String getZonePath() {
            return zonePath;
        }

        /**
         * A value set here is what onSuccess passes on, unless execute overwrites it afterwards.
         */
        public void setZonePath(@Nullable String zonePath) {
            this.zonePath = zonePath;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(zonePath);
        }
    }
}
