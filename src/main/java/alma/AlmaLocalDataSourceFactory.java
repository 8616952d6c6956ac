/*
 * Dagger factory that builds an AlmaLocalDataSource around an AlmaModuleContainer it reads from a
 * provider.
 */
package alma;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlmaLocalDataSourceFactory implements Factory<AlmaLocalDataSource> {
    public final Provider<AlmaModuleContainer> container;

    public AlmaLocalDataSourceFactory(Provider<AlmaModuleContainer> container) {
        this.container = container;
    }

    @Override
    public AlmaLocalDataSource get() {
        // Each call reads the provider once and passes that container to a new data source.
        return provideInstance(this.container.get());
    }

    public static AlmaLocalDataSourceFactory create(Provider<AlmaModuleContainer> container) {
        return new AlmaLocalDataSourceFactory(container);
    }

    public static AlmaLocalDataSource provideInstance(AlmaModuleContainer container) {
        return new AlmaLocalDataSource(container);
    }
}
