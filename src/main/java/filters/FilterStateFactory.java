/*
 * Dagger factory that produces a Jurisdiction in two steps. It first constructs the object from
 * the FilterDataLocalDataSource provider, then writes its ioDispatcher and logger fields from
 * their providers. get performs both steps on every call and returns a new instance, while
 * newInstance performs only the constructor step. The field writes match those in
 * FilterStateMembersInjector, so the two classes must be changed together when those fields
 * change.
 */
package filters;


import app.request.data.FilterDataLocalDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterStateFactory implements Factory<Jurisdiction> {
  /**
   * Supplies the single constructor argument.
   */
  public final Provider<FilterDataLocalDataSource> sourceProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FilterStateFactory(Provider<FilterDataLocalDataSource> sourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    this.sourceProvider = sourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Jurisdiction get() {
    // Construction has to come first because the dispatcher and logger are set as fields on the
    // built object, not passed to the constructor.
    Jurisdiction instance = newInstance(sourceProvider.get());
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static FilterStateFactory create(
      Provider<FilterDataLocalDataSource> sourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new FilterStateFactory(sourceProvider, ioDispatcherProvider, loggerProvider);
  }

  /**
   * Runs only the constructor; this code assigns no ioDispatcher or logger to the result.
   */
  public static Jurisdiction newInstance(FilterDataLocalDataSource filterDataLocalDataSource) {
    return new Jurisdiction(filterDataLocalDataSource);
  }
}
