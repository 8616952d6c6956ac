/*
 * Builds a HeadBoard, a list of header images plus an optional icon name, from one JSON object.
 * The type field chooses a HeaderType, and that enum's key names the field holding the content.
 * Gallery arrays go to GalleryHeaderImageMapper, image arrays go to HeaderImageMapper, a single
 * image string becomes one HeaderImage, and an icon type yields only the icon name. Any exception
 * along the way is rethrown as a DataSourceException with ErrorCode.PARSE_ERROR.
 */
package app.remote.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.ErrorCode;
import app.domain.model.HeaderImage;
import domain.HeaderType;
import app.domain.model.HeadBoard;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 1)
public final class HeaderImagesMapper {
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final GalleryHeaderImageMapper galleryHeaderImageMapper;
    public final HeaderImageMapper headerImageMapper;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public HeaderImagesMapper(
            @NotNull GalleryHeaderImageMapper galleryHeaderImageMapper,
            @NotNull HeaderImageMapper headerImageMapper,
            @NotNull JsonParserUtils jsonParserUtils
    ) {
        Intrinsics.checkNotNullParameter(galleryHeaderImageMapper, "galleryHeaderImageMapper");
        Intrinsics.checkNotNullParameter(headerImageMapper, "headerImageMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.galleryHeaderImageMapper = galleryHeaderImageMapper;
        this.headerImageMapper = headerImageMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final HeadBoard map(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            String iconName = null;
            // A missing type key leaves headerType null, which ends in an empty HeadBoard with no
            // icon; otherwise the string goes through HeaderType.fromString.
            HeaderType headerType = jsonObject.has("type")
                    ? HeaderType.Companion.fromString(jsonParserUtils.getStringOrDefault(jsonObject, "type", null))
                    : (HeaderType) null;
            // The icon name is read only for ICON headers whose ICON key is present. For every
            // other type iconName stays null, even if that key exists.
            if (jsonObject.has(HeaderType.ICON.key) && headerType == HeaderType.ICON) {
                iconName = jsonParserUtils.getStringOrDefault(jsonObject, HeaderType.ICON.key, null);
            }
            // Checked first because switching on a null enum would throw NullPointerException.
            if (headerType != null) {
                List headerImages;
                switch (headerType) {
                    case GALLERY: {
                        // For GALLERY, IMAGE and IMAGES, a missing content key gives an empty list
                        // rather than an error. A present but wrongly typed value throws and ends
                        // in PARSE_ERROR.
                        headerImages = jsonObject.has(headerType.key)
                                ? galleryHeaderImageMapper.mapImages(jsonObject.get(headerType.key).getAsJsonArray())
                                : CollectionsKt.emptyList();
                        break;
                    }
                    case IMAGE: {
                        // The string under the IMAGE key becomes the first HeaderImage argument,
                        // and the result is a one-element list.
                        headerImages = jsonObject.has(headerType.key)
                                ? CollectionsKt.listOf(new HeaderImage(
                                jsonParserUtils.getStringOrDefault(jsonObject, headerType.key, null),
                                null,
                                null,
                                6,
                                null
                ))
                                : CollectionsKt.emptyList();
                        break;
                    }
                    case IMAGES: {
                        headerImages = jsonObject.has(headerType.key)
                                ? headerImageMapper.parseHeaderImages(jsonObject.get(headerType.key).getAsJsonArray())
                                : CollectionsKt.emptyList();
                        break;
                    }
                    // Returns early with no images; iconName is still null when the ICON key is
                    // absent.
                    case ICON:
                        return new HeadBoard(CollectionsKt.emptyList(), iconName);
                    default:
                        // Reached by any HeaderType constant not listed above; the exception is
                        // caught below and reported as PARSE_ERROR.
                        throw new NoWhenBranchMatchedException();
                }
                return new HeadBoard(headerImages, iconName);
            }
            return new HeadBoard(CollectionsKt.emptyList(), iconName);
        } catch (Exception e) {
            // Catches Exception, not just RuntimeException, so failures thrown by the nested
            // mappers are also wrapped in a new PARSE_ERROR exception.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}

        public Companion() {}
    }
}
