/*
 * Dagger factory for the singleton AppEventInformer. get() reads the IO dispatcher and logger
 * providers and hands both to newInstance, which calls the constructor. Every get() builds a new
 * informer, so sharing one instance depends on the Singleton scope applied by the graph.
 */
package app.infrastructure;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata("app.di.IoDispatcher")
@ScopeMetadata("javax.inject.Singleton")
public final class AppEventInformerFactory implements Factory<AppEventInformer> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public AppEventInformerFactory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppEventInformer get() {
    return newInstance(ioDispatcherProvider.get(), loggerProvider.get());
  }

  public static AppEventInformerFactory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    return new AppEventInformerFactory(ioDispatcherProvider, loggerProvider);
  }

  /**
   * Static path for callers that already hold a dispatcher and a logger.
   */
  public static AppEventInformer newInstance(CoroutineDispatcher ioDispatcher, Logger logger) {
    return new AppEventInformer(ioDispatcher, logger);
  }
}
