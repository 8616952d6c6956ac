/*
 * Loads the comments of one request as a flow of Resource values. createFlow hands a repository
 * lookup to fetchResource, which runs it and wraps its outcome in the flow. One instance is shared
 * as a singleton.
 */
package comment;

import app.model.Resource;
import app.model.ResourceKt;
import app.request2.CommentInfo;
import app.usecase.BaseUseCase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import media.request.MediaLookup;

import org.jetbrains.annotations.NotNull;

/** Fetches the comments of a request (param: the request's id) from the comment repository. */
@Singleton
public final class CommentSyncer extends BaseUseCase<String, List<CommentInfo>> {
    @NotNull
    public final MediaLookup repository;

    @Inject
    public CommentSyncer(@NotNull MediaLookup repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public Flow<Resource<List<CommentInfo>>> createFlow(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // The continuation is not used: the lambda returns the repository's result directly, cast
        // to a list of comments, and a null requestId has already been rejected above.
        return ResourceKt.fetchResource(continuation -> (List<CommentInfo>) repository.findByRequestId(requestId));
    }
}
