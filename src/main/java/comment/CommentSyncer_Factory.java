package comment;

import ck0.m0_2;

import app.request.data.CommentRepository;

import zf0.t_2;

import zf0.w_2;

import zf0.x_2;

@zf0.e_2
@w_2
@x_2(value="javax.inject.Singleton")
public final class CommentSyncer_Factory
implements zf0.h_2<CommentSyncer> {
    public final t_2<hz.c_2> analyticsProvider;
    public final t_2<CommentRepository> repositoryProvider;
    public final t_2<m0_2> scopeProvider;

    public CommentSyncer_Factory(t_2<CommentRepository> repositoryProvider, t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CommentSyncer_Factory create(t_2<CommentRepository> repositoryProvider, t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        return new CommentSyncer_Factory(repositoryProvider, scopeProvider, analyticsProvider);
    }

    /**
     * Only the repository goes through the constructor; scope and analytics are assigned
     * afterwards.
     */
    public static CommentSyncer newInstance(CommentRepository repository) {
        return new CommentSyncer(repository);
    }

    @Override
    public CommentSyncer get() {
        CommentSyncer commentSyncer = CommentSyncer_Factory.newInstance(this.repositoryProvider.get());
        // These fields are set after construction, so they are still unassigned while the
        // CommentSyncer constructor runs.
        commentSyncer.scope = this.scopeProvider.get();
        commentSyncer.analytics = this.analyticsProvider.get();
        return commentSyncer;
    }
}
