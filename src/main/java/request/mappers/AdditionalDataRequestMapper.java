package request.mappers;

import additionaldata.AdditionalDataResponseMapper;

import com.google.gson.JsonObject;

import creation.model.RequestTemplate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Writes request bodies for the request endpoints. addFlag marks a follow-up (reiteration) body
 * with the jurisdiction's SMS notification setting, under the key the jurisdiction itself carries
 * it ("sms_notification").
 */
public final class AdditionalDataRequestMapper {

    @NotNull
    public static final String SMS_NOTIFICATION_KEY = "sms_notification";

    private AdditionalDataRequestMapper() {
    }

    /**
     * The creation body of a request from its template (RequestCreationMapperKt's); with
     * jurisdictionEnabled false the position is nested. The template carries its answers already
     * written (additionalDataList), so responseMapper has nothing to add.
     */
    @NotNull
    public static final JsonObject toRequestJson(@NotNull RequestTemplate template, @NotNull AdditionalDataResponseMapper responseMapper,
            boolean jurisdictionEnabled, long spentTimeMillis) {
        return RequestCreationMapperKt.toRequestJson(template, spentTimeMillis, jurisdictionEnabled);
    }

    public static final void addFlag(@NotNull JsonObject body, boolean enabled) {
        Intrinsics.checkNotNullParameter(body, "body");
        body.addProperty(SMS_NOTIFICATION_KEY, Boolean.valueOf(enabled));
    }
}
