/*
 * Dagger factory for MediaRepository. get() takes the current media API and parser from its two
 * providers and passes them to newInstance, which calls the constructor. The static create and
 * newInstance methods let generated code build the factory or the repository directly.
 */
package app.request;

import api.request.RequestMediaApi;
import app.request2.MediaDataParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MediaRepositoryFactory implements Factory<MediaRepository> {
    public final Provider<RequestMediaApi> mediaApi;
    public final Provider<MediaDataParser> mediaMapper;

    public MediaRepositoryFactory(Provider<RequestMediaApi> mediaApi, Provider<MediaDataParser> mediaMapper) {
        this.mediaApi = mediaApi;
        this.mediaMapper = mediaMapper;
    }

    public static MediaRepositoryFactory create(Provider<RequestMediaApi> provider, Provider<MediaDataParser> provider2) {
        return new MediaRepositoryFactory(provider, provider2);
    }

    public static MediaRepository newInstance(RequestMediaApi mediaApi, MediaDataParser mediaMapper) {
        return new MediaRepository(mediaApi, mediaMapper);
    }

    @Override
    public MediaRepository get() {
        // No caching: every call builds a new repository.
        return newInstance(this.mediaApi.get(), this.mediaMapper.get());
    }
}
