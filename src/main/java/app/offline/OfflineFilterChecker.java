/*
 * Checks whether a request filter is available offline and tells registered observers the answer.
 * When offline mode is enabled, checkFilter asks the local data source for the filter's offline
 * entries; otherwise it answers the callback at once with an empty list. The data source's success
 * path and its error path both end in applyFetchedFilters, which records the entry names in
 * filterNames, notifies every observer and then hands the fetched pairs to the callback. Observers
 * stay registered across checks until clearObservers is called.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.config.AppConfig;
import app.createrequest2.JurisdictionCallback;
import app.offline2.DocumentTypeLocalDataSource;
import app.request2.RequestFilter;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

@SourceDebugExtension("SMAP\nOfflineFilterChecker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfflineFilterChecker.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/OfflineFilterChecker\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,70:1\n1563#2:71\n1634#2,3:72\n1869#2,2:75\n*S KotlinDebug\n*F\n+ 1 OfflineFilterChecker.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/OfflineFilterChecker\n*L\n45#1:71\n45#1:72,3\n51#1:75,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class OfflineFilterChecker {
    public static final int STABLE = 8;

    @NotNull
    public final AppConfig appConfig;

    @NotNull
    public final DocumentTypeLocalDataSource fetchOfflineFiltersUseCase;

    /**
     * Names from the most recent fetch; replaced as a whole on each result and left unchanged when
     * offline mode is disabled.
     */
    @NotNull
    public List<String> filterNames;

    /**
     * Plain ArrayList without locking; adding or clearing observers from inside onChanged would
     * make the running iteration throw ConcurrentModificationException.
     */
    @NotNull
    public final List<ObserverListener> observers;

    public interface FilterCheckCallback {
        void onResult(@NotNull List<Pair<String, Long>> list);
    }

    public interface ObserverListener {
        void onChanged(boolean available);
    }

    @Inject
    public OfflineFilterChecker(@NotNull AppConfig appConfig, @NotNull DocumentTypeLocalDataSource fetchOfflineFiltersUseCase) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(fetchOfflineFiltersUseCase, "fetchOfflineFiltersUseCase");
        this.appConfig = appConfig;
        this.fetchOfflineFiltersUseCase = fetchOfflineFiltersUseCase;
        this.filterNames = EmptyList.INSTANCE;
        this.observers = new ArrayList();
    }

    /**
     * Static bridge that forwards to applyFetchedFilters.
     */
    public static final void invokeApplyFetchedFilters(OfflineFilterChecker checker, List list, RequestFilter requestFilter, FilterCheckCallback filterCheckCallback) {
        checker.applyFetchedFilters(list, requestFilter, filterCheckCallback);
    }

    // Keeps the first value of each pair and tells the observers whether the filter is available offline.
    public final void applyFetchedFilters(List<Pair<String, Long>> list, RequestFilter requestFilter, FilterCheckCallback filterCheckCallback) {
        int capacity;
        List<String> names;
        // Uses the list size as capacity, or 10 if the argument is not a Collection.
        capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList(capacity);
        Iterator<Pair<String, Long>> it = list.iterator();
        while (it.hasNext()) {
            // Only the first element of each pair is kept here; the Long still reaches the
            // callback through the original list.
            arrayList.add(it.next().getFirst());
        }
        this.filterNames = arrayList;
        names = this.filterNames;
        // The filter counts as available when its name is among the fetched names or it is
        // assigned to others, so fetched names [A, B] and filter name C give false unless
        // isAssignedToOthers is true. Observers hear the answer before the callback runs.
        notifyObservers(CollectionsKt.contains(names, requestFilter.name) || requestFilter.isAssignedToOthers());
        filterCheckCallback.onResult(list);
    }

    public final void addObserver(@NotNull ObserverListener observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.observers.add(observer);
    }

    public final void checkFilter(@NotNull RequestFilter filter, @NotNull FilterCheckCallback callback) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // With offline mode off, no fetch happens, observers are not notified and filterNames
        // keeps its previous value.
        if (this.appConfig.isOfflineEnabled()) {
            fetchFilters(filter, callback);
        } else {
            callback.onResult(EmptyList.INSTANCE);
        }
    }

    public final void clearObservers() {
        this.observers.clear();
    }

    public final void fetchFilters(final RequestFilter requestFilter, final FilterCheckCallback filterCheckCallback) {
        this.fetchOfflineFiltersUseCase.fetchOfflineFilters(requestFilter, new JurisdictionCallback() {
            public void applyResult(@NotNull List<Pair<String, Long>> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                OfflineFilterChecker.this.applyFetchedFilters(result, requestFilter, filterCheckCallback);
            }

            @Override
            public void onSuccess(Object obj) {
                // The success value must be a List of name and Long pairs; a value that is not a
                // List fails the cast.
                applyResult((List<Pair<String, Long>>) obj);
            }

            @Override
            public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                // A failed fetch counts as no offline entries, so filterNames becomes empty and
                // availability depends only on isAssignedToOthers.
                OfflineFilterChecker.this.applyFetchedFilters(EmptyList.INSTANCE, requestFilter, filterCheckCallback);
            }
        });
    }

    /**
     * Observers are called synchronously on the calling thread, in registration order.
     */
    public final void notifyObservers(boolean available) {
        Iterator<ObserverListener> it = this.observers.iterator();
        while (it.hasNext()) {
            it.next().onChanged(available);
        }
    }
}
