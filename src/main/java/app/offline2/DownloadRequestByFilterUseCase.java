/*
 * Fetches every page of requests that match a RequestFilter and hands each non-empty page to the
 * offline repository. execute wraps the filter and two callbacks in a Task and passes it to
 * UseCaseExecutor.startThread$default. Task.execute calls countOfflineFilters, saves the filter in
 * OfflineSharedPreferences, pages through the results twice (flag false, then true) and finally
 * records a timestamped filter entry. Each page comes from getPagedRequests for assignment types
 * TO_ME and NONE. savePage gives removeOfflineFilter an OfflineFilterData that holds the page's
 * ids, then gives removeRequests the page itself. A DataSourceException reaches onFail as its
 * response.
 */
package app.offline2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.cache.timestamps.OfflineSharedPreferences;
import app.configuration.JurisdictionRepository;
import app.createrequest2.UseCaseExecutor;
import app.offlinefilter.OfflineFilterData;
import app.request.data.OfflineRequestRepository;
import app.request2.AssignmentType;
import app.request2.RequestDetail;
import app.request2.RequestFilter;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Date;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.IntProgression;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class DownloadRequestByFilterUseCase {
    @NotNull
    public final OfflineRequestRepository requestRepository;
    /**
     * Written twice per download: the filter before any paging, and a timestamped entry after both
     * passes.
     */
    @NotNull
    public final OfflineSharedPreferences offlineSharedPreferences;
    /**
     * Read once for every non-empty page to get the current jurisdiction code.
     */
    @NotNull
    public final JurisdictionRepository jurisdictionRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public DownloadRequestByFilterUseCase(@NotNull OfflineRequestRepository requestRepository, @NotNull OfflineSharedPreferences offlineSharedPreferences, @NotNull JurisdictionRepository jurisdictionRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestRepository, "requestRepository");
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.requestRepository = requestRepository;
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns Unit and has no other effect.
     */
    public static final Unit defaultSuccess() {
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the response, then discards it. DefaultFailCallback and ignoreFailure both end
     * here.
     */
    public static final Unit defaultFailure(DataSourceResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Default-argument bridge: bit 2 replaces onSuccess, bit 4 replaces onFail with no-op callbacks.
    public static void execute$default(DownloadRequestByFilterUseCase downloadRequestByFilterUseCase, RequestFilter filter, Function0 onSuccess, Function1 onFail, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onSuccess = new DefaultSuccessCallback(0);
        }
        if ((mask & 4) != 0) {
            onFail = new DefaultFailCallback(0);
        }
        downloadRequestByFilterUseCase.execute(filter, onSuccess, onFail);
    }

    /**
     * Unlike the other use cases in this package, the value returned by startThread$default is
     * dropped here, so the caller gets nothing back.
     */
    public final void execute(@NotNull RequestFilter filter, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new Task(filter, onSuccess, onFail), false, 2, null);
    }

    @SourceDebugExtension({"SMAP\nDownloadRequestByFilterUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DownloadRequestByFilterUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/offline/DownloadRequestByFilterUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,100:1\n1869#2,2:101\n1563#2:103\n1634#2,3:104\n*S KotlinDebug\n*F\n+ 1 DownloadRequestByFilterUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/offline/DownloadRequestByFilterUseCase$Task\n*L\n50#1:101,2\n84#1:103\n84#1:104,3\n*E\n"})
    public final class Task implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final Function0<Unit> onSuccess;
        @NotNull
        public final Function1<DataSourceResponse, Unit> onFail;

        public Task(@NotNull RequestFilter filter, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            Intrinsics.checkNotNullParameter(onFail, "onFail");
            this.filter = filter;
            this.onSuccess = onSuccess;
            // The cast only narrows the declared wildcard type, and the same function object is
            // stored.
            this.onFail = (Function1<DataSourceResponse, Unit>) onFail;
        }

        // Default-argument bridge: bit 4 sets firstCall to true.
        public static Integer fetchPage$default(Task task, boolean flag, int page, boolean firstCall, int mask, Object marker) throws DataSourceException {
            if ((mask & 4) != 0) {
                firstCall = true;
            }
            return task.fetchPage(flag, page, firstCall);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() throws DataSourceException {
            DownloadRequestByFilterUseCase.this.requestRepository.countOfflineFilters(this.filter);
            // The timestamped entry is written only after both passes, so a DataSourceException
            // thrown in any page fetch skips addFilterEntryWithTime. The filter saved here is left
            // in place.
            DownloadRequestByFilterUseCase.this.offlineSharedPreferences.saveFilter(this.filter);
            // Both passes page in the same way. flag is forwarded to getPagedRequests and stored
            // in every OfflineFilterData built for that pass.
            fetchAllPages(false);
            fetchAllPages(true);
            DownloadRequestByFilterUseCase.this.offlineSharedPreferences.addFilterEntryWithTime(this.filter);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // With the DefaultFailCallback supplied by execute$default, the response is dropped
            // here.
            this.onFail.invoke(exception.response);
        }

        // Returns the first element of the repository's pair, which fetchAllPages treats as the
        // total count. The page's list is passed to savePage before returning.
        public final Integer fetchPage(boolean flag, int page, boolean firstCall) throws DataSourceException {
            // A new Date is taken on every page call, so the pages of one pass can carry different
            // times.
            Pair<Integer, List<RequestDetail>> requestsForFilterPage = DownloadRequestByFilterUseCase.this.requestRepository.getPagedRequests(this.filter, flag, CollectionsKt.listOf(new AssignmentType[]{AssignmentType.TO_ME, AssignmentType.NONE}), page, new Date(), firstCall);
            Integer component1 = requestsForFilterPage.component1();
            savePage(requestsForFilterPage.component2(), page, flag);
            return component1;
        }

        public final void fetchAllPages(boolean flag) throws DataSourceException {
            // Mask 4 makes the bridge replace the false given here with true, so only page 1 is
            // fetched with firstCall set.
            Number total = fetchPage$default(this, flag, 1, false, 4, null);
            // A null total counts as zero, which leaves page 1 as the only page fetched.
            if (total == null) {
                total = 0;
            }
            // Page 1 is already fetched; the rest are pages of ten.
            Iterator it = new IntProgression(2, (total.intValue() / 10) + 1, 1).iterator();
            // The range end is inclusive. A total of 25 gives 25/10+1 = 3, so pages 2 and 3
            // follow. A total of 9 gives an end of 1, an empty range. A total of 20 also gives
            // pages 2 and 3, and an empty page 3 is skipped by savePage.
            while (it.hasNext()) {
                fetchPage(flag, ((IntIterator) it).nextInt(), false);
            }
        }

        // Does nothing for an empty page. Otherwise the record is keyed by jurisdiction code,
        // filter name, folder name, page number and flag, and holds the page's ids in list order.
        public final void savePage(List<RequestDetail> list, int page, boolean flag) {
            if (!list.isEmpty()) {
                String code = DownloadRequestByFilterUseCase.this.jurisdictionRepository.getCurrentJurisdiction().code;
                String code2 = this.filter.name;
                // A null name or folderName is stored as an empty string.
                if (code2 == null) {
                    code2 = "";
                }
                String folderName = this.filter.folderName;
                if (folderName == null) {
                    folderName = "";
                }
                // The list is pre-sized to the page's size, then copied into a mutable list for
                // the record.
                Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (RequestDetail requestDetail : list) {
                    collection.add(requestDetail.id);
                }
                List requestIds = CollectionsKt.toMutableList(collection);
                // Mask 64 marks the seventh constructor argument, so the null passed for it is
                // replaced by its default.
                DownloadRequestByFilterUseCase.this.requestRepository.removeOfflineFilter(new OfflineFilterData(code, code2, folderName, page, flag, requestIds, null, 64, null));
                DownloadRequestByFilterUseCase.this.requestRepository.removeRequests(list);
            }
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            // Runs the caller's onSuccess; the DefaultSuccessCallback from execute$default does
            // nothing.
            this.onSuccess.invoke();
        }
    }

    /**
     * Returns Unit and has no other effect, the same as defaultSuccess.
     */
    public static Unit emptySuccess() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to defaultFailure, so a null response fails its check and any other response is
     * ignored.
     */
    public static Unit ignoreFailure(DataSourceResponse response) {
        return defaultFailure(response);
    }
}
