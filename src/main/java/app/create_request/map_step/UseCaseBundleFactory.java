package app.create_request.map_step;

import alma.SaveInHistoryUseCase;
import app.createrequest.data.FetchServicesPerParentService;
import app.createrequest2.AlmaSearchUseCase;
import app.createrequest2.FetchRequestDataUseCase;
import app.request.data.RequestDataRepository;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider-backed factory for ItemSearchPresenter. Every get() asks each provider again, so
 * whether instances are shared depends on how the providers are scoped.
 */
@e_2
@w_2
@x_2
public final class UseCaseBundleFactory implements h_2<ItemSearchPresenter> {
    private final t_2<AlmaSearchUseCase> requestUseCaseProvider;
    private final t_2<RequestDataRepository> userUseCaseProvider;
    private final t_2<FetchServicesPerParentService> jurisdictionUseCaseProvider;
    private final t_2<SaveInHistoryUseCase> locationUseCaseProvider;
    private final t_2<FetchRequestDataUseCase> fetchUseCaseProvider;

    public UseCaseBundleFactory(t_2<AlmaSearchUseCase> provider, t_2<RequestDataRepository> provider2, t_2<FetchServicesPerParentService> provider3, t_2<SaveInHistoryUseCase> provider4, t_2<FetchRequestDataUseCase> provider5) {
        this.requestUseCaseProvider = provider;
        this.userUseCaseProvider = provider2;
        this.jurisdictionUseCaseProvider = provider3;
        this.locationUseCaseProvider = provider4;
        this.fetchUseCaseProvider = provider5;
    }

    @Override
    public ItemSearchPresenter get() {
        // The argument order must match ItemSearchPresenter's constructor: search, repository,
        // services, history, fetch. The field names do not follow these types, so go by the
        // generic types.
        return newInstance(requestUseCaseProvider.get(), userUseCaseProvider.get(), jurisdictionUseCaseProvider.get(), locationUseCaseProvider.get(), fetchUseCaseProvider.get());
    }

    public static UseCaseBundleFactory create(t_2<AlmaSearchUseCase> provider, t_2<RequestDataRepository> provider2, t_2<FetchServicesPerParentService> provider3, t_2<SaveInHistoryUseCase> provider4, t_2<FetchRequestDataUseCase> provider5) {
        return new UseCaseBundleFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ItemSearchPresenter newInstance(AlmaSearchUseCase almaSearchUseCase, RequestDataRepository requestDataRepository, FetchServicesPerParentService fetchServicesPerParentService, SaveInHistoryUseCase saveInHistoryUseCase, FetchRequestDataUseCase fetchRequestDataUseCase) {
        return new ItemSearchPresenter(almaSearchUseCase, requestDataRepository, fetchServicesPerParentService, saveInHistoryUseCase, fetchRequestDataUseCase);
    }
}
