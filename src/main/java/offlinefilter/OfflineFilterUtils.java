package offlinefilter;

import app.offlinefilter.OfflineFilterData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** Helpers over a stored page of an offline filter (OfflineFilterData). */
public final class OfflineFilterUtils {
    private OfflineFilterUtils() {
    }

    /** True when the page holds at least one of the given request ids. */
    public static boolean containsAnyId(@NotNull OfflineFilterData offlineFilterData, @NotNull List<String> requestIds) {
        for (String id : requestIds) {
            if (offlineFilterData.requestIdList.contains(id)) {
                return true;
            }
        }
        return false;
    }
}
