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
public final class CommentUploader_Factory
implements Factory<CommentUploader> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<MediaLookup> repositoryProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public CommentUploader_Factory(Provider<MediaLookup> repositoryProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CommentUploader_Factory create(Provider<MediaLookup> repositoryProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new CommentUploader_Factory(repositoryProvider, scopeProvider, analyticsProvider);
    }

    /**
     * Only the repository goes through the constructor; scope and analytics are assigned
     * afterwards.
     */
    public static CommentUploader newInstance(MediaLookup repository) {
        return new CommentUploader(repository);
    }

    @Override
    public CommentUploader get() {
        CommentUploader commentUploader = CommentUploader_Factory.newInstance(this.repositoryProvider.get());
        // These fields are set after construction, so they are still unassigned while the
        // CommentUploader constructor runs.
        commentUploader.ioDispatcher = this.scopeProvider.get();
        commentUploader.logger = this.analyticsProvider.get();
        return commentUploader;
    }
}
