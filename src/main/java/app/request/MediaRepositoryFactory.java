package app.request;

import api.request.RequestMediaApi;
import app.request2.MediaDataParser;

/**
 * Builds a MediaRepository. get() creates a new instance on every call.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class MediaRepositoryFactory implements zf0.h_2<MediaRepository> {
    public final zf0.t_2<RequestMediaApi> mediaApi;
    public final zf0.t_2<MediaDataParser> mediaMapper;

    public MediaRepositoryFactory(zf0.t_2<RequestMediaApi> mediaApi, zf0.t_2<MediaDataParser> mediaMapper) {
        this.mediaApi = mediaApi;
        this.mediaMapper = mediaMapper;
    }

    public static MediaRepositoryFactory create(zf0.t_2<RequestMediaApi> provider, zf0.t_2<MediaDataParser> provider2) {
        return new MediaRepositoryFactory(provider, provider2);
    }

    /**
     * Takes ready instances in constructor order: api, then parser.
     */
    public static MediaRepository newInstance(RequestMediaApi mediaApi, MediaDataParser mediaMapper) {
        return new MediaRepository(mediaApi, mediaMapper);
    }

    @Override
    public MediaRepository get() {
        return newInstance(this.mediaApi.get(), this.mediaMapper.get());
    }
}
