/*
 * Contract for fetching a JsonObject, either by a single key or by path and key with optional
 * extra string parameters.
 */
package app.data.remote;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.JsonObject;
public interface GenericApi {
    @NotNull
    JsonObject fetchByKey(@NotNull String key);

    @NotNull
    JsonObject fetchWithParams(@NotNull String path, @NotNull String key, @Nullable Map<String, String> extraParams);
}
