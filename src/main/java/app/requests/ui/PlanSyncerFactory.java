package app.requests.ui;

import app.createrequest2.AppConfigFetcher;
import app.util.AppResourceHelper;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2
public final class PlanSyncerFactory implements zf0.h_2<PlanSyncer> {
    public final zf0.t_2<AppConfigFetcher> fetcherProvider;
    public final zf0.t_2<AppResourceHelper> resourcesProvider;

    /**
     * Parameter order is resources, then fetcher. newInstance and the PlanSyncer constructor use
     * the same order.
     */
    public PlanSyncerFactory(zf0.t_2<AppResourceHelper> resourcesProvider, zf0.t_2<AppConfigFetcher> fetcherProvider) {
        this.resourcesProvider = resourcesProvider;
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public PlanSyncer get() {
        return newInstance(this.resourcesProvider.get(), this.fetcherProvider.get());
    }

    public static PlanSyncerFactory create(zf0.t_2<AppResourceHelper> resourcesProvider, zf0.t_2<AppConfigFetcher> fetcherProvider) {
        return new PlanSyncerFactory(resourcesProvider, fetcherProvider);
    }

    public static PlanSyncer newInstance(AppResourceHelper appResourceHelper, AppConfigFetcher appConfigFetcher) {
        return new PlanSyncer(appResourceHelper, appConfigFetcher);
    }
}
