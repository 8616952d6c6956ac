/*
 * Turns JSON source arrays into NewsSourceEntry objects. parseSourcesFromObject looks up the
 * sources array and passes it to parseSources. parseSources maps each element through
 * AccountMapper for the account, collects tag ids from its tags array, and reads source_link.
 * hasId and parseSourcesFromObject rethrow runtime failures as a PARSE_ERROR DataSourceException;
 * parseSources has no wrapping of its own. The only state is the two injected collaborators, and
 * the class is declared singleton.
 */
package app.news.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.AccountSource;
import app.domain.model.ErrorCode;
import app.newsmodel.NewsSourceEntry;
import app.remote.mappers.AccountMapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nNewsSourceMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceMapper.kt\ncom/zenvemex/news/data/remote/mappers/NewsSourceMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,62:1\n1617#2,9:63\n1869#2:72\n1870#2:74\n1626#2:75\n1#3:73\n*S KotlinDebug\n*F\n+ 1 NewsSourceMapper.kt\ncom/zenvemex/news/data/remote/mappers/NewsSourceMapper\n*L\n39#1:63,9\n39#1:72\n39#1:74\n39#1:75\n39#1:73\n*E\n"})
@StabilityInferred(parameters = 0)
public final class NewsSourceMapper {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int $stable = (AccountMapper.$stable | JsonParserUtils.$stable);
    // Keys read from a source object; ID_KEY is read inside each tag object, not on the source
    // itself.
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final String SOURCES_KEY = "sources";
    @NotNull
    public static final String SOURCE_LINK_KEY = "source_link";
    @NotNull
    public static final String TAGS_KEY = "tags";

    // Used by parseSources for array mapping and for null-defaulted string reads.
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    // Builds the AccountSource of each entry from the same JSON object that holds the tags and
    // link.
    @NotNull
    public final AccountMapper sourceMapper;

    @Inject
    public NewsSourceMapper(
            @NotNull JsonParserUtils jsonParserUtils,
            @NotNull AccountMapper sourceMapper
    ) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(sourceMapper, "sourceMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.sourceMapper = sourceMapper;
    }

    // Only checks that an id member is present; a runtime exception from the check becomes a
    // PARSE_ERROR DataSourceException.
    public final boolean hasId(@NotNull JsonObject jsonObject) {
        try {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            try {
                return jsonObject.has("id");
            } catch (RuntimeException cause) {
                DataSourceException.Factory companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, cause);
            }
        } catch (
                final Throwable throwable) {
            // Rethrows whatever came out of the inner block, including the created
            // DataSourceException, without declaring it.
            throw sneakyThrow(throwable);
        }
    }

    public final @NotNull List<NewsSourceEntry> parseSources(@NotNull String jurisdictionCode, @NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // The lambda runs once for each array element, and every resulting entry carries the same
        // jurisdiction code.
        return this.jsonParserUtils.mapArray(
                jsonArray, (
                        jsonObject
                ) -> {
                    Intrinsics.checkNotNullParameter(
                            jsonObject,
                            "it"
                    );
                    final AccountSource account = sourceMapper.mapAccount(jsonObject);
                    final List tags;
                    // A missing tags key gives an empty tag list rather than an error. A tags
                    // value that is not an array, or a tag element that is not an object, throws
                    // IllegalStateException from Gson.
                    if (jsonObject.has("tags")) {
                        JsonArray tagArray = jsonObject.get("tags").getAsJsonArray();
                        final ArrayList<String> newTags = new ArrayList();
                        tags = newTags;

                        for (JsonElement tagElement: tagArray) {
                            String s = jsonParserUtils.getStringOrDefault(tagElement.getAsJsonObject(), ID_KEY, null);
                            // Tags for which getStringOrDefault returns null are skipped, so the
                            // tag list can be shorter than the JSON array.
                            if (s != null) {
                                newTags.add(s);
                            }
                        }
                    } else {
                        tags = CollectionsKt.emptyList();
                    }

                    // source_link is read with a null default, so a source without a link still
                    // produces an entry.
                    return new NewsSourceEntry(
                            account,
                            jurisdictionCode,
                            tags,
                            this.jsonParserUtils.getStringOrDefault(jsonObject, SOURCE_LINK_KEY, null)
                    );
                }
        );
    }

    public final @NotNull List<NewsSourceEntry> parseSourcesFromObject(@NotNull String jurisdictionCode, @NotNull JsonObject jsonObject) {
        try {
            Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            try {
                // A missing sources key gives an empty list. A present key that is not an array
                // throws, and that failure is wrapped below.
                return jsonObject.has(SOURCES_KEY) ? parseSources(
                        jurisdictionCode,
                        jsonObject.get(SOURCES_KEY).getAsJsonArray()
                ) : CollectionsKt.emptyList();
            } catch (RuntimeException cause) {
                DataSourceException.Factory companion = DataSourceException.Companion;
                throw companion.create(ErrorCode.PARSE_ERROR, cause);
            }
        } catch (
                final Throwable throwable) {
            // Passes on the wrapped PARSE_ERROR, or any other throwable, unchanged.
            throw sneakyThrow(throwable);
        }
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
