/*
 * A Dagger members injector for LoadTwitterDataUseCase. injectMembers overwrites the ioDispatcher
 * and logger fields of an existing instance with fresh values from the two stored providers. It
 * constructs nothing and touches no other field, matching the field assignments the factory's get
 * performs after calling the constructor.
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
public final class AccountsByCardUseCaseMembersInjector implements MembersInjector<LoadTwitterDataUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> analyticsProvider;

    public AccountsByCardUseCaseMembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.analyticsProvider = provider2;
    }

    @Override
    public void injectMembers(LoadTwitterDataUseCase accountsByCardUseCase) {
        accountsByCardUseCase.ioDispatcher = this.dispatcherProvider.get();
        accountsByCardUseCase.logger = this.analyticsProvider.get();
    }

    public static MembersInjector<LoadTwitterDataUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new AccountsByCardUseCaseMembersInjector(provider, provider2);
    }
}
