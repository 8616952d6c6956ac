package app.configuration;

import app.data.local.JurisdictionElementByPermissionLocalDataSource;

import app.data.local.JurisdictionElementLocalDataSource;

import app.data.local.JurisdictionElementUpdateTimes;

import app.data.local.UpdateTimeLocalDataSource;

import app.model.JurisdictionElement;

import app.model.ElementType;

import app.model.Resource;

import app.model.ResourceKt;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Cache-backed access to jurisdiction elements and to the element ids bound to permission lists.
 * Element freshness is tracked per jurisdiction code in updateTimes. Permission-to-id freshness is
 * tracked per permission (and appKey, when one is given) in dataUpdateTimes.
 */
@Singleton
@SourceDebugExtension({"SMAP\nJurisdictionElementRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementRepository.kt\ncom/example/core/data/repository/JurisdictionElementRepository\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,180:1\n1#2:181\n*E\n"})
public final class JurisdictionElementRepository {
    public static final int STABILITY = 8;

    public final JurisdictionElementLocalDataSource localDataSource;

    public final JurisdictionElementByPermissionLocalDataSource jurisdictionElementByPermissionLocalDataSource;

    public final JurisdictionElementUpdateTimes dataUpdateTimes;

    public final app.data.remote.JurisdictionElementRepository remoteDataSource;

    public final UpdateTimeLocalDataSource updateTimes;

    /**
     * Initializes the JurisdictionElementRepository with required data sources.
     *
     * @param localDataSource Data source for local cache
     * @param remoteDataSource Data source for remote API
     * @param updateTimes Store for cache update timestamps
     */
    @Inject
    public JurisdictionElementRepository(
        @NotNull JurisdictionElementLocalDataSource localDataSource,
        @NotNull JurisdictionElementByPermissionLocalDataSource jurisdictionElementByPermissionLocalDataSource,
        @NotNull JurisdictionElementUpdateTimes dataUpdateTimes,
        @NotNull app.data.remote.JurisdictionElementRepository remoteDataSource,
        @NotNull UpdateTimeLocalDataSource updateTimes
    ) {
        // Every dependency is checked before any field is set, so a null argument fails
        // construction rather than surfacing on first use.
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(jurisdictionElementByPermissionLocalDataSource, "jurisdictionElementByPermissionLocalDataSource");
        Intrinsics.checkNotNullParameter(dataUpdateTimes, "dataUpdateTimes");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(updateTimes, "updateTimes");

        this.localDataSource = localDataSource;
        this.jurisdictionElementByPermissionLocalDataSource = jurisdictionElementByPermissionLocalDataSource;
        this.dataUpdateTimes = dataUpdateTimes;
        this.remoteDataSource = remoteDataSource;
        this.updateTimes = updateTimes;
    }

    /**
     * Retrieves jurisdiction elements based on code and permissions with automatic caching.
     *
     * Flow:
     * 1. Check cache for permission-element mappings
     * 2. If they are missing or stale, refresh them from remote source
     * 3. Look up the cached elements for those ids
     * 4. If none are cached, refresh the elements from remote source and look them up again
     *
     * @param jurisdictionCode Jurisdiction code
     * @param permissions List of permission strings
     * @param appElementId Optional application element ID
     * @param appKey Optional application key
     * @param type Element type
     * @return List of jurisdiction elements matching criteria
     */
    public final List<JurisdictionElement> getJurisdictionElements(
        @NotNull
        String jurisdictionCode,
        @NotNull
        List<String> permissions,
        @Nullable
        String appElementId,
        @Nullable
        String appKey,
        @NotNull
        ElementType type
    )
    {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(type, "type");

        // Cached ids are keyed by both the permission list and appKey. A null appKey is passed
        // through unchanged.
        List<String> ids = this.jurisdictionElementByPermissionLocalDataSource.getJurisdictionElementIds(permissions, appKey);
        // Their freshness is kept per permission and appKey too ("permission:appKey"), so one
        // appKey's refresh does not make another appKey's older ids count as fresh.
        List<String> updateKeys = appKey == null ? permissions : CollectionsKt.map(permissions, permission -> permission + ":" + appKey);

        // An empty id list counts as a cache miss even when the timestamp is fresh. A permission
        // set that maps to no ids is therefore refetched on every call.
        if (ids.isEmpty() || this.dataUpdateTimes.needsUpdate(updateKeys)) {
            ids = this.remoteDataSource.fetchPermissions(permissions, appKey);
            this.jurisdictionElementByPermissionLocalDataSource.saveJurisdictionElements(permissions, ids, appKey);
            // Recorded only after the save, so an exception from the fetch or the save leaves the
            // permissions due for refresh on the next call.
            this.dataUpdateTimes.recordUpdateTime(updateKeys);
        }

        // Ids from either branch are resolved against the cache only. This method never returns
        // elements straight from the remote source.
        List<JurisdictionElement> elementsByIds = this.localDataSource.getElementsByIds(ids, jurisdictionCode);

        // No cached match reloads every element of the jurisdiction, not just the missing ids.
        if (elementsByIds.isEmpty()) {

            List<JurisdictionElement> remoteElements = this.remoteDataSource.fetchElements(
                jurisdictionCode,
                appElementId,
                type);
            this.localDataSource.replaceElements(jurisdictionCode, remoteElements, appElementId);
            this.updateTimes.markJurisdictionElementsUpdated(jurisdictionCode);
            // Same ids, re-read after the reload. If the remote list still lacks them, the empty
            // list is returned rather than an error.
            elementsByIds = this.localDataSource.getElementsByIds(ids, jurisdictionCode);
        }

        return elementsByIds;
    }

    // Each mask bit marks an omitted argument by position. Bit 8 is appKey, the fourth, which
    // becomes null. Bit 16 is type, the fifth, which becomes NONE. Other arguments pass through as
    // given.
    public static /* synthetic */ List getJurisdictionElements$default(JurisdictionElementRepository repository, String jurisdictionCode, List permissions, String appElementId, String appKey, ElementType type, int mask, Object marker) {
        if ((mask & 8) != 0) {
            appKey = null;
        }
        if ((mask & 16) != 0) {
            type = ElementType.NONE;
        }
        return repository.getJurisdictionElements(jurisdictionCode, permissions, appElementId, appKey, type);
    }

    /**
     * Fetches jurisdiction elements with support for forced refresh.
     *
     * Always fetches from remote source if data is stale or forceRefresh is true,
     * and updates the local cache.
     *
     * @param forceRefresh Whether to bypass cache and fetch fresh data
     * @param jurisdictionCode Jurisdiction code
     * @param appElementId Optional application element ID
     * @param type Element type
     * @return List of jurisdiction elements
     */
    public final List<JurisdictionElement> fetchJurisdictionElements(
        boolean forceRefresh,
        @NotNull
        String jurisdictionCode,
        @Nullable
        String appElementId,
        @NotNull
        ElementType type
    )
    {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(type, "type");

        // Local data is used only when the jurisdiction is not stale and no refresh was forced.
        // Either condition alone sends the call to the remote branch.
        if (!this.updateTimes.isJurisdictionElementsStale(jurisdictionCode) && !forceRefresh) {
            List<JurisdictionElement> list = this.localDataSource.getElementsByJurisdiction(jurisdictionCode, appElementId);

            // An empty cache is reloaded even while the timestamp is fresh, so a jurisdiction with
            // no elements reaches the remote source on every call.
            if (list.isEmpty()) {

                List<JurisdictionElement> remoteElements = this.remoteDataSource.fetchElements(
                    jurisdictionCode,
                    appElementId,
                    type);
                this.localDataSource.replaceElements(jurisdictionCode, remoteElements, appElementId);
                this.updateTimes.markJurisdictionElementsUpdated(jurisdictionCode);

                // The fetched list itself is returned, not a re-read of the cache.
                return remoteElements;
            }

            return list;
        }

        List<JurisdictionElement> remoteElements = this.remoteDataSource.fetchElements(
            jurisdictionCode,
            appElementId,
            type);

        // Replace runs before the timestamp, so the jurisdiction is marked updated only once the
        // cache holds the new list. A failing replace leaves it stale.
        this.localDataSource.replaceElements(jurisdictionCode, remoteElements, appElementId);
        this.updateTimes.markJurisdictionElementsUpdated(jurisdictionCode);

        return remoteElements;
    }

    // Mask bit 8 marks the fourth argument, type, as omitted. It then defaults to NONE.
    public static /* synthetic */ List fetchJurisdictionElements$default(JurisdictionElementRepository repository, boolean forceRefresh, String jurisdictionCode, String appElementId, ElementType type, int mask, Object marker) {
        if ((mask & 8) != 0) {
            type = ElementType.NONE;
        }
        return repository.fetchJurisdictionElements(forceRefresh, jurisdictionCode, appElementId, type);
    }

    /**
     * Observes jurisdiction elements with reactive caching behavior.
     *
     * Uses local cache when possible and refreshes it when stale, empty or forced.
     *
     * @param forceRefresh Whether to bypass cache and fetch fresh data
     * @param jurisdictionCode Jurisdiction code
     * @param appElementId Application element ID
     * @param type Element type
     * @return Flow emitting Resource wrapped jurisdiction elements
     */
    @NotNull
    public final Flow<Resource<List<JurisdictionElement>>> observeJurisdictionElements(
        boolean forceRefresh,
        @NotNull
        String jurisdictionCode,
        @NotNull
        String appElementId,
        @NotNull
        ElementType type
    )
    {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(type, "type");

        // What this refresh fetched and saved is what the read after it returns: an element's row holds the app element
        // of the last card that saved it, so another card's save of the jurisdiction in between would leave this one none.
        List<JurisdictionElement>[] fetched = new List[1];
        Function1<Continuation<? super List<JurisdictionElement>>, Object> fetchFromLocal = continuation -> fetched[0] != null ? fetched[0] : this.localDataSource.getElementsByJurisdiction(jurisdictionCode, appElementId);
        Function1<Continuation<? super List<JurisdictionElement>>, Object> fetchFromRemote = continuation -> this.remoteDataSource.fetchElements(jurisdictionCode, appElementId, type);
        Function2<List<JurisdictionElement>, Continuation<? super Unit>, Object> saveRemoteResult = (list, continuation) -> saveElements(this, jurisdictionCode, fetched[0] = list, appElementId);

        // forceRefresh reaches only the refresh predicate. It decides whether the remote step runs
        // but is not passed to any step.
        return ResourceKt.fetchWithLocalCache(
            fetchFromLocal,
            fetchFromRemote,
            saveRemoteResult,
            list -> shouldRefreshElements(forceRefresh, this, jurisdictionCode, list));
    }

    public static /* synthetic */ Flow observeJurisdictionElements$default(JurisdictionElementRepository repository, boolean forceRefresh, String jurisdictionCode, String appElementId, ElementType type, int mask, Object marker) {
        if ((mask & 8) != 0) {
            type = ElementType.NONE;
        }
        return repository.observeJurisdictionElements(forceRefresh, jurisdictionCode, appElementId, type);
    }

    /**
     * Observes specific jurisdiction elements by their IDs with reactive caching.
     *
     * Similar to observeJurisdictionElements but filters by specific element IDs.
     *
     * @param jurisdictionCode Jurisdiction code
     * @param ids List of element IDs to fetch
     * @param forceRefresh Whether to bypass cache and fetch fresh data
     * @param appElementId Application element ID
     * @param type Element type
     * @return Flow emitting Resource wrapped jurisdiction elements
     */
    @NotNull
    public final Flow<Resource<List<JurisdictionElement>>> observeJurisdictionElementsByIds(
        @NotNull
        String jurisdictionCode,
        @NotNull
        List<String> ids,
        boolean forceRefresh,
        @NotNull
        String appElementId,
        @NotNull
        ElementType type
    )
    {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(type, "type");

        // Only the local step receives ids. The remote and save steps get the jurisdiction,
        // appElementId and type, so a refresh reloads the whole jurisdiction rather than the
        // requested ids.
        Function1<Continuation<? super List<JurisdictionElement>>, Object> fetchFromLocal = continuation -> this.localDataSource.getElementsByIds(ids, jurisdictionCode);
        Function1<Continuation<? super List<JurisdictionElement>>, Object> fetchFromRemote = continuation -> this.remoteDataSource.fetchElements(jurisdictionCode, appElementId, type);
        Function2<List<JurisdictionElement>, Continuation<? super Unit>, Object> saveRemoteResult = (list, continuation) -> saveElements(this, jurisdictionCode, list, appElementId);

        // Staleness is checked per jurisdiction, not per id. A fresh jurisdiction refreshes only
        // when forced or when none of the ids is cached.
        return ResourceKt.fetchWithLocalCache(
            fetchFromLocal,
            fetchFromRemote,
            saveRemoteResult,
            list -> shouldRefreshForIds(forceRefresh, this, jurisdictionCode, list));
    }

    // Mask bit 16 marks the fifth argument, type, as omitted. It then defaults to NONE.
    public static /* synthetic */ Flow observeJurisdictionElementsByIds$default(JurisdictionElementRepository repository, String jurisdictionCode, List ids, boolean forceRefresh, String appElementId, ElementType type, int mask, Object marker) {
        if ((mask & 16) != 0) {
            type = ElementType.NONE;
        }
        return repository.observeJurisdictionElementsByIds(jurisdictionCode, ids, forceRefresh, appElementId, type);
    }

    /**
     * Observes the list bound to the given permissions with reactive caching.
     *
     * @param permissions List of permissions to check
     * @param forceRefresh Whether to bypass cache and fetch fresh data
     * @return Flow emitting the Resource wrapped list
     */
    @NotNull
    public final Flow<Resource<List<String>>> getPermissions(
        @NotNull
        List<String> permissions,
        boolean forceRefresh
    )
    {
        Intrinsics.checkNotNullParameter(permissions, "permissions");

        // No appKey is given to any of the three steps, unlike getJurisdictionElements, which
        // reads and saves ids per appKey.
        Function1<Continuation<? super List<String>>, Object> fetchFromLocal = continuation -> this.jurisdictionElementByPermissionLocalDataSource.getJurisdictionElementIds(permissions, null);
        Function1<Continuation<? super List<String>>, Object> fetchFromRemote = continuation -> this.remoteDataSource.fetchPermissions(permissions, null);
        Function2<List<String>, Continuation<? super Unit>, Object> saveRemoteResult = (ids, continuation) -> savePermissions(this, permissions, ids);

        // Refresh runs when forced, when the local list is empty, or when dataUpdateTimes reports
        // the permission list as due. As in getJurisdictionElements, empty counts as missing.
        return ResourceKt.fetchWithLocalCache(
            fetchFromLocal, fetchFromRemote, saveRemoteResult,
            list -> shouldRefreshPermissions(forceRefresh, this, permissions, list));
    }

    /**
     * Gets jurisdiction elements from local cache only, with optional filtering.
     *
     * Does not trigger remote data fetch or update cache timestamps.
     *
     * @param code Jurisdiction code filter
     * @param visibleName Display name filter
     * @return List of jurisdiction elements matching the filters
     */
    @NotNull
    public final List<JurisdictionElement> getJurisdictionsFromCache(
        @Nullable
        String code,
        @Nullable

        String visibleName
    )
    {
        // Both filters are nullable and handed through unchanged. The local data source alone
        // decides how a null filter matches.
        return this.localDataSource.findByJurisdictionAndVisibleName(code, visibleName);
    }

    /**
     * Fetches jurisdiction elements directly from the remote source without checking cache.
     *
     * Always requests the remote source and updates the local cache with the results.
     * This method bypasses all caching logic and update time checks.
     *
     * @param jurisdictionCode Jurisdiction code
     * @param appElementId Application-specific element ID
     * @param type Element type
     * @return List of jurisdiction elements fetched from remote source
     */
    @NotNull
    public final List<JurisdictionElement> fetchJurisdictionElementsRemote(
        @NotNull
        String jurisdictionCode,
        @Nullable
        String appElementId,
        @NotNull
        ElementType type
    )
    {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(type, "type");

        List<JurisdictionElement> list = this.remoteDataSource.fetchElements(
            jurisdictionCode,
            appElementId,
            type);

        // Replace runs before marking the jurisdiction updated, as in the other remote paths.
        this.localDataSource.replaceElements(jurisdictionCode, list, appElementId);
        this.updateTimes.markJurisdictionElementsUpdated(jurisdictionCode);

        return list;
    }

    // Mask bit 4 marks the third argument, type, as omitted. It then defaults to NONE.
    public static /* synthetic */ List fetchJurisdictionElementsRemote$default(JurisdictionElementRepository repository, String jurisdictionCode, String appElementId, ElementType type, int mask, Object marker) {
        if ((mask & 4) != 0) {
            type = ElementType.NONE;
        }
        return repository.fetchJurisdictionElementsRemote(jurisdictionCode, appElementId, type);
    }

    /**
     * Observes a single jurisdiction element with reactive caching behavior.
     *
     * Emits cached data first (if available), then fetches from remote if the element
     * is missing or the cache is stale, and updates the cache with remote data.
     *
     * @param elementId Identifier for the jurisdiction element
     * @param jurisdictionCode Jurisdiction code
     * @param appElementId Application element ID
     * @return Flow emitting Resource wrapped jurisdiction element
     */
    @NotNull
    public final Flow<Resource<JurisdictionElement>> observeJurisdiction(
        @Nullable
        String elementId,
        @NotNull
        String jurisdictionCode,
        @Nullable
        String appElementId
    )
    {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");

        // elementId goes only to the local step. The remote and save steps work on the whole
        // jurisdiction.
        Function1<Continuation<? super JurisdictionElement>, Object> fetchFromLocal = continuation -> this.localDataSource.findById(elementId);
        Function1<Continuation<? super List<JurisdictionElement>>, Object> fetchFromRemote = continuation -> this.remoteDataSource.fetchElements(jurisdictionCode, appElementId, ElementType.NONE);
        Function2<List<JurisdictionElement>, Continuation<? super Unit>, Object> saveRemoteResult = (list, continuation) -> saveElements(this, jurisdictionCode, list, appElementId);

        // There is no forceRefresh here. A refresh happens only when the element is absent or the
        // jurisdiction is stale. The remote list goes only to the save step; the element shown is
        // read from the cache again.
        return ResourceKt.<JurisdictionElement>fetchWithLocalCache(
            fetchFromLocal, (Function1) fetchFromRemote, (Function2) saveRemoteResult,
            jurisdiction -> isUpdateNeeded(this, jurisdictionCode, jurisdiction));
    }

    // Static accessors that return the injected fields unchanged.
    public static final JurisdictionElementLocalDataSource getLocalDataSource(JurisdictionElementRepository jurisdictionElementRepository) {
        return jurisdictionElementRepository.localDataSource;
    }

    public static final JurisdictionElementByPermissionLocalDataSource getJurisdictionElementByPermissionLocalDataSource(JurisdictionElementRepository jurisdictionElementRepository) {
        return jurisdictionElementRepository.jurisdictionElementByPermissionLocalDataSource;
    }

    public static final JurisdictionElementUpdateTimes getDataUpdateTimes(JurisdictionElementRepository jurisdictionElementRepository) {
        return jurisdictionElementRepository.dataUpdateTimes;
    }

    public static final app.data.remote.JurisdictionElementRepository getRemoteDataSource(JurisdictionElementRepository jurisdictionElementRepository) {
        return jurisdictionElementRepository.remoteDataSource;
    }

    public static final UpdateTimeLocalDataSource getUpdateTimes(JurisdictionElementRepository jurisdictionElementRepository) {
        return jurisdictionElementRepository.updateTimes;
    }

    // The save step of the element flows: the jurisdiction's elements are replaced, then the
    // jurisdiction is marked updated.
    public static final Unit saveElements(JurisdictionElementRepository repository, String jurisdictionCode,
            List<JurisdictionElement> elements, String appElementId) {
        repository.localDataSource.replaceElements(jurisdictionCode, elements, appElementId);
        repository.updateTimes.markJurisdictionElementsUpdated(jurisdictionCode);
        return Unit.INSTANCE;
    }

    // The save step of getPermissions: the ids are stored for the permission list, then its time.
    public static final Unit savePermissions(JurisdictionElementRepository repository, List<String> permissions, List<String> ids) {
        repository.jurisdictionElementByPermissionLocalDataSource.saveJurisdictionElements(permissions, ids, null);
        repository.dataUpdateTimes.recordUpdateTime(permissions);
        return Unit.INSTANCE;
    }

    // The "it" check throws if the local step yields null instead of a list, so a miss must arrive
    // as an empty list. Conditions run left to right, so the staleness lookup is skipped when
    // forced or empty.
    public static final boolean shouldRefreshElements(boolean z, JurisdictionElementRepository this_observeJurisdictionElements, String jurisdictionCode, List elements) {
        Intrinsics.checkNotNullParameter(elements, "it");
        return z || elements.isEmpty() || this_observeJurisdictionElements.updateTimes.isJurisdictionElementsStale(jurisdictionCode);
    }

    // Same rule as shouldRefreshElements. The ids play no part, because staleness is per
    // jurisdiction.
    public static final boolean shouldRefreshForIds(boolean z, JurisdictionElementRepository this_observeJurisdictionElementsByIds, String jurisdictionCode, List elements) {
        Intrinsics.checkNotNullParameter(elements, "it");
        return z || elements.isEmpty() || this_observeJurisdictionElementsByIds.updateTimes.isJurisdictionElementsStale(jurisdictionCode);
    }

    // Keyed on the permission list through dataUpdateTimes, not on a jurisdiction in updateTimes.
    public static final boolean shouldRefreshPermissions(boolean z, JurisdictionElementRepository this_getPermissions, List permissions, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return z || it.isEmpty() || this_getPermissions.dataUpdateTimes.needsUpdate(permissions);
    }

    // A null cached element is accepted here and counts as a miss. The list predicates reject null
    // instead.
    public static final boolean isUpdateNeeded(JurisdictionElementRepository this_observeJurisdiction, String jurisdictionCode, JurisdictionElement it) {
        return it == null || this_observeJurisdiction.updateTimes.isJurisdictionElementsStale(jurisdictionCode);
    }

}
