/*
 * Repository that reads and posts citizen comments for a request through RequestApi and turns the
 * API's JSON replies into CitizenComment objects with CitizenCommentMapper. findByRequestId maps
 * an array reply to a list, while resolve posts one CommentInfo and maps the single reply. Neither
 * method catches errors, so API or mapping failures reach the caller.
 */
package app.createrequest.data;

import app.request.api.RequestApi;
import app.request2.CitizenComment;
import app.request2.CitizenCommentMapper;
import app.request2.CommentInfo;
import json.utils.JsonParserUtils;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;
import media.request.MediaLookup;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@StabilityInferred(parameters = 0)
@Singleton
public final class CommentRepositoryImpl implements MediaLookup {
  /**
   * Bitwise OR of the stability flags of JsonParserUtils, MultiPartBodyMapper, RequestBuilder and
   * ApiClient; the value is only combined, never read here.
   */
  public static final int FLAGS = (JsonParserUtils.$stable | MultiPartBodyMapper.$stable
      | RequestBuilder.FLAGS | ApiClient.FLAGS);

  @NotNull
  public final RequestApi api;

  @NotNull
  public final CitizenCommentMapper commentMapper;

  @Inject
  public CommentRepositoryImpl(@NotNull RequestApi api,
      @NotNull CitizenCommentMapper commentMapper) {
    super();
    Intrinsics.checkNotNullParameter(api, "api");
    Intrinsics.checkNotNullParameter(commentMapper, "commentMapper");
    this.api = api;
    this.commentMapper = commentMapper;
  }

  @NotNull
  @Override
  public List<CitizenComment> findByRequestId(@NotNull String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    // The API reply is handed straight to fromJsonArray, so the list's size and order are whatever
    // the mapper produces from that reply.
    return commentMapper.fromJsonArray(api.getRequestComments(id));
  }

  @NotNull
  @Override
  public CitizenComment resolve(@NotNull CommentInfo comment) {
    Intrinsics.checkNotNullParameter(comment, "comment");
    String requestId = comment.getRequestId();
    // A null request id is sent as an empty string, so the API call always gets a non-null token.
    return commentMapper.fromJson(api.postRequestComment(comment, requestId == null ? "" : requestId));
  }
}
