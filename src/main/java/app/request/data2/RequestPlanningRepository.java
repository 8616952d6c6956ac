/*
 * Saves and loads the planning of a request, keyed by request id, through the injected
 * RequestPlanningRemoteDataSource.
 */
package app.request.data2;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

import app.request.RequestPlanningRemoteDataSource;
import app.request2.RequestDetail;
import app.request2.RequestPlanning;

@StabilityInferred(parameters = 0)
public final class RequestPlanningRepository {
  @NotNull public final RequestPlanningRemoteDataSource remoteDataSource;
  public static final int stabilityVersion = 8;

  @Inject
  public RequestPlanningRepository(@NotNull RequestPlanningRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  public final void savePlanning(@NotNull String requestId, @NotNull RequestPlanning requestPlanning) {
    this.remoteDataSource.savePlanning(requestId, requestPlanning);
  }

  @NotNull
  public final RequestDetail getPlanning(@NotNull String requestId) {
    return this.remoteDataSource.getPlanning(requestId);
  }
}
