package app.request2;


import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Always returns a non-null list. A null folder, or a null selected list, yields EmptyList.X.
 */
public final class FilterFolders {
    @NotNull
    public static final List<RequestFilter> selectFilters(@Nullable RequestFilterFolder filterFolder) {
        List<RequestFilter> list = null;
        // When showAllFilter is set, visibleFilters is returned. Otherwise filters is returned.
        if (filterFolder == null || !filterFolder.showAllFilter) {
            if (filterFolder != null) {
                list = filterFolder.filters;
            }
        } else {
            list = filterFolder.visibleFilters;
        }
        return list == null ? EmptyList.INSTANCE : list;
    }
}
