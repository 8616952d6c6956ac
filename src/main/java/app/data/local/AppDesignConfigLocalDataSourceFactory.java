/*
 * Dagger factory for AppDesignConfigLocalDataSource: get() pulls an AppDatabaseHelper and a Logger
 * from their providers and passes them to newInstance, which calls the constructor. Nothing is
 * cached here, so each get() builds a new data source. Because the constructor queries the
 * database to seed its flow, each call also performs that read.
 */
package app.data.local;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppDesignConfigLocalDataSourceFactory implements Factory<AppDesignConfigLocalDataSource> {
    private final Provider<AppDatabaseHelper> dbHelperProvider;

    private final Provider<Logger> loggerProvider;

    public AppDesignConfigLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider,
                                                 Provider<Logger> loggerProvider) {
        this.dbHelperProvider = dbHelperProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public AppDesignConfigLocalDataSource get() {
        return newInstance(dbHelperProvider.get(), loggerProvider.get());
    }

    public static AppDesignConfigLocalDataSourceFactory create(
            Provider<AppDatabaseHelper> dbHelperProvider, Provider<Logger> loggerProvider) {
        return new AppDesignConfigLocalDataSourceFactory(dbHelperProvider, loggerProvider);
    }

    /**
     * Static entry point used by get(); it can also be called directly with ready-made
     * dependencies.
     */
    public static AppDesignConfigLocalDataSource newInstance(AppDatabaseHelper androidBaseDBHelper,
                                                             Logger logger) {
        return new AppDesignConfigLocalDataSource(androidBaseDBHelper, logger);
    }
}
