/*
 * Dagger factory for FolderFilters that combines constructor and field injection. newInstance
 * builds the object from the repository and the offline preferences only. get does the same with
 * values from the first two providers, then assigns the dispatcher and tracker fields from the
 * other two before returning the object.
 */
package app.offline2;

import app.cache.timestamps.OfflineSharedPreferences;
import app.request.data.OfflineRequestRepository;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfflineRequestsUseCaseFactory implements Factory<FolderFilters> {
    public final Provider<OfflineRequestRepository> repositoryProvider;
    public final Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    /**
     * Supplies the Logger that get stores in the tracker field.
     */
    public final Provider<Logger> trackerProvider;

    public OfflineRequestsUseCaseFactory(
            Provider<OfflineRequestRepository> repositoryProvider,
            Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> trackerProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.trackerProvider = trackerProvider;
    }

    public static OfflineRequestsUseCaseFactory create(
            Provider<OfflineRequestRepository> repositoryProvider,
            Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> trackerProvider
    ) {
        return new OfflineRequestsUseCaseFactory(
                repositoryProvider,
                offlineSharedPreferencesProvider,
                dispatcherProvider,
                trackerProvider
        );
    }

    /**
     * This method does not set the dispatcher and tracker fields, so callers that use it directly
     * must assign them themselves.
     */
    public static FolderFilters newInstance(
            OfflineRequestRepository repository,
            OfflineSharedPreferences offlineSharedPreferences
    ) {
        return new FolderFilters(
                repository,
                offlineSharedPreferences
        );
    }

    @Override
    public FolderFilters get() {
        FolderFilters instance = newInstance(
                (OfflineRequestRepository) repositoryProvider.get(),
                (OfflineSharedPreferences) offlineSharedPreferencesProvider.get()
        );
        // These fields are assigned only after the constructor has returned, so the FolderFilters
        // constructor cannot see the dispatcher or tracker supplied here.
        instance.dispatcher = dispatcherProvider.get();
        instance.tracker = trackerProvider.get();
        return instance;
    }
}
