/*
 * Converts JSON arrays of small objects into ReleaseExtra entries linked to one release id.
 * mapLinks and mapUrls differ only in the key parseExtras reads the value from: link for mapLinks,
 * url for mapUrls. Every element yields exactly one entry, with name or value left null when its
 * key is absent, and any runtime failure becomes a DataSourceException with PARSE_ERROR.
 */
package release.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.release.ReleaseExtra;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension("SMAP\nReleaseExtraMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseExtraMapper.kt\ncom/zenvemex/releases/data/remote/mapper/ReleaseExtraMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,40:1\n1563#2:41\n1634#2,3:42\n*S KotlinDebug\n*F\n+ 1 ReleaseExtraMapper.kt\ncom/zenvemex/releases/data/remote/mapper/ReleaseExtraMapper\n*L\n22#1:41\n22#1:42,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class ReleaseExtraMapper {
    public static final int $stable;
    @NotNull
    public static final Companion COMPANION;

    @NotNull
    public static final String LINK = "link";

    @NotNull
    public static final String NAME = "name";

    @NotNull
    public static final String URL = "url";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
        }
    }

    static {
        COMPANION = new Companion(0);
        $stable = JsonParserUtils.$stable;
    }

    @Inject
    public ReleaseExtraMapper(@NotNull JsonParserUtils jsonParserUtils) {
        super();
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * JsonArray is Iterable but not a Collection, so collectionSizeOrDefault gives the default
     * capacity of 10 and the list grows as needed.
     */
    public final List<ReleaseExtra> parseExtras(JsonArray jsonArray, String key, String releaseId) throws DataSourceException {
        try {
            ArrayList<ReleaseExtra> releaseExtraList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement jsonElement : jsonArray) {
                // A non-object element throws here, and that fails the whole array instead of
                // skipping the element.
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                String name = this.jsonParserUtils.getStringOrDefault(jsonObject, "name", null);
                String value = this.jsonParserUtils.getStringOrDefault(jsonObject, key, null);
                releaseExtraList.add(new ReleaseExtra(name, value, releaseId));
            }
            return releaseExtraList;
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final List<ReleaseExtra> mapLinks(@NotNull String releaseId, @NotNull JsonArray jsonArray) throws DataSourceException {
        return parseExtras(jsonArray, "link", releaseId);
    }

    @NotNull
    public final List<ReleaseExtra> mapUrls(@NotNull String releaseId, @NotNull JsonArray jsonArray) throws DataSourceException {
        return parseExtras(jsonArray, "url", releaseId);
    }
}
