/*
 * Maps Gson objects that describe header images to HeaderImage values. parseHeaderImages runs
 * JsonParserUtils.mapArray with a HeaderImageDtoFunction wrapping this mapper. The static
 * parseHeaderImage reads image_url from the top level, and type and extra_data from the nested
 * image_metadata object. Runtime failures become PARSE_ERROR DataSourceExceptions thrown without
 * being declared.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.model.HeaderImage;
import app.mapper2.HeaderImageDtoFunction;
import json.utils.JsonParserUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
@Singleton
@StabilityInferred(parameters = 1)
public final class HeaderImageMapper {

    @NotNull
    public static final HeaderImageMapper.Companion COMPANION = new Companion((DefaultConstructorMarker) null);

    public final JsonParserUtils jsonParserUtils;

    @Inject
    public HeaderImageMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    public static final HeaderImage parseHeaderImage(HeaderImageMapper mapper, JsonObject json) {
        try {
            // Metadata is fetched first because both type and extra_data are read only from inside
            // it.
            JsonObject metadata = mapper.jsonParserUtils.getJsonObject(json, "image_metadata");
            // The default passed is null, not an empty string, so the url handed to HeaderImage
            // may be null.
            String url = mapper.jsonParserUtils.getStringOrDefault(json, "image_url", (String) null);
            String type = null;
            // When getJsonObject yields null for image_metadata, type and extraData both stay
            // null, and the image is still built from its url.
            if (metadata != null) {
                type = mapper.jsonParserUtils.getStringOrDefault(metadata, "type", (String) null);
            }
            Map<String, String> extraData = null;
            if (metadata != null) {
                JsonObject extraDataJson = mapper.jsonParserUtils.getJsonObject(metadata, "extra_data");
                // extra_data is converted with toStringMap only when getJsonObject returns an
                // object for it. Otherwise extraData stays null instead of becoming an empty map.
                if (extraDataJson != null) {
                    extraData = mapper.jsonParserUtils.toStringMap(extraDataJson);
                }
            }
            return new HeaderImage(url, type, extraData);
        } catch (RuntimeException exception) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, exception));
        }
    }

    @NotNull
    public final List<HeaderImage> parseHeaderImages(@NotNull JsonArray jsonArray) {
        // Unlike AccountListMapper.parseAccounts, a null array is rejected here before mapArray is
        // called.
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        return this.jsonParserUtils.mapArray(jsonArray, new HeaderImageDtoFunction(this));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
