/*
 * Remote data source that sends a follow request for an existing request by building a Gson
 * JsonObject and posting it through RequestApi.postRequestReiteration. The body always carries
 * follow_request, carries description and source only when given, and gets an extra flag added by
 * AdditionalDataRequestMapper. The companion object holds no state.
 */
package app.createrequest.data;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.request.api.RequestApi;
import request.mappers.AdditionalDataRequestMapper;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Singleton;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@SourceDebugExtension("SMAP\nSupportRequestRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SupportRequestRemoteDataSource.kt\ncom/example/create_request/data/open010/SupportRequestRemoteDataSource\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,35:1\n1#2:36\n*E\n")
@StabilityInferred(parameters = 0)
public final class SupportRequestRemoteDataSource {
  /**
   * Key names used in the follow-request body; postFollowRequest writes the same text as string
   * literals.
   */
  @NotNull
  public static final String SOURCE_KEY = "source";

  @NotNull
  public static final String FOLLOW_REQUEST_KEY = "follow_request";

  @NotNull
  public static final String DESCRIPTION_KEY = "description";

  @NotNull
  public final RequestApi api;

  @NotNull
  public static final SupportRequestRemoteDataSource.Companion Companion;

  public static final int FLAGS = (MultiPartBodyMapper.$stable | RequestBuilder.FLAGS
      | ApiClient.FLAGS);

  @Inject
  public SupportRequestRemoteDataSource(@NotNull RequestApi api) {
            super();
    Intrinsics.checkNotNullParameter(api, "api");
    this.api = api;
  }

  public final void postFollowRequest(@NotNull String requestToken,
      @Nullable String description, @Nullable String source, boolean enabled) {
    Intrinsics.checkNotNullParameter(requestToken, "requestToken");
    JsonObject body = new JsonObject();
    // Empty text is dropped like null: description "" adds no property, while "Broken light" adds
    // description = "Broken light".
    if (description != null && description.length() != 0) {
      body.addProperty("description", description);
    }
    // The value is the string "true", not a JSON boolean.
    body.addProperty("follow_request", "true");
    AdditionalDataRequestMapper.addFlag(body, enabled);
    // Unlike description, only null is skipped here, so an empty source is still sent as "source":
    // "".
    if (source != null) {
      body.addProperty("source", source);
    }
    // Nothing is returned; failures from the API call propagate to the caller.
    api.postRequestReiteration(requestToken, body);
  }

  static {
    Companion = new SupportRequestRemoteDataSource.Companion(0);
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
    }

    public Companion(int ignored) {
    }
  }
}
