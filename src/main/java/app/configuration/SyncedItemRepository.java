/*
 * Returns the user guide list, refreshing the local copy from the backoffice remote source when
 * the caller forces it or when the update-time store says a refresh is due. Access is checked
 * first: without stored auth data and with login required by AppConfig, the result is an empty
 * list and neither store is touched. Otherwise the returned list comes from the local store, after
 * any refresh.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.UserGuideLocalDataSource;
import app.data.local.UpdateTimeStore;
import app.data.remote.BackofficeUserListRepository;
import app.model.UserGuide;
import app.config.AppConfig;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class SyncedItemRepository {
    public final AppConfig appConfig;
    public final AuthRepository authDataRepository;
    public final UserGuideLocalDataSource localDataSource;
    public final UpdateTimeStore lastUpdateTimes;
    public final BackofficeUserListRepository remoteDataSource;
    public static final int STABILITY = 8;

    @Inject
    public SyncedItemRepository(@NotNull BackofficeUserListRepository remoteDataSource, @NotNull UserGuideLocalDataSource localDataSource, @NotNull UpdateTimeStore lastUpdateTimes, @NotNull AuthRepository authDataRepository, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");
        Intrinsics.checkNotNullParameter(authDataRepository, "authDataRepository");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.lastUpdateTimes = lastUpdateTimes;
        this.authDataRepository = authDataRepository;
        this.appConfig = appConfig;
    }
    
    @NotNull
    public final List<UserGuide> getItems(boolean forceRefresh) {
        // With no auth data but login not required, the call falls through to the normal path;
        // when auth data is present, the config check is skipped.
        if (!this.authDataRepository.hasAuthData()) {
            if (this.appConfig.isLoginRequired()) {
                return CollectionsKt.emptyList();
            }
        }

        // forceRefresh true refreshes even when the update-time store says no refresh is due.
        if (forceRefresh || this.lastUpdateTimes.isUserGuidesUpdateNeeded()) {
            // Replace first, then mark as updated: if listing or replacing throws, the update time
            // stays unmarked, so the next call tries again.
            List<UserGuide> userGuides = this.remoteDataSource.listUsers();
            this.localDataSource.replaceUserGuides(userGuides);
            this.lastUpdateTimes.markUserGuidesUpdated();
        }

        return this.localDataSource.getUserGuides();
    }
}
