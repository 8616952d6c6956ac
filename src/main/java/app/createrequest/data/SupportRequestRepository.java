/*
 * Repository that passes follow-request submissions for a request token to
 * SupportRequestRemoteDataSource, adding only a null check on the token; it keeps no state of its
 * own beyond that data source.
 */
package app.createrequest.data;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
@Singleton
public final class SupportRequestRepository {
  public static final int FLAGS = (MultiPartBodyMapper.$stable | RequestBuilder.FLAGS
      | ApiClient.FLAGS);

  @NotNull
  public final SupportRequestRemoteDataSource remoteDataSource;

  @Inject
  public SupportRequestRepository(@NotNull SupportRequestRemoteDataSource remoteDataSource) {
    super();
    Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
    this.remoteDataSource = remoteDataSource;
  }

  public final void submitFollowRequest(@NotNull String requestToken, @Nullable String source,
      @Nullable String description, boolean isChecked) {
    Intrinsics.checkNotNullParameter(requestToken, "requestToken");
    // The call is synchronous and its failures are not caught, so a network or API error surfaces
    // to whoever called submitFollowRequest.
    remoteDataSource.postFollowRequest(requestToken, source, description, isChecked);
  }
}
