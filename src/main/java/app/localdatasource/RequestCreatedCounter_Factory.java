/*
 * Creates RequestCreatedCounter objects for dependency injection by fetching a
 * SharedPreferencesManager from the held provider in get and passing it to newInstance. Each get
 * call builds a new counter. Because the count lives in shared preferences, separate counters
 * given the same manager read and write the same stored value.
 */
package app.localdatasource;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestCreatedCounter_Factory implements Factory<RequestCreatedCounter> {
  public final Provider<SharedPreferencesManager> provider;

  public RequestCreatedCounter_Factory(Provider<SharedPreferencesManager> provider) {
    this.provider = provider;
  }

  public static RequestCreatedCounter_Factory create(Provider<SharedPreferencesManager> provider) {
    return new RequestCreatedCounter_Factory(provider);
  }

  public static RequestCreatedCounter newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new RequestCreatedCounter(sharedPreferencesManager);
  }

  @Override
  public RequestCreatedCounter get() {
    return newInstance(provider.get());
  }
}
