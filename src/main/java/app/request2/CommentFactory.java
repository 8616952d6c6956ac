package app.request2;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class CommentFactory implements zf0.h_2<RequestRelationTreeMapper> {
    public final zf0.t_2<RequestMapper> provider;

    public CommentFactory(zf0.t_2<RequestMapper> provider) {
        this.provider = provider;
    }

    /**
     * Nothing is cached: each get() asks the provider again and wraps the result in a new
     * RequestRelationTreeMapper.
     */
    @Override
    public RequestRelationTreeMapper get(){
        return createComment(this.provider.get());
    }

    public static CommentFactory create(zf0.t_2<RequestMapper> provider) {
        return new CommentFactory(provider);
    }

    public static RequestRelationTreeMapper createComment(RequestMapper requestMapper) {
        return new RequestRelationTreeMapper(requestMapper);
    }
}
