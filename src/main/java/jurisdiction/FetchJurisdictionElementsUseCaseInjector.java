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
public final class FetchJurisdictionElementsUseCaseInjector implements MembersInjector<FetchJurisdictionElementsUseCase> {
    public final Provider<m0_2> dispatcherProvider;
    public final Provider<Logger> configProvider;

    public FetchJurisdictionElementsUseCaseInjector(Provider<m0_2> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.configProvider = provider2;
    }

    public static MembersInjector<FetchJurisdictionElementsUseCase> create(Provider<m0_2> provider, Provider<Logger> provider2) {
        return new FetchJurisdictionElementsUseCaseInjector(provider, provider2);
    }

    @Override
    public void injectMembers(FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase) {
        fetchJurisdictionElementsUseCase.ioDispatcher = this.dispatcherProvider.get();
        fetchJurisdictionElementsUseCase.logger = this.configProvider.get();
    }
}
