/*
 * Dagger factory for CardRepository. Unlike the singleton factories in this package, its scope
 * metadata is empty, and every get() builds a new repository around the store taken from the
 * provider.
 */
package app.configuration;

import app.data.local.CardLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CardRepositoryFactory implements Factory<CardRepository> {
  public final Provider<CardLocalDataSource> cardLocalDataSourceProvider;

  public CardRepositoryFactory(Provider<CardLocalDataSource> cardLocalDataSourceProvider) {
    this.cardLocalDataSourceProvider = cardLocalDataSourceProvider;
  }

  public static CardRepositoryFactory create(
      Provider<CardLocalDataSource> cardLocalDataSourceProvider) {
    return new CardRepositoryFactory(cardLocalDataSourceProvider);
  }

  public static CardRepository newInstance(CardLocalDataSource localDataSource) {
    return new CardRepository(localDataSource);
  }

  @Override
  public CardRepository get() {
    // The provider is read on each call, so whether the store is shared depends on how that
    // provider is scoped.
    return newInstance(cardLocalDataSourceProvider.get());
  }
}
