/*
 * Looks up the saved request filters whose offline records in the current jurisdiction contain any
 * of a given list of request ids. fetchByRequestIds creates a new Task for each call and hands it
 * to the UseCaseExecutor without returning anything. Task.execute first keeps the records that
 * OfflineFilterUtils.containsAnyId accepts. It then resolves each kept record by its filter name
 * and folder name through RequestFilterFolderRepository and collects the hits in results.
 * onSuccess and onError both pass that same results list to onResult, so the callback fires either
 * way and does not learn whether the task failed.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.configuration.JurisdictionRepository;

import app.request.data.OfflineRequestRepository;
import app.request.data.RequestFilterFolderRepository;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.offlinefilter.OfflineFilterData;
import offlinefilter.OfflineFilterUtils;

import app.request2.RequestFilter;

import app.createrequest2.UseCaseExecutor;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
@StabilityInferred(parameters = 0)
public final class FetchOfflineFiltersByRequestIdUseCase {
    public static final int stableVersion = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final JurisdictionRepository jurisdictionRepository;
    @NotNull
    public final OfflineRequestRepository repository;
    @NotNull
    public final RequestFilterFolderRepository requestFilterFolderRepository;

    @Inject
    public FetchOfflineFiltersByRequestIdUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull JurisdictionRepository jurisdictionRepository, @NotNull OfflineRequestRepository offlineRequestRepository, @NotNull RequestFilterFolderRepository requestFilterFolderRepository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(offlineRequestRepository, "repository");
        Intrinsics.checkNotNullParameter(requestFilterFolderRepository, "requestFilterFolderRepository");
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
        this.repository = offlineRequestRepository;
        this.requestFilterFolderRepository = requestFilterFolderRepository;
    }

    /**
     * Results come back only through onResult. As in the other use cases, mask 2 leaves the
     * executor's boolean at its default.
     */
    public final void fetchByRequestIds(@NotNull List<String> requestIds, @NotNull Function1<? super List<RequestFilter>, Unit> onResult) {
        Intrinsics.checkNotNullParameter(requestIds, "requestIds");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new Task(requestIds, onResult), false, 2, null);
    }

    @SourceDebugExtension("SMAP\nFetchOfflineFiltersByRequestIdUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchOfflineFiltersByRequestIdUseCase.kt\ncom/acmeware/create_request/domain/use_cases/offline/FetchOfflineFiltersByRequestIdUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,49:1\n774#2:50\n865#2,2:51\n1869#2:53\n1870#2:55\n1#3:54\n*S KotlinDebug\n*F\n+ 1 FetchOfflineFiltersByRequestIdUseCase.kt\ncom/acmeware/create_request/domain/use_cases/offline/FetchOfflineFiltersByRequestIdUseCase$Task\n*L\n33#1:50\n33#1:51,2\n34#1:53\n34#1:55\n*E\n")
    public final class Task
    implements UseCaseExecutor.Task {
        @NotNull
        public final List<String> requestIds;
        @NotNull
        public final Function1<List<RequestFilter>, Unit> onResult;
        /**
         * Owned by one Task and filled only by execute. If execute fails midway, it holds whatever
         * was added before the failure, which may be nothing.
         */
        @NotNull
        public final List<RequestFilter> results;

        public Task(@NotNull List<String> requestIds, @NotNull Function1<? super List<RequestFilter>, Unit> onResult) {
            Intrinsics.checkNotNullParameter(requestIds, "requestIds");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            this.requestIds = requestIds;
            // The unchecked cast drops the wildcard so that onResult can be invoked with results
            // directly.
            this.onResult = (Function1<List<RequestFilter>, Unit>) (Function1) onResult;
            this.results = new ArrayList<>();
        }

        @Override
        public void execute() {
            FetchOfflineFiltersByRequestIdUseCase useCase = FetchOfflineFiltersByRequestIdUseCase.this;
            // Only records stored under the current jurisdiction's code are searched, so ids held
            // only in other jurisdictions never match.
            Iterable<?> offlineFilters = useCase.repository.getOfflineFiltersByJurisdiction(useCase.jurisdictionRepository.getCurrentJurisdiction().code);
            // keep only the offline filters that contain one of the requested ids
            List<OfflineFilterData> matchingFilters = new ArrayList<>();
            for (Object item : offlineFilters) {
                OfflineFilterData offlineFilterData = (OfflineFilterData) item;
                if (OfflineFilterUtils.containsAnyId(offlineFilterData, this.requestIds)) {
                    matchingFilters.add(offlineFilterData);
                }
            }
            // Records whose filter cannot be found are skipped. No duplicate check is made, so two
            // records naming the same filter add it twice. Example: with ids [A], record r1 holds
            // A and names filter X in folder F, and r2 lacks A; results become [X] if findFilter
            // returns it, else [].
            for (OfflineFilterData offlineFilterData : matchingFilters) {
                RequestFilter requestFilter = useCase.requestFilterFolderRepository.findFilter(offlineFilterData.filterName, offlineFilterData.filterFolderName);
                if (requestFilter != null) {
                    this.results.add(requestFilter);
                }
            }
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Errors still deliver the partial list, so a failure looks to the caller like a short
            // or empty result.
            this.onResult.invoke(this.results);
        }

        @Override
        public void onSuccess() {
            this.onResult.invoke(this.results);
        }
    }
}
