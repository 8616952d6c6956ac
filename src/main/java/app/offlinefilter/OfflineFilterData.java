package app.offlinefilter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * One downloaded page of a request filter kept for offline work (a row of OfflineFilterColumns):
 * the ids of the requests stored for it, and the ids removed from it before the page was
 * downloaded again. The two lists are mutable; the use cases move a request id from one to the
 * other and store the filter again.
 */
public final class OfflineFilterData {
    @NotNull
    public final String jurisdictionCode;
    /** The code of the filter. */
    @NotNull
    public final String filterName;
    @NotNull
    public final String filterFolderName;
    public final int pageNumber;
    /** Whether the page holds the requests assigned to the user (planned) or the others. */
    public final boolean plannedFlag;
    @NotNull
    public final List<String> requestIdList;
    @NotNull
    public final List<String> preRemovedRequestsIdList;

    public OfflineFilterData(@NotNull String jurisdictionCode, @NotNull String filterName, @NotNull String filterFolderName,
            int pageNumber, boolean plannedFlag, @NotNull List<String> requestIdList, @NotNull List<String> preRemovedRequestsIdList) {
        this.jurisdictionCode = jurisdictionCode;
        this.filterName = filterName;
        this.filterFolderName = filterFolderName;
        this.pageNumber = pageNumber;
        this.plannedFlag = plannedFlag;
        this.requestIdList = requestIdList;
        this.preRemovedRequestsIdList = preRemovedRequestsIdList;
    }

    /** Mask bit 64 leaves preRemovedRequestsIdList empty. */
    public OfflineFilterData(String jurisdictionCode, String filterName, String filterFolderName, int pageNumber,
            boolean plannedFlag, List<String> requestIdList, List<String> preRemovedRequestsIdList, int mask,
            DefaultConstructorMarker marker) {
        this(jurisdictionCode, filterName, filterFolderName, pageNumber, plannedFlag, requestIdList,
                (mask & 64) != 0 ? new ArrayList<>() : preRemovedRequestsIdList);
    }
}
