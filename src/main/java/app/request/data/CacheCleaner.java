/*
 * Wraps the filter-keyed request notification configuration local data source so that callers can
 * empty that cache through one injected object with a single method.
 */
package app.request.data;

import app.localdatasource.RequestNotificationConfigurationByFilterLocalDataSource;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CacheCleaner {
    @NotNull
    public final RequestNotificationConfigurationByFilterLocalDataSource localDataSource;

    @Inject
    public CacheCleaner(@NotNull RequestNotificationConfigurationByFilterLocalDataSource localDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }

    /**
     * Holds no state of its own; every call goes straight to the local data source's clear method.
     */
    public final void clearCache() {
        this.localDataSource.clearRequestNotificationConfigurationByFilter();
    }
}
