/*
 * When the notification informant reports a batch of deleted request ids, the updater fetches the
 * offline filters linked to those ids, refreshes the current filter directly if it is among them,
 * and checks each other filter for whether it needs an update, downloading those that do. The
 * subscription is made in the constructor, so listening starts as soon as the instance exists. The
 * current filter and the refresh action are supplied later through two setters; until then the
 * provider returns null and the refresh does nothing. Each step runs inside the callback of the
 * use case before it.
 */
package app.offline;

import app.offline2.CheckOfflineFilterNeedUpdateUseCase;
import app.offline2.DownloadFilterRequestsUseCase;
import app.offline2.FetchOfflineFiltersByRequestIdUseCase;
import app.request2.RequestFilter;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton scope means one instance per component, so only one batch-deleted listener is
 * registered by this class.
 */
@Singleton
@SourceDebugExtension({"SMAP\nOfflineFilterUpdater.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfflineFilterUpdater.kt\ncom/zenvemex/create_request/presentation/my_work/view/managers/offline/OfflineFilterUpdater\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,61:1\n1869#2,2:62\n1761#2,3:64\n774#2:67\n865#2,2:68\n*S KotlinDebug\n*F\n+ 1 OfflineFilterUpdater.kt\ncom/zenvemex/create_request/presentation/my_work/view/managers/offline/OfflineFilterUpdater\n*L\n49#1:62,2\n41#1:64,3\n44#1:67\n44#1:68,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class OfflineFilterUpdater {
  public static final int STABLE_SIZE = 8;

  @NotNull
  public final PendingProcessingNotificationInformant notificationInformant;

  @NotNull
  public final FetchOfflineFiltersByRequestIdUseCase fetchOfflineFiltersByRequestIdUseCase;

  @NotNull
  public final CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase;

  @NotNull
  public final DownloadFilterRequestsUseCase downloadFilterRequestsUseCase;

  // Asked once per fetch result for the filter currently shown; it starts as NullProvider, so it
  // yields null until setCurrentFilterProvider replaces it.
  @NotNull
  public Function0<RequestFilter> currentFilterProvider;

  // Invoked when the current filter appears among the fetched filters; it starts as a no-op that
  // just returns Unit.
  @NotNull
  public Function0<Unit> updateCurrentFilter;

  @Inject
  public OfflineFilterUpdater(@NotNull PendingProcessingNotificationInformant notificationInformant,
      @NotNull FetchOfflineFiltersByRequestIdUseCase fetchOfflineFiltersByRequestIdUseCase,
      @NotNull CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase,
      @NotNull DownloadFilterRequestsUseCase downloadFilterRequestsUseCase) {
    Intrinsics.checkNotNullParameter(notificationInformant, "notificationInformant");
    Intrinsics.checkNotNullParameter(fetchOfflineFiltersByRequestIdUseCase, "fetchOfflineFiltersByRequestIdUseCase");
    Intrinsics.checkNotNullParameter(checkOfflineFilterNeedUpdateUseCase, "checkOfflineFilterNeedUpdateUseCase");
    Intrinsics.checkNotNullParameter(downloadFilterRequestsUseCase, "downloadFilterRequestsUseCase");
    this.notificationInformant = notificationInformant;
    this.fetchOfflineFiltersByRequestIdUseCase = fetchOfflineFiltersByRequestIdUseCase;
    this.checkOfflineFilterNeedUpdateUseCase = checkOfflineFilterNeedUpdateUseCase;
    this.downloadFilterRequestsUseCase = downloadFilterRequestsUseCase;
    currentFilterProvider = NullProvider.INSTANCE;
    updateCurrentFilter = () -> emptyResult();
    // Notifications may arrive before either setter runs; then the current filter is null, so no
    // non-null fetched filter matches it and all of them go to the update check.
    subscribeNotifications();
  }

  public final void setCurrentFilterProvider(@NotNull Function0<RequestFilter> fetchCurrentFilter) {
    Intrinsics.checkNotNullParameter(fetchCurrentFilter, "fetchCurrentFilter");
    currentFilterProvider = fetchCurrentFilter;
  }

  public final void setUpdateCurrentFilter(@NotNull Function0<Unit> updateCurrentFilter) {
    Intrinsics.checkNotNullParameter(updateCurrentFilter, "updateCurrentFilter");
    this.updateCurrentFilter = updateCurrentFilter;
  }

  // The fetch answers asynchronously with a list of filters, which filterOutCurrent$lambda$3
  // splits between direct refresh and update checks.
  public final void syncFilters(List<String> list) {
    fetchOfflineFiltersByRequestIdUseCase.fetchByRequestIds(list, (v0) -> filterOutCurrent$lambda$3(this, v0));
  }

  public final void subscribeNotifications() {
    notificationInformant.addBatchDeletedListener((v0) -> refreshFilters$lambda$1(this, v0));
  }

  // Starts one need-update check per filter, so an empty list starts none; each boolean answer
  // reaches downloadFilter$lambda$4 together with the filter it belongs to.
  public final void checkFiltersNeedUpdate(List<RequestFilter> list) {
    for (RequestFilter filter : list) {
      // Mask 2: the boolean argument takes its default value
      CheckOfflineFilterNeedUpdateUseCase.checkNeedUpdate$default(checkOfflineFilterNeedUpdateUseCase, filter, false, (Function1<Boolean, Unit>) (v0) -> downloadFilter$lambda$4(this, filter, v0), 2, null);
    }
  }

  // Reads the current filter once so the match test and the split use the same value. Example:
  // fetched [A, B, C] with current B runs updateCurrentFilter once and checks only [A, C].
  public static final Unit filterOutCurrent$lambda$3(OfflineFilterUpdater this$0, List filters) {
    Intrinsics.checkNotNullParameter(filters, "filters");
    RequestFilter currentFilter = (RequestFilter)this$0.currentFilterProvider.invoke();
    // The current filter is refreshed directly; only the others are checked for updates
    if (!filters.isEmpty())  {
      // Stops at the first match, so a list holding the current filter twice still triggers just
      // one refresh.
      Iterator iterator = filters.iterator();
      while (iterator.hasNext()) {
        if (Intrinsics.areEqual((RequestFilter)iterator.next(), currentFilter)) {
          this$0.updateCurrentFilter.invoke();
          break;
        }
      }
    }

    // Keeps each filter not equal to the current one; Intrinsics.areEqual uses equals and treats
    // two nulls as equal.
    Collection destination$iv$iv = new ArrayList();
    Iterator iterator = filters.iterator();
    while (iterator.hasNext()) {
      Object element$iv$iv = iterator.next();
      RequestFilter it = (RequestFilter) element$iv$iv;
      if (!Intrinsics.areEqual(it, currentFilter)) {
        destination$iv$iv.add(element$iv$iv);
      }
    }

    this$0.checkFiltersNeedUpdate((List<RequestFilter>) destination$iv$iv);
    return Unit.INSTANCE;
  }

  // Each batch-deleted notification hands its id list straight to syncFilters.
  public static final void refreshFilters$lambda$1(OfflineFilterUpdater this$0, List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    this$0.syncFilters(it);
  }

  // Only a true answer starts a download; a false answer ends the chain for that filter.
  public static final Unit downloadFilter$lambda$4(OfflineFilterUpdater this$0, RequestFilter filter, boolean needsUpdate) {
    if (needsUpdate)  {
      // All optional arguments take their default values (null)
      this$0.downloadFilterRequestsUseCase.downloadFilterRequests(filter, null, null, null, null);
    }

    return Unit.INSTANCE;
  }

  // Body of the initial no-op assigned to updateCurrentFilter.
  public static final Unit emptyResult() {
    return Unit.INSTANCE;
  }
}
