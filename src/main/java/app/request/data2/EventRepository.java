/*
 * Links pending-processing events held in a local store with a remote service. Events are read and
 * updated locally, and unsent ones are pushed through the remote source's createPendingRequests.
 * Both lookup-and-send methods return the string-and-list pair from that remote call. When nothing
 * local matches, they instead return a pair of an empty string and an empty list, so callers can
 * test the list for emptiness rather than for null.
 */
package app.request.data2;

import java.util.List;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;

import app.datasource.PendingProcessingRequestLocalDataSource;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.request.PendingProcessingRequestRemoteDataSource;

@StabilityInferred(parameters = 0)
public final class EventRepository {
  @NotNull public final PendingProcessingRequestLocalDataSource localDataSource;
  @NotNull public final PendingProcessingRequestRemoteDataSource remoteDataSource;
  public static final int stabilityVersion = 8;

  @Inject
  public EventRepository(@NotNull PendingProcessingRequestLocalDataSource localDataSource, @NotNull PendingProcessingRequestRemoteDataSource remoteDataSource) {
    this.localDataSource = localDataSource;
    this.remoteDataSource = remoteDataSource;
  }

  @NotNull
  public final List<PendingProcessingRequestData> getEventsByType(@NotNull List<String> evenTypes) {
    // Returns whatever the local store holds for the given type names, without any remote call.
    return this.localDataSource.findByEventTypes(evenTypes);
  }

  public final void markEventsSent(@NotNull List<PendingProcessingRequestData> sentRequests) {
    this.localDataSource.saveAll(sentRequests);
  }

  public final void updateRequestActions(@NotNull List<String> requestIdList, @NotNull String action) {
    // Hands the ids and the action to the local source's deleteRequests; what gets removed is
    // decided there.
    this.localDataSource.deleteRequests(requestIdList, action);
  }

  public final void markPendingProcessed(@NotNull PendingProcessingRequestData pendingProcessingRequestData) {
    this.localDataSource.update(pendingProcessingRequestData);
  }

  @NotNull
  public final Pair<String, List<PendingProcessingRequestData>> findPendingRequest(@NotNull String id, @NotNull String evenType, @NotNull String serviceNodeId) {
    // Returned as is when there is nothing to send.
    Pair emptyResult = new Pair<>("", EmptyList.INSTANCE);
    // The lookup needs all three keys. A null result means there is no such local event, and the
    // remote call is skipped.
    PendingProcessingRequestData pendingRequest = this.localDataSource.findRequest(id, evenType, serviceNodeId);
    // A found event is wrapped in a one-element list, so the same batch call serves both single
    // and bulk sends.
    return pendingRequest != null ? this.remoteDataSource.createPendingRequests(CollectionsKt.listOf(pendingRequest)) : emptyResult;
  }

  @NotNull
  public final Pair<String, List<PendingProcessingRequestData>> getPendingRequests() {
    // Selects the events whose sent-correctly flag is false.
    List<PendingProcessingRequestData> requests = this.localDataSource.findBySentCorrectly(false);
    Pair emptyResult = new Pair<>("", EmptyList.INSTANCE);
    // If nothing is selected, the empty pair is returned and the remote source is never contacted.
    return !requests.isEmpty() ? this.remoteDataSource.createPendingRequests(requests) : emptyResult;
  }
}
