/*
 * Sends one new comment through the repository and exposes the result as a flow of Resource
 * values. It is built the same way as a fetch: fetchResource runs the call and wraps its outcome.
 */
package comment;

import app.model.Resource;
import app.model.ResourceKt;
import app.request2.CommentInfo;
import app.usecase.BaseUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import media.request.MediaLookup;

import org.jetbrains.annotations.NotNull;

/** Posts a new comment on its request and gives back the comment as the server stored it. */
@Singleton
public final class CommentUploader extends BaseUseCase<CommentInfo, CommentInfo> {
    @NotNull
    public final MediaLookup repository;

    @Inject
    public CommentUploader(@NotNull MediaLookup repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Resource<CommentInfo>> createFlow(@NotNull CommentInfo comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        // The comment passes to resolve unchanged; the value of the flow is what resolve returns,
        // not the argument.
        return ResourceKt.fetchResource(continuation -> repository.resolve(comment));
    }
}
