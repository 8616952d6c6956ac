/*
 * Builds CardLocalDataSource from four providers: the database helper and the account
 * configuration, card configuration and button data sources. get() pulls every dependency at call
 * time and passes them in the constructor's parameter order, while create and newInstance offer
 * static ways to make the factory or the data source directly.
 */
package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CardLocalDataSourceFactory implements Factory<CardLocalDataSource> {
  /**
   * Source of the helper the new data source uses to build its card table manager.
   */
  public final Provider<AppDatabaseHelper> dbHelperProvider;

  /**
   * The three providers below supply the child data sources that saveCards writes to after the
   * card rows; whether they are shared instances depends on the scope applied where these
   * providers are built.
   */
  public final Provider<AccountConfigLocalDataSource> accountConfigLocalDataSourceProvider;

  public final Provider<CardConfigurationLocalDataSource> cardConfigurationLocalDataSourceProvider;

  public final Provider<ButtonLocalDataSource> buttonEntryForButtonLocalDataSourceProvider;

  public CardLocalDataSourceFactory(Provider<AppDatabaseHelper> dbHelperProvider,
      Provider<AccountConfigLocalDataSource> accountConfigLocalDataSourceProvider,
      Provider<CardConfigurationLocalDataSource> cardConfigurationLocalDataSourceProvider,
      Provider<ButtonLocalDataSource> buttonEntryForButtonLocalDataSourceProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.accountConfigLocalDataSourceProvider = accountConfigLocalDataSourceProvider;
    this.cardConfigurationLocalDataSourceProvider = cardConfigurationLocalDataSourceProvider;
    this.buttonEntryForButtonLocalDataSourceProvider = buttonEntryForButtonLocalDataSourceProvider;
  }

  @Override
  public CardLocalDataSource get() {
    // Each call constructs a new CardLocalDataSource, and the argument order must match the
    // constructor's: helper, account config, card configuration, button source.
    return newInstance(dbHelperProvider.get(), accountConfigLocalDataSourceProvider.get(), cardConfigurationLocalDataSourceProvider.get(), buttonEntryForButtonLocalDataSourceProvider.get());
  }

  public static CardLocalDataSourceFactory create(Provider<AppDatabaseHelper> dbHelperProvider,
      Provider<AccountConfigLocalDataSource> accountConfigLocalDataSourceProvider,
      Provider<CardConfigurationLocalDataSource> cardConfigurationLocalDataSourceProvider,
      Provider<ButtonLocalDataSource> buttonEntryForButtonLocalDataSourceProvider) {
    return new CardLocalDataSourceFactory(dbHelperProvider, accountConfigLocalDataSourceProvider, cardConfigurationLocalDataSourceProvider, buttonEntryForButtonLocalDataSourceProvider);
  }

  public static CardLocalDataSource newInstance(AppDatabaseHelper dbHelper,
      AccountConfigLocalDataSource accountConfigLocalDataSource,
      CardConfigurationLocalDataSource cardConfigurationLocalDataSource,
      ButtonLocalDataSource buttonEntryForButtonLocalDataSource) {
    // Builds directly from the given instances, with no providers involved.
    return new CardLocalDataSource(dbHelper, accountConfigLocalDataSource, cardConfigurationLocalDataSource, buttonEntryForButtonLocalDataSource);
  }
}
