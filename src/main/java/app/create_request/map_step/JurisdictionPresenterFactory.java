/*
 * Builds JurisdictionPresenter instances for Dagger from two providers. get() reads both providers
 * and passes their values to newInstance, which calls the constructor with the element use case
 * first and the zone fetcher second. create only wraps the providers, so nothing is resolved until
 * get() runs, and each get() builds a new presenter.
 */
package app.create_request.map_step;

import app.indoor.usecase.JurisdictionZoneFetcher;
import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionPresenterFactory implements Factory<JurisdictionPresenter> {
    /**
     * The constructor's first provider is stored here and supplies the element use case; the
     * second supplies the zone fetcher.
     */
    private final Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementUseCaseProvider;
    private final Provider<JurisdictionZoneFetcher> fetchZoneListUseCaseProvider;

    public JurisdictionPresenterFactory(Provider<FetchJurisdictionElementByPermissionsListUseCase> provider, Provider<JurisdictionZoneFetcher> provider2) {
        this.fetchJurisdictionElementUseCaseProvider = provider;
        this.fetchZoneListUseCaseProvider = provider2;
    }

    @Override
    public JurisdictionPresenter get() {
        return newInstance(this.fetchJurisdictionElementUseCaseProvider.get(), this.fetchZoneListUseCaseProvider.get());
    }

    public static JurisdictionPresenterFactory create(Provider<FetchJurisdictionElementByPermissionsListUseCase> provider, Provider<JurisdictionZoneFetcher> provider2) {
        return new JurisdictionPresenterFactory(provider, provider2);
    }

    /**
     * Skips the providers, for callers that already hold both dependencies.
     */
    public static JurisdictionPresenter newInstance(FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementByPermissionsListUseCase, JurisdictionZoneFetcher jurisdictionZoneFetcher) {
        return new JurisdictionPresenter(fetchJurisdictionElementByPermissionsListUseCase, jurisdictionZoneFetcher);
    }
}
