/*
 * Dagger factory whose product is a CommentUploader, built from an OfflineDataBaseHelper provider
 * and a RequestBuilder provider. get resolves both providers on every call and passes them to
 * newInstance, and create only stores the providers.
 */
package app.datasource;

import app.request.data.RequestBuilder;
import offlinedb.OfflineDataBaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PendingRequestProcessorFactory implements Factory<CommentUploader> {
  /**
   * Supplies the OfflineDataBaseHelper that becomes CommentUploader's first constructor argument.
   */
  public final Provider<OfflineDataBaseHelper> processorProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public PendingRequestProcessorFactory(Provider<OfflineDataBaseHelper> processorProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.processorProvider = processorProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public CommentUploader get() {
    // Both providers are resolved in constructor order: the database helper first, then the
    // request builder.
    return newInstance(processorProvider.get(), requestBuilderProvider.get());
  }

  public static PendingRequestProcessorFactory create(
      Provider<OfflineDataBaseHelper> processorProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new PendingRequestProcessorFactory(processorProvider, requestBuilderProvider);
  }

  public static CommentUploader newInstance(OfflineDataBaseHelper processor,
      RequestBuilder requestBuilder) {
    return new CommentUploader(processor, requestBuilder);
  }
}
