/*
 * Dagger factory for FaqRepository: get() asks the stored provider for a FaqLocalDataSource and
 * passes it to newInstance, which runs the injecting constructor, so both paths build the
 * repository the same way.
 */
package app.configuration;

import app.data.local.FaqLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated @QualifierMetadata @ScopeMetadata("javax.inject.Singleton") public final class FaqRepositoryFactory implements Factory<FaqRepository> {
  public final Provider<FaqLocalDataSource> faqSourceProvider;

  public FaqRepositoryFactory(Provider<FaqLocalDataSource> faqSourceProvider) {
    this.faqSourceProvider = faqSourceProvider;
  }

  @Override
  public FaqRepository get() {
    // The provider is asked again on every call, so each call yields a new repository wrapping
    // whatever source the provider returns.
    return newInstance(faqSourceProvider.get());
  }

  public static FaqRepositoryFactory create(Provider<FaqLocalDataSource> faqSourceProvider) {
    return new FaqRepositoryFactory(faqSourceProvider);
  }

  public static FaqRepository newInstance(FaqLocalDataSource faqLocalDataSource) {
    return new FaqRepository(faqLocalDataSource);
  }
}
