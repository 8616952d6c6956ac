/*
 * Downloads every request page that matches a filter for offline use, as a chain of background
 * tasks on the shared UseCaseExecutor. runDownload first runs ClearFilterTask, whose finish, on
 * success or on error, triggers fetchCardCounts: four CountUpdateTask instances run in parallel
 * and store their results in IntRef cells. The summed counts then size two lists of
 * DownloadRequestTask pages, which run in parallel under one DownloadCallback; when they complete,
 * ReleaseFilterTask records the filter and calls the caller's onSuccess. Failures in the count and
 * page stages reach the caller's onFail, while the clear and release stages only ever call
 * onFinish.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.servicedetails.RequestCountType;

import app.offlinefilter.OfflineFilterData;

import app.createrequest2.UseCaseExecutor;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import app.configuration.JurisdictionRepository;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import app.request2.AssignmentType;
import app.request2.Request;
import app.request2.RequestFilter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cache.timestamps.OfflineSharedPreferences;

import app.request.data.OfflineRequestRepository;
import app.request.data.RequestSubmitter;

@SourceDebugExtension({"SMAP\nDownloadFilterUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DownloadFilterUseCase.kt\ncom/example/create_request/domain/use_cases/offline/DownloadFilterUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,287:1\n1563#2:288\n1634#2,3:289\n*S KotlinDebug\n*F\n+ 1 DownloadFilterUseCase.kt\ncom/example/create_request/domain/use_cases/offline/DownloadFilterUseCase\n*L\n234#1:288\n234#1:289,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class DownloadFilterUseCase {
    public static final int $stable = 8;
    // Source of request pages and target of countOfflineFilters, removeOfflineFilter and
    // removeRequests; the nested tasks reach it through DownloadFilterUseCase.this.
    @NotNull
    public final OfflineRequestRepository requestRepository;
    // Written twice per run: saveFilter in ClearFilterTask at the start and addFilterEntryWithTime
    // in ReleaseFilterTask at the end.
    @NotNull
    public final OfflineSharedPreferences offlineSharedPreferences;
    // Its submit call returns the single card count that one CountUpdateTask delivers.
    @NotNull
    public final RequestSubmitter requestCountRepository;
    // Read once for each non-empty page, to get the current jurisdiction code stored with that
    // page.
    @NotNull
    public final JurisdictionRepository jurisdictionRepository;
    // Runs every task in the chain; single tasks go through startThread$default, and the count and
    // page groups go through startParallelThreads with a shared manager.
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    // Dagger injection point; each dependency is null-checked before it is stored, so a missing
    // binding throws here instead of later inside a task.
    @Inject
    public DownloadFilterUseCase(@NotNull OfflineRequestRepository requestRepository, @NotNull OfflineSharedPreferences offlineSharedPreferences, @NotNull RequestSubmitter requestCountRepository, @NotNull JurisdictionRepository jurisdictionRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestRepository, "requestRepository");
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        Intrinsics.checkNotNullParameter(requestCountRepository, "requestCountRepository");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.requestRepository = requestRepository;
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.requestCountRepository = requestCountRepository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    // Fills in Kotlin default arguments: bit 4 of mask replaces onSuccess and bit 8 replaces
    // onFail with no-op lambdas. For example, mask 12 supplies both defaults, so the download
    // still runs but the caller is never told how it ended.
    public static void runDownload$default(DownloadFilterUseCase useCase, RequestFilter filter, String search, Function0 onSuccess, Function1 onFail, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onSuccess = DownloadFilterUseCase::runDownload$lambda$0;
        }
        if ((mask & 8) != 0) {
            onFail = (Function1<DataSourceResponse, Unit>) DownloadFilterUseCase::runDownload$lambda$1;
        }
        useCase.runDownload(filter, search, onSuccess, onFail);
    }

    // Only schedules work and returns at once; filter and search are carried through every later
    // stage, and onSuccess or onFail is called later from executor callbacks.
    public final void runDownload(@NotNull RequestFilter filter, @Nullable String search, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // ClearFilterTask calls onFinish from both onSuccess and onError, so the count stage
        // starts even when clearing the stored filter fails.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new ClearFilterTask(filter, () -> runDownload$lambda$2(this, filter, search, onFail, onSuccess)), false, 2, null);
    }

    // Creates four new IntRef cells on each call, so concurrent runs never share counts.
    // Non-planned types are requested with planned false and planned types with true, and all four
    // tasks share one CountUpdateCallback.
    public final void fetchCardCounts(RequestFilter filter, Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> onCounts, Function1<? super DataSourceResponse, Unit> onFail) {
        Ref.IntRef assignedSelfCount = new Ref.IntRef();
        Ref.IntRef assignedNobodyCount = new Ref.IntRef();
        Ref.IntRef assignedSelfPlannedCount = new Ref.IntRef();
        Ref.IntRef assignedNobodyPlannedCount = new Ref.IntRef();
        CountUpdateCallback countCallback = new CountUpdateCallback(onCounts, assignedSelfCount, assignedNobodyCount, assignedSelfPlannedCount, assignedNobodyPlannedCount, onFail);
        Function2<RequestCountType, Integer, Unit> updateCount = (cardCount, count) -> updateCardCount$lambda$2(assignedSelfCount, assignedNobodyCount, assignedSelfPlannedCount, assignedNobodyPlannedCount, cardCount, count);
        // Each task keeps countCallback as its threadsManager and calls threadFinished or
        // dispatchError on it, so one object tracks all four.
        List<CountUpdateTask> tasks = CollectionsKt.listOf(new CountUpdateTask(filter, RequestCountType.ASSIGNED_SELF_COUNT, false, updateCount, countCallback), new CountUpdateTask(filter, RequestCountType.ASSIGNED_NOBODY_COUNT, false, updateCount, countCallback), new CountUpdateTask(filter, RequestCountType.ASSIGNED_SELF_PLANNED_COUNT, true, updateCount, countCallback), new CountUpdateTask(filter, RequestCountType.ASSIGNED_NOBODY_PLANNED_COUNT, true, updateCount, countCallback));
        this.useCaseExecutor.startParallelThreads((List)tasks, countCallback);
    }

    // Builds page tasks for both groups against one DownloadCallback and runs them as a single
    // parallel batch. For example, counts 25 and 7 give pages 1 to 3 with assignedOnly false plus
    // page 1 with assignedOnly true, four tasks in all.
    public final void downloadRequests(RequestFilter filter, int unassignedCount, int assignedCount, String search, Function0<Unit> onSuccess, Function1<? super DataSourceResponse, Unit> onFail) {
        DownloadCallback callback = new DownloadCallback(onSuccess, onFail);
        List<DownloadRequestTask> unassignedTasks = this.createRequestTasks(unassignedCount, filter, false, search, callback);
        List<DownloadRequestTask> assignedTasks = this.createRequestTasks(assignedCount, filter, true, search, callback);
        this.useCaseExecutor.startParallelThreads((List)CollectionsKt.plus(unassignedTasks, assignedTasks), callback);
    }

    // Kotlin default-argument bridge: bit 0x10 of mask stands for onSuccess and 0x20 for onFail,
    // and each flagged callback is replaced with a no-op.
    public static void downloadRequests$default(DownloadFilterUseCase useCase, RequestFilter filter, int unassignedCount, int assignedCount, String search, Function0 onSuccess, Function1 onFail, int mask, Object marker) {
        if ((mask & 0x10) != 0) {
            onSuccess = DownloadFilterUseCase::emptySuccess;
        }
        if ((mask & 0x20) != 0) {
            onFail = (Function1<DataSourceResponse, Unit>) DownloadFilterUseCase::ignoreFailure;
        }
        useCase.downloadRequests(filter, unassignedCount, assignedCount, search, onSuccess, onFail);
    }

    // For example, requestCount 25 gives 25 / 10 + 2 = 4 as the exclusive end, so pages 1, 2 and
    // 3. A count of 0 still yields page 1, 30 yields pages 1 to 4, and -15 gives an empty range
    // and no tasks.
    public final List<DownloadRequestTask> createRequestTasks(int requestCount, RequestFilter filter, boolean assignedOnly, String search, UseCaseExecutor.ParallelThreadsManager callback) {
        // One task per page, pages 1 to requestCount / 10 + 1
        Iterable<Integer> pages = RangesKt.until(1, requestCount / 10 + 2);
        // The capacity hint only sets the starting size; the list grows to hold every page.
        ArrayList<DownloadRequestTask> tasks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
        Iterator<Integer> iterator = pages.iterator();
        while (iterator.hasNext()) {
            // The range's iterator is an IntIterator, so nextInt returns page numbers without
            // boxing.
            int pageNumber = ((IntIterator) iterator).nextInt();
            tasks.add(new DownloadRequestTask(filter, pageNumber, assignedOnly, search, callback));
        }
        return tasks;
    }

    // Default onSuccess used by runDownload$default; it does nothing.
    public static final Unit runDownload$lambda$0() {
        return Unit.INSTANCE;
    }

    // Default onFail used by runDownload$default; it only null-checks the response and then drops
    // it.
    public static final Unit runDownload$lambda$1(DataSourceResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Runs when ClearFilterTask finishes and starts the count stage. Count failures reach onFail
    // through notifyFailure$lambda$1, and the counts themselves go to
    // runDownload$lambda$2$lambda$4.
    public static final Unit runDownload$lambda$2(DownloadFilterUseCase this$0, RequestFilter requestFilter, String search, Function1<? super DataSourceResponse, Unit> onFail, Function0<Unit> onSuccess) {
        this$0.fetchCardCounts(requestFilter, (toSelfCount, toNobodyCount, toSelfPlanned, toNobodyPlanned) -> runDownload$lambda$2$lambda$4(this$0, requestFilter, search, onFail, onSuccess, toSelfCount, toNobodyCount, toSelfPlanned, toNobodyPlanned), response -> notifyFailure$lambda$1(onFail, response));
        return Unit.INSTANCE;
    }

    // Passes a count-stage failure response unchanged to the caller's onFail; a null response
    // throws before onFail is reached.
    public static final Unit notifyFailure$lambda$1(Function1<? super DataSourceResponse, Unit> onFail, DataSourceResponse response) {
        Intrinsics.checkNotNullParameter(response, "it");
        onFail.invoke(response);
        return Unit.INSTANCE;
    }

    // Turns the four counts into page tasks: the non-planned counts are summed for pages with
    // assignedOnly false, and the planned counts for pages with assignedOnly true. For example, 12
    // + 3 and 4 + 0 give pages 1 to 2 and page 1. The caller's onSuccess waits until
    // ReleaseFilterTask finishes, while onFail is passed straight through.
    public static final Unit runDownload$lambda$2$lambda$4(DownloadFilterUseCase this$0, RequestFilter requestFilter, String search, Function1<? super DataSourceResponse, Unit> onFail, Function0<Unit> onSuccess, int toSelfCount, int toNobodyCount, int toSelfPlanned, int toNobodyPlanned) {
        this$0.downloadRequests(requestFilter, toSelfCount + toNobodyCount, toSelfPlanned + toNobodyPlanned, search, () -> startReleaseTask(this$0, requestFilter, onSuccess), onFail);
        return Unit.INSTANCE;
    }

    // Writes each count into the cell for its type, so the four parallel tasks write different
    // cells. TOTAL_COUNT is accepted and ignored, and any other value throws
    // NoWhenBranchMatchedException.
    public static final Unit updateCardCount$lambda$2(Ref.IntRef assignedSelfCount, Ref.IntRef assignedNobodyCount, Ref.IntRef assignedSelfPlannedCount, Ref.IntRef assignedNobodyPlannedCount, RequestCountType cardCount, int count) {
        Intrinsics.checkNotNullParameter(cardCount, "cardCount");
        switch (cardCount) {
            case ASSIGNED_NOBODY_PLANNED_COUNT: {
                assignedNobodyPlannedCount.element = count;
                break;
            }
            case ASSIGNED_SELF_PLANNED_COUNT: {
                assignedSelfPlannedCount.element = count;
                break;
            }
            case ASSIGNED_NOBODY_COUNT: {
                assignedNobodyCount.element = count;
                break;
            }
            case ASSIGNED_SELF_COUNT: {
                assignedSelfCount.element = count;
                break;
            }
            case TOTAL_COUNT: {
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    // Default onSuccess of downloadRequests$default.
    public static final Unit emptySuccess() {
        return Unit.INSTANCE;
    }

    // Default onFail of downloadRequests$default; the response is only null-checked.
    public static final Unit ignoreFailure(DataSourceResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Runs as the success action of DownloadCallback. ReleaseFilterTask then calls the caller's
    // onSuccess whether or not its own step succeeds.
    public static final Unit startReleaseTask(DownloadFilterUseCase this$0, RequestFilter filter, Function0<Unit> onSuccess) {
        UseCaseExecutor.startThread$default(this$0.useCaseExecutor, this$0.new ReleaseFilterTask(filter, onSuccess), false, 2, null);
        return Unit.INSTANCE;
    }

    // Handles one page of one assignment kind. An empty page changes nothing. A non-empty page has
    // its offline filter entry and its requests saved (removeOfflineFilter and removeRequests save).
    public final class DownloadRequestTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        public final int pageNumber;
        public final boolean assignedOnly;
        @Nullable
        public final String searchQuery;
        @NotNull
        public final UseCaseExecutor.ParallelThreadsManager threadsManager;
        /**
         * Holds -1 until execute runs; execute stores the worker thread's id so that onSuccess can
         * report which thread finished.
         */
        public long threadId;

        public DownloadRequestTask(@NotNull RequestFilter filter, int pageNumber, boolean assignedOnly, @Nullable String searchQuery, @NotNull UseCaseExecutor.ParallelThreadsManager parallelThreadsManager) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(parallelThreadsManager, "parallelThreadsManager");
            this.filter = filter;
            this.pageNumber = pageNumber;
            this.assignedOnly = assignedOnly;
            this.searchQuery = searchQuery;
            this.threadsManager = parallelThreadsManager;
            this.threadId = -1L;
        }

        @Override
        public void execute() throws DataSourceException {
            this.threadId = Thread.currentThread().getId();
            // Asks for one page of requests assigned TO_ME or NONE, dated against the current time
            // and narrowed by assignedOnly and the optional search.
            List<Request> requests = DownloadFilterUseCase.this.requestRepository.getRequestsByDate(this.filter, this.assignedOnly, CollectionsKt.listOf(AssignmentType.TO_ME, AssignmentType.NONE), new Date(), this.pageNumber, this.searchQuery);
            // For an empty page nothing is stored, and the task still completes normally.
            if (!requests.isEmpty()) {
                OfflineRequestRepository offlineRequestRepository = DownloadFilterUseCase.this.requestRepository;
                String jurisdictionCode = DownloadFilterUseCase.this.jurisdictionRepository.getCurrentJurisdiction().code;
                // A null filter name or folder name becomes an empty string, so OfflineFilterData
                // always receives non-null text.
                String filterCode = this.filter.name;
                if (filterCode == null) {
                    filterCode = "";
                }
                String folderName = this.filter.folderName;
                String folder = folderName == null ? "" : folderName;
                // Collects the ids of this page's requests, in the order returned, for the stored
                // filter entry.
                ArrayList<String> requestIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
                Iterator<Request> iterator = requests.iterator();
                while (iterator.hasNext()) {
                    requestIds.add(iterator.next().getId());
                }
                List requestIdList = CollectionsKt.toMutableList(requestIds);
                // The filter entry for this page is passed first, and removeRequests then receives
                // the same page of requests.
                offlineRequestRepository.removeOfflineFilter(new OfflineFilterData(jurisdictionCode, filterCode, folder, this.pageNumber, this.assignedOnly, requestIdList, null, 64, null));
                DownloadFilterUseCase.this.requestRepository.removeRequests(requests);
            }
        }

        @Override
        public void onSuccess() {
            // Reports this task's thread id to the shared manager.
            this.threadsManager.threadFinished(this.threadId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Hands the failure to the shared manager, which for page tasks is the
            // DownloadCallback built in downloadRequests.
            this.threadsManager.dispatchError(exception);
        }
    }

    // Last step of runDownload: stores the filter through addFilterEntryWithTime, then calls
    // onFinish from both onSuccess and onError, so the caller's success callback runs even when
    // this step fails.
    public final class ReleaseFilterTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final Function0<Unit> onFinish;

        public ReleaseFilterTask(@NotNull RequestFilter filter, @NotNull Function0<Unit> onFinish) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onFinish, "onFinish");
            this.filter = filter;
            this.onFinish = onFinish;
        }

        @Override
        public void execute() {
            DownloadFilterUseCase.this.offlineSharedPreferences.addFilterEntryWithTime(this.filter);
        }

        @Override
        public void onSuccess() {
            this.onFinish.invoke();
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.onFinish.invoke();
        }
    }

    // First step of runDownload: calls countOfflineFilters for the filter and then saveFilter.
    // onFinish runs on both success and error, so a failure here never reaches onFail.
    public final class ClearFilterTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final Function0<Unit> onFinish;

        public ClearFilterTask(@NotNull RequestFilter filter, @NotNull Function0<Unit> onFinish) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onFinish, "onFinish");
            this.filter = filter;
            this.onFinish = onFinish;
        }

        @Override
        public void execute() {
            OfflineRequestRepository offlineRequestRepository = DownloadFilterUseCase.this.requestRepository;
            RequestFilter requestFilter = this.filter;
            offlineRequestRepository.countOfflineFilters(requestFilter);
            DownloadFilterUseCase.this.offlineSharedPreferences.saveFilter(this.filter);
        }

        @Override
        public void onSuccess() {
            this.onFinish.invoke();
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.onFinish.invoke();
        }
    }

    // Fetches one card count on an executor thread and writes it through updateCount into the cell
    // for cardCount; it reports completion and failure to the shared manager.
    public final class CountUpdateTask
    implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final RequestCountType cardCount;
        public final boolean planned;
        @NotNull
        public final Function2<RequestCountType, Integer, Unit> updateCount;
        @NotNull
        public final UseCaseExecutor.ParallelThreadsManager threadsManager;
        /**
         * Holds -1 until execute records the worker thread's id.
         */
        public long threadId;

        public CountUpdateTask(@NotNull RequestFilter filter, @NotNull RequestCountType cardCount, boolean planned, @NotNull Function2<? super RequestCountType, ? super Integer, Unit> updateCount, @NotNull UseCaseExecutor.ParallelThreadsManager parallelThreadsManager) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(cardCount, "cardCount");
            Intrinsics.checkNotNullParameter(updateCount, "updateCount");
            Intrinsics.checkNotNullParameter(parallelThreadsManager, "parallelThreadsManager");
            this.filter = filter;
            this.cardCount = cardCount;
            this.planned = planned;
            this.updateCount = (Function2<RequestCountType, Integer, Unit>) updateCount;
            this.threadsManager = parallelThreadsManager;
            this.threadId = -1L;
        }

        @Override
        public void execute() throws DataSourceException {
            this.threadId = Thread.currentThread().getId();
            Function2<RequestCountType, Integer, Unit> function2 = this.updateCount;
            RequestCountType requestCountType = this.cardCount;
            // The value from submit is passed to updateCount together with this task's type, and
            // the type selects the cell that is written.
            function2.invoke(requestCountType, DownloadFilterUseCase.this.requestCountRepository.submit(this.filter, requestCountType, this.planned));
        }

        @Override
        public void onSuccess() {
            this.threadsManager.threadFinished(this.threadId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.threadsManager.dispatchError(exception);
        }
    }
}
