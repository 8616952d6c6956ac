/*
 * Dagger factory for ReleaseLocalDataSource. create wraps a ReleaseDataBaseHelper provider, and
 * each get() call fetches a helper from that provider and hands it to newInstance, which runs the
 * injected constructor.
 */
package app.release.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseLocalDataSourceFactory implements Factory<ReleaseLocalDataSource> {
    public final Provider<ReleaseDataBaseHelper> releaseTableProvider;

    public ReleaseLocalDataSourceFactory(Provider<ReleaseDataBaseHelper> provider) {
        this.releaseTableProvider = provider;
    }

    @Override
    public ReleaseLocalDataSource get() {
        // A new data source is built on every call; get() itself keeps no instance.
        return newInstance(this.releaseTableProvider.get());
    }

    public static ReleaseLocalDataSourceFactory create(Provider<ReleaseDataBaseHelper> provider) {
        return new ReleaseLocalDataSourceFactory(provider);
    }

    public static ReleaseLocalDataSource newInstance(ReleaseDataBaseHelper releaseDataBaseHelper) {
        return new ReleaseLocalDataSource(releaseDataBaseHelper);
    }
}
