package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.AppConfigPreferences;

import app.data.local.JurisdictionLocalDataSource;

import app.data.local.UpdateTimeLocalDataSource;

import app.data.remote.JurisdictionListRepository;

import app.domain.model.ErrorCode;

import app.domain.model.Jurisdiction;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
/**
 * Cache-backed access to the jurisdiction list and to the currently selected jurisdiction code.
 * List freshness is tracked in lastUpdateTimes. The selected code lives in
 * appConfigurationLocalDataSource.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionRepository {
    public static final int STABILITY = 8;

    public final JurisdictionLocalDataSource localDataSource;

    public final JurisdictionListRepository remoteDataSource;

    public final UpdateTimeLocalDataSource lastUpdateTimes;

    public final AppConfigPreferences appConfigurationLocalDataSource;

    /**
     * Initializes the JurisdictionRepository with required data sources.
     *
     * @param localDataSource Data source for local cache
     * @param remoteDataSource Data source for remote API
     * @param lastUpdateTimes Store for cache update timestamps
     * @param appConfigurationLocalDataSource Store for application configuration
     */
    @Inject
    public JurisdictionRepository(
        @NotNull
        JurisdictionLocalDataSource localDataSource,
        @NotNull
        JurisdictionListRepository remoteDataSource,
        @NotNull
        UpdateTimeLocalDataSource lastUpdateTimes,
        @NotNull
        AppConfigPreferences appConfigurationLocalDataSource
    )
    {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");
        Intrinsics.checkNotNullParameter(appConfigurationLocalDataSource, "appConfigurationLocalDataSource");

        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.lastUpdateTimes = lastUpdateTimes;
        this.appConfigurationLocalDataSource = appConfigurationLocalDataSource;
    }

    /**
     * Gets the current jurisdiction from local storage or fetches a jurisdiction from remote
     if none is saved.
     *
     * Checks if there's a current jurisdiction saved locally. If not, retrieves the list
     of available jurisdictions from which one is selected and saved.
     *
     * @return The current or selected jurisdiction
     */
    @NotNull
    public final Jurisdiction getCurrentJurisdiction() {
        try {
            // A null code and an empty code both mean no jurisdiction has been selected yet.
            String currentCode = this.appConfigurationLocalDataSource.getCurrentJurisdiction();

            if (currentCode != null && currentCode.length() != 0) {
                // If the saved code is in neither the cache nor the remote list,
                // getJurisdictionByCode throws. The saved code is not cleared or replaced.
                return getJurisdictionByCode(currentCode);
            }

            // Retrieve the list of available jurisdictions from which one is selected
            // and saved.
            List<Jurisdiction> jurisdictions = getJurisdictions(true);
            // The list was just forced from remote. An empty result ends in a DataSourceException,
            // and no code is saved.
            if (jurisdictions.isEmpty())
                throw DataSourceException.Factory.jurisdictionError$default(DataSourceException.Companion, null, 1, null);

            // Persisting the chosen code sends later calls down the saved-code branch instead of
            // refetching the list.
            Jurisdiction first = CollectionsKt.first(jurisdictions);
            this.appConfigurationLocalDataSource.setCurrentJurisdiction(first.code);
            return first;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged. The catch adds no wrapping; it only lets
            // checked exceptions from callees pass without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Retrieves jurisdictions from cache or remote source based on update time.
     *
     * If the cache is stale or explicitly force refresh is requested,
     * fetches fresh data from the remote source, otherwise it retrieves from local cache.
     * If local cache is empty, fetches from remote and updates the cache.
     *
     * @param forceUpdate Whether to bypass cache and force fetch from remote source
     * @return List of jurisdictions
     */
    @NotNull
    public final List<Jurisdiction> getJurisdictions(boolean forceUpdate) {

        // The cache is used only when the caller did not force an update and the list is not
        // stale.
        if (!forceUpdate && !this.lastUpdateTimes.isJurisdictionStale()) {

            List<Jurisdiction> list = this.localDataSource.getJurisdictions();

            // An empty cache is refetched even while fresh, so an empty list reaches the remote
            // source on every call.
            if (list.isEmpty()) {

                List<Jurisdiction> remoteJurisdictions = this.remoteDataSource.getJurisdictions();
                this.lastUpdateTimes.markJurisdictionUpdated();
                this.localDataSource.saveJurisdictions(remoteJurisdictions);
                return remoteJurisdictions;
            }

            return list;
        }

        List<Jurisdiction> fetchFromRemote = this.remoteDataSource.getJurisdictions();
        this.lastUpdateTimes.markJurisdictionUpdated();
        this.localDataSource.saveJurisdictions(fetchFromRemote);
        return fetchFromRemote;
    }

    /**
     * Retrieves a specific jurisdiction by its code, fetching from remote if not in cache.
     *
     * Looks for a jurisdiction with the given code in the local cache first.
     * If not found, fetches jurisdictions from remote source and tries again.
     * If still not found, throws a DataSourceException.
     *
     * @param code The unique code identifying the jurisdiction
     * @return The matching jurisdiction
     */
    @NotNull
    public final Jurisdiction getJurisdictionByCode(@NotNull String code) {
        try {
            Intrinsics.checkNotNullParameter(code, "code");
            Jurisdiction jurisdiction = this.localDataSource.getJurisdictionByCode(code);

            // Any cache miss reloads the full list from remote, so each lookup of an unknown code
            // costs one remote fetch.
            if (jurisdiction == null) {
                List<Jurisdiction> fetchFromRemote = this.remoteDataSource.getJurisdictions();
                this.lastUpdateTimes.markJurisdictionUpdated();
                this.localDataSource.saveJurisdictions(fetchFromRemote);
                jurisdiction = this.localDataSource.getJurisdictionByCode(code);
            }

            // Still missing after the reload, meaning the code is absent from the remote list too.
            if (jurisdiction == null)
                throw new DataSourceException(ErrorCode.JURISDICTION_ERROR, null, null, null, 14, null);

            return jurisdiction;

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same lookup and reload as getJurisdictionByCode, keyed by id. It has no rethrow wrapper and
     * declares DataSourceException instead.
     */
    @NotNull
    public final Jurisdiction getJurisdictionById(@NotNull String id) throws DataSourceException {
        Intrinsics.checkNotNullParameter(id, "id");
        Jurisdiction jurisdiction = this.localDataSource.getJurisdictionById(id);

        if (jurisdiction == null) {
            List<Jurisdiction> fetchFromRemote = this.remoteDataSource.getJurisdictions();
            this.lastUpdateTimes.markJurisdictionUpdated();
            this.localDataSource.saveJurisdictions(fetchFromRemote);
            jurisdiction = this.localDataSource.getJurisdictionById(id);

        }

        if (jurisdiction == null)
            throw new DataSourceException(ErrorCode.JURISDICTION_ERROR, null, null, null, 14, null);

        return jurisdiction;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
