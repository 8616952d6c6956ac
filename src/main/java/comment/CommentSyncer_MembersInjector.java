package comment;

import ck0.m0_2;

import zf0.t_2;

import zf0.w_2;

@zf0.e_2
@w_2
public final class CommentSyncer_MembersInjector
implements te0.g_2<CommentSyncer> {
    public final t_2<hz.c_2> analyticsProvider;
    public final t_2<m0_2> scopeProvider;

    public CommentSyncer_MembersInjector(t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static te0.g_2<CommentSyncer> create(t_2<m0_2> scopeProvider, t_2<hz.c_2> analyticsProvider) {
        return new CommentSyncer_MembersInjector(scopeProvider, analyticsProvider);
    }

    /**
     * Assigns scope then analytics from the providers, overwriting any earlier values; the same
     * field step that CommentSyncer_Factory.get performs.
     */
    @Override
    public void a(CommentSyncer commentSyncer) {
        commentSyncer.scope = this.scopeProvider.get();
        commentSyncer.analytics = this.analyticsProvider.get();
    }
}
