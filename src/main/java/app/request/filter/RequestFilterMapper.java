/*
 * Turns a map of selected filter values, keyed by FilterKey, into one Gson JsonObject of request
 * query parameters. toQueryParams walks the map and hands each entry's string list to a helper,
 * and every helper writes its properties into that same shared object. The service and status
 * helpers pick their JSON shape from AppConfig flags. When the status list flag is off, the status
 * helper falls back to the final-status flags. Entries under the Map key add nothing.
 */
package app.request.filter;

import app.config.AppConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import app.ui.extensions.StringExtensionsKt;

@SourceDebugExtension("SMAP\nMyRequestFilterMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestFilterMapper.kt\ncom/example/create_request/model/myRequestFilter/MyRequestFilterMapper\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,132:1\n216#2:133\n217#2:139\n1#3:134\n1869#4,2:135\n1869#4,2:137\n1869#4,2:140\n1869#4,2:142\n*S KotlinDebug\n*F\n+ 1 MyRequestFilterMapper.kt\ncom/example/create_request/model/myRequestFilter/MyRequestFilterMapper\n*L\n26#1:133\n26#1:139\n31#1:135,2\n38#1:137,2\n54#1:140,2\n68#1:142,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class RequestFilterMapper {
    public static final int none = 8;
    @NonNull
    public static final String FINAL_OK = "final_ok";
    @NonNull
    public static final String FINAL_NOT_OK = "final_not_ok";
    @NonNull
    public static final String FINAL_STATUS = "final_status";
    @NonNull
    public static final String IS_IN_INITIAL_STATUS = "is_in_initial_status";
    @NonNull
    public static final Companion Companion = new Companion(0);
    @NonNull
    public final AppConfig appConfig;

    @Inject
    public RequestFilterMapper(@NonNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
    }

    /**
     * Only two list shapes produce output: a single type name, or a list of two or more names that
     * includes both Reiterated and Own. Anything else writes nothing, and that includes an empty
     * list and a single All.
     */
    public final void applyTypeFilter(JsonObject json, List<String> list) {
        String lastFilterName;
        if (list.size() == 1) {
            // With exactly one element this yields that element. It is null only if that element
            // is itself null, and then nothing is written.
            String first = CollectionsKt.firstOrNull(list);
            if (first != null) {
                lastFilterName = first;
            } else {
                return;
            }
        } else if (list.containsAll(ArraysKt.asList(new String[]{RequestFilterType.Reiterated.name(), RequestFilterType.Own.name()}))) {
            json.addProperty("interested", Boolean.TRUE);
            return;
        } else {
            return;
        }
        // valueOf throws IllegalArgumentException when the string is not exactly the name of a
        // RequestFilterType constant.
        RequestFilterType type = RequestFilterType.valueOf(lastFilterName);
        if (type == RequestFilterType.All) {
            return;
        }
        if (type == RequestFilterType.Own) {
            json.addProperty("own", Boolean.TRUE);
        } else if (type == RequestFilterType.Reiterated) {
            json.addProperty("user_reiterated", Boolean.TRUE);
        } else if (type == RequestFilterType.MyRequests) {
            // Unlike the other type flags, this one is written as the number 1, not as a boolean.
            json.addProperty("myRequests", 1);
        } else {
            // Reached only for a RequestFilterType constant other than All and the three handled
            // above.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * If both CANCELED and REQUEST_SOLVED are chosen without IN_PROCESS, a single final_status=1
     * is written instead of the pair of flags. Otherwise final_ok and final_not_ok each come from
     * toFilterValue. Example: [REQUEST_SOLVED] gives final_ok=1 and no final_not_ok, while
     * [IN_PROCESS, REQUEST_SOLVED] gives no final_ok and final_not_ok=0.
     */
    public final void applyFinalStatusFilter(JsonObject json, List<String> list) {
        boolean canceled = list.contains("CANCELED");
        boolean solved = list.contains("REQUEST_SOLVED");
        boolean inProcess = list.contains("IN_PROCESS");
        if (!canceled || !solved || inProcess) {
            Number filterValue = toFilterValue(inProcess, solved);
            if (filterValue != null) {
                json.addProperty(FINAL_OK, Integer.valueOf(filterValue.intValue()));
            }
            Number filterValue2 = toFilterValue(inProcess, canceled);
            if (filterValue2 != null) {
                json.addProperty(FINAL_NOT_OK, Integer.valueOf(filterValue2.intValue()));
            }
        } else {
            json.addProperty(FINAL_STATUS, (Number) 1);
        }
        // Written in every case. For an empty list it is the only property added, because both
        // toFilterValue calls return null.
        json.addProperty(IS_IN_INITIAL_STATUS, (Number) 0);
    }

    /**
     * With either flag on, the names go out as a JSON array under service_ids. Otherwise they go
     * out as one string under services, built by joinItems with its default arguments.
     */
    public final void applyServiceFilter(JsonObject json, List<String> list) {
        if (this.appConfig.isServiceFilterEnabled() || this.appConfig.isLegacyServiceMode()) {
            JsonArray jsonArray = new JsonArray();
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                jsonArray.add(it.next());
            }
            json.add("service_ids", jsonArray);
            return;
        }
        json.addProperty("services", StringExtensionsKt.joinItems$default(list, false, null, 3, null));
    }

    public final void applyStatusFilter(JsonObject json, List<String> list) {
        // With the flag on, the raw status names are sent as an array and the final-status mapping
        // is skipped, so is_in_initial_status is not written.
        if (this.appConfig.isStatusListEnabled()) {
            JsonArray jsonArray = new JsonArray();
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                jsonArray.add(it.next());
            }
            json.add("status", jsonArray);
            return;
        }
        applyFinalStatusFilter(json, list);
    }

    // 1 when only the final state is selected, 0 when only in-process is selected, otherwise no value
    public final Integer toFilterValue(boolean inProcess, boolean finalSelected) {
        if (!inProcess) {
            return finalSelected ? 1 : null;
        }
        if (finalSelected) {
            return null;
        }
        return 0;
    }

    @NonNull
    public final JsonObject toQueryParams(@NonNull Map<FilterKey, ? extends List<String>> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<FilterKey, ? extends List<String>> entry : map.entrySet()) {
            FilterKey filterKey = entry.getKey();
            List<String> list = entry.getValue();
            switch (filterKey) {
                case MyRequests:
                    applyTypeFilter(jsonObject, list);
                    break;
                // Jurisdiction and typology values are copied into arrays element by element, with
                // no mapping or filtering.
                case JurisdictionElement: {
                    JsonArray jsonArray = new JsonArray();
                    Iterator<String> it = list.iterator();
                    while (it.hasNext()) {
                        jsonArray.add(it.next());
                    }
                    jsonObject.add("jurisdiction_element_ids", jsonArray);
                    break;
                }
                case RequestState:
                    applyStatusFilter(jsonObject, list);
                    break;
                case Typology: {
                    JsonArray jsonArray2 = new JsonArray();
                    Iterator<String> it2 = list.iterator();
                    while (it2.hasNext()) {
                        jsonArray2.add(it2.next());
                    }
                    jsonObject.add("typologies", jsonArray2);
                    break;
                }
                case Service:
                    applyServiceFilter(jsonObject, list);
                    break;
                // A Map selection contributes no query parameter.
                case Map:
                    continue;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return jsonObject;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
