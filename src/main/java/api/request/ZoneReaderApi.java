/*
 * Fetches a JSON array from an absolute URL rather than a path under the configured base URL.
 * fetch splits the URL into a base, its last path segment and its query parameters, and passes the
 * three to RequestBuilder as a GET that ApiClient executes. Each helper parses the URL with
 * Android's Uri on its own, so one string is parsed several times per fetch.
 */
package api.request;
import compat.kotlin.KotlinCompat;

import android.net.Uri;
import androidx.compose.runtime.internal.StabilityInferred;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;
@Singleton
@StabilityInferred(parameters = 0)
public final class ZoneReaderApi {
    public static final int FLAGS = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @Inject
    public ZoneReaderApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    public final String stripSlashes(String url) {
        String uri = Uri.parse(url).toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        // Asks replaceAfterLast to put "" after the last "/" of the parsed URL. fetch uses the
        // result as the base and supplies the dropped segment separately through lastPathSegment.
        return KotlinCompat.replaceAfterLast$default(uri, "/", "", null, 4, null);
    }

    public final String lastPathSegment(String url) {
        String lastPathSegment = Uri.parse(url).getLastPathSegment();
        return lastPathSegment == null ? "" : lastPathSegment;
    }

    /**
     * Repeated names collapse, because the name set holds each name once and Uri.getQueryParameter
     * returns the first value. For example, "?a=1&a=2&b=3" gives {a=1, b=3}, kept in first-seen
     * order by the LinkedHashMap.
     */
    public final Map<String, String> getQueryParameters(String url) {
        Set<String> queryParameterNames = Uri.parse(url).getQueryParameterNames();
        Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
        Iterable<String> names = queryParameterNames;
        ArrayList<Pair<String, String>> pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
        for (String name : names) {
            String queryParameter = Uri.parse(url).getQueryParameter(name);
            pairs.add(new Pair<>(name, queryParameter));
        }
        Map<String, String> result = new LinkedHashMap<>();
        // The values replaced in the map are gathered here but never read.
        Collection<String> replacedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        int size = pairs.size();
        int i = 0;
        while (i < size) {
            Pair<String, String> pair = pairs.get(i);
            i++;
            replacedValues.add(result.put(pair.getFirst(), pair.getSecond()));
        }
        return result;
    }

    @NotNull
    public final JsonArray fetch(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return this.apiClient.executeArray(RequestBuilder.getDefault(this.requestBuilder, stripSlashes(url), lastPathSegment(url), getQueryParameters(url), null, 8, null));
    }
}
