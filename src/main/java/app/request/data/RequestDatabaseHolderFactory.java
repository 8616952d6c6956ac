/*
 * Builds an AssignationConfigDao from a RequestDataBaseHelper provider for dependency injection;
 * each get() reads the provider and constructs a new dao, and this class does not apply the
 * Singleton scope named in the metadata.
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestDatabaseHolderFactory implements Factory<AssignationConfigDao> {
  public final Provider<RequestDataBaseHelper> databaseProvider;

  public RequestDatabaseHolderFactory(Provider<RequestDataBaseHelper> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static RequestDatabaseHolderFactory create(
      Provider<RequestDataBaseHelper> databaseProvider) {
    return new RequestDatabaseHolderFactory(databaseProvider);
  }

  public static AssignationConfigDao newInstance(RequestDataBaseHelper database) {
    return new AssignationConfigDao(database);
  }

  @Override
  public AssignationConfigDao get() {
    // A null from the provider is passed unchecked to the dao constructor.
    return newInstance(databaseProvider.get());
  }
}
