/*
 * Collects shortened URL strings from a JSON array of objects, each expected to carry a
 * "shortened_url" field. parseShortenedUrls walks the array, calls parseShortenedUrl on each
 * element and keeps only the non-null results, in order. parseShortenedUrl wraps runtime failures
 * in a checked DataSourceException with PARSE_ERROR. parseShortenedUrls rethrows both that
 * exception and its own wrapped failures through sneakyThrow, so its signature declares nothing.
 */
package app.poi.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.ErrorCode;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import json.utils.JsonParserUtils;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@SourceDebugExtension({
        "SMAP\n" +
        "ShortenPoiUrlMapper.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 ShortenPoiUrlMapper.kt\n" +
        "com/zenvemex/pois/data/remote/mappers/ShortenPoiUrlMapper\n" +
        "+ 2 _Collections.kt\n" +
        "kotlin/collections/CollectionsKt___CollectionsKt\n" +
        "+ 3 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,36:1\n" +
        "1617#2,9:37\n" +
        "1869#2:46\n" +
        "1870#2:48\n" +
        "1626#2:49\n" +
        "1#3:47\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 ShortenPoiUrlMapper.kt\n" +
        "com/zenvemex/pois/data/remote/mappers/ShortenPoiUrlMapper\n" +
        "*L\n" +
        "17#1:37,9\n" +
        "17#1:46\n" +
        "17#1:48\n" +
        "17#1:49\n" +
        "17#1:47\n" +
        "*E\n"
})
public final class ShortenPoiUrlMapper {

    /**
     * Json element key of shortened url
     */
    public static final @NotNull String shortenedUrlKey = "shortened_url";

    public static final @NotNull Companion companion = new Companion();

    public static final class Companion {
        public Companion() { }
    }

    public final @NotNull JsonParserUtils jsonParserUtils;

    @Inject
    public ShortenPoiUrlMapper(@NotNull JsonParserUtils jsonParserUtils) {

        this.jsonParserUtils = jsonParserUtils;
    }

    public @NotNull List<String> parseShortenedUrls(@NotNull JsonArray jsonArray) {

        try {
            ArrayList<String> result = new ArrayList<String>();

            // An element that is not a JSON object makes getAsJsonObject throw, which fails the
            // whole list with PARSE_ERROR. Elements for which getStringOrNull returns null are
            // skipped.
            for (JsonElement item : jsonArray) {
                String it = parseShortenedUrl(item.getAsJsonObject());

                if (it != null) {
                    result.add(it);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        } catch (DataSourceException e) {
            // A DataSourceException from parseShortenedUrl is already wrapped, so it is rethrown
            // as it is instead of being wrapped a second time.
            throw sneakyThrow(e);
        }
    }

    // Unlike parseShortenedUrls, this declares the checked DataSourceException, so direct callers
    // must handle it.
    public String parseShortenedUrl(JsonObject jsonObject) throws DataSourceException {

        try {
            return jsonParserUtils.getStringOrNull(jsonObject, shortenedUrlKey);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Throws a checked exception without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased, so this throws the given exception itself.
        throw (T) throwable;
    }
}
