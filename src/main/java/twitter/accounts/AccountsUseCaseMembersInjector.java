/*
 * A Dagger members injector for LoadTwitterAccountsUseCase. injectMembers replaces the
 * ioDispatcher and logger fields of an already built instance with new values from its two
 * providers. It calls no constructor and leaves every other field alone, mirroring the field step
 * of AccountsUseCaseFactory.get.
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
public final class AccountsUseCaseMembersInjector implements MembersInjector<LoadTwitterAccountsUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> analyticsProvider;

    public AccountsUseCaseMembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.analyticsProvider = provider2;
    }

    @Override
    public void injectMembers(LoadTwitterAccountsUseCase accountsUseCase) {
        accountsUseCase.ioDispatcher = this.dispatcherProvider.get();
        accountsUseCase.logger = this.analyticsProvider.get();
    }

    public static MembersInjector<LoadTwitterAccountsUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new AccountsUseCaseMembersInjector(provider, provider2);
    }
}
