/*
 * Runs entity searches against the AlmaConfig repository as tasks on a UseCaseExecutor, and
 * reports each result list or error to a JurisdictionCallback. The five public search methods
 * differ only in which arguments they pass explicitly; executeSearch$default replaces the rest
 * with defaults chosen by a bit mask and forwards to executeSearch. executeSearch cancels any
 * pending task stored under the same caller key, starts a new SearchTask and records its id in
 * pendingSearches, so the map tracks one task per key. SearchTask reads the current jurisdiction
 * when it executes, not when the search is queued.
 */
package app.createrequest2;

import alma.AlmaConfig;
import alma.AlmaEntity;
import alma.AlmaModuleContainer;
import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.JurisdictionRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@StabilityInferred(
    parameters = 0
)
@SourceDebugExtension({"SMAP\nAlmaSearchUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AlmaSearchUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/AlmaSearchUseCase\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,70:1\n1#2:71\n*E\n"})
@Singleton
public final class AlmaSearchUseCase {
    public static final int PARAMETERS_VERSION = 8;
    @NotNull
    public final UseCaseExecutor executor;
    @NotNull
    public final AlmaConfig almaRepository;
    @NotNull
    public final JurisdictionRepository jurisdictionRepository;
    // Supplies the default class list used when a search passes none (mask bit 4).
    @NotNull
    public final AlmaModuleContainer almaModuleContainer;

    // Task ids of pending searches, keyed by the caller's search key.
    @NotNull
    public final Map<String, Long> pendingSearches;

    @Inject
    public AlmaSearchUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull AlmaConfig almaRepository, @NotNull JurisdictionRepository jurisdictionRepository, @NotNull AlmaModuleContainer almaModuleContainer) {
        // Within this class, entries are written only by executeSearch and stay until a later
        // search with the same key replaces them.
        pendingSearches = new LinkedHashMap<>();
        this.executor = useCaseExecutor;
        this.almaRepository = almaRepository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.almaModuleContainer = almaModuleContainer;
    }

    // Cancels the task with the given id, if there is one.
    public final void cancelPrevious(@Nullable Long threadId) {
        if (threadId != null) {
            executor.removeThread(threadId);
        }
    }

    public final long search(@NotNull String q, @NotNull final JurisdictionCallback<List<AlmaEntity>> callback) {
        // Mask 62 sets bits 2, 4, 8, 16 and 32, so the search has no caller key and uses the
        // container's classes, empty group and typology ids, and page 10; with no key, no earlier
        // task is cancelled.
        return executeSearch$default(this, q,null, null, null, null, 0, callback, 62, null);
    }

    public final long searchWithFilter(@NotNull String q, @Nullable String customKey, @NotNull final JurisdictionCallback<List<AlmaEntity>> callback) {
        // Mask 60 keeps customKey and defaults the rest, so a second call with the same key
        // cancels the first call's task.
        return executeSearch$default(this, q, customKey, null, null, null, 0, callback, 60, null);
    }

    public final long searchByClasses(@NotNull String q, @Nullable String customKey, @NotNull List<? extends Class<? extends AlmaEntity>> classes, @NotNull final JurisdictionCallback<List<AlmaEntity>> callback) {
        // Mask 56 keeps customKey and classes; group, typology and page take defaults.
        return executeSearch$default(this, q, customKey, classes, null, null, 0, callback, 56, null);
    }

    public final long searchByGroup(@NotNull String q, @Nullable String customKey, @NotNull List<? extends Class<? extends AlmaEntity>>classes, @NotNull String groupType,  @NotNull final JurisdictionCallback<List<AlmaEntity>> callback) {
        return executeSearch$default(this, q, customKey, classes, groupType, null, 0, callback, 48, null);
    }

    public final long searchByTypology(@NotNull String q, @Nullable String customKey, @NotNull List<? extends Class<? extends AlmaEntity>>classes, @NotNull String groupType, @NotNull String typologyId,  @NotNull final JurisdictionCallback<List<AlmaEntity>> callback) {
        // Mask 32 defaults only the page, so the 0 passed here becomes 10; every wrapper's mask
        // includes 32, so no wrapper can choose a page.
        return executeSearch$default(this, q, customKey, classes, groupType, typologyId, 0, callback, 32, null);
    }


    public final long executeSearch(@NotNull String q, @Nullable String customKey, @NotNull List<? extends Class<? extends AlmaEntity>>classes, @NotNull String groupType, @NotNull String typologyId, int page,  @NotNull final JurisdictionCallback<List<AlmaEntity>> callback) {
            // Cancels the task stored under this key before starting the new one; a null key, or a
            // key with no stored task, yields null and cancels nothing.
            cancelPrevious(pendingSearches.get(customKey));
            final long taskThreadId = UseCaseExecutor.startThread$default(executor, new SearchTask( q, typologyId, groupType, classes, page, callback), false, 2, null);
            // Searches without a key are not recorded, so a later search cannot cancel them
            // through this map.
            if (customKey != null) {
                pendingSearches.put(customKey, taskThreadId);
            }
            return taskThreadId;
        }

    // Fills in the default arguments selected by the bits of mask.
    public static long executeSearch$default(AlmaSearchUseCase useCase, String q, String customKey, List classes, String groupType, String typologyId, int page, JurisdictionCallback callback, int mask, Object marker) {
        // Bit 1 (the query) is never tested, so q is always used as passed; marker is ignored.
        if ((mask & 2) != 0) {
            customKey = null;
        }

        if ((mask & 4) != 0) {
            classes = useCase.almaModuleContainer.getClasses();
        }

        if ((mask & 8) != 0) {
            groupType = "";
        }

        if ((mask & 16) != 0) {
            typologyId = "";
        }

        if ((mask & 32) != 0) {
            page = 10;
        }

        return useCase.executeSearch(q, customKey, classes, groupType, typologyId, page, callback);
    }



    // Holds one search's arguments; execute fills results from the repository, and onSuccess or
    // onError then forwards to the callback.
    public final class SearchTask implements UseCaseExecutor.Task {
        @NotNull
        public final String query;
        @NotNull
        public final String typologyId;
        @NotNull
        public final String groupType;
        @NotNull
        public final List<Class<? extends AlmaEntity>> classes;
        public final int page;
        @NotNull
        public final JurisdictionCallback<List<AlmaEntity>> callback;
        /**
         * Starts as an empty list in the constructor and is replaced by execute.
         */
        @NotNull
        public List<? extends AlmaEntity> results;

        @Override
        public void execute() {
            // The jurisdiction id is read when the task runs, so a change between queueing and
            // running affects this search.
            results = almaRepository.searchEntities(query,
                    jurisdictionRepository.getCurrentJurisdiction().id,
                    typologyId,
                    groupType,
                    classes,
                    page);
        }

        @Override
        public void onSuccess() {
            // The double cast only changes the element type to AlmaEntity; the list object itself
            // is passed on.
            callback.onSuccess((List<AlmaEntity>) (List) results);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

        public SearchTask(@NotNull String query,
                          @NotNull String typologyId,
                          @NotNull String groupType,
                          @NotNull List<? extends Class<? extends AlmaEntity>> classes,
                          int page,
                          @NotNull JurisdictionCallback<List<AlmaEntity>> callback) {
            super();
            this.query = query;
            this.typologyId = typologyId;
            this.groupType = groupType;
            this.classes = (List<Class<? extends AlmaEntity>>) (List) classes;
            this.page = page;
            this.callback = callback;
            this.results = CollectionsKt.emptyList();
        }
    }
}
