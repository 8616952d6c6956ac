/*
 * Fetches lists of requests from CoordinateRequestSource on the UseCaseExecutor and reports them
 * to a callback. Both fetch methods wrap their arguments in a FetchTask, start it, and return the
 * executor's thread id, which cancel later passes to removeThread. The task stores the list in
 * execute and hands it over in onSuccess, or forwards the exception's response in onError.
 */
package app.createrequest4;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.StatusNodeFilter;
import app.map2.BaseLocation;
import app.request.data2.CoordinateRequestSource;
import app.request2.Request;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class FetchRequestsByStatusUseCase {

  public static final int $stable = 8;
  public final UseCaseExecutor useCaseExecutor;
  public final CoordinateRequestSource repository;

  @Inject
  public FetchRequestsByStatusUseCase(
      @NotNull UseCaseExecutor useCaseExecutor,
      @NotNull CoordinateRequestSource repository) {

    this.useCaseExecutor = useCaseExecutor;
    this.repository = repository;
  }

  /**
   * Takes an id returned by fetchByNode or fetchByFilter.
   */
  public final void cancel(long threadId) {
    this.useCaseExecutor.removeThread(threadId);
  }

  public final long fetchByNode(
      int page, @Nullable BaseLocation baseLocation, @Nullable String searchText, @Nullable Integer limit, boolean forceRefresh, @NotNull JurisdictionCallback<List<Request>> dataSourceCallback) {

    // The StatusNodeFilter mask 63 sets bits 0 to 5, so all six listed arguments fall back to
    // their defaults. The startThread$default mask 2 defaults the boolean argument.
    return UseCaseExecutor.startThread$default(useCaseExecutor, new FetchTask(page, baseLocation, new StatusNodeFilter(0, 0, 0, false, null, false, 63, null), searchText, limit, forceRefresh, dataSourceCallback), false, 2, null);
  }

  public final long fetchByFilter(@NotNull StatusNodeFilter statusNodeFilter, @Nullable String searchText, @Nullable Integer limit, boolean forceRefresh, @NotNull JurisdictionCallback<List<Request>> dataSourceCallback) {

    // Fixes the page at 0 and passes no location, so no coordinate is sent.
    return UseCaseExecutor.startThread$default(useCaseExecutor, new FetchTask(0, null, statusNodeFilter, searchText, limit, forceRefresh, dataSourceCallback), false, 2, null);
  }

  public final class FetchTask implements UseCaseExecutor.Task {

    @NotNull
    public final JurisdictionCallback<List<Request>> callback;
    public final boolean forceRefresh;
    @Nullable
    public final Integer limit;
    @Nullable
    public final String searchText;
    @Nullable
    public final BaseLocation node;
    public final int page;
    /**
     * Empty until execute succeeds. onSuccess hands over whatever this holds at that point.
     */
    @NotNull
    public List<? extends Request> result;
    @NotNull
    public final StatusNodeFilter statusNodeFilter;

    public FetchTask(
        int page, @Nullable BaseLocation baseLocation, @NotNull StatusNodeFilter statusNodeFilter, @Nullable String searchText, @Nullable Integer limit, boolean forceRefresh, @NotNull JurisdictionCallback<List<Request>> dataSourceCallback) {

      this.page = page;
      this.node = baseLocation;
      this.statusNodeFilter = statusNodeFilter;
      this.searchText = searchText;
      this.limit = limit;
      this.forceRefresh = forceRefresh;
      this.callback = dataSourceCallback;
      this.result = Collections.emptyList();
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void execute() {
      CoordinateRequestSource repository = FetchRequestsByStatusUseCase.this.repository;
      String str = this.searchText;
      // A null search text is sent as an empty string.
      if (str == null) {
        str = "";
      }
      Integer num = this.limit;
      BaseLocation baseLocation = this.node;
      // Mask 96 is bits 5 and 6, which marks the two zeros after page as defaulted. A null node
      // sends a null coordinate.
      this.result = CoordinateRequestSource.fetchCoordinateRequestData$default(
          repository,
          "",
          str,
          num,
          baseLocation != null ? baseLocation.coordinate : null,
          this.page,
          0,
          0,
          this.statusNodeFilter,
          this.forceRefresh,
          96,
          null);
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void onError(@NotNull DataSourceException exception) {
      this.callback.onError(exception.response);
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    @SuppressWarnings("unchecked")
    public void onSuccess() {
      // The unchecked cast only changes the declared element type. The same list object is passed
      // on.
      this.callback.onSuccess((List<Request>) this.result);
    }
  }
}
