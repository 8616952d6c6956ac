package app.request;

import api.request.RelatedApi;
import app.request2.RequestMapper;
import app.request2.RequestRelationTreeMapper;

/**
 * Builds a RelatedRequestRepository from three held dependency sources. get() creates a new
 * repository on every call, so it does no caching.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RelatedRequestRepositoryFactory implements zf0.h_2<RelatedRequestRepository> {
    public final zf0.t_2<RelatedApi> relatedRequestApi;
    public final zf0.t_2<RequestMapper> requestMapper;
    public final zf0.t_2<RequestRelationTreeMapper> requestRelationTreeMapper;

    public RelatedRequestRepositoryFactory(zf0.t_2<RelatedApi> relatedRequestApi, zf0.t_2<RequestMapper> requestMapper, zf0.t_2<RequestRelationTreeMapper> requestRelationTreeMapper) {
        this.relatedRequestApi = relatedRequestApi;
        this.requestMapper = requestMapper;
        this.requestRelationTreeMapper = requestRelationTreeMapper;
    }

    /**
     * Same as calling the constructor. The argument order is api, request mapper, tree mapper.
     */
    public static RelatedRequestRepositoryFactory create(zf0.t_2<RelatedApi> provider, zf0.t_2<RequestMapper> provider2, zf0.t_2<RequestRelationTreeMapper> provider3) {
        return new RelatedRequestRepositoryFactory(provider, provider2, provider3);
    }

    /**
     * Builds from instances that are already resolved. The argument order must match the
     * repository constructor.
     */
    public static RelatedRequestRepository newInstance(RelatedApi relatedRequestApi, RequestMapper requestMapper, RequestRelationTreeMapper requestRelationTreeMapper) {
        return new RelatedRequestRepository(relatedRequestApi, requestMapper, requestRelationTreeMapper);
    }

    @Override
    public RelatedRequestRepository get() {
        return newInstance(this.relatedRequestApi.get(), this.requestMapper.get(), this.requestRelationTreeMapper.get());
    }
}
