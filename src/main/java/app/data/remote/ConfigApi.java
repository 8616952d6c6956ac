/*
 * Contract for reading configuration JSON: every config as one array, or a single jurisdiction's
 * config as an object.
 */
package app.data.remote;

import app.domain.model.Jurisdiction;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.NotNull;

public interface ConfigApi {
    @NotNull
    JsonArray getConfigs();

    @NotNull
    JsonObject getConfig(@NotNull Jurisdiction jurisdiction);
}
