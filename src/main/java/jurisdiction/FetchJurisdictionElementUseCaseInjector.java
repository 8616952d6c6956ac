package jurisdiction;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets the two members the constructor does not take. This is for instances built without the
 * factory's get().
 */
@DaggerGenerated
@QualifierMetadata
public final class FetchJurisdictionElementUseCaseInjector implements MembersInjector<FetchJurisdictionElementUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> configProvider;

    public FetchJurisdictionElementUseCaseInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.configProvider = provider2;
    }

    public static MembersInjector<FetchJurisdictionElementUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new FetchJurisdictionElementUseCaseInjector(provider, provider2);
    }

    @Override
    public void injectMembers(FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
        fetchJurisdictionElementUseCase.ioDispatcher = this.dispatcherProvider.get();
        fetchJurisdictionElementUseCase.logger = this.configProvider.get();
    }
}
