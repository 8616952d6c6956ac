/*
 * Dagger factory for the UpdateTimeStore binding. get() resolves the AppType, a LastUpdateTimes
 * and a LastUpdateTimeStore, then lets AppModule.provideWorkStore pick the first for WORK_APP or
 * the second for CITY_APP. The static create and provideWorkStore repeat construction and
 * provision.
 */
package app.di3;

import app.data.local.UpdateTimeStore;
import app.domain.model.AppType;
import app.userlocal.LastUpdateTimeStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import y00.LastUpdateTimes;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class WorkStoreFactory implements Factory<UpdateTimeStore> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the y00 LastUpdateTimes passed as w; WORK_APP returns it.
     */
    public final Provider<LastUpdateTimes> sourceProvider;

    /**
     * Supplies the LastUpdateTimeStore passed as c; for example, CITY_APP makes get() return this
     * object.
     */
    public final Provider<LastUpdateTimeStore> configProvider;

    public WorkStoreFactory(AppModule module, Provider<AppType> appTypeProvider,
                            Provider<LastUpdateTimes> sourceProvider,
                            Provider<LastUpdateTimeStore> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public UpdateTimeStore get() {
        // Both stores are fetched on every call before selection, and nothing is cached between
        // calls.
        return provideWorkStore(module, appTypeProvider.get(), sourceProvider.get(), configProvider.get());
    }

    public static WorkStoreFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                          Provider<LastUpdateTimes> sourceProvider,
                                          Provider<LastUpdateTimeStore> configProvider) {
        return new WorkStoreFactory(module, appTypeProvider, sourceProvider, configProvider);
    }

    public static UpdateTimeStore provideWorkStore(AppModule module, AppType appType,
                                                   LastUpdateTimes w, LastUpdateTimeStore c) {
        // checkNotNullFromProvides throws NullPointerException if provideWorkStore returns null.
        return Preconditions.checkNotNullFromProvides(module.provideWorkStore(appType, w, c));
    }
}
