/*
 * Dagger factory for TokenMediaUploader that holds one provider per API and resolves both on every
 * get call before constructing the uploader.
 */
package media.request;

import api.request.RequestFilesApi;
import api.request.RequestMediaApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TokenMediaUploaderFactory implements Factory<TokenMediaUploader> {
    public final Provider<RequestMediaApi> mediaApiProvider;

    public final Provider<RequestFilesApi> fileApiProvider;

    public TokenMediaUploaderFactory(Provider<RequestMediaApi> mediaApiProvider,
            Provider<RequestFilesApi> fileApiProvider) {
        this.mediaApiProvider = mediaApiProvider;
        this.fileApiProvider = fileApiProvider;
    }

    @Override
    public TokenMediaUploader get() {
        // The media API is fetched before the file API, matching the constructor's argument order.
        return newInstance(mediaApiProvider.get(), fileApiProvider.get());
    }

    public static TokenMediaUploaderFactory create(Provider<RequestMediaApi> mediaApiProvider,
            Provider<RequestFilesApi> fileApiProvider) {
        return new TokenMediaUploaderFactory(mediaApiProvider, fileApiProvider);
    }

    /**
     * Builds an uploader from already resolved APIs, bypassing the providers; the scope metadata
     * marks the type Singleton, but this method creates a new instance on each call.
     */
    public static TokenMediaUploader newInstance(RequestMediaApi mediaApi, RequestFilesApi fileApi) {
        return new TokenMediaUploader(mediaApi, fileApi);
    }
}
