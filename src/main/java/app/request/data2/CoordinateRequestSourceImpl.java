/*
 * Implements the coordinate lookup by delegating to a single injected RequestRemoteDataSource. It
 * keeps no state beyond that reference and returns the remote source's list as is.
 */
package app.request.data2;

import java.util.List;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.createrequest.data.RequestRemoteDataSource;
import app.domain.model.Coordinate;
import app.domain.servicedetails.StatusNodeFilter;
import app.request2.Request;

@StabilityInferred(parameters = 0)
public final class CoordinateRequestSourceImpl implements CoordinateRequestSource {
  @NotNull
  public final RequestRemoteDataSource requestRemoteDataSource;
  public static final int stabilityVersion = 8;

  /**
   * The source is set once here and cannot change afterwards, because the field is final.
   */
  @Inject
  public CoordinateRequestSourceImpl(@NotNull RequestRemoteDataSource requestRemoteDataSource) {
    this.requestRemoteDataSource = requestRemoteDataSource;
  }

  @Override
  @NotNull
  public List<Request> fetchCoordinateRequestData(@NotNull String jurisdictionCode, @NotNull String jurisdictionElementId, @Nullable Integer radius, @Nullable Coordinate coordinates, int offset, int page, int pageSize, @NotNull StatusNodeFilter statusNodeFilter, boolean onlyActive) {
    // Passes the jurisdiction ids, radius, coordinates, offset, page and pageSize, in that order,
    // to findByJurisdictionElement.
    return this.requestRemoteDataSource.findByJurisdictionElement(jurisdictionCode, jurisdictionElementId, radius, coordinates, offset, page, pageSize);
  }
}
