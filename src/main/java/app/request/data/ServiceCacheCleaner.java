/*
 * Wraps the group-keyed request notification configuration local data source so that callers can
 * empty that cache through one injected object with a single method.
 */
package app.request.data;

import app.localdatasource.RequestNotificationConfigurationByGroupLocalDataSource;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ServiceCacheCleaner {
    @NotNull
    public final RequestNotificationConfigurationByGroupLocalDataSource localDataSource;

    @Inject
    public ServiceCacheCleaner(@NotNull RequestNotificationConfigurationByGroupLocalDataSource localDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }

    /**
     * Holds no state of its own; every call goes straight to the group-keyed local data source's
     * clear method.
     */
    public final void clearCache() {
        this.localDataSource.clearRequestNotificationConfigurationByGroup();
    }
}
