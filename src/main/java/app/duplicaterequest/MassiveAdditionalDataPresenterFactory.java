/*
 * Dagger factory that builds MassiveAdditionalDataPresenter from providers of its two use cases.
 * get asks each provider on every call and constructs a new presenter, so the factory caches
 * nothing. create wraps the providers, and newInstance builds directly from use cases that are
 * already resolved.
 */
package app.duplicaterequest;

import app.createrequest2.FetchQuestionPageUseCase;
import app.createrequest2.SearchQuestionListUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MassiveAdditionalDataPresenterFactory implements Factory<MassiveAdditionalDataPresenter> {
    public final Provider<SearchQuestionListUseCase> searchUseCaseProvider;
    public final Provider<FetchQuestionPageUseCase> fetchUseCaseProvider;

    public MassiveAdditionalDataPresenterFactory(Provider<SearchQuestionListUseCase> searchUseCaseProvider, Provider<FetchQuestionPageUseCase> fetchUseCaseProvider) {
        this.searchUseCaseProvider = searchUseCaseProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    public static MassiveAdditionalDataPresenterFactory create(Provider<SearchQuestionListUseCase> searchUseCaseProvider, Provider<FetchQuestionPageUseCase> fetchUseCaseProvider) {
        return new MassiveAdditionalDataPresenterFactory(searchUseCaseProvider, fetchUseCaseProvider);
    }

    public static MassiveAdditionalDataPresenter newInstance(SearchQuestionListUseCase searchUseCase, FetchQuestionPageUseCase fetchUseCase) {
        return new MassiveAdditionalDataPresenter(searchUseCase, fetchUseCase);
    }

    /**
     * Providers are resolved on each call, not when the factory is built, so their scoping decides
     * whether presenters share use cases.
     */
    @Override
    public MassiveAdditionalDataPresenter get() {
        return new MassiveAdditionalDataPresenter(this.searchUseCaseProvider.get(), this.fetchUseCaseProvider.get());
    }
}
