/*
 * Supplies RequestRelationTreeMapper instances to Dagger, building each one from a RequestMapper
 * taken from the held provider.
 */
package app.request2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommentFactory implements Factory<RequestRelationTreeMapper> {
    public final Provider<RequestMapper> provider;

    public CommentFactory(Provider<RequestMapper> provider) {
        this.provider = provider;
    }

    @Override
    public RequestRelationTreeMapper get(){
        // Asks the provider for a RequestMapper and builds a new mapper on each call; nothing is
        // cached here.
        return createComment(this.provider.get());
    }

    public static CommentFactory create(Provider<RequestMapper> provider) {
        return new CommentFactory(provider);
    }

    public static RequestRelationTreeMapper createComment(RequestMapper requestMapper) {
        return new RequestRelationTreeMapper(requestMapper);
    }
}
