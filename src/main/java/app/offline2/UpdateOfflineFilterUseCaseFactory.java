/*
 * Dagger factory that builds UpdateOfflineFilterUseCase from an OfflineSharedPreferences provider
 * and a UseCaseExecutor provider. create stores the providers, and newInstance calls the
 * constructor with ready values. get reads one value from each provider and passes them on in that
 * order.
 */
package app.offline2;

import app.cache.timestamps.OfflineSharedPreferences;
import app.createrequest2.UseCaseExecutor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdateOfflineFilterUseCaseFactory implements Factory<UpdateOfflineFilterUseCase> {
    public final Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public UpdateOfflineFilterUseCaseFactory(
            Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider
    ) {
        this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    public static UpdateOfflineFilterUseCaseFactory create(
            Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider
    ) {
        return new UpdateOfflineFilterUseCaseFactory(
                offlineSharedPreferencesProvider,
                useCaseExecutorProvider
        );
    }

    /**
     * Argument order follows the use case constructor, preferences before executor. This is the
     * reverse of the executor-first order in the other factories here that take an executor.
     */
    public static UpdateOfflineFilterUseCase newInstance(
            OfflineSharedPreferences offlineSharedPreferences,
            UseCaseExecutor useCaseExecutor
    ) {
        return new UpdateOfflineFilterUseCase(
                offlineSharedPreferences,
                useCaseExecutor
        );
    }

    @Override
    public UpdateOfflineFilterUseCase get() {

        return newInstance(
                (OfflineSharedPreferences) offlineSharedPreferencesProvider.get(),
                (UseCaseExecutor) useCaseExecutorProvider.get()
        );
    }
}
