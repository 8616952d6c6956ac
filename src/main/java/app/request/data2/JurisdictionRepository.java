/*
 * Wraps a RelatedRequestRepository, stored under the name remoteDataSource, to fetch requests
 * related to a given one. The result is either a flat search list or a relation tree for a single
 * request id.
 */
package app.request.data2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

import app.request.RelatedRequestRepository;
import app.request2.Request;
import app.request2.RequestRelationTree;

@StabilityInferred(parameters = 0)
public final class JurisdictionRepository {
  @NotNull public final RelatedRequestRepository remoteDataSource;
  public static final int stabilityVersion = 8;

  @Inject
  public JurisdictionRepository(@NotNull RelatedRequestRepository remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  @NotNull
  public final List<Request> getJurisdictions(@NotNull String requestCode, @NotNull String jurisdictionId) {
    // Searches by request code within the given jurisdiction id and returns the list from
    // searchRelatedRequests unchanged.
    return this.remoteDataSource.searchRelatedRequests(requestCode, jurisdictionId);
  }

  @NotNull
  public final RequestRelationTree getJurisdiction(@NotNull String requestId) throws DataSourceException {
    return this.remoteDataSource.getRelatedRequest(requestId);
  }
}
