/*
 * A Dagger factory for ElementTitleFlow. get first builds the instance through newInstance using
 * the repository from its provider. It then writes the dispatcher and logger fields from the other
 * two providers, because those fields are not constructor parameters.
 */
package app.home.element;

import kotlinx.coroutines.CoroutineDispatcher;

import app.configuration.AuthRepository;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ElementTitleFlowFactory implements Factory<ElementTitleFlow> {
  public final Provider<AuthRepository> repositoryProvider;

  /**
   * Supplies the CoroutineDispatcher that get writes into the dispatcher field.
   */
  public final Provider<CoroutineDispatcher> scopeProvider;

  public final Provider<Logger> trackerProvider;

  public ElementTitleFlowFactory(Provider<AuthRepository> repositoryProvider,
      Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ElementTitleFlowFactory create(Provider<AuthRepository> repositoryProvider,
      Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> trackerProvider) {
    return new ElementTitleFlowFactory(repositoryProvider, scopeProvider, trackerProvider);
  }

  /**
   * Only runs the constructor, so an instance from here alone has no dispatcher or logger set.
   */
  public static ElementTitleFlow newInstance(AuthRepository repository) {
    return new ElementTitleFlow(repository);
  }

  @Override
  public ElementTitleFlow get() {
    // The constructor needs the repository first, and the two field writes must follow, because
    // they need an existing instance.
    ElementTitleFlow instance = newInstance(repositoryProvider.get());
    instance.dispatcher = scopeProvider.get();
    instance.logger = trackerProvider.get();
    return instance;
  }
}
