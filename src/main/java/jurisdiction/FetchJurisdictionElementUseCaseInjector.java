package jurisdiction;

import ck0.m0_2;

import dagger.MembersInjector;

import dagger.internal.Provider;

import logging.Logger;

import zf0.e_2;
import zf0.w_2;

/**
 * Sets the two members the constructor does not take. This is for instances built without the
 * factory's get().
 */
@e_2
@w_2
public final class FetchJurisdictionElementUseCaseInjector implements MembersInjector<FetchJurisdictionElementUseCase> {
    public final Provider<m0_2> dispatcherProvider;
    public final Provider<Logger> configProvider;

    public FetchJurisdictionElementUseCaseInjector(Provider<m0_2> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.configProvider = provider2;
    }

    public static MembersInjector<FetchJurisdictionElementUseCase> create(Provider<m0_2> provider, Provider<Logger> provider2) {
        return new FetchJurisdictionElementUseCaseInjector(provider, provider2);
    }

    @Override
    public void injectMembers(FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
        fetchJurisdictionElementUseCase.ioDispatcher = this.dispatcherProvider.get();
        fetchJurisdictionElementUseCase.logger = this.configProvider.get();
    }
}
