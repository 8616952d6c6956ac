/*
 * Converts gallery header entries in JSON into HeaderImage models. mapImages passes the array to
 * JsonParserUtils.mapArray with a HeaderImageFunction built around this mapper. mapImage turns one
 * object into a HeaderImage using its image_url and image_link fields. A failure inside mapImage
 * surfaces as a DataSourceException with ErrorCode.PARSE_ERROR.
 */
package app.remote.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.ErrorCode;
import app.domain.model.HeaderImage;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import app.mapper2.HeaderImageFunction;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nGalleryHeaderImageMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GalleryHeaderImageMapper.kt\ncom/example/core/data/remote/mappers/GalleryHeaderImageMapper\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,40:1\n1#2:41\n*E\n"})
@StabilityInferred(parameters = 1)
public final class GalleryHeaderImageMapper {
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public GalleryHeaderImageMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // Takes the mapper as an explicit argument instead of using this, and reads only its
    // jsonParserUtils.
    public static final HeaderImage mapImage(GalleryHeaderImageMapper mapper, JsonObject jsonObject) {
        try {
            String imageLink = mapper.jsonParserUtils.getStringOrNull(jsonObject, "image_link");
            String imageUrl = mapper.jsonParserUtils.getStringOrDefault(jsonObject, "image_url", null);
            // The link type "URL" is set whenever image_link is non-null, but the params map also
            // needs a non-empty value. So image_link "x" gives "URL" with {url=x}, an empty string
            // gives "URL" with null params, and a null value gives null for both.
            String linkType = imageLink != null ? "URL" : null;
            Map linkParams = imageLink != null && imageLink.length() != 0
                    ? MapsKt.mapOf(new Pair<>("url", imageLink))
                    : null;
            return new HeaderImage(imageUrl, linkType, linkParams);
        } catch (RuntimeException e) {
            // Rethrown through sneakyThrow because this method declares no DataSourceException.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    @NotNull
    public final List<HeaderImage> mapImages(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        return jsonParserUtils.mapArray(jsonArray, new HeaderImageFunction(this));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}

        public Companion() {}
    }
}
