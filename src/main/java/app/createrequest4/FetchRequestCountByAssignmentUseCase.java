/*
 * Counts requests that match a filter by running up to three tasks in parallel on the
 * UseCaseExecutor. Two tasks fetch assignment counts through the RequestSubmitter, and one sums an
 * offline count from the offline repository's filter data. All tasks write into one synchronized
 * map. A thread manager built for each call turns that map into a MyWorkRequestCounters for the
 * callback, and only the first task error reaches the callback. Thread ids from the executor are
 * cached per key, so the next fetch with the same key first removes the threads of the previous
 * one.
 */
package app.createrequest4;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.RequestCountType;
import app.filter.MyWorkRequestCounters;
import app.offlinefilter.OfflineFilterData;
import app.request.data.OfflineRequestRepository;
import app.request.data.RequestSubmitter;
import app.request2.RequestFilter;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class FetchRequestCountByAssignmentUseCase {

  public static final int $stable = 8;
  /**
   * Holds the thread ids of the latest fetch for each non-null key. A new put replaces the old
   * list, and entries are never removed.
   */
  @NotNull
  public final Map<String, List<Long>> cachedIds;
  public final RequestSubmitter repository;
  public final OfflineRequestRepository requestRepository;
  public final UseCaseExecutor useCaseExecutor;

  @Inject
  public FetchRequestCountByAssignmentUseCase(
      @NotNull RequestSubmitter repository, @NotNull OfflineRequestRepository requestRepository, @NotNull UseCaseExecutor useCaseExecutor) {

    this.repository = repository;
    this.requestRepository = requestRepository;
    this.useCaseExecutor = useCaseExecutor;
    this.cachedIds = new LinkedHashMap();
  }

  /**
   * Bit 1 defaults the key to null and bit 4 defaults fetchAssignmentCounts to true. The filter and callback have no
   * default and must be passed.
   */
  public static /* synthetic */ void fetchCounts$default(FetchRequestCountByAssignmentUseCase fetchRequestCountByAssignmentUseCase, String key, RequestFilter requestFilter, boolean fetchAssignmentCounts, JurisdictionCallback jurisdictionCallback, int i, Object obj) {

    // Mask 5 (1 | 4) resets both key and fetchAssignmentCounts, mask 1 resets only the key, and
    // mask 0 keeps the values passed in.
    if ((i & 1) != 0) {
      key = null;
    }
    if ((i & 4) != 0) {
      fetchAssignmentCounts = true;
    }

    fetchRequestCountByAssignmentUseCase.fetchCounts(key, requestFilter, fetchAssignmentCounts, jurisdictionCallback);
  }

  public final void invalidateIds(@Nullable List<Long> threadIds) {
    if (threadIds != null) {
      this.useCaseExecutor.removeThreads(threadIds);
    }
  }

  public static final int acceptKey(String it) {
    return 0;
  }

  /**
   * A null key stores nothing, so a fetch started without a key is never removed by a later
   * invalidateIds.
   */
  public final void cacheIds(@Nullable String key, @NotNull List<Long> threadIds) {

    if (key != null) {
      this.cachedIds.put(key, threadIds);
    }
  }

  /**
   * With a key, this first removes the threads of that key's previous fetch, then starts the new
   * tasks and caches their ids under the key. A null key finds nothing in cachedIds and caches
   * nothing. Results and errors arrive only through callback.
   */
  public final void fetchCounts(@Nullable String key, @NotNull RequestFilter filter, boolean fetchAssignmentCounts, @NotNull JurisdictionCallback<MyWorkRequestCounters> callback) {

    invalidateIds(this.cachedIds.get(key));
    // counts that were never fetched read as 0
    final Map mMap = MapsKt.withDefaultMutable(Collections.synchronizedMap(new LinkedHashMap()), new AcceptKeyAdapter());

    final UseCaseExecutor.ParallelThreadsManager parallelThreadsManager = new UseCaseExecutor.ParallelThreadsManager() {
      public boolean failed;

      @Override // app.createrequest2.UseCaseExecutor.ParallelThreadsManager
      public void onComplete() {
        // getValue falls back to the map default, so a count that was not fetched (fetchAssignmentCounts false) is
        // reported as 0.
        callback.onSuccess(new MyWorkRequestCounters(((Number) MapsKt.getValue(mMap, RequestCountType.ASSIGNED_NOBODY_COUNT.name())).intValue(), ((Number) MapsKt.getValue(mMap, RequestCountType.ASSIGNED_SELF_COUNT.name())).intValue(), ((Number) MapsKt.getValue(mMap, "offline_card")).intValue()));
        // Replaces the key's cached thread ids with an empty list, so the next fetch with this key
        // passes an empty list to removeThreads.
        FetchRequestCountByAssignmentUseCase.this.cacheIds(key, Collections.emptyList());
      }

      @Override // app.createrequest2.UseCaseExecutor.ParallelThreadsManager
      public void onError(DataSourceException exception) {
        // only the first failure is reported
        if (!this.failed) {
          callback.onError(exception.response);
        }
        this.failed = true;
      }
    };
    // Tasks are listed in the order self, nobody, offline. With fetchAssignmentCounts false, only
    // the offline task is started.
    List mArrayList = CollectionsKt.createListBuilder();
    // The assignment counts run only when fetchAssignmentCounts is true; the offline count always runs.
    if (fetchAssignmentCounts) {
      // Each assignment task stores its count under its type's name, which is the same key
      // onComplete reads back.
      mArrayList.add(new AssignmentCountTask(filter, RequestCountType.ASSIGNED_SELF_COUNT, parallelThreadsManager, mMap));
      mArrayList.add(new AssignmentCountTask(filter, RequestCountType.ASSIGNED_NOBODY_COUNT, parallelThreadsManager, mMap));
    }
    mArrayList.add(new OfflineCountTask(filter, parallelThreadsManager, mMap));
    // startParallelThreads returns the ids of the started threads. Caching them under key lets the
    // next call with the same key remove them.
    cacheIds(key, this.useCaseExecutor.startParallelThreads(CollectionsKt.build(mArrayList), parallelThreadsManager));
  }

  public final class AssignmentCountTask implements UseCaseExecutor.Task {

    @NotNull
    public final Map<String, Integer> countMap;

    @NotNull
    public final RequestFilter filter;

    @NotNull
    public final UseCaseExecutor.ParallelThreadsManager parallelThreadsManager;
    @NotNull
    public final RequestCountType type;

    /**
     * Id of the thread that ran execute, reported to the manager when the task finishes. It is 0
     * until execute starts.
     */
    public long threadId;

    public AssignmentCountTask(
        @NotNull RequestFilter filter, @NotNull RequestCountType type, @NotNull UseCaseExecutor.ParallelThreadsManager parallelThreadsManager, @NotNull Map<String, Integer> countMap) {

      this.filter = filter;
      this.type = type;
      this.parallelThreadsManager = parallelThreadsManager;
      this.countMap = countMap;
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void execute() throws DataSourceException {
      this.threadId = Thread.currentThread().getId();
      // In submit$default, mask 4 marks the third argument, passed as null, as defaulted. The
      // returned value becomes this type's count.
      this.countMap.put(this.type.name(), RequestSubmitter.submit$default(FetchRequestCountByAssignmentUseCase.this.repository, this.filter, this.type, null, 4, null));
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void onError(@NotNull DataSourceException exception) {
      // Failure and success both report the thread as finished. A failed count writes no map
      // entry, so it reads as 0 through the map default.
      this.parallelThreadsManager.threadFinished(this.threadId);
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void onSuccess() {
      this.parallelThreadsManager.threadFinished(this.threadId);
    }
  }

  /**
   * Sums the sizes of every requestIdList in the offline filter data for the filter. For lists of
   * 2 and 3 ids the count is 5, and no data gives 0.
   */
  public final class OfflineCountTask implements UseCaseExecutor.Task {

    @NotNull
    public final Map<String, Integer> countMap;

    @NotNull
    public final RequestFilter filter;

    @NotNull
    public final UseCaseExecutor.ParallelThreadsManager parallelThreadsManager;

    public long threadId;

    public OfflineCountTask(
        @NotNull RequestFilter filter, @NotNull UseCaseExecutor.ParallelThreadsManager parallelThreadsManager, @NotNull Map<String, Integer> countMap) {

      this.filter = filter;
      this.parallelThreadsManager = parallelThreadsManager;
      this.countMap = countMap;
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void execute() {
      this.threadId = Thread.currentThread().getId();
      Map<String, Integer> map = this.countMap;
      List<OfflineFilterData> offlineFilters = FetchRequestCountByAssignmentUseCase.this.requestRepository.getOfflineFilters(this.filter);
      int i = 0;
      for (OfflineFilterData offlineFilterData : offlineFilters) {
        i += offlineFilterData.requestIdList.size();
      }
      // Stored under offline_card, the key onComplete reads for the third counter value.
      map.put("offline_card", i);
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void onError(@NotNull DataSourceException exception) {
      this.parallelThreadsManager.threadFinished(this.threadId);
    }

    @Override // app.createrequest2.UseCaseExecutor.Task
    public void onSuccess() {
      this.parallelThreadsManager.threadFinished(this.threadId);
    }
  }
}
