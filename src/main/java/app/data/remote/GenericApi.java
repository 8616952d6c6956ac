package app.data.remote;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Key-based JSON object lookups.
 */
public interface GenericApi {
    @NotNull
    nv.n_2 fetchByKey(@NotNull String key);

    /**
     * extraParams may be null when there is nothing to add.
     */
    @NotNull
    nv.n_2 fetchWithParams(@NotNull String path, @NotNull String key, @Nullable Map<String, String> extraParams);
}
