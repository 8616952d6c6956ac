package request.mappers;

import com.google.gson.JsonObject;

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

    public static final void addFlag(@NotNull JsonObject body, boolean enabled) {
        Intrinsics.checkNotNullParameter(body, "body");
        body.addProperty(SMS_NOTIFICATION_KEY, Boolean.valueOf(enabled));
    }
}
