/*
 * Dagger factory that assembles RelatedRequestRepository from three providers: the
 * related-requests API, the request mapper and the relation tree mapper. get() reads each provider
 * once per call and passes the results, in constructor order, to newInstance. create and
 * newInstance are static entry points for generated code that wants the factory or a repository
 * directly.
 */
package app.request;

import api.request.RelatedApi;
import app.request2.RequestMapper;
import app.request2.RequestRelationTreeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelatedRequestRepositoryFactory implements Factory<RelatedRequestRepository> {
    public final Provider<RelatedApi> relatedRequestApi;
    public final Provider<RequestMapper> requestMapper;
    public final Provider<RequestRelationTreeMapper> requestRelationTreeMapper;

    public RelatedRequestRepositoryFactory(Provider<RelatedApi> relatedRequestApi, Provider<RequestMapper> requestMapper, Provider<RequestRelationTreeMapper> requestRelationTreeMapper) {
        this.relatedRequestApi = relatedRequestApi;
        this.requestMapper = requestMapper;
        this.requestRelationTreeMapper = requestRelationTreeMapper;
    }

    public static RelatedRequestRepositoryFactory create(Provider<RelatedApi> provider, Provider<RequestMapper> provider2, Provider<RequestRelationTreeMapper> provider3) {
        return new RelatedRequestRepositoryFactory(provider, provider2, provider3);
    }

    public static RelatedRequestRepository newInstance(RelatedApi relatedRequestApi, RequestMapper requestMapper, RequestRelationTreeMapper requestRelationTreeMapper) {
        return new RelatedRequestRepository(relatedRequestApi, requestMapper, requestRelationTreeMapper);
    }

    @Override
    public RelatedRequestRepository get() {
        // Argument order must match the constructor. The two mappers have different types, so a
        // swap would not compile. Every call still makes a fresh repository.
        return newInstance(this.relatedRequestApi.get(), this.requestMapper.get(), this.requestRelationTreeMapper.get());
    }
}
