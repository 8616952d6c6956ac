/*
 * Builds CommentUploader instances for Dagger in two steps. First the MediaLookup provider is
 * passed to the constructor; then the dispatcher and logger providers are read and assigned
 * directly to the object's ioDispatcher and logger fields. newInstance performs only the
 * constructor step, so an uploader made through it has neither field set until something assigns
 * them.
 */
package comment;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import media.request.MediaLookup;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
/**
 * The Singleton scope appears only as metadata; get caches nothing and creates a new uploader each
 * time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(value="javax.inject.Singleton")
public final class CommentUploader_Factory
implements Factory<CommentUploader> {
    public final Provider<Logger> loggerProvider;
    public final Provider<MediaLookup> mediaLookupProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * Parameters come as mediaLookup, dispatcher, logger, unlike the field declaration order;
     * create takes them in this same order.
     */
    public CommentUploader_Factory(Provider<MediaLookup> mediaLookupProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        this.mediaLookupProvider = mediaLookupProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static CommentUploader_Factory create(Provider<MediaLookup> mediaLookupProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new CommentUploader_Factory(mediaLookupProvider, ioDispatcherProvider, loggerProvider);
    }

    public static CommentUploader newInstance(MediaLookup repository) {
        return new CommentUploader(repository);
    }

    @Override
    public CommentUploader get() {
        // The fields are assigned after the constructor returns, so the CommentUploader
        // constructor cannot use ioDispatcher or logger.
        CommentUploader commentUploader = CommentUploader_Factory.newInstance(this.mediaLookupProvider.get());
        commentUploader.ioDispatcher = this.ioDispatcherProvider.get();
        commentUploader.logger = this.loggerProvider.get();
        return commentUploader;
    }
}
