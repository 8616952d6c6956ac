/*
 * Parses a service detail JSON object into a ServiceDetail. The two public entry points differ
 * only in how the TypologyConfig is derived: through serviceMapper.map, or through
 * serviceMapper.mapObject with a jurisdiction code. Both then call buildService for the shared
 * part, which covers service nodes from status_node, optional sponsoring info and optional
 * additional data. A runtime failure in either entry point becomes a DataSourceException with
 * PARSE_ERROR, and the jurisdiction variant throws it without declaring it. All dependencies are
 * injected into final fields.
 */
package app.json.mappers;

import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.ConfigurableQuestionListMapper;
import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.domain.model.ErrorCode;
import org.jetbrains.annotations.NotNull;
import app.request.mapper.ServiceNodeMapper;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.servicenode.ServiceNode;

import java.util.List;

@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceResponseMapper {
    /**
     * Key names read by buildService. display, description and url are read inside
     * sponsoring_info, the rest at the top level.
     */
    @NotNull
    public static final String KEY_ADDITIONAL_DATA = "additionalData";
    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public static final String KEY_STATUS_NODE = "status_node";
    @NotNull
    public static final String KEY_SPONSORING_INFO = "sponsoring_info";
    @NotNull
    public static final String KEY_DISPLAY = "display";
    @NotNull
    public static final String KEY_DESCRIPTION = "description";
    @NotNull
    public static final String KEY_URL = "url";
    @NotNull
    public final ServiceMapper serviceMapper;
    @NotNull
    public final ConfigurableQuestionListMapper additionalDataMapper;
    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    public static final int STABLE_VERSION;

    static {
        // Combines the dependencies' stability values with bitwise OR. Repeating
        // JsonParserUtils.$stable does not change the result.
        STABLE_VERSION = (JsonParserUtils.$stable | ConfigurableQuestionListMapper.STABLE_VERSION | JsonParserUtils.$stable | JsonParserUtils.$stable | JsonParserUtils.$stable);
    }

    @Inject
    public ServiceResponseMapper(@NotNull ServiceMapper serviceMapper, @NotNull ConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper, @NotNull ServiceNodeMapper serviceNodeMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(serviceMapper, "serviceMapper");
        Intrinsics.checkNotNullParameter(additionalDataConfigurableQuestionListMapper, "additionalDataConfigurableQuestionListMapper");
        Intrinsics.checkNotNullParameter(serviceNodeMapper, "serviceNodeMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.serviceMapper = serviceMapper;
        this.additionalDataMapper = additionalDataConfigurableQuestionListMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final ServiceDetail mapService(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

        try {
            return buildService(jsonObject, this.serviceMapper.map(jsonObject));
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final ServiceDetail mapServiceForJurisdiction(@NotNull JsonObject jsonObject, @NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        try {
            return buildService(jsonObject, this.serviceMapper.mapObject(jsonObject, jurisdictionCode));
        } catch (RuntimeException e) {
            // sneakyThrow never returns normally. The throw in front of it only satisfies Java's
            // flow analysis.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Only status_node is required. If the key is missing, get returns null and getAsJsonArray
     * throws NullPointerException; a non-array value throws IllegalStateException. Without
     * sponsoring_info, url and description are null and display is false. Without additionalData,
     * the question list is null. Only the two map methods convert these runtime exceptions, so a
     * direct call here throws them unwrapped.
     */
    public final ServiceDetail buildService(JsonObject jsonObject, TypologyConfig typologyConfig) {
        JsonObject jsonObject2;
        List<ServiceNode> mapServiceNodes;
        String stringOrDefault;
        String stringOrDefault2;
        boolean isTrue;
        // If sponsoring_info is present but is not a JSON object, the cast inside getAsJsonObject
        // throws ClassCastException, which the callers turn into PARSE_ERROR.
        if (jsonObject.has(KEY_SPONSORING_INFO)) {
            jsonObject2 = jsonObject.getAsJsonObject(KEY_SPONSORING_INFO);
        } else {
            jsonObject2 = null;
        }
        AdditionalDataConfigurableQuestionList additionalDataConfigurableQuestionList = null;
        // Service nodes are resolved from the typology id and the status_node array.
        mapServiceNodes = this.serviceNodeMapper.mapServiceNodes(typologyConfig.id, jsonObject.get(KEY_STATUS_NODE).getAsJsonArray());
        stringOrDefault = jsonObject2 != null ? this.jsonParserUtils.getStringOrDefault(jsonObject2, KEY_URL, null) : null;
        stringOrDefault2 = jsonObject2 != null ? this.jsonParserUtils.getStringOrDefault(jsonObject2, KEY_DESCRIPTION, null) : null;
        isTrue = jsonObject2 != null ? this.jsonParserUtils.isTrue(jsonObject2, KEY_DISPLAY) : false;
        if (jsonObject.has(KEY_ADDITIONAL_DATA)) {
            // When additionalData is present it must be a JSON object, or getAsJsonObject throws
            // IllegalStateException.
            additionalDataConfigurableQuestionList = this.additionalDataMapper.mapConfigurableQuestionList(jsonObject.get(KEY_ADDITIONAL_DATA).getAsJsonObject());
        }
        return new ServiceDetail(typologyConfig, 0L, mapServiceNodes, stringOrDefault, stringOrDefault2, isTrue, additionalDataConfigurableQuestionList, 2, null);
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Carries no state. The static Companion field uses the int constructor, which only delegates
     * to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i2) {
            this();
        }
    }

}
