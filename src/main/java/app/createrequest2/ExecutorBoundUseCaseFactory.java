/*
 * Dagger factory that builds a DecodeImageUriUseCase from an ImageUriResolver and a
 * UseCaseExecutor. get pulls one instance from each provider and passes them to newInstance.
 * Singleton scope is only recorded as metadata here, so any caching happens outside this class.
 */
package app.createrequest2;

import app.request.data.ImageUriResolver;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExecutorBoundUseCaseFactory implements Factory<DecodeImageUriUseCase> {
  public final Provider<ImageUriResolver> clientProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public ExecutorBoundUseCaseFactory(Provider<ImageUriResolver> clientProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
  }

  public static ExecutorBoundUseCaseFactory create(Provider<ImageUriResolver> clientProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new ExecutorBoundUseCaseFactory(clientProvider, executorProvider);
  }

  public static DecodeImageUriUseCase newInstance(ImageUriResolver client,
      UseCaseExecutor executor) {
    return new DecodeImageUriUseCase(client, executor);
  }

  @Override
  public DecodeImageUriUseCase get() {
    // Each get call queries both providers again and constructs a new use case.
    return newInstance(clientProvider.get(), executorProvider.get());
  }
}
