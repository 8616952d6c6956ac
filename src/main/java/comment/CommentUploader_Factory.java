package comment;

import ck0.m0_2;

import app.request.data.CommentRepository;

import zf0.t_2;

import zf0.w_2;

import zf0.x_2;

@zf0.e_2
@w_2
@x_2(value="javax.inject.Singleton")
public final class CommentUploader_Factory
implements zf0.h_2<CommentUploader> {
    public final t_2<hz.c_2> analyticsProvider;
    public final t_2<CommentRepository> repositoryProvider;
    public final t_2<m0_2> scopeProvider;

    public CommentUploader_Factory(t_2<CommentRepository> repositoryProvider, t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CommentUploader_Factory create(t_2<CommentRepository> repositoryProvider, t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        return new CommentUploader_Factory(repositoryProvider, scopeProvider, analyticsProvider);
    }

    /**
     * Only the repository goes through the constructor; scope and analytics are assigned
     * afterwards.
     */
    public static CommentUploader newInstance(CommentRepository repository) {
        return new CommentUploader(repository);
    }

    @Override
    public CommentUploader get() {
        CommentUploader commentUploader = CommentUploader_Factory.newInstance(this.repositoryProvider.get());
        // These fields are set after construction, so they are still unassigned while the
        // CommentUploader constructor runs.
        commentUploader.scope = this.scopeProvider.get();
        commentUploader.analytics = this.analyticsProvider.get();
        return commentUploader;
    }
}
