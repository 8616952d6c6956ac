/*
 * Declares the contract for loading requests around a jurisdiction element, plus a static helper
 * that fills in arguments the caller left out before it calls that contract. Callers pass a bit
 * mask that names which of page, pageSize, statusNodeFilter and onlyActive to replace. The helper
 * swaps in the defaults and then calls the instance method on the given source, so the
 * implementation always receives a complete argument list.
 */
package app.request.data2;

import java.util.List;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.domain.model.Coordinate;
import app.domain.servicedetails.StatusNodeFilter;
import app.request2.Request;

@Singleton
public abstract interface CoordinateRequestSource {
  /**
   * Paging is given as an offset together with page and pageSize; radius and coordinates may be
   * null.
   */
  @NotNull
  public abstract List<Request> fetchCoordinateRequestData(@NotNull String jurisdictionCode, @NotNull String jurisdictionElementId, @Nullable Integer radius, @Nullable Coordinate coordinates, int offset, int page, int pageSize, @NotNull StatusNodeFilter statusNodeFilter, boolean onlyActive);

  // Default-argument bridge: mask bits 32, 64, 128 and 256 select the defaults of page, pageSize, statusNodeFilter and onlyActive.
  public static List fetchCoordinateRequestData$default(CoordinateRequestSource source, String jurisdictionCode, String jurisdictionElementId, Integer radius, Coordinate coordinates, int offset, int page, int pageSize, StatusNodeFilter statusNodeFilter, boolean onlyActive, int mask, Object superMarker) {
    // A non-null marker means a super call, which this helper refuses with
    // UnsupportedOperationException before it changes any argument.
    if (superMarker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fetchCoordinateRequestData");
    } else {
      // Example: mask 96 (32 | 64) sets page to 1 and pageSize to 15 but keeps the caller's filter
      // and onlyActive; mask bits below 32 change nothing here.
      if ((mask & 32) != 0) {
        page = 1;
      }

      if ((mask & 64) != 0) {
        pageSize = 15;
      }

      if ((mask & 128) != 0) {
        statusNodeFilter = new StatusNodeFilter(0, 0, 0, false, null, false, 63, null);
      }

      if ((mask & 256) != 0) {
        onlyActive = true;
      }

      // All other arguments, including offset, pass through unchanged.
      return source.fetchCoordinateRequestData(jurisdictionCode, jurisdictionElementId, radius, coordinates, offset, page, pageSize, statusNodeFilter, onlyActive);
    }
  }

  /**
   * Nested holder whose only method forwards every argument, in the same order, to the interface's
   * static helper.
   */
  public static final class CoordinateRequestSourceDefaults {
    public static List fetchCoordinateRequestData$default(CoordinateRequestSource source, String jurisdictionCode, String jurisdictionElementId, Integer radius, Coordinate coordinates, int offset, int page, int pageSize, StatusNodeFilter statusNodeFilter, boolean onlyActive, int mask, Object superMarker) {
      return CoordinateRequestSource.fetchCoordinateRequestData$default(source, jurisdictionCode, jurisdictionElementId, radius, coordinates, offset, page, pageSize, statusNodeFilter, onlyActive, mask, superMarker);
    }
  }
}
