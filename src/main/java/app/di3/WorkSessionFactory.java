/*
 * Dagger factory for the BaseDatabaseHelper binding. get() resolves the AppType, a
 * UserDatabaseHelper and a LocalDatabaseHelper, and AppModule.provideWorkSession returns the first
 * for WORK_APP or the second for CITY_APP. The statics mirror construction and provision.
 */
package app.di3;

import app.data.local.BaseDatabaseHelper;
import app.domain.model.AppType;
import app.userlocal.LocalDatabaseHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import y00.UserDatabaseHelper;

/**
 * ScopeMetadata carries no scope here, matching the unscoped provideWorkSession in AppModule,
 * whereas the sibling factories record Singleton.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class WorkSessionFactory implements Factory<BaseDatabaseHelper> {
    public final AppModule module;

    public final Provider<AppType> appTypeProvider;

    /**
     * Supplies the y00 UserDatabaseHelper passed as w, selected for WORK_APP.
     */
    public final Provider<UserDatabaseHelper> sourceProvider;

    /**
     * Supplies the LocalDatabaseHelper passed as c, selected for CITY_APP.
     */
    public final Provider<LocalDatabaseHelper> configProvider;

    public WorkSessionFactory(AppModule module, Provider<AppType> appTypeProvider,
                              Provider<UserDatabaseHelper> sourceProvider,
                              Provider<LocalDatabaseHelper> configProvider) {
        this.module = module;
        this.appTypeProvider = appTypeProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public BaseDatabaseHelper get() {
        // All three providers are queried on each call, so a failure in either helper's provider
        // fails the call even when that helper would not be chosen.
        return provideWorkSession(module, appTypeProvider.get(), sourceProvider.get(), configProvider.get());
    }

    public static WorkSessionFactory create(AppModule module, Provider<AppType> appTypeProvider,
                                            Provider<UserDatabaseHelper> sourceProvider,
                                            Provider<LocalDatabaseHelper> configProvider) {
        return new WorkSessionFactory(module, appTypeProvider, sourceProvider, configProvider);
    }

    public static BaseDatabaseHelper provideWorkSession(AppModule module, AppType appType,
                                                        UserDatabaseHelper w, LocalDatabaseHelper c) {
        // A null from the module method becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideWorkSession(appType, w, c));
    }
}
