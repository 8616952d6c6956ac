package domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One option of the worker's request list (a chip of the list header, or a choice that opens the
 * request creation): code and name identify it, description is shown with it.
 */
public final class FilterOption {
    @NonNull
    public final String code;
    @NonNull
    public final String name;
    @Nullable
    public final String description;

    public FilterOption(@NonNull String code, @NonNull String name, @Nullable String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }
}
