/*
 * Builds RequestFilterFolder objects from JSON. mapFolders sends each array element to from, which
 * reads isCommon, the optional name and the filters collection. Each filter object goes to
 * RequestFilterMapper.parseFilter together with the folder's selected filter name, so the name
 * must be set before the filters are parsed. Runtime errors while reading the name and filters are
 * rethrown as DataSourceException with PARSE_ERROR.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest.mapper.RequestFilterMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.ErrorCode;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SourceDebugExtension({"SMAP\nRequestFilterFolderMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterFolderMapper.kt\ncom/examplecorp/create_request/model/request/RequestFilterFolderMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n1869#2,2:55\n1869#2,2:57\n*S KotlinDebug\n*F\n+ 1 RequestFilterFolderMapper.kt\ncom/examplecorp/create_request/model/request/RequestFilterFolderMapper\n*L\n28#1:55,2\n34#1:57,2\n*E\n"})
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestFilterFolderMapper {

    @NotNull
    public static final String FILTERS_KEY = "filters";

    @NotNull
    public static final String IS_COMMON_KEY = "isCommon";

    @NotNull
    public static final String NAME_KEY = "name";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @NotNull
    public final RequestFilterMapper requestFilterMapper;

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = JsonParserUtils.$stable;

    @Inject
    public RequestFilterFolderMapper(@NotNull RequestFilterMapper requestFilterMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(requestFilterMapper, "requestFilterMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.requestFilterMapper = requestFilterMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @NotNull
    public final List<RequestFilterFolder> mapFolders(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        return this.jsonParserUtils.mapArray(jsonArray, this::from);
    }

    @NotNull
    public final RequestFilterFolder from(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // isCommon is read before the try, so anything isTrue throws propagates without the
        // PARSE_ERROR wrapping.
        RequestFilterFolder requestFilterFolder = new RequestFilterFolder(this.jsonParserUtils.isTrue(jsonObject, IS_COMMON_KEY));
        try {
            try {
                // This step must run before the filter loop, because every parseFilter call below
                // reads selectedFilterName. When "name" is absent, the name stays as the
                // constructor left it.
                if (jsonObject.asMap().containsKey("name")) {
                    requestFilterFolder.setSelectedFilterName(this.jsonParserUtils.getStringOrDefault(jsonObject, "name", null));
                }
                if (jsonObject.asMap().containsKey("filters")) {
                    // A fresh list is assigned only when "filters" exists. Otherwise the folder
                    // keeps the filters value set by its constructor.
                    ArrayList arrayList = new ArrayList();
                    JsonElement filtersElement = jsonObject.get("filters");
                    // Filters may come as an array or as an object keyed by filter.
                    if (filtersElement.isJsonArray()) {
                        // Every array element must be a JSON object. getAsJsonObject throws
                        // IllegalStateException otherwise, and that becomes PARSE_ERROR.
                        for (JsonElement jsonElement : filtersElement.getAsJsonArray().asList()) {
                            arrayList.add(this.requestFilterMapper.parseFilter(requestFilterFolder.selectedFilterName, jsonElement.getAsJsonObject()));
                        }
                    } else if (filtersElement.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> entry : filtersElement.getAsJsonObject().asMap().entrySet()) {
                            // In the object form the keys are discarded and only the values are
                            // parsed as filters.
                            arrayList.add(this.requestFilterMapper.parseFilter(requestFilterFolder.selectedFilterName, entry.getValue().getAsJsonObject()));
                        }
                    }
                    // If "filters" is neither an array nor an object, for example a string or JSON
                    // null, this assigns an empty list.
                    requestFilterFolder.filters = arrayList;
                }
                return requestFilterFolder;
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable thrown) {
            // Passes the exception on unchanged, including the checked DataSourceException,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
