package app.createrequest.data;

import app.request.api.RequestApi;
import app.request2.CitizenComment;
import app.request2.CitizenCommentMapper;
import app.request2.CommentInfo;
import json.utils.JsonParserUtils;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.network.ApiClient;
import media.request.MediaLookup;

import hj0.m0_2;

import java.util.List;

@x4.y0_2(parameters = 0)
@di0.f_2
public final class CommentRepositoryImpl implements MediaLookup {
  /**
   * Bitwise OR of the dependencies' FLAGS, so any bit set in one of them is set here.
   */
  public static final int FLAGS = (JsonParserUtils.FLAGS | MultiPartBodyMapper.FLAGS
      | RequestBuilder.FLAGS | ApiClient.FLAGS);

  @yn0.l_2
  public final RequestApi api;

  @yn0.l_2
  public final CitizenCommentMapper commentMapper;

  @di0.a_2
  public CommentRepositoryImpl(@yn0.l_2 RequestApi api,
      @yn0.l_2 CitizenCommentMapper commentMapper) {
    super();
    m0_2.p(api, "api");
    m0_2.p(commentMapper, "commentMapper");
    this.api = api;
    this.commentMapper = commentMapper;
  }

  @yn0.l_2
  @Override
  public List<CitizenComment> findByRequestId(@yn0.l_2 String id) {
    m0_2.p(id, "id");
    // Hits the API on every call; nothing is cached here.
    return commentMapper.fromJsonList(api.getRequestComments(id));
  }

  @yn0.l_2
  @Override
  public CitizenComment resolve(@yn0.l_2 CommentInfo comment) {
    m0_2.p(comment, "comment");
    String commentCode = comment.getCommentCode();
    // A null comment code is sent as an empty string, so the API call always gets a non-null code.
    return commentMapper.fromJson(api.postRequestComment(comment, commentCode == null ? "" : commentCode));
  }
}
