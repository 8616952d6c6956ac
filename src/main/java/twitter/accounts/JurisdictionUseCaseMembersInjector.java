/*
 * A Dagger members injector for SaveTwitterSubscriptionsUseCase. injectMembers overwrites
 * ioDispatcher and logger on an existing instance with fresh values from the two stored providers.
 * It creates nothing and leaves the repositories that came in through the constructor untouched.
 */
package twitter.accounts;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class JurisdictionUseCaseMembersInjector implements MembersInjector<SaveTwitterSubscriptionsUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> analyticsProvider;

    public JurisdictionUseCaseMembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.analyticsProvider = provider2;
    }

    @Override
    public void injectMembers(SaveTwitterSubscriptionsUseCase jurisdictionEntityUseCase) {
        jurisdictionEntityUseCase.ioDispatcher = this.dispatcherProvider.get();
        jurisdictionEntityUseCase.logger = this.analyticsProvider.get();
    }

    public static MembersInjector<SaveTwitterSubscriptionsUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new JurisdictionUseCaseMembersInjector(provider, provider2);
    }
}
