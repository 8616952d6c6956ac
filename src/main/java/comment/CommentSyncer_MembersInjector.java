package comment;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class CommentSyncer_MembersInjector
implements MembersInjector<CommentSyncer> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public CommentSyncer_MembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<CommentSyncer> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new CommentSyncer_MembersInjector(scopeProvider, analyticsProvider);
    }

    /**
     * Assigns scope then analytics from the providers, overwriting any earlier values; the same
     * field step that CommentSyncer_Factory.get performs.
     */
    @Override
    public void injectMembers(CommentSyncer commentSyncer) {
        commentSyncer.ioDispatcher = this.scopeProvider.get();
        commentSyncer.logger = this.analyticsProvider.get();
    }
}
