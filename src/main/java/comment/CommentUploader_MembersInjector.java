package comment;

import ck0.m0_2;

import zf0.t_2;

import zf0.w_2;

@zf0.e_2
@w_2
public final class CommentUploader_MembersInjector
implements te0.g_2<CommentUploader> {
    public final t_2<hz.c_2> analyticsProvider;
    public final t_2<m0_2> scopeProvider;

    public CommentUploader_MembersInjector(t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static te0.g_2<CommentUploader> create(t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        return new CommentUploader_MembersInjector(scopeProvider, analyticsProvider);
    }

    /**
     * Assigns scope then analytics from the providers, overwriting any earlier values; the same
     * field step that CommentUploader_Factory.get performs.
     */
    @Override
    public void a(CommentUploader commentUploader) {
        commentUploader.scope = this.scopeProvider.get();
        commentUploader.analytics = this.analyticsProvider.get();
    }
}
