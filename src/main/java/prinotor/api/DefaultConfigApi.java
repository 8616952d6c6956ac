/*
 * Answers the jurisdiction lookup with no network call: getJurisdictions returns a new, empty
 * JsonArray every time.
 */
package prinotor.api;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.remote.JurisdictionApi;
import com.google.gson.JsonArray;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 1)
public final class DefaultConfigApi implements JurisdictionApi {
    public static final int $stable = 0;

    @Inject
    public DefaultConfigApi() {
    }

    /**
     * The int argument is ignored; the factory builds instances through this constructor.
     */
    public DefaultConfigApi(int parameters) {
    }

    @Override
    @NotNull
    public JsonArray getJurisdictions() {
        return new JsonArray();
    }
}
