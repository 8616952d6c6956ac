package app.createrequest.data;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.network.ApiClient;

import hj0.m0_2;

@x4.y0_2(parameters = 0)
@di0.f_2
public final class SupportRequestRepository {
  public static final int FLAGS = (MultiPartBodyMapper.FLAGS | RequestBuilder.FLAGS
      | ApiClient.FLAGS);

  @yn0.l_2
  public final SupportRequestRemoteDataSource remoteDataSource;

  @di0.a_2
  public SupportRequestRepository(@yn0.l_2 SupportRequestRemoteDataSource remoteDataSource) {
    super();
    m0_2.p(remoteDataSource, "remoteDataSource");
    this.remoteDataSource = remoteDataSource;
  }

  /**
   * Forwards to the remote source; nothing is stored locally.
   */
  public final void submitFollowRequest(@yn0.l_2 String requestToken, @yn0.m_2 String source,
      @yn0.m_2 String description, boolean isChecked) {
    m0_2.p(requestToken, "requestToken");
    remoteDataSource.postFollowRequest(requestToken, source, description, isChecked);
  }
}
