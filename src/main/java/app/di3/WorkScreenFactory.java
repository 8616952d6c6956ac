/*
 * Dagger factory for the ProfileStore binding. get() resolves the AppType, a
 * WorkUserRemoteDataSource and a UserRepository, then delegates to AppModule.provideWorkScreen,
 * which returns the first for WORK_APP and the second for CITY_APP. The statics build the factory
 * or run the provision on given values.
 */
package app.di3;

import app.data.remote.ProfileStore;
import app.domain.model.AppType;
import app.user.remote.WorkUserRemoteDataSource;
import prinotor.api.UserRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class WorkScreenFactory implements Factory<ProfileStore> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the WorkUserRemoteDataSource passed as w, returned under WORK_APP.
     */
    public final Provider<WorkUserRemoteDataSource> interactorProvider;

    /**
     * Supplies the UserRepository passed as c, returned under CITY_APP.
     */
    public final Provider<UserRepository> configProvider;

    public WorkScreenFactory(AppModule module, Provider<AppType> appTypeProvider,
                             Provider<WorkUserRemoteDataSource> interactorProvider,
                             Provider<UserRepository> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.interactorProvider = interactorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public ProfileStore get() {
        // No instance is kept here; each get() obtains both candidates again, including the one
        // that is not returned.
        return provideWorkScreen(module, appTypeProvider.get(), interactorProvider.get(), configProvider.get());
    }

    public static WorkScreenFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                           Provider<WorkUserRemoteDataSource> interactorProvider,
                                           Provider<UserRepository> configProvider) {
        return new WorkScreenFactory(module, appTypeProvider, interactorProvider, configProvider);
    }

    public static ProfileStore provideWorkScreen(AppModule module, AppType appType,
                                                 WorkUserRemoteDataSource w, UserRepository c) {
        // checkNotNullFromProvides throws NullPointerException if the module yields null for
        // ProfileStore.
        return Preconditions.checkNotNullFromProvides(module.provideWorkScreen(appType, w, c));
    }
}
