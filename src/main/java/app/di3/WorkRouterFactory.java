/*
 * Dagger factory for the GenericApi binding. get() takes the AppType, an AuthRemoteDataSource and
 * an AuthApi from its providers and has AppModule.provideWorkRouter return the first for WORK_APP
 * or the second for CITY_APP. The statics repeat construction and provision.
 */
package app.di3;

import app.data.remote.GenericApi;
import app.domain.model.AppType;
import app.user.remote.AuthRemoteDataSource;
import prinotor.api.AuthApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class WorkRouterFactory implements Factory<GenericApi> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the AuthRemoteDataSource passed as w, selected under WORK_APP.
     */
    public final Provider<AuthRemoteDataSource> interactorProvider;

    /**
     * Supplies the AuthApi passed as c; under CITY_APP, get() returns this object.
     */
    public final Provider<AuthApi> configProvider;

    public WorkRouterFactory(AppModule module, Provider<AppType> appTypeProvider,
                             Provider<AuthRemoteDataSource> interactorProvider,
                             Provider<AuthApi> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.interactorProvider = interactorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public GenericApi get() {
        // Both candidates are resolved on every call before the choice, and an exception from any
        // of the three providers propagates unchanged.
        return provideWorkRouter(module, appTypeProvider.get(), interactorProvider.get(), configProvider.get());
    }

    public static WorkRouterFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                           Provider<AuthRemoteDataSource> interactorProvider,
                                           Provider<AuthApi> configProvider) {
        return new WorkRouterFactory(module, appTypeProvider, interactorProvider, configProvider);
    }

    public static GenericApi provideWorkRouter(AppModule module, AppType appType,
                                               AuthRemoteDataSource w, AuthApi c) {
        // A null from provideWorkRouter is turned into a NullPointerException by
        // checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(module.provideWorkRouter(appType, w, c));
    }
}
