/*
 * Tracks whether request processing runs ONLINE, OFFLINE or MIXED, and pushes each change to a
 * RequestProcessingController and an OfflineRequestHandler together with the ids that must stay
 * offline. Asking for ONLINE while the PendingRequestRegistry still holds ids gives MIXED, where
 * only those ids count as offline; clearMixedState later empties both sets and returns to ONLINE.
 * Separately, sendPendingRequests sends queued requests through LoadRequestsUseCase, logs and
 * marks each sent batch, and on failure retries on the main looper up to three times.
 */
package app.offline;

import android.os.Handler;
import android.os.Looper;

import app.analytics.AnalyticsTracker;
import app.domain.model.DelayUnit;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.launch.LaunchEvent;
import app.offline2.LoadRequestsUseCase;
import app.offline2.SavePendingRequestsUseCase;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Управляет режимом сети и хранением ожидающих заявок.
 */
@Singleton
public final class OfflineModeManager {

    @NotNull
    private final PendingRequestRegistry pendingRequests;

    @NotNull
    private final LoadRequestsUseCase sendPendingProcessingRequestsUseCase;

    @NotNull
    private final RequestProcessingController requestProcessingManager;

    @NotNull
    private final OfflineRequestHandler plannedRequestProcessingManager;

    @NotNull
    private final SavePendingRequestsUseCase markPendingRequestAsSentUseCase;

    @NotNull
    private final AnalyticsTracker analytics;

    @NotNull
    private ConnectionMode mode = ConnectionMode.ONLINE;

    /**
     * Filled only when switchMode enters MIXED; cleared by every switchMode call and by
     * clearMixedState.
     */
    @NotNull
    private final Set<String> offlineRequestIds = new LinkedHashSet<>();

    /**
     * Retries run on the main thread, and resetAndSend can drop every queued one at once.
     */
    @NotNull
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int retryCount;
    private final int maxRetryCount = 3;

    @Inject
    public OfflineModeManager(
            @NotNull PendingRequestRegistry pendingRequests,
            @NotNull LoadRequestsUseCase sendPendingProcessingRequestsUseCase,
            @NotNull RequestProcessingController requestProcessingManager,
            @NotNull OfflineRequestHandler plannedRequestProcessingManager,
            @NotNull SavePendingRequestsUseCase markPendingRequestAsSentUseCase,
            @NotNull AnalyticsTracker analytics
    ) {
        this.pendingRequests = pendingRequests;
        this.sendPendingProcessingRequestsUseCase = sendPendingProcessingRequestsUseCase;
        this.requestProcessingManager = requestProcessingManager;
        this.plannedRequestProcessingManager = plannedRequestProcessingManager;
        this.markPendingRequestAsSentUseCase = markPendingRequestAsSentUseCase;
        this.analytics = analytics;
    }

    public final void clearMixedState() {
        if (mode == ConnectionMode.MIXED) {
            offlineRequestIds.clear();
            pendingRequests.clearAll();
            applyModeDefault(this, ConnectionMode.ONLINE, null, 2, null);
        }
    }

    @NotNull
    public final Set<String> getOfflineRequestIds() {
        // Returns a new set, so callers may change it without touching the manager's state.
        return CollectionsKt.toMutableSet((Iterable) offlineRequestIds);
    }

    public final boolean isOffline() {
        return mode == ConnectionMode.OFFLINE;
    }

    public final void setOnline() {
        switchMode(ConnectionMode.ONLINE);
    }

    public final void setOffline() {
        switchMode(ConnectionMode.OFFLINE);
    }

    public final boolean isRequestOffline(@Nullable String requestId) {
        // In OFFLINE every request is offline; otherwise only ids recorded for MIXED are, and a
        // null id gives false.
        return mode == ConnectionMode.OFFLINE
                || (requestId != null && offlineRequestIds.contains(requestId));
    }

    public final void scheduleRetry() {
        // Trace: the first failure sees 0 and posts. Each retry raises the count and sends again,
        // reaching 1 and then 2, and each failure posts once more. The third retry raises it to 3,
        // fails, and lands here, where the count resets to 0 without a post. So at most three
        // delayed retries follow one failed send.
        if (retryCount < maxRetryCount) {
            handler.postDelayed(
                    () -> incrementRetryAndSend(this),
                    DelayUnit.MINUTES_1.millis
            );
        } else {
            retryCount = 0;
        }
    }

    public final void sendPendingRequests() {
        // Success goes to handleSendResult; any failure goes to retryOnFailure, which schedules
        // the next delayed attempt.
        sendPendingProcessingRequestsUseCase.execute(
                pair -> handleSendResult(this, pair),
                response -> retryOnFailure(this, response)
        );
    }

    public final void resetAndSend() {
        // A null token removes every queued retry before the immediate send.
        handler.removeCallbacksAndMessages(null);
        retryCount = 0;
        sendPendingRequests();
    }

    public final void applyMode(ConnectionMode nextMode, Set<String> ids) {
        mode = nextMode;
        requestProcessingManager.switchState(nextMode, ids);
        plannedRequestProcessingManager.switchConnectionMode(nextMode, ids);
    }

    public final void switchMode(ConnectionMode targetMode) {
        offlineRequestIds.clear();
        Set<String> pendingIds = pendingRequests.getAllRequestIds();
        // Example: the registry holds {"a"} and ONLINE is requested, so the mode becomes MIXED
        // with {"a"} offline. With an empty registry, or for OFFLINE, the target mode is applied
        // with an empty set.
        if (targetMode == ConnectionMode.ONLINE && !pendingIds.isEmpty()) {
            offlineRequestIds.addAll(pendingIds);
            applyMode(ConnectionMode.MIXED, offlineRequestIds);
        } else {
            applyModeDefault(this, targetMode, null, 2, null);
        }
    }

    private static void incrementRetryAndSend(OfflineModeManager offlineModeManager) {
        offlineModeManager.retryCount++;
        offlineModeManager.sendPendingRequests();
    }

    private static Unit handleSendResult(OfflineModeManager offlineModeManager, Pair pair) {
        // An empty batch skips analytics and marking but still counts as a success below.
        if (!((Collection) pair.getSecond()).isEmpty()) {
            for (PendingProcessingRequestData pendingRequest : (Iterable<PendingProcessingRequestData>) pair.getSecond()) {
                offlineModeManager.analytics.track(new LaunchEvent.PendingRequestSent((String) pair.getFirst(), pendingRequest));
            }
            SavePendingRequestsUseCase.execute$default(offlineModeManager.markPendingRequestAsSentUseCase, (List) pair.getSecond(), null, 2, null);
        }
        // Any successful response ends the retry cycle, so the next failure again allows three
        // retries.
        offlineModeManager.retryCount = 0;
        return Unit.INSTANCE;
    }

    private static Unit retryOnFailure(OfflineModeManager offlineModeManager, DataSourceResponse dataSourceResponse) {
        offlineModeManager.scheduleRetry();
        return Unit.INSTANCE;
    }

    // Applies the mode; when bit 2 of the mask is set, an empty id set is used.
    private static void applyModeDefault(OfflineModeManager offlineModeManager, ConnectionMode connectionMode, Set set, int mask, Object marker) {
        // Both callers pass mask 2 with a null set, so modes set through here always carry an
        // empty id set.
        if ((mask & 2) != 0) {
            set = EmptySet.INSTANCE;
        }
        offlineModeManager.applyMode(connectionMode, set);
    }
}
