/*
 * Dagger members injector that completes a FetchJurisdictionElementsUseCase built by its
 * constructor, setting the inherited dispatcher and logger fields from two providers.
 */
package jurisdiction;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import dagger.internal.Provider;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FetchJurisdictionElementsUseCaseInjector implements MembersInjector<FetchJurisdictionElementsUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public FetchJurisdictionElementsUseCaseInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> loggerProvider) {
        this.dispatcherProvider = provider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<FetchJurisdictionElementsUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> loggerProvider) {
        return new FetchJurisdictionElementsUseCaseInjector(provider, loggerProvider);
    }

    @Override
    public void injectMembers(FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase) {
        fetchJurisdictionElementsUseCase.ioDispatcher = this.dispatcherProvider.get();
        fetchJurisdictionElementsUseCase.logger = this.loggerProvider.get();
    }
}
