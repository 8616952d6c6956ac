/*
 * Fetches a jurisdiction's typologies from one of two remote sources and maps them through
 * TypologyMapper. When AppConfig has the typology endpoint neither enabled nor required, it reads
 * the typologies array from the jurisdiction config returned by ConfigApi and ignores every filter
 * argument. Otherwise it builds a query map from the jurisdiction code and the non-null filters
 * and calls TypologyApi.getTypologies. Both paths end in mapTypologies with the jurisdiction code.
 */
package app.createrequest.data;

import api.request.TypologyApi;
import app.config.AppConfig;
import app.data.remote.ConfigApi;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.service.TypologyMapper;
import app.model.ConversationPermission;
import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonArray;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;
@Singleton
@SourceDebugExtension({"SMAP\nTypologyRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologyRemoteDataSource.kt\ncom/zenvemex/create_request/data/open010/TypologyRemoteDataSource\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,53:1\n1#2:54\n*E\n"})
@StabilityInferred(parameters = 0)
public final class TypologyRemoteDataSource {
    public static final int $stable = 8;

    // Holds the same text as the app_element literal that fetchTypologies writes for appType.
    @NotNull
    public static final String APP_ELEMENT_KEY = "app_element";

    // Consulted on each fetchTypologies call to choose between the config array and the typology
    // endpoint.
    @NotNull
    public final AppConfig appConfig;

    @NotNull
    public final ConfigApi jurisdictionApi;

    @NotNull
    public final TypologyApi typologyApi;

    @NotNull
    public final TypologyMapper typologyMapper;

    @NotNull
    public static final Companion Companion = new Companion(0);

    // Parameter names for the endpoint's query map. TYPOLOGIES_KEY instead names the array read
    // from the jurisdiction config.
    @NotNull
    public static final String JURISDICTION_IDS_KEY = "jurisdiction_ids";

    @NotNull
    public static final String JURISDICTION_ELEMENT_ID_KEY = "jurisdiction_element_id";

    @NotNull
    public static final String TYPOLOGIES_KEY = "typologies";

    @NotNull
    public static final String PERMISSION_KEY = "permission";

    @NotNull
    public static final String GROUP_TYPE_KEY = "group_type";

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    @Inject
    public TypologyRemoteDataSource(@NotNull ConfigApi jurisdictionApi, @NotNull TypologyApi typologyApi, @NotNull TypologyMapper typologyMapper, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(jurisdictionApi, "jurisdictionApi");
        Intrinsics.checkNotNullParameter(typologyApi, "typologyApi");
        Intrinsics.checkNotNullParameter(typologyMapper, "typologyMapper");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.jurisdictionApi = jurisdictionApi;
        this.typologyApi = typologyApi;
        this.typologyMapper = typologyMapper;
        this.appConfig = appConfig;
    }

    // Default-argument bridge: bit 4 clears the jurisdiction element id, bit 8 the permission, and
    // bit 16 the group type. jurisdiction and appType are never defaulted.
    public static List fetchTypologies$default(TypologyRemoteDataSource typologyRemoteDataSource, Jurisdiction jurisdiction, String appType, String jurisdictionElementId, ConversationPermission conversationPermission, String groupType, int i, Object obj) {
        // For example, mask 12 (4+8) keeps only groupType from the caller's optional filters, so
        // the query may carry group_type but never permission or jurisdiction_element_id.
        if ((i & 4) != 0) {
            jurisdictionElementId = null;
        }
        if ((i & 8) != 0) {
            conversationPermission = null;
        }
        if ((i & 16) != 0) {
            groupType = null;
        }
        return typologyRemoteDataSource.fetchTypologies(jurisdiction, appType, jurisdictionElementId, conversationPermission, groupType);
    }

    @NotNull
    public final List<Typology> fetchTypologies(@NotNull Jurisdiction jurisdiction, @Nullable String appType, @Nullable String jurisdictionElementId, @Nullable ConversationPermission conversationPermission, @Nullable String groupType) {
        Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
        // Without the typology endpoint the typologies come from the jurisdiction config
        if (!this.appConfig.isTypologyApiEnabled() && !this.appConfig.isTypologyApiRequired()) {
            TypologyMapper typologyMapper = this.typologyMapper;
            String jurisdictionCode = jurisdiction.code;
            // If the config has no typologies key, getAsJsonArray returns null and the check on
            // the next line throws a NullPointerException.
            JsonArray typologies = this.jurisdictionApi.getConfig(jurisdiction).getAsJsonArray(TYPOLOGIES_KEY);
            Intrinsics.checkNotNullExpressionValue(typologies, "getAsJsonArray(...)");
            return typologyMapper.mapTypologies(jurisdictionCode, typologies);
        }
        // Only non-null filters become parameters, and jurisdiction_ids is always present. For
        // example, with only appType set, the map holds jurisdiction_ids and app_element.
        MapBuilder params = new MapBuilder<>();
        params.put(JURISDICTION_IDS_KEY, jurisdiction.code);
        if (jurisdictionElementId != null) {
            params.put(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
        }
        if (conversationPermission != null) {
            // Sends the permission's value field rather than the object itself.
            params.put(PERMISSION_KEY, conversationPermission.value);
        }
        if (groupType != null) {
            params.put(GROUP_TYPE_KEY, groupType);
        }
        if (appType != null) {
            params.put("app_element", appType);
        }
        Map map = params.build();
        // The raw result of getTypologies goes straight to mapTypologies, together with the same
        // code sent as jurisdiction_ids.
        return this.typologyMapper.mapTypologies(jurisdiction.code, this.typologyApi.getTypologies(map));
    }
}
