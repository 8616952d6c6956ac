/*
 * Dagger factory for the app.data.remote.UserApi binding. get() resolves the AppType, a
 * UserRemoteDataSource and a prinotor.api.UserApi, and delegates to AppModule.provideWorkListener
 * to choose between them. The statics expose construction and a direct provision.
 */
package app.di3;

import app.data.remote.UserApi;
import app.domain.model.AppType;
import app.user.remote.UserRemoteDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class WorkListenerFactory implements Factory<UserApi> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the UserRemoteDataSource passed as w; WORK_APP returns it.
     */
    public final Provider<UserRemoteDataSource> sourceProvider;

    /**
     * Supplies the prinotor.api.UserApi passed as c; CITY_APP returns it, and it is qualified
     * because its simple name matches the result type.
     */
    public final Provider<prinotor.api.UserApi> configProvider;

    public WorkListenerFactory(AppModule module, Provider<AppType> appTypeProvider,
                               Provider<UserRemoteDataSource> sourceProvider,
                               Provider<prinotor.api.UserApi> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UserApi get() {
        // Every call fetches all three values afresh and keeps none of them, so both candidates
        // are obtained even though one is discarded.
        return provideWorkListener(module, appTypeProvider.get(), sourceProvider.get(), configProvider.get());
    }

    public static WorkListenerFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                             Provider<UserRemoteDataSource> sourceProvider,
                                             Provider<prinotor.api.UserApi> configProvider) {
        return new WorkListenerFactory(module, appTypeProvider, sourceProvider, configProvider);
    }

    public static UserApi provideWorkListener(AppModule module, AppType appType,
                                              UserRemoteDataSource w, prinotor.api.UserApi c) {
        // The not-null check throws NullPointerException if provideWorkListener ever returns null.
        return Preconditions.checkNotNullFromProvides(module.provideWorkListener(appType, w, c));
    }
}
