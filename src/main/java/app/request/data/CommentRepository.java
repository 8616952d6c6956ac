/*
 * Reads and posts request comments through MessageApi and turns the raw responses into domain
 * objects with WorkerCommentsMapper. findByRequestId maps the fetched message list. resolve posts
 * a comment built from a CommentInfo, tags the returned JSON with its message type and maps it
 * back. buildCommentFields supplies the form fields for the post, and sneakyThrow lets resolve
 * pass any throwable on without declaring it.
 */
package app.request.data;

import api.request.MessageApi;
import app.domain.model.ErrorCode;
import app.request2.CommentInfo;
import app.request2.RequestDraft;
import app.request2.WorkerCommentsMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import media.request.MediaLookup;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
public final class CommentRepository implements MediaLookup {
    @NotNull
    public final MessageApi api;
    @NotNull
    public final WorkerCommentsMapper workerCommentsMapper;

    @Inject
    public CommentRepository(@NotNull MessageApi api, @NotNull WorkerCommentsMapper workerCommentsMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(workerCommentsMapper, "workerCommentsMapper");
        this.api = api;
        this.workerCommentsMapper = workerCommentsMapper;
    }

    /**
     * Returns the mapper's result for the API's message list; nothing is cached, so each call goes
     * to the API again.
     */
    @Override
    @NotNull
    public List<RequestDraft> findByRequestId(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.workerCommentsMapper.mapComments(this.api.getMessages(id));
    }

    @Override
    @NotNull
    public CommentInfo resolve(@NotNull CommentInfo comment) {
        try {
            Intrinsics.checkNotNullParameter(comment, "comment");
            String requestId = comment.getRequestId();
            // A null request id is sent as the empty string rather than failing the call.
            JsonObject raw = this.api.postComment(requestId == null ? "" : requestId, comment.isVisible(), buildCommentFields(comment), comment.getMediaUrls());
            try {
                // Adds type_message to the response before mapping, derived from visibility: a
                // visible comment is tagged comment and a hidden one worknote.
                raw.addProperty("type_message", comment.isVisible() ? "comment" : "worknote");
                return this.workerCommentsMapper.mapComment(raw);
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a read-only map in which description is always present, with null turned into an
     * empty string. public is added as true only for visible comments, so a hidden comment sends
     * no public key at all rather than false.
     */
    public final Map<String, String> buildCommentFields(CommentInfo comment) {
        MapBuilder<String, String> fields = new MapBuilder<>();
        String description = comment.getDescription();
        fields.put("description", description == null ? "" : description);
        boolean isVisible = comment.isVisible();
        if (isVisible) {
            fields.put("public", "true");
        }
        return fields.build();
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
