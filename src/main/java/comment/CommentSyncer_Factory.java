package comment;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import media.request.MediaLookup;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(value="javax.inject.Singleton")
public final class CommentSyncer_Factory
implements Factory<CommentSyncer> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<MediaLookup> repositoryProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public CommentSyncer_Factory(Provider<MediaLookup> repositoryProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CommentSyncer_Factory create(Provider<MediaLookup> repositoryProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new CommentSyncer_Factory(repositoryProvider, scopeProvider, analyticsProvider);
    }

    /**
     * Only the repository goes through the constructor; scope and analytics are assigned
     * afterwards.
     */
    public static CommentSyncer newInstance(MediaLookup repository) {
        return new CommentSyncer(repository);
    }

    @Override
    public CommentSyncer get() {
        CommentSyncer commentSyncer = CommentSyncer_Factory.newInstance(this.repositoryProvider.get());
        // These fields are set after construction, so they are still unassigned while the
        // CommentSyncer constructor runs.
        commentSyncer.ioDispatcher = this.scopeProvider.get();
        commentSyncer.logger = this.analyticsProvider.get();
        return commentSyncer;
    }
}
