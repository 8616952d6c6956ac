/*
 * Dagger factory that builds RssFeedParser instances from a Provider of Logger. Each get call
 * resolves the provider and constructs a new parser through newInstance, and the Singleton scope
 * is recorded only as metadata.
 */
package app.remote.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RssFeedParserFactory implements Factory<RssFeedParser> {
  public final Provider<Logger> loggerProvider;

  public RssFeedParserFactory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RssFeedParser get() {
    return newInstance(loggerProvider.get());
  }

  public static RssFeedParserFactory create(Provider<Logger> loggerProvider) {
    return new RssFeedParserFactory(loggerProvider);
  }

  public static RssFeedParser newInstance(Logger logger) {
    return new RssFeedParser(logger);
  }
}
