/*
 * Dagger members injector that fills the dispatcher and logger fields of an already constructed
 * FetchJurisdictionElementUseCase, the step that newInstance in the factory leaves out.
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
public final class FetchJurisdictionElementUseCaseInjector implements MembersInjector<FetchJurisdictionElementUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public FetchJurisdictionElementUseCaseInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> loggerProvider) {
        this.dispatcherProvider = provider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<FetchJurisdictionElementUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> loggerProvider) {
        return new FetchJurisdictionElementUseCaseInjector(provider, loggerProvider);
    }

    @Override
    public void injectMembers(FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
        fetchJurisdictionElementUseCase.ioDispatcher = this.dispatcherProvider.get();
        fetchJurisdictionElementUseCase.logger = this.loggerProvider.get();
    }
}
