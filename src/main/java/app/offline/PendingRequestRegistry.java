/*
 * Keeps three sets of request ids, labelled processing, pending and assigned, and shrinks them as
 * a notification source reports request changes. Callers add ids through the add methods, which
 * return false for an id already present. An update notification removes the id from the
 * processing set, a deletion removes it from the pending set and a return removes it from the
 * assigned set. isPending reads only the pending set, while getAllRequestIds joins all three.
 */
package app.offline;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Менеджер заявок в ожидании.
 * Хранит идентификаторы ожидающих заявок и удаляет их по уведомлениям.
 */
@Singleton
public final class PendingRequestRegistry {
    @NotNull
    private final PendingProcessingNotificationInformant notificationSource;

    @NotNull
    private final Set<String> assignedRequestIds;

    @NotNull
    private final Set<String> processingRequestIds;

    @NotNull
    private final Set<String> pendingRequestIds;

    /**
     * @param notificationInformant Источник уведомлений в отношении обновления заявок.
     */
    @Inject
    public PendingRequestRegistry(@NotNull PendingProcessingNotificationInformant notificationInformant) {
        this.notificationSource = notificationInformant;
        this.assignedRequestIds = new LinkedHashSet();
        this.processingRequestIds = new LinkedHashSet();
        this.pendingRequestIds = new LinkedHashSet();
        // Runs after the three sets exist, since each listener removes from one of them.
        registerListeners();
    }

    /**
     * Empties the sets only; the listeners stay registered with the notification source.
     */
    public final void clearAll() {
        processingRequestIds.clear();
        pendingRequestIds.clear();
        assignedRequestIds.clear();
    }

    public final boolean isPending(@NotNull String requestId) {
        return pendingRequestIds.contains(requestId);
    }

    @NotNull
    public final Set<String> getAllRequestIds() {
        // Builds a new LinkedHashSet in the order processing, pending, then assigned. An id held
        // in several sets appears once, and changing the result leaves the registry untouched.
        // Example: processing {"a"} and pending {"b","a"} give {"a","b"}.
        Set<String> allRequestIds = CollectionsKt.toMutableSet((Iterable) processingRequestIds);
        allRequestIds.addAll(pendingRequestIds);
        allRequestIds.addAll(assignedRequestIds);
        return allRequestIds;
    }

    public final void registerListeners() {
        notificationSource.addRequestUpdatedListener(requestId -> removeProcessing(this, requestId));
        notificationSource.addRequestDeletedListener(requestId -> removePending(this, requestId));
        notificationSource.addRequestReturnedListener(requestId -> removeAssigned(this, requestId));
    }

    public final boolean addPending(@NotNull String requestId) {
        return pendingRequestIds.add(requestId);
    }

    public final boolean addAssigned(@NotNull String requestId) {
        return assignedRequestIds.add(requestId);
    }

    public final boolean addProcessing(@NotNull String requestId) {
        return processingRequestIds.add(requestId);
    }

    private static void removeProcessing(PendingRequestRegistry pendingRequestRegistry, String requestId) {
        pendingRequestRegistry.processingRequestIds.remove(requestId);
    }

    private static void removePending(PendingRequestRegistry pendingRequestRegistry, String requestId) {
        pendingRequestRegistry.pendingRequestIds.remove(requestId);
    }

    private static void removeAssigned(PendingRequestRegistry pendingRequestRegistry, String requestId) {
        pendingRequestRegistry.assignedRequestIds.remove(requestId);
    }
}
