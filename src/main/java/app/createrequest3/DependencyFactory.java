/*
 * Builds EditRequestPriorityUseCase objects for Dagger in two stages: the repository goes through
 * the constructor, then the coroutine dispatcher and the logger are assigned straight into the new
 * object's ioDispatcher and logger fields. The three providers are kept from construction and
 * asked for a value on every get call.
 */
package app.createrequest3;

import app.request.data2.AdditionalDataRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DependencyFactory implements Factory<EditRequestPriorityUseCase> {

    public final Provider<AdditionalDataRepository> repositoryProvider;
    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<Logger> dataProvider;

    public DependencyFactory(final Provider<AdditionalDataRepository> repositoryProvider,
                             final Provider<CoroutineDispatcher> contextProvider,
                             final Provider<Logger> dataProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public EditRequestPriorityUseCase get() {
        AdditionalDataRepository additionalDataRepository = this.repositoryProvider.get();
        // newInstance passes only the repository, so the two fields are set only after the
        // constructor returns, and nothing inside the constructor can see them through this path.
        EditRequestPriorityUseCase instance = newInstance(additionalDataRepository);
        instance.ioDispatcher = this.contextProvider.get();
        instance.logger = this.dataProvider.get();
        return instance;
    }

    public static DependencyFactory create(final Provider<AdditionalDataRepository> repositoryProvider,
                                           final Provider<CoroutineDispatcher> contextProvider,
                                           final Provider<Logger> dataProvider) {
        return new DependencyFactory(repositoryProvider, contextProvider, dataProvider);
    }

    /**
     * Calling this directly skips the field assignments made in get, so the caller must set
     * ioDispatcher and logger itself.
     */
    public static EditRequestPriorityUseCase newInstance(final AdditionalDataRepository repository) {
        return new EditRequestPriorityUseCase(repository);
    }

}
