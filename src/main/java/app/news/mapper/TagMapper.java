/*
 * Extracts Tag objects from a card's JSON. mapCard reads the card's sources array. mapSources
 * walks that array lazily: it turns each element into an object, keeps those with a tags key, and
 * expands each tags array through mapTags. mapTag builds one Tag from the id, name and color of a
 * tag object, plus the jurisdiction code passed in. Collecting into a set before the list removes
 * Tag values that are equal across sources and keeps first-seen order. Runtime failures are
 * rethrown as a PARSE_ERROR DataSourceException.
 */
package app.news.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.ErrorCode;
import app.newsmodel.Tag;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.collections.CollectionsKt;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;


@SourceDebugExtension("SMAP\nTagMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TagMapper.kt\ncom/zenvemex/news/data/remote/mappers/TagMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,61:1\n1563#2:62\n1634#2,3:63\n*S KotlinDebug\n*F\n+ 1 TagMapper.kt\ncom/zenvemex/news/data/remote/mappers/TagMapper\n*L\n37#1:62\n37#1:63,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class TagMapper {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int $stable = JsonParserUtils.$stable;
    /**
     * Keys read from card JSON: sources on the card, tags on each source, and id, name and color
     * on each tag.
     */
    @NotNull
    public static final String SOURCES_KEY = "sources";
    @NotNull
    public static final String TAGS_KEY = "tags";
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final String NAME_KEY = "name";
    @NotNull
    public static final String COLOR_KEY = "color";

    /**
     * Used by mapTag for string reads that default to null.
     */
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public TagMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    public final @NotNull List<Tag> mapSources(@NotNull String jurisdictionCode, @NotNull JsonArray cardSources) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardSources, "cardSources");

        try {
            // Sequences are lazy, so no element is converted or filtered until toSet pulls them. A
            // non-object element therefore throws inside this try and is wrapped below.
            final Sequence<JsonObject> map = SequencesKt.map(CollectionsKt.asSequence(cardSources),
                    ((Function1<JsonElement, JsonObject>) new JsonElementToObjectFunction()));

            // Sources without a tags key are skipped rather than treated as errors.
            final Sequence<JsonObject> tagSequence = SequencesKt.filter(map, ((Function1) new JsonObjectToTagsFilter()));

            // For example, tags [T1, T2] from the first source and [T2] from the third give [T1,
            // T2] when the two T2 values are equal. A second source without tags adds nothing.
            return CollectionsKt.toList(
                    (Iterable) SequencesKt.toSet(
                            SequencesKt.flatMapIterable(
                                    tagSequence,
                                    (
                                            sourceJsonObject -> mapTags(
                                                    sourceJsonObject.get(TAGS_KEY).getAsJsonArray(),
                                                    jurisdictionCode
                                            )
                                    )
                            )
                    )
            );

        } catch (RuntimeException cause) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            throw companion.create(ErrorCode.PARSE_ERROR, cause);
        }
    }

    /**
     * A card without a sources key gives an empty list. A sources value that is not an array
     * throws and is wrapped as a parse error.
     */
    public final @NotNull List<Tag> mapCard(@NotNull String jurisdictionCode, @NotNull JsonObject card) {
        try {
            Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
            Intrinsics.checkNotNullParameter(card, "card");
            try {
                return card.has("sources") ? mapSources(
                        jurisdictionCode,
                        card.get("sources").getAsJsonArray()
                ) : CollectionsKt.emptyList();
            } catch (RuntimeException cause) {
                DataSourceException.Factory companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, cause);
            }
        } catch (
                final Throwable throwable) {
            // Passes on the DataSourceException, or any other throwable, unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Maps every element in order without removing duplicates; duplicates are removed only in
     * mapSources.
     */
    public final @NotNull List<Tag> mapTags(@NotNull JsonArray sourceTags, @NotNull String jurisdictionCode) {
        try {
            Intrinsics.checkNotNullParameter(sourceTags, "sourceTags");
            Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
            try {
                final ArrayList<Tag> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sourceTags, 10));
                final JsonArray tagArray = sourceTags;

                for (JsonElement it: tagArray) {
                    // An element that is not an object throws here and fails the whole call rather
                    // than being skipped.
                    arrayList.add(mapTag(it.getAsJsonObject(), jurisdictionCode));
                }
                return arrayList;
            } catch (RuntimeException cause) {
                DataSourceException.Factory companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, cause);
            }
        } catch (
                final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The jurisdiction comes from the caller, not from the JSON. A missing id, name or color is
     * read as null through the helper's default.
     */
    public final @NotNull Tag mapTag(@NotNull JsonObject jsonObject, @NotNull String jurisdictionCode) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");

        try {
            return new Tag(
                    this.jsonParserUtils.getStringOrDefault(jsonObject, ID_KEY, null),
                    this.jsonParserUtils.getStringOrDefault(jsonObject, NAME_KEY, null),
                    this.jsonParserUtils.getStringOrDefault(jsonObject, COLOR_KEY, null),
                    jurisdictionCode,
                    false,
                    16,
                    null
            );
        } catch (RuntimeException cause) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            throw companion.create(ErrorCode.PARSE_ERROR, cause);
        }
    }

    /**
     * Called through JsonElementToObjectFunction; Gson throws IllegalStateException when the
     * element is not an object.
     */
    public static JsonObject toJsonObject(JsonElement jsonElement) {
        return jsonElement.getAsJsonObject();
    }

    /**
     * Checks only that the key is present, so a tags value that is null or not an array passes
     * this filter and fails later in getAsJsonArray.
     */
    public static boolean hasTags(JsonObject jsonObject) {
        return jsonObject.has(TAGS_KEY);
    }

    // Rethrows any throwable without declaring it, as Kotlin does for checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
