package app.create_request.map_step;

import alma.SaveInHistoryUseCase;
import app.createrequest.data.FetchServicesPerParentService;
import app.createrequest2.AlmaSearchUseCase;
import app.createrequest2.FetchRequestDataUseCase;
import app.request.data.RequestDataRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provider-backed factory for ItemSearchPresenter. Every get() asks each provider again, so
 * whether instances are shared depends on how the providers are scoped.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UseCaseBundleFactory implements Factory<ItemSearchPresenter> {
    private final Provider<AlmaSearchUseCase> requestUseCaseProvider;
    private final Provider<RequestDataRepository> userUseCaseProvider;
    private final Provider<FetchServicesPerParentService> jurisdictionUseCaseProvider;
    private final Provider<SaveInHistoryUseCase> locationUseCaseProvider;
    private final Provider<FetchRequestDataUseCase> fetchUseCaseProvider;

    public UseCaseBundleFactory(Provider<AlmaSearchUseCase> provider, Provider<RequestDataRepository> provider2, Provider<FetchServicesPerParentService> provider3, Provider<SaveInHistoryUseCase> provider4, Provider<FetchRequestDataUseCase> provider5) {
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

    public static UseCaseBundleFactory create(Provider<AlmaSearchUseCase> provider, Provider<RequestDataRepository> provider2, Provider<FetchServicesPerParentService> provider3, Provider<SaveInHistoryUseCase> provider4, Provider<FetchRequestDataUseCase> provider5) {
        return new UseCaseBundleFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ItemSearchPresenter newInstance(AlmaSearchUseCase almaSearchUseCase, RequestDataRepository requestDataRepository, FetchServicesPerParentService fetchServicesPerParentService, SaveInHistoryUseCase saveInHistoryUseCase, FetchRequestDataUseCase fetchRequestDataUseCase) {
        return new ItemSearchPresenter(almaSearchUseCase, requestDataRepository, fetchServicesPerParentService, saveInHistoryUseCase, fetchRequestDataUseCase);
    }
}
