/*
 * Sends two kinds of jurisdiction element requests. One takes a permission list and an optional
 * service id, and picks its path from AppConfig; the other targets one jurisdiction by id, with an
 * optional app element and type. Query parameters are collected in maps and passed to
 * RequestBuilder.getDefault together with apiClient's base URL.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;
import app.model.ElementType;
import app.multipart.RequestBuilder;
import network.ApiClient;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.JsonArray;
import kotlin.collections.builders.MapBuilder;
/**
 * Builds GET requests for jurisdiction elements and returns each response as the JSON array read
 * by apiClient.
 */
@Singleton
@SourceDebugExtension({"SMAP\nJurisdictionElementApi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementApi.kt\napp/data/remote/JurisdictionElementApi\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,58:1\n1#2:59\n1208#3,2:60\n1236#3,4:62\n*S KotlinDebug\n*F\n+ 1 JurisdictionElementApi.kt\napp/data/remote/JurisdictionElementApi\n*L\n44#1:60,2\n44#1:62,4\n*E\n"})
@StabilityInferred(parameters = 0)
public final class JurisdictionElementApi {
    public static final int $stable = 8;

    public final AppConfig appConfig;

    public final RequestBuilder requestBuilder;

    public final ApiClient apiClient;

    @Inject
    public JurisdictionElementApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(configFactory, "configFactory");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.apiClient = helper;
        this.requestBuilder = configFactory;
        this.appConfig = appConfig;
    }

    // When bit 2 of the mask is set, the type argument is replaced by ElementType.NONE, which adds
    // no type parameter. The app element id is passed through as given.
    public static JsonArray fetchJurisdictionElements$default(JurisdictionElementApi jurisdictionElementApi, String id, ElementType elementType, String appElementId, int i, Object obj) {
        if ((i & 2) != 0) {
            elementType = ElementType.NONE;
        }
        return jurisdictionElementApi.fetchJurisdictionElements(id, elementType, appElementId);
    }

    @NotNull
    public final JsonArray fetchPermissionJurisdictionElements(@NotNull List<String> permissions, @Nullable String serviceId) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Insertion order is kept, so service_id, when present, comes before every permissions
        // entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (serviceId != null) {
            linkedHashMap.put("service_id", serviceId);
        }
        // Only sizes the temporary map: roughly the list size scaled for load factor, never below
        // 16. It has no effect on which keys are sent.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(permissions, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
        Iterator it = permissions.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Indexed keys, permissions[0], permissions[1]..., so that each permission is sent.
            linkedHashMap2.put("permissions[" + linkedHashMap2.size() + "]", next);
        }
        // Example: permissions ["read", "read"] with serviceId "7" gives service_id=7,
        // permissions[0]=read, permissions[1]=read. Keys come from the map size, so duplicates are
        // still sent twice. An empty list leaves only service_id, or no parameters at all.
        linkedHashMap.putAll(linkedHashMap2);
        // The path is "jurisdiction-elements" when isJurisdictionEnabled is true and
        // "me/jurisdiction-elements" otherwise. Mask 8 leaves the headers to getDefault.
        return this.apiClient.getJsonArray(RequestBuilder.getDefault(this.requestBuilder, this.apiClient.environment.getBaseUrl(), this.appConfig.isJurisdictionEnabled() ? "jurisdiction-elements" : "me/jurisdiction-elements", linkedHashMap, null, 8, null));
    }

    @NotNull
    public final JsonArray fetchJurisdictionElements(@NotNull String id, @NotNull ElementType type, @Nullable String appElementId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        String baseUrl = this.apiClient.environment.getBaseUrl();
        String path = "jurisdiction/" + id + "/jurisdiction-elements";
        MapBuilder<String, String> mapBuilder = new MapBuilder<>();
        if (appElementId != null) {
            mapBuilder.put("app_element", appElementId);
        }
        // NONE adds no type parameter; any other value is sent in its toString form.
        if (type != ElementType.NONE) {
            mapBuilder.put("type", type.toString());
        }
        // Example: id "5", type NONE and appElementId null give the path
        // "jurisdiction/5/jurisdiction-elements" with an empty parameter map.
        return this.apiClient.getJsonArray(RequestBuilder.getDefault(this.requestBuilder, baseUrl, path, mapBuilder.build(), null, 8, null));
    }
}
