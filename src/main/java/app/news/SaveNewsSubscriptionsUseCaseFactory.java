/*
 * Builds SaveNewsSubscriptionsUseCase instances for Dagger. get pulls the source repository, tag
 * repository and jurisdiction use case from their providers, constructs the use case through
 * newInstance, and then assigns ioDispatcher from stateStore and logger from eventBus. The
 * providers themselves are stored rather than their values, so each get call asks all five again.
 */
package app.news;

import app.logging.Logger;
import app.news.repository.NewsSourceRepository;
import app.news.repository.TagRepository;
import app.settings3.JurisdictionsUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SaveNewsSubscriptionsUseCaseFactory implements Factory<SaveNewsSubscriptionsUseCase> {
  public final Provider<NewsSourceRepository> repository;

  public final Provider<TagRepository> tagsRepository;

  public final Provider<JurisdictionsUseCase> jurisdictionUseCase;

  /**
   * Supplies the CoroutineDispatcher that get assigns to ioDispatcher.
   */
  public final Provider<CoroutineDispatcher> stateStore;

  /**
   * Supplies the Logger that get assigns to logger.
   */
  public final Provider<Logger> eventBus;

  public SaveNewsSubscriptionsUseCaseFactory(Provider<NewsSourceRepository> repository,
      Provider<TagRepository> tagsRepository,
      Provider<JurisdictionsUseCase> jurisdictionUseCase,
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    this.repository = repository;
    this.tagsRepository = tagsRepository;
    this.jurisdictionUseCase = jurisdictionUseCase;
    this.stateStore = stateStore;
    this.eventBus = eventBus;
  }

  @Override
  public SaveNewsSubscriptionsUseCase get() {
    // The instance must exist before its two fields can be set. These assignments match
    // SaveNewsSubscriptionsUseCaseMembersInjector.injectMembers.
    SaveNewsSubscriptionsUseCase instance = newInstance(repository.get(), tagsRepository.get(), jurisdictionUseCase.get());
    instance.ioDispatcher = stateStore.get();
    instance.logger = eventBus.get();
    return instance;
  }

  /**
   * Takes the same five providers, in the same order, as the constructor.
   */
  public static SaveNewsSubscriptionsUseCaseFactory create(
      Provider<NewsSourceRepository> repository, Provider<TagRepository> tagsRepository,
      Provider<JurisdictionsUseCase> jurisdictionUseCase,
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    return new SaveNewsSubscriptionsUseCaseFactory(repository, tagsRepository, jurisdictionUseCase, stateStore, eventBus);
  }

  /**
   * Only constructs the use case; the dispatcher and logger are assigned by get, not here.
   */
  public static SaveNewsSubscriptionsUseCase newInstance(NewsSourceRepository repository,
      TagRepository tagsRepository, JurisdictionsUseCase jurisdictionUseCase) {
    return new SaveNewsSubscriptionsUseCase(repository, tagsRepository, jurisdictionUseCase);
  }
}
