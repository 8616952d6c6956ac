package app.create_request.map_step;

import app.indoor.usecase.JurisdictionZoneFetcher;
import jurisdiction.FetchJurisdictionElementByPermissionsListUseCase;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider-backed factory for JurisdictionPresenter. Each get() builds a new presenter from the
 * providers' current values.
 */
@e_2
@w_2
@x_2
public final class JurisdictionPresenterFactory implements h_2<JurisdictionPresenter> {
    private final t_2<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementUseCaseProvider;
    private final t_2<JurisdictionZoneFetcher> fetchZoneListUseCaseProvider;

    public JurisdictionPresenterFactory(t_2<FetchJurisdictionElementByPermissionsListUseCase> provider, t_2<JurisdictionZoneFetcher> provider2) {
        this.fetchJurisdictionElementUseCaseProvider = provider;
        this.fetchZoneListUseCaseProvider = provider2;
    }

    @Override
    public JurisdictionPresenter get() {
        // The order is element fetcher first, zone fetcher second, as the constructor expects.
        return newInstance(this.fetchJurisdictionElementUseCaseProvider.get(), this.fetchZoneListUseCaseProvider.get());
    }

    public static JurisdictionPresenterFactory create(t_2<FetchJurisdictionElementByPermissionsListUseCase> provider, t_2<JurisdictionZoneFetcher> provider2) {
        return new JurisdictionPresenterFactory(provider, provider2);
    }

    public static JurisdictionPresenter newInstance(FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementByPermissionsListUseCase, JurisdictionZoneFetcher jurisdictionZoneFetcher) {
        return new JurisdictionPresenter(fetchJurisdictionElementByPermissionsListUseCase, jurisdictionZoneFetcher);
    }
}
