/*
 * Dagger factory whose product is a JurisdictionElementUpdateTimes, built from a
 * SharedPreferencesManager provider.
 */
package app.data.local;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the component is not told to keep a single instance and may call
 * get() for each injection.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrationHelperFactory implements Factory<JurisdictionElementUpdateTimes> {
    public final Provider<SharedPreferencesManager> databaseProvider;

    public MigrationHelperFactory(Provider<SharedPreferencesManager> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public JurisdictionElementUpdateTimes get() {
        // Reads the provider and constructs a new JurisdictionElementUpdateTimes on every call.
        return newInstance(databaseProvider.get());
    }

    public static MigrationHelperFactory create(
        Provider<SharedPreferencesManager> databaseProvider) {
        return new MigrationHelperFactory(databaseProvider);
    }

    public static JurisdictionElementUpdateTimes newInstance(SharedPreferencesManager database) {
        return new JurisdictionElementUpdateTimes(database);
    }
}
