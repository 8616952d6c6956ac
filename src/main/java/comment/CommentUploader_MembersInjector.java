package comment;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class CommentUploader_MembersInjector
implements MembersInjector<CommentUploader> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public CommentUploader_MembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<CommentUploader> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new CommentUploader_MembersInjector(scopeProvider, analyticsProvider);
    }

    /**
     * Assigns scope then analytics from the providers, overwriting any earlier values; the same
     * field step that CommentUploader_Factory.get performs.
     */
    @Override
    public void injectMembers(CommentUploader commentUploader) {
        commentUploader.ioDispatcher = this.scopeProvider.get();
        commentUploader.logger = this.analyticsProvider.get();
    }
}
