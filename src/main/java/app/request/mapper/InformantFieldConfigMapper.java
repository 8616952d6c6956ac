/*
 * Turns a JSON array of informant field settings into InformantFieldConfig objects tagged with the
 * service id. toInformantFieldConfigs visits each element and keeps the non-null results of
 * toInformantFieldConfig, which reads field, required and message through JsonParserUtils. Entries
 * whose field value is missing or unknown to CreatorField.fromValue are dropped. Any
 * RuntimeException during reading is rethrown as a DataSourceException with ErrorCode.PARSE_ERROR.
 */
package app.request.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import app.request2.CreatorField;
import app.request2.InformantFieldConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class InformantFieldConfigMapper {

    @NotNull
    public static final String REQUIRED = "required";
    @NotNull
    public static final String FIELD = "field";
    @NotNull
    public static final String MESSAGE = "message";
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int STABILITY_BITS = JsonParserUtils.$stable;
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public InformantFieldConfigMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Keeps input order. An element that is not a JSON object makes getAsJsonObject throw, which
     * fails the whole list with a parse error instead of skipping that element.
     */
    @NotNull
    public final List<InformantFieldConfig> toInformantFieldConfigs(@NotNull String serviceId, @NotNull JsonArray jsonInformantFieldConfigList) throws DataSourceException {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(jsonInformantFieldConfigList, "jsonInformantFieldConfigList");
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = jsonInformantFieldConfigList.iterator();
            while (it.hasNext()) {
                InformantFieldConfig informantFieldConfig = toInformantFieldConfig(serviceId, ((JsonElement) it.next()).getAsJsonObject());
                if (informantFieldConfig != null) {
                    arrayList.add(informantFieldConfig);
                }
            }
            return arrayList;
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(errorCode, e);
        }
    }

    /**
     * Returns null to mark an entry that should be left out; toInformantFieldConfigs filters those
     * nulls.
     */
    public final InformantFieldConfig toInformantFieldConfig(String serviceId, JsonObject jsonObject) throws DataSourceException {
        try {
            CreatorField.Companion companion = CreatorField.Companion;
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            // The field value is converted here only to decide whether to keep the entry, then
            // converted again below for the object itself, so both reads must use the same key.
            if (companion.fromValue(jsonParserUtils.getStringOrNull(jsonObject, "field")) == null) {
                return null;
            }
            boolean required = this.jsonParserUtils.isTrue(jsonObject, "required");
            JsonParserUtils jsonParserUtils2 = this.jsonParserUtils;
            jsonParserUtils2.getClass();
            CreatorField creatorField = companion.fromValue(jsonParserUtils2.getStringOrDefault(jsonObject, "field", null));
            JsonParserUtils jsonParserUtils3 = this.jsonParserUtils;
            jsonParserUtils3.getClass();
            // The message is read with null passed as its default, so a config without a message
            // carries null. serviceId is attached unchanged to every config built in the same list
            // call.
            return new InformantFieldConfig(required, creatorField, jsonParserUtils3.getStringOrDefault(jsonObject, "message", null), serviceId);
        } catch (RuntimeException e) {
            DataSourceException.Factory companion2 = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            companion2.getClass();
            throw companion2.create(errorCode, e);
        }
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
