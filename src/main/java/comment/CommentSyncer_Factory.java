/*
 * Builds CommentSyncer instances for Dagger in two steps. First the MediaLookup provider feeds the
 * constructor; then the dispatcher and logger providers are read and written straight into the new
 * object's ioDispatcher and logger fields. newInstance does only the first step, so its result
 * lacks both fields until they are assigned.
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
 * The Singleton scope is only recorded in metadata; get keeps no instance and builds a new one per
 * call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(value="javax.inject.Singleton")
public final class CommentSyncer_Factory
implements Factory<CommentSyncer> {
    public final Provider<Logger> loggerProvider;
    public final Provider<MediaLookup> mediaLookupProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * Parameter order is mediaLookup, dispatcher, logger, which differs from the field declaration
     * order; create uses the same order as this constructor.
     */
    public CommentSyncer_Factory(Provider<MediaLookup> mediaLookupProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        this.mediaLookupProvider = mediaLookupProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static CommentSyncer_Factory create(Provider<MediaLookup> mediaLookupProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new CommentSyncer_Factory(mediaLookupProvider, ioDispatcherProvider, loggerProvider);
    }

    public static CommentSyncer newInstance(MediaLookup repository) {
        return new CommentSyncer(repository);
    }

    @Override
    public CommentSyncer get() {
        // The fields are set only after construction, so the CommentSyncer constructor cannot rely
        // on ioDispatcher or logger.
        CommentSyncer commentSyncer = CommentSyncer_Factory.newInstance(this.mediaLookupProvider.get());
        commentSyncer.ioDispatcher = this.ioDispatcherProvider.get();
        commentSyncer.logger = this.loggerProvider.get();
        return commentSyncer;
    }
}
