/*
 * Downloads a list of request filters for offline use and reports progress through the shared
 * FilterDownloadFlow. downloadFilters resets the counter and the list of failed filters, publishes
 * the total, then splits the filters into batches and asks the update checker, filter by filter,
 * whether each one needs a download. Filters that need none are counted at once; the others go to
 * downloadFilter, which picks the by-filter request download or the plain filter download from
 * AppConfig. A success raises requestCounter and publishes it; a failure adds the filter to
 * pendingFilters, publishes it as an error and passes it to onFail.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;
import app.offline2.DownloadFilterUseCase;
import app.offline2.DownloadRequestByFilterUseCase;
import app.offline2.UpdateOfflineFilterUseCase;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request2.RequestFilter;

@Singleton
@SourceDebugExtension("SMAP\nRequestDownloader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestDownloader.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/RequestDownloader\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,129:1\n1869#2,2:130\n1869#2,2:132\n*S KotlinDebug\n*F\n+ 1 RequestDownloader.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/RequestDownloader\n*L\n36#1:130,2\n55#1:132,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class RequestDownloader {
    public static final int STABLE = 8;

    @NotNull
    public final AppConfig appConfig;

    @NotNull
    public final DownloadFilterUseCase downloadFilterUseCase;

    @NotNull
    public final DownloadRequestByFilterUseCase downloadRequestByFilterUseCase;

    @NotNull
    public final FilterDownloadFlow filterDownloadFlow;

    /**
     * Filters whose last download failed; cleared at the start of each run and pruned when a
     * filter is retried or removed. The same list object is handed to FilterDownloadFlow, which
     * stores it without copying.
     */
    @NotNull
    public final List<RequestFilter> pendingFilters;
    /**
     * Number of filters finished in the current run, counting skipped and downloaded ones but not
     * failed ones; downloadFilters resets it to 0.
     */
    public int requestCounter;

    /**
     * Answers, per filter, whether a download is needed; its boolean result drives
     * retryOrDownloadFilter.
     */
    @NotNull
    public final UpdateOfflineFilterUseCase updateChecker;

    @Inject
    public RequestDownloader(@NotNull UpdateOfflineFilterUseCase updateOfflineFilterChecker, @NotNull FilterDownloadFlow filterDownloadFlow, @NotNull DownloadFilterUseCase downloadFilterUseCase, @NotNull DownloadRequestByFilterUseCase downloadRequestByFilterUseCase, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(updateOfflineFilterChecker, "updateOfflineFilterChecker");
        Intrinsics.checkNotNullParameter(filterDownloadFlow, "filterDownloadFlow");
        Intrinsics.checkNotNullParameter(downloadFilterUseCase, "downloadFilterUseCase");
        Intrinsics.checkNotNullParameter(downloadRequestByFilterUseCase, "downloadRequestByFilterUseCase");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.updateChecker = updateOfflineFilterChecker;
        this.filterDownloadFlow = filterDownloadFlow;
        this.downloadFilterUseCase = downloadFilterUseCase;
        this.downloadRequestByFilterUseCase = downloadRequestByFilterUseCase;
        this.appConfig = appConfig;
        this.pendingFilters = new ArrayList();
    }

    /**
     * Each invoke* static forwards to the matching static helper below, with the same arguments
     * and result.
     */
    public static Unit invokeDiscardFilterUpdate(RequestFilter requestFilter, boolean updated) {
        return discardFilterUpdate(requestFilter, updated);
    }

    public static Unit invokeUpdateFilterCountAndNotify(RequestDownloader requestDownloader, Function2 onDataUpdated, RequestFilter requestFilter) {
        return updateFilterCountAndNotify(requestDownloader, onDataUpdated, requestFilter);
    }

    public static Unit invokeDiscardFilterError(RequestFilter requestFilter) {
        return discardFilterError(requestFilter);
    }

    public static Unit invokeNotifyFilterDownloadSuccess(RequestDownloader requestDownloader, Function2 onDataUpdated, RequestFilter requestFilter) {
        return notifyFilterDownloadSuccess(requestDownloader, onDataUpdated, requestFilter);
    }

    public static Unit invokeAddPendingFilter(RequestDownloader requestDownloader, RequestFilter requestFilter, Function1 onFail, DataSourceResponse response) {
        return addPendingFilter(requestDownloader, requestFilter, onFail, response);
    }

    public static Unit invokeAppendPendingFilterAndNotify(RequestDownloader requestDownloader, RequestFilter requestFilter, Function1 onFail, DataSourceResponse response) {
        return appendPendingFilterAndNotify(requestDownloader, requestFilter, onFail, response);
    }

    public static Unit invokeDiscardAppFailure(RequestFilter requestFilter) {
        return discardAppFailure(requestFilter);
    }

    public static Unit invokeDiscardFilterToggle(RequestFilter requestFilter, boolean updated) {
        return discardFilterToggle(requestFilter, updated);
    }

    public static Unit invokeRetryOrDownloadFilter(RequestDownloader requestDownloader, RequestFilter requestFilter, String appElementId, Function2 onDataUpdated, Function1 onFail, boolean needsUpdate) {
        return retryOrDownloadFilter(requestDownloader, requestFilter, appElementId, onDataUpdated, onFail, needsUpdate);
    }

    public final void downloadFilter(@NotNull final RequestFilter filter, @Nullable final String appElementId, @NotNull final Function2<? super RequestFilter, ? super Boolean, Unit> onDataUpdated, @NotNull final Function1<? super RequestFilter, Unit> onFail) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onDataUpdated, "onDataUpdated");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // A retried filter leaves the failed list first, so it is not listed twice if it fails
        // again, and it no longer counts as an error if it succeeds.
        this.pendingFilters.remove(filter);
        // The config flag chooses the download path; appElementId is passed only on the
        // runDownload path.
        if (this.appConfig.useRequestDownloadByFilter()) {
            // Both paths have the same effects: success raises the counter and reports true to
            // onDataUpdated, failure lists the filter as failed and calls onFail.
            this.downloadRequestByFilterUseCase.execute(filter, new Function0() {
                @Override
                public final Object invoke() {
                    return RequestDownloader.notifyFilterDownloadSuccess(RequestDownloader.this, onDataUpdated, filter);
                }
            }, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return RequestDownloader.appendPendingFilterAndNotify(RequestDownloader.this, filter, onFail, (DataSourceResponse) obj);
                }
            });
        } else {
            this.downloadFilterUseCase.runDownload(filter, appElementId, new Function0() {
                @Override
                public final Object invoke() {
                    return RequestDownloader.updateFilterCountAndNotify(RequestDownloader.this, onDataUpdated, filter);
                }
            }, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return RequestDownloader.addPendingFilter(RequestDownloader.this, filter, onFail, (DataSourceResponse) obj);
                }
            });
        }
    }

    public final void downloadFilterBatch(final List<RequestFilter> filters, final String appElementId, boolean forceUpdate, final Function2<? super RequestFilter, ? super Boolean, Unit> onFilterUpdated, final Function1<? super RequestFilter, Unit> onFail) {
        // The lock covers only issuing this batch's update checks; their callbacks run under it
        // only if execute calls them before returning.
        synchronized (this) {
            for (final RequestFilter requestFilter : filters) {
                this.updateChecker.execute(requestFilter, forceUpdate, new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        // The checker's Boolean is unboxed; true means the filter must be
                        // downloaded.
                        return RequestDownloader.retryOrDownloadFilter(RequestDownloader.this, requestFilter, appElementId, onFilterUpdated, onFail, ((Boolean) obj).booleanValue());
                    }
                });
            }
        }
    }

    /**
     * Bit 4 marks forceUpdate as omitted, and it then defaults to false; every other argument is
     * passed as given.
     */
    public static void downloadFilterBatch$default(RequestDownloader requestDownloader, List list, String appElementId, boolean forceUpdate, Function2 onFilterUpdated, Function1 onFail, int mask, Object marker) {
        if ((mask & 4) != 0) {
            forceUpdate = false;
        }
        requestDownloader.downloadFilterBatch(list, appElementId, forceUpdate, onFilterUpdated, onFail);
    }

    /**
     * Bit 4 replaces onDataUpdated and bit 8 replaces onFail with callbacks that do nothing.
     */
    public static void downloadFilter$default(RequestDownloader requestDownloader, RequestFilter requestFilter, String appElementId, Function2 onDataUpdated, Function1 onFail, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onDataUpdated = new UnusedFilterUpdateCallback(0);
        }
        if ((mask & 8) != 0) {
            onFail = new UnusedFilterCallback(0);
        }
        requestDownloader.downloadFilter(requestFilter, appElementId, onDataUpdated, onFail);
    }

    /**
     * Failure path of runDownload; the response is only null-checked. The filter is appended to
     * pendingFilters, the whole list is published as the error list while both counts stay, and
     * onFail runs last.
     */
    public static final Unit addPendingFilter(RequestDownloader requestDownloader, RequestFilter requestFilter, Function1 onFail, DataSourceResponse response) {
        Intrinsics.checkNotNullParameter(response, "<unused var>");
        requestDownloader.pendingFilters.add(requestFilter);
        requestDownloader.filterDownloadFlow.updateErrorDownloadFilters(requestDownloader.pendingFilters);
        onFail.invoke(requestFilter);
        return Unit.INSTANCE;
    }

    /**
     * Failure path of the by-filter download, with the same effects as addPendingFilter.
     */
    public static final Unit appendPendingFilterAndNotify(RequestDownloader requestDownloader, RequestFilter requestFilter, Function1 onFail, DataSourceResponse response) {
        Intrinsics.checkNotNullParameter(response, "it");
        requestDownloader.pendingFilters.add(requestFilter);
        requestDownloader.filterDownloadFlow.updateErrorDownloadFilters(requestDownloader.pendingFilters);
        onFail.invoke(requestFilter);
        return Unit.INSTANCE;
    }

    /**
     * Counts the filter as finished and drops it from the failed list, then publishes both, so
     * counter 2 with pending [f] becomes counter 3 with pending [].
     */
    public final void removeFilter(@NotNull RequestFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        List<RequestFilter> list = this.pendingFilters;
        int nextCount = this.requestCounter + 1;
        this.requestCounter = nextCount;
        list.remove(filter);
        // updateDownloadedFilters keeps numFilters, so the total of the run does not change.
        this.filterDownloadFlow.updateDownloadedFilters(nextCount, list);
        this.requestCounter = nextCount;
    }

    /**
     * These discard helpers are the bodies of the no-op default callbacks: each only null-checks
     * its filter argument and returns Unit.
     */
    public static final Unit discardFilterError(RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit discardFilterToggle(RequestFilter requestFilter, boolean updated) {
        Intrinsics.checkNotNullParameter(requestFilter, "<unused var>");
        return Unit.INSTANCE;
    }

    public static final Unit discardFilterUpdate(RequestFilter requestFilter, boolean updated) {
        Intrinsics.checkNotNullParameter(requestFilter, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Success path of the by-filter download: it increments requestCounter, publishes the count
     * with the current failed list, then reports the filter to the caller as updated (true).
     */
    public static final Unit notifyFilterDownloadSuccess(RequestDownloader requestDownloader, Function2 onDataUpdated, RequestFilter requestFilter) {
        List<RequestFilter> list = requestDownloader.pendingFilters;
        int nextCount = requestDownloader.requestCounter + 1;
        requestDownloader.requestCounter = nextCount;
        requestDownloader.filterDownloadFlow.updateDownloadedFilters(nextCount, list);
        onDataUpdated.invoke(requestFilter, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Success path of runDownload, with the same effects as notifyFilterDownloadSuccess.
     */
    public static final Unit updateFilterCountAndNotify(RequestDownloader requestDownloader, Function2 onDataUpdated, RequestFilter requestFilter) {
        List<RequestFilter> list = requestDownloader.pendingFilters;
        int nextCount = requestDownloader.requestCounter + 1;
        requestDownloader.requestCounter = nextCount;
        requestDownloader.filterDownloadFlow.updateDownloadedFilters(nextCount, list);
        onDataUpdated.invoke(requestFilter, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Downloads the filter when it needs an update, otherwise only counts it as done.
    public static final Unit retryOrDownloadFilter(RequestDownloader requestDownloader, RequestFilter requestFilter, String appElementId, Function2 onDataUpdated, Function1 onFail, boolean needsUpdate) {
        // A filter that needs no update is reported with false and counted like a success, but
        // only the downloaded count is published; the error list in the state keeps its current
        // value.
        if (!needsUpdate) {
            onDataUpdated.invoke(requestFilter, Boolean.FALSE);
            // The new count is published before requestCounter is raised; both end at the old
            // value plus one.
            requestDownloader.filterDownloadFlow.updateDownloadedCount(requestDownloader.requestCounter + 1);
            requestDownloader.requestCounter = requestDownloader.requestCounter + 1;
        } else {
            // downloadFilter raises the counter itself on success, so this branch does not.
            requestDownloader.downloadFilter(requestFilter, appElementId, onDataUpdated, onFail);
        }
        return Unit.INSTANCE;
    }

    public final void downloadFilters(@NotNull List<RequestFilter> filters, @NotNull String appElementId, boolean forceUpdate, @NotNull Function2<? super RequestFilter, ? super Boolean, Unit> onFilterUpdated, @NotNull Function1<? super RequestFilter, Unit> onFail) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(onFilterUpdated, "onFilterUpdated");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // The reset comes before anything is published, so a new run starts at 0 of filters.size()
        // with no errors and drops the previous run's progress.
        this.requestCounter = 0;
        this.pendingFilters.clear();
        this.filterDownloadFlow.updateFilterCounts(this.requestCounter, filters.size(), this.pendingFilters);
        // Filters are processed in batches of two.
        Iterator it = CollectionsKt.windowed(filters, 2, 2, true).iterator();
        // windowed with size 2, step 2 and partial windows allowed keeps a short last batch, so
        // five filters give [a, b], [c, d], [e]; an empty list gives no batches and leaves the
        // state at 0 of 0.
        while (it.hasNext()) {
            // Batches take the lock one after another, and nothing here waits for a batch's
            // downloads to finish before starting the next one.
            downloadFilterBatch((List) it.next(), appElementId, forceUpdate, onFilterUpdated, onFail);
        }
    }

    /**
     * Bit 4 defaults forceUpdate to false, and bits 8 and 16 replace onFilterUpdated and onFail
     * with no-op callbacks; the list and appElementId are always passed through.
     */
    public static void downloadFiltersWithDefaults$default(RequestDownloader requestDownloader, List list, String appElementId, boolean forceUpdate, Function2 onFilterUpdated, Function1 onFail, int mask, Object marker) {
        if ((mask & 4) != 0) {
            forceUpdate = false;
        }
        boolean resolvedForceUpdate = forceUpdate;
        if ((mask & 8) != 0) {
            onFilterUpdated = new UnusedFilterToggleCallback(0);
        }
        if ((mask & 16) != 0) {
            onFail = new UnusedFailCallback(0);
        }
        requestDownloader.downloadFilters(list, appElementId, resolvedForceUpdate, onFilterUpdated, onFail);
    }

    /**
     * Body of the UnusedFailCallback default: it checks its argument for null and does nothing
     * else.
     */
    public static final Unit discardAppFailure(RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
