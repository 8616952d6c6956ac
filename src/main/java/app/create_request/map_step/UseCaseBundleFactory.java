/*
 * Supplies ItemSearchPresenter instances to Dagger, holding one provider for each of the
 * presenter's five constructor dependencies. get() resolves all five providers on each call and
 * hands the values to newInstance, so every call builds a new presenter. create only stores the
 * providers and resolves nothing. The static newInstance builds a presenter straight from
 * dependencies that are already resolved.
 */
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UseCaseBundleFactory implements Factory<ItemSearchPresenter> {
    /**
     * Providers are stored in the constructor's parameter order, provider through provider5, which
     * is also the order get() reads them in.
     */
    private final Provider<AlmaSearchUseCase> almaSearchUseCaseProvider;
    private final Provider<RequestDataRepository> requestDataRepositoryProvider;
    private final Provider<FetchServicesPerParentService> fetchServicesPerParentServiceProvider;
    private final Provider<SaveInHistoryUseCase> saveInHistoryUseCaseProvider;
    private final Provider<FetchRequestDataUseCase> fetchRequestDataUseCaseProvider;

    /**
     * Each parameter has a distinct Provider type, so passing two providers in swapped positions
     * fails at compile time.
     */
    public UseCaseBundleFactory(Provider<AlmaSearchUseCase> provider, Provider<RequestDataRepository> provider2, Provider<FetchServicesPerParentService> provider3, Provider<SaveInHistoryUseCase> provider4, Provider<FetchRequestDataUseCase> provider5) {
        this.almaSearchUseCaseProvider = provider;
        this.requestDataRepositoryProvider = provider2;
        this.fetchServicesPerParentServiceProvider = provider3;
        this.saveInHistoryUseCaseProvider = provider4;
        this.fetchRequestDataUseCaseProvider = provider5;
    }

    @Override
    public ItemSearchPresenter get() {
        // The argument order must match ItemSearchPresenter's constructor: search, repository,
        // services, history, fetch.
        return newInstance(almaSearchUseCaseProvider.get(), requestDataRepositoryProvider.get(), fetchServicesPerParentServiceProvider.get(), saveInHistoryUseCaseProvider.get(), fetchRequestDataUseCaseProvider.get());
    }

    public static UseCaseBundleFactory create(Provider<AlmaSearchUseCase> provider, Provider<RequestDataRepository> provider2, Provider<FetchServicesPerParentService> provider3, Provider<SaveInHistoryUseCase> provider4, Provider<FetchRequestDataUseCase> provider5) {
        return new UseCaseBundleFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Skips the providers, so callers pass already-built dependencies in constructor order.
     */
    public static ItemSearchPresenter newInstance(AlmaSearchUseCase almaSearchUseCase, RequestDataRepository requestDataRepository, FetchServicesPerParentService fetchServicesPerParentService, SaveInHistoryUseCase saveInHistoryUseCase, FetchRequestDataUseCase fetchRequestDataUseCase) {
        return new ItemSearchPresenter(almaSearchUseCase, requestDataRepository, fetchServicesPerParentService, saveInHistoryUseCase, fetchRequestDataUseCase);
    }
}
