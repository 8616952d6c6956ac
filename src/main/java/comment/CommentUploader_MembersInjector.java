/*
 * Assigns the ioDispatcher and logger fields of a CommentUploader that already exists, reading
 * both from providers; no object is constructed here.
 */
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
    public final Provider<Logger> loggerProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * The dispatcher provider comes first and the logger provider second, matching the order
     * create takes.
     */
    public CommentUploader_MembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<CommentUploader> create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new CommentUploader_MembersInjector(ioDispatcherProvider, loggerProvider);
    }

    @Override
    public void injectMembers(CommentUploader commentUploader) {
        // Every call fetches from both providers anew and replaces the current field values,
        // setting the dispatcher before the logger.
        commentUploader.ioDispatcher = this.ioDispatcherProvider.get();
        commentUploader.logger = this.loggerProvider.get();
    }
}
