/*
 * Produces LoadNewsDataUseCase instances for Dagger. get takes the news-source, card and tag
 * repositories and the jurisdiction use case from their providers and passes them to the
 * four-argument constructor in that order. It then assigns ioDispatcher from stateStore and logger
 * from eventBus. The six providers are stored rather than their values, so each get call queries
 * all of them again.
 */
package app.news;

import app.logging.Logger;
import app.news.repository.CardRepository;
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
public final class NewsSourcesStateFactory implements Factory<LoadNewsDataUseCase> {
  public final Provider<NewsSourceRepository> newsSourceRepository;

  /**
   * The one dependency here that the news-source and subscription factories do not take.
   */
  public final Provider<CardRepository> cardRepository;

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

  public NewsSourcesStateFactory(Provider<NewsSourceRepository> newsSourceRepository,
      Provider<CardRepository> cardRepository, Provider<TagRepository> tagRepository,
      Provider<JurisdictionsUseCase> jurisdictionUseCase,
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    this.newsSourceRepository = newsSourceRepository;
    this.cardRepository = cardRepository;
    this.tagRepository = tagRepository;
    this.jurisdictionUseCase = jurisdictionUseCase;
    this.stateStore = stateStore;
    this.eventBus = eventBus;
  }

  @Override
  public LoadNewsDataUseCase get() {
    // The argument order must match the LoadNewsDataUseCase constructor. The two field assignments
    // that follow match NewsSourcesStateMembersInjector.injectMembers.
    LoadNewsDataUseCase instance = newInstance(newsSourceRepository.get(), cardRepository.get(), tagRepository.get(), jurisdictionUseCase.get());
    instance.ioDispatcher = stateStore.get();
    instance.logger = eventBus.get();
    return instance;
  }

  /**
   * Takes the six providers in the same order as the constructor.
   */
  public static NewsSourcesStateFactory create(
      Provider<NewsSourceRepository> newsSourceRepository,
      Provider<CardRepository> cardRepository, Provider<TagRepository> tagRepository,
      Provider<JurisdictionsUseCase> jurisdictionUseCase,
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    return new NewsSourcesStateFactory(newsSourceRepository, cardRepository, tagRepository, jurisdictionUseCase, stateStore, eventBus);
  }

  /**
   * Only constructs the use case; ioDispatcher and logger are set by get, not here.
   */
  public static LoadNewsDataUseCase newInstance(NewsSourceRepository newsSourceRepository,
      CardRepository cardRepository, TagRepository tagRepository,
      JurisdictionsUseCase jurisdictionUseCase) {
    return new LoadNewsDataUseCase(newsSourceRepository, cardRepository, tagRepository, jurisdictionUseCase);
  }
}
