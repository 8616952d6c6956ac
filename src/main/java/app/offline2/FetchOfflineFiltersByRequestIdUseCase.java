package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.configuration.JurisdictionRepository;

import app.request.data.OfflineRequestRepository;
import app.request.data.RequestFilterFolderRepository;

import gi0.p2_2;

import java.util.ArrayList;
import java.util.List;

import offlinefilter.OfflineFilterData;
import offlinefilter.OfflineFilterUtils;

import app.request2.RequestFilter;

import usecase.UseCaseExecutor;

import yn0.l_2;

@x4.y0_2(parameters = 0)
public final class FetchOfflineFiltersByRequestIdUseCase {
    public static final int stableVersion = 8;
    @l_2
    public final UseCaseExecutor useCaseExecutor;
    @l_2
    public final JurisdictionRepository jurisdictionRepository;
    @l_2
    public final OfflineRequestRepository repository;
    @l_2
    public final RequestFilterFolderRepository requestFilterFolderRepository;

    @di0.a_2
    public FetchOfflineFiltersByRequestIdUseCase(@l_2 UseCaseExecutor useCaseExecutor, @l_2 JurisdictionRepository jurisdictionRepository, @l_2 OfflineRequestRepository offlineRequestRepository, @l_2 RequestFilterFolderRepository requestFilterFolderRepository) {
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        hj0.m0_2.p(jurisdictionRepository, "jurisdictionRepository");
        hj0.m0_2.p(offlineRequestRepository, "repository");
        hj0.m0_2.p(requestFilterFolderRepository, "requestFilterFolderRepository");
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
        this.repository = offlineRequestRepository;
        this.requestFilterFolderRepository = requestFilterFolderRepository;
    }

    public final void fetchByRequestIds(@l_2 List<String> requestIds, @l_2 gj0.l_2<? super List<RequestFilter>, p2_2> onResult) {
        hj0.m0_2.p(requestIds, "requestIds");
        hj0.m0_2.p(onResult, "onResult");
        // The result arrives only through onResult; the executor's return value is dropped.
        UseCaseExecutor.startThreadWithDefaults$default(this.useCaseExecutor, new Task(requestIds, onResult), false, 2, null);
    }

    @hj0.s1_2("SMAP\nFetchOfflineFiltersByRequestIdUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchOfflineFiltersByRequestIdUseCase.kt\ncom/acmeware/create_request/domain/use_cases/offline/FetchOfflineFiltersByRequestIdUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,49:1\n774#2:50\n865#2,2:51\n1869#2:53\n1870#2:55\n1#3:54\n*S KotlinDebug\n*F\n+ 1 FetchOfflineFiltersByRequestIdUseCase.kt\ncom/acmeware/create_request/domain/use_cases/offline/FetchOfflineFiltersByRequestIdUseCase$Task\n*L\n33#1:50\n33#1:51,2\n34#1:53\n34#1:55\n*E\n")
    public final class Task
    implements UseCaseExecutor.Task {
        @l_2
        public final List<String> requestIds;
        @l_2
        public final gj0.l_2<List<RequestFilter>, p2_2> onResult;
        /**
         * Filled by execute() and handed to onResult on success and on error alike. It is never
         * cleared, so a Task should run only once.
         */
        @l_2
        public final List<RequestFilter> results;

        public Task(@l_2 List<String> requestIds, @l_2 gj0.l_2<? super List<RequestFilter>, p2_2> onResult) {
            hj0.m0_2.p(requestIds, "requestIds");
            hj0.m0_2.p(onResult, "onResult");
            this.requestIds = requestIds;
            this.onResult = (gj0.l_2<List<RequestFilter>, p2_2>) (gj0.l_2) onResult;
            this.results = new ArrayList<>();
        }

        @Override
        public void execute() {
            FetchOfflineFiltersByRequestIdUseCase useCase = FetchOfflineFiltersByRequestIdUseCase.this;
            // Only filters of the current jurisdiction, looked up by its code, are searched.
            Iterable<?> offlineFilters = useCase.repository.getOfflineFiltersByJurisdiction(useCase.jurisdictionRepository.getCurrentJurisdiction().code);
            // keep only the offline filters that contain one of the requested ids
            List<OfflineFilterData> matchingFilters = new ArrayList<>();
            for (Object item : offlineFilters) {
                OfflineFilterData offlineFilterData = (OfflineFilterData) item;
                if (OfflineFilterUtils.containsAnyId(offlineFilterData, this.requestIds)) {
                    matchingFilters.add(offlineFilterData);
                }
            }
            // Data with no matching folder filter, where findFilter returns null, is skipped.
            // Results follow the repository's order.
            for (OfflineFilterData offlineFilterData : matchingFilters) {
                RequestFilter requestFilter = useCase.requestFilterFolderRepository.findFilter(offlineFilterData.code, offlineFilterData.name);
                if (requestFilter != null) {
                    this.results.add(requestFilter);
                }
            }
        }

        @Override
        public void onError(@l_2 DataSourceException dataSourceException) {
            hj0.m0_2.p(dataSourceException, "exception");
            // On error, whatever was collected before the failure is still delivered, possibly an
            // empty list. The caller cannot tell a failure from having no matches.
            this.onResult.g(this.results);
        }

        @Override
        public void onSuccess() {
            this.onResult.g(this.results);
        }
    }
}
