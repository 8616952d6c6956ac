/*
 * Implements Dagger's Factory for SetRequestViewModeCase, built from a FavoriteFilterRepository
 * provider and a UseCaseExecutor provider. get takes one value from each provider and hands them
 * to newInstance, which calls the constructor with the repository first. create builds the factory
 * itself.
 */
package app.createrequest2;

import app.request.data2.FavoriteFilterRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListAdditionalDataUseCaseFactory implements Factory<SetRequestViewModeCase> {
  public final Provider<FavoriteFilterRepository> sourceProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public ListAdditionalDataUseCaseFactory(Provider<FavoriteFilterRepository> sourceProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.sourceProvider = sourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SetRequestViewModeCase get() {
    // Constructs a new SetRequestViewModeCase on every call; nothing in this class caches the
    // result.
    return newInstance(sourceProvider.get(), executorProvider.get());
  }

  public static ListAdditionalDataUseCaseFactory create(
      Provider<FavoriteFilterRepository> sourceProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new ListAdditionalDataUseCaseFactory(sourceProvider, executorProvider);
  }

  public static SetRequestViewModeCase newInstance(FavoriteFilterRepository source,
      UseCaseExecutor executor) {
    return new SetRequestViewModeCase(source, executor);
  }
}
