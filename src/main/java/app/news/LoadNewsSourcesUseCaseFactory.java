/*
 * Builds LoadNewsSourcesUseCase instances for Dagger. get pulls the three constructor dependencies
 * from their providers and constructs the use case through newInstance. It then assigns the
 * dispatcher and logger fields from the remaining two providers. The providers themselves are
 * stored, not their values, so each get call asks all five again.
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
public final class LoadNewsSourcesUseCaseFactory implements Factory<LoadNewsSourcesUseCase> {
  public final Provider<NewsSourceRepository> newsSourceRepository;

  public final Provider<TagRepository> tagRepository;

  public final Provider<JurisdictionsUseCase> jurisdictionUseCase;

  /**
   * Supplies the CoroutineDispatcher that get assigns to ioDispatcher.
   */
  public final Provider<CoroutineDispatcher> stateStore;

  /**
   * Supplies the Logger that get assigns to logger.
   */
  public final Provider<Logger> eventBus;

  public LoadNewsSourcesUseCaseFactory(Provider<NewsSourceRepository> newsSourceRepository,
      Provider<TagRepository> tagRepository,
      Provider<JurisdictionsUseCase> jurisdictionUseCase,
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    this.newsSourceRepository = newsSourceRepository;
    this.tagRepository = tagRepository;
    this.jurisdictionUseCase = jurisdictionUseCase;
    this.stateStore = stateStore;
    this.eventBus = eventBus;
  }

  @Override
  public LoadNewsSourcesUseCase get() {
    // The instance must exist before its two fields can be set. These assignments match
    // LoadNewsSourcesUseCaseMembersInjector.injectMembers.
    LoadNewsSourcesUseCase instance = newInstance(newsSourceRepository.get(), tagRepository.get(), jurisdictionUseCase.get());
    instance.ioDispatcher = stateStore.get();
    instance.logger = eventBus.get();
    return instance;
  }

  /**
   * Takes the same five providers, in the same order, as the constructor.
   */
  public static LoadNewsSourcesUseCaseFactory create(
      Provider<NewsSourceRepository> newsSourceRepository, Provider<TagRepository> tagRepository,
      Provider<JurisdictionsUseCase> jurisdictionUseCase,
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    return new LoadNewsSourcesUseCaseFactory(newsSourceRepository, tagRepository, jurisdictionUseCase, stateStore, eventBus);
  }

  /**
   * Only constructs the use case; the dispatcher and logger are assigned by get, not here.
   */
  public static LoadNewsSourcesUseCase newInstance(NewsSourceRepository newsSourceRepository,
      TagRepository tagRepository, JurisdictionsUseCase jurisdictionUseCase) {
    return new LoadNewsSourcesUseCase(newsSourceRepository, tagRepository, jurisdictionUseCase);
  }
}
