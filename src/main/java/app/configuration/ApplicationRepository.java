/*
 * Keeps the app's update check and its jurisdiction configuration lookup behind one injected
 * singleton. observeApplication hands checkForUpdatesIfStale to ResourceKt.fetchResource as the
 * body of a resource flow. That body consults the local update-time store before calling the
 * remote source, so the remote update check runs only when the stored check time is stale.
 * getApplication goes straight to the remote source with no caching.
 */
package app.configuration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.UpdateTimeLocalDataSource;

import app.domain.model.JurisdictionConfig;

import app.model.Resource;

import app.model.ResourceKt;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ApplicationRepository {
    public static final int STABILITY = 8;

    public final app.data.remote.ApplicationRepository applicationRemoteDataSource;

    public final UpdateTimeLocalDataSource lastUpdateTimes;

    @Inject
    public ApplicationRepository(
        @NotNull
        app.data.remote.ApplicationRepository applicationRemoteDataSource,
        @NotNull
        UpdateTimeLocalDataSource lastUpdateTimes
    )
    {
        Intrinsics.checkNotNullParameter(applicationRemoteDataSource, "applicationRemoteDataSource");
        Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");

        this.applicationRemoteDataSource = applicationRemoteDataSource;
        this.lastUpdateTimes = lastUpdateTimes;
    }

    /**
     * These static accessors let the static checkForUpdatesIfStale reach the instance's fields.
     */
    public static final app.data.remote.ApplicationRepository getApplicationRemoteDataSource(ApplicationRepository applicationRepository) {
        return applicationRepository.applicationRemoteDataSource;
    }

    public static final UpdateTimeLocalDataSource getLastUpdateTimes(ApplicationRepository applicationRepository) {
        return applicationRepository.lastUpdateTimes;
    }

    @NotNull
    public final Flow<Resource<Unit>> observeApplication() {
        // The continuation argument is ignored, and the check runs synchronously whenever
        // fetchResource invokes this function.
        Function1<Continuation<? super Unit>, Object> d = continuation -> checkForUpdatesIfStale(this);
        return ResourceKt.fetchResource(d);
    }

    /**
     * The body of observeApplication: asks the server to check for updates when the last check is
     * more than a day old, then stamps the check time (not stamped when the request throws).
     */
    public static final Unit checkForUpdatesIfStale(ApplicationRepository applicationRepository) {
        UpdateTimeLocalDataSource updateTimes = getLastUpdateTimes(applicationRepository);
        if (updateTimes.isLastUpdateCheckStale()) {
            getApplicationRemoteDataSource(applicationRepository).checkForUpdates();
            // The time is stamped only after checkForUpdates returns, so after a failure the
            // stored time stays stale and the next observation calls the server again.
            updateTimes.markLastUpdateCheck();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final JurisdictionConfig getApplication(@NotNull String appKey) {
        // A null appKey fails here with an exception before any remote request is made.
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        return this.applicationRemoteDataSource.getApplication(appKey);
    }

}
