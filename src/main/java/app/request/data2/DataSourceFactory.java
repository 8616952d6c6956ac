/*
 * Supplies DataRepository instances to dependency injection, built from a
 * CreationSpentTimeLocalDataSource. get itself creates a new repository on each call. The
 * Singleton scope metadata only records the scope for the injection framework, which decides
 * whether instances are reused.
 */
package app.request.data2;

import app.localdatasource.CreationSpentTimeLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DataSourceFactory implements Factory<DataRepository> {

    public final Provider<CreationSpentTimeLocalDataSource> provider;

    public DataSourceFactory(Provider<CreationSpentTimeLocalDataSource> provider) {
        this.provider = provider;
    }

    public static DataSourceFactory create(Provider<CreationSpentTimeLocalDataSource> provider) {
        return new DataSourceFactory(provider);
    }

    public static DataRepository newInstance(CreationSpentTimeLocalDataSource creationSpentTimeLocalDataSource) {
        return new DataRepository(creationSpentTimeLocalDataSource);
    }

    @Override
    public DataRepository get() {
        // The provider is asked inside get, not in the constructor, so the data source is resolved
        // only when a repository is actually built.
        CreationSpentTimeLocalDataSource creationSpentTimeLocalDataSource = provider.get();
        return new DataRepository(creationSpentTimeLocalDataSource);
    }
}
