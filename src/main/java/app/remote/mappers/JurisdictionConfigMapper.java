/*
 * Parses a jurisdiction configuration object into a JurisdictionConfig. Any RuntimeException
 * raised while reading its four fields through the injected JsonParserUtils becomes a
 * DataSourceException with PARSE_ERROR. sneakyThrow lets that exception leave the method without a
 * declared throws clause.
 */
package app.remote.mappers;

import app.domain.model.ErrorCode;
import app.domain.model.JurisdictionConfig;
import com.zenvemex.android_base.domain.model.DataSourceException;
import json.utils.JsonParserUtils;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@StabilityInferred(parameters = 1)
public final class JurisdictionConfigMapper {
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    
    @Inject
    public JurisdictionConfigMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }
    
    /**
     * "active" is false when the key is absent. "name" and "web_url" are read with getStringOrThrow, and
     * the default jurisdiction id may be null. Any RuntimeException is rethrown as a
     * DataSourceException with PARSE_ERROR.
     */
    @NotNull
    public final JurisdictionConfig parseConfig(@NotNull JsonObject jsonObject) {
        try {
            try {
                return new JurisdictionConfig(jsonParserUtils.getStringOrNull(jsonObject, "default_jurisdiction_id"),
                        jsonParserUtils.getStringOrThrow(jsonObject, "name"),
                        jsonObject.asMap().containsKey("active") && jsonObject.get("active").getAsBoolean(),
                        jsonParserUtils.getStringOrThrow(jsonObject, "web_url"));
            } catch (RuntimeException e) {
                DataSourceException.Factory companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The generic cast is erased at run time, so any Throwable is rethrown as is without being
     * declared. The method never returns, and its return type only lets callers write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
