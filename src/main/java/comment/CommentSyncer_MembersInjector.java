/*
 * Fills the ioDispatcher and logger fields of an already built CommentSyncer from two providers;
 * it constructs nothing itself.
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
public final class CommentSyncer_MembersInjector
implements MembersInjector<CommentSyncer> {
    public final Provider<Logger> loggerProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * Takes the dispatcher provider first and the logger provider second, the same order create
     * uses.
     */
    public CommentSyncer_MembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<CommentSyncer> create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new CommentSyncer_MembersInjector(ioDispatcherProvider, loggerProvider);
    }

    @Override
    public void injectMembers(CommentSyncer commentSyncer) {
        // Each call reads both providers again and overwrites whatever the two fields held,
        // dispatcher first, then logger.
        commentSyncer.ioDispatcher = this.ioDispatcherProvider.get();
        commentSyncer.logger = this.loggerProvider.get();
    }
}
