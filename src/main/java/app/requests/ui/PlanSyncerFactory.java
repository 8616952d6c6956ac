/*
 * Dagger factory for PlanSyncer. get resolves both providers on each call and builds a fresh
 * instance through newInstance, so no instance is reused. create wraps the given providers, and
 * newInstance builds directly from ready values. The constructor takes the resources provider
 * first and the fetcher provider second, matching PlanSyncer's own argument order.
 */
package app.requests.ui;

import app.createrequest2.AppConfigFetcher;
import app.util.AppResourceHelper;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PlanSyncerFactory implements Factory<PlanSyncer> {
    public final Provider<AppConfigFetcher> fetcherProvider;
    public final Provider<AppResourceHelper> resourcesProvider;

    public PlanSyncerFactory(Provider<AppResourceHelper> resourcesProvider, Provider<AppConfigFetcher> fetcherProvider) {
        this.resourcesProvider = resourcesProvider;
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public PlanSyncer get() {
        return newInstance(this.resourcesProvider.get(), this.fetcherProvider.get());
    }

    public static PlanSyncerFactory create(Provider<AppResourceHelper> resourcesProvider, Provider<AppConfigFetcher> fetcherProvider) {
        return new PlanSyncerFactory(resourcesProvider, fetcherProvider);
    }

    public static PlanSyncer newInstance(AppResourceHelper appResourceHelper, AppConfigFetcher appConfigFetcher) {
        return new PlanSyncer(appResourceHelper, appConfigFetcher);
    }
}
