package app.createrequest.data;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.network.ApiClient;
import app.request.api.RequestApi;
import request.mappers.AdditionalDataRequestMapper;

import hj0.m0_2;

@di0.f_2
@hj0.s1_2("SMAP\nSupportRequestRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SupportRequestRemoteDataSource.kt\ncom/example/create_request/data/open010/SupportRequestRemoteDataSource\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,35:1\n1#2:36\n*E\n")
@x4.y0_2(parameters = 0)
public final class SupportRequestRemoteDataSource {
  /**
   * The body below writes these names as literals, so changing a constant does not change the
   * request.
   */
  @yn0.l_2
  public static final String SOURCE_KEY = "source";

  @yn0.l_2
  public static final String FOLLOW_REQUEST_KEY = "follow_request";

  @yn0.l_2
  public static final String DESCRIPTION_KEY = "description";

  @yn0.l_2
  public final RequestApi api;

  @yn0.l_2
  public static final SupportRequestRemoteDataSource.Companion Companion;

  public static final int FLAGS = (MultiPartBodyMapper.FLAGS | RequestBuilder.FLAGS
      | ApiClient.FLAGS);

  @di0.a_2
  public SupportRequestRemoteDataSource(@yn0.l_2 RequestApi api) {
            super();
    m0_2.p(api, "api");
    this.api = api;
  }

  public final void postFollowRequest(@yn0.l_2 String requestToken,
      @yn0.m_2 String description, @yn0.m_2 String source, boolean enabled) {
    m0_2.p(requestToken, "requestToken");
    nv.n_2 body = new nv.n_2();
    // Description is left out when null or empty; source is left out only when null, so an empty
    // source is still sent.
    if (description != null && description.length() != 0) {
      body.W("description", description);
    }
    // follow_request is always sent, as the string true.
    body.W("follow_request", "true");
    AdditionalDataRequestMapper.addFlag(body, enabled);
    if (source != null) {
      body.W("source", source);
    }
    api.postRequestReiteration(requestToken, body);
  }

  static {
    Companion = new SupportRequestRemoteDataSource.Companion(0);
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(hj0.x_2 marker) {
    }

    public Companion(int ignored) {
    }
  }
}
