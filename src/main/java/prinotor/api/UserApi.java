/*
 * Carries out the user and device calls against the backend: device registration, a per-device
 * request carrying the time zone, terms acceptance, password recovery and change, avatar upload,
 * profile read and update, notification settings and logout. Each method builds a JSON body or
 * query map, gives it to the RequestBuilder with a path under the ApiClient's base URL, and runs
 * the request through the ApiClient, returning the JSON reply or dropping it. Device details come
 * from the injected DeviceDataProvider, except in logout, and the app key comes from AppConfig.
 * Three methods PUT different bodies to the same profile path.
 */
package prinotor.api;

import androidx.compose.runtime.internal.StabilityInferred;
import network.ApiClient;
import com.google.gson.JsonObject;
import app.config.AppConfig;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import app.domain.model.DeviceDataProvider;
import app.domain.model.User;
import app.model.UserNotificationConfiguration;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.multipart.HeaderConfiguration;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.time.AppTimeUtils;
import app.analytics2.MapUtils;

import java.io.File;
import java.util.Date;
import java.util.TimeZone;

/* compiled from: PrinoTorUserApi.kt */
@Singleton
@SourceDebugExtension({"SMAP\nPrinoTorUserApi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrinoTorUserApi.kt\ncom/examplecorp/base_prinotor/data/remote/PrinoTorUserApi\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,208:1\n1#2:209\n*E\n"})
@StabilityInferred(parameters = 0)
public final class UserApi implements app.data.remote.UserApi {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    public final AppConfig appConfiguration;
    public final RequestBuilder requestBuilder;
    public final DeviceDataProvider deviceDataProvider;
    public final ApiClient apiClient;
    // Turns a map of part names to files into the multipart parts used by the avatar upload.
    public final MultiPartBodyMapper multiPartBodyMapper;

    @Inject
    public UserApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull MultiPartBodyMapper multiPartBodyMapper, @NotNull AppConfig appConfiguration, @NotNull DeviceDataProvider deviceDataProvider) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(multiPartBodyMapper, "multiPartBodyMapper");
        Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.multiPartBodyMapper = multiPartBodyMapper;
        this.appConfiguration = appConfiguration;
        this.deviceDataProvider = deviceDataProvider;
    }

    // Required values are sent whenever present, optional ones only when not empty.
    public static void putIfPresent(JsonObject jsonObject, String key, String value, boolean isRequired) {
        // z stays true when the value is null or empty, and then nothing is added. For example,
        // ("username", "", false) adds nothing, ("phone", "", true) adds an empty string, and a
        // null value is skipped whatever isRequired says.
        boolean z = true;
        if (!isRequired || value == null) {
            if (value != null) {
                if (value.length() != 0) {
                    z = false;
                }
            }
            if (!z) {
                jsonObject.addProperty(key, value);
                return;
            }
            return;
        }
        // Reached only when the value is required and non-null, which includes the empty string.
        jsonObject.addProperty(key, value);
    }

    @Override
    @NotNull
    public JsonObject getCurrentUser() {
        JsonObject jsonObject = new JsonObject();
        AppConfig appConfig = this.appConfiguration;
        jsonObject.addProperty("app_key", appConfig.getAppKey());
        // A null token or Android ID is stored as a JSON null member.
        jsonObject.addProperty("registration_id", this.deviceDataProvider.getGcmToken());
        jsonObject.addProperty("type", "android");
        jsonObject.addProperty("device_id", this.deviceDataProvider.getAndroidId());
        jsonObject.addProperty("brand", this.deviceDataProvider.manufacturer);
        jsonObject.addProperty("model", this.deviceDataProvider.model);
        jsonObject.addProperty("os_version", this.deviceDataProvider.osVersion);
        ApiClient apiClient = this.apiClient;
        // UserRepository maps the reply to this registration POST into the User it returns from
        // getProfile.
        return apiClient.execute(RequestBuilder.post$default(this.requestBuilder, apiClient.config.getBaseUrl(), "me/device", jsonObject, null, null, 24, null));
    }

    @Override
    public void clearSession() {
        // The ID is needed to build the path; when it is null, IllegalArgumentException is thrown
        // and no request is sent.
        String androidId = this.deviceDataProvider.getAndroidId();
        if (androidId != null) {
            ApiClient apiClient = this.apiClient;
            // The ID becomes a path segment, as in me/device/abc123/ping, and tz carries the
            // default time zone ID, such as Europe/Madrid.
            apiClient.executeWithoutResult(RequestBuilder.get$default(this.requestBuilder, apiClient.config.getBaseUrl(), "me/device/" + androidId + "/ping", MapUtils.createMap("tz", TimeZone.getDefault().getID()), null, 8, null));
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override
    @NotNull
    public JsonObject getSessionOrNull() {
        ApiClient apiClient = this.apiClient;
        // The 28 leaves the body and both later arguments defaulted, so this POST carries no JSON
        // body.
        return apiClient.execute(RequestBuilder.post$default(this.requestBuilder, apiClient.config.getBaseUrl(), "accept_terms", null, null, null, 28, null));
    }

    @Override
    public void saveToken(@NotNull String userName) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.config.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("username", userName);
        jsonObject.addProperty("app_key", this.appConfiguration.getAppKey());
        // Sent with the same header configuration as the token refresh in AuthApi; executeVoid
        // returns nothing to the caller.
        apiClient.executeVoid(RequestBuilder.post$default(requestBuilder, baseUrl, "recover_password", jsonObject, new HeaderConfiguration(false, false, null, 4, null), null, 16, null));
    }

    @Override
    @NotNull
    public JsonObject uploadAvatar(@Nullable User user, @NotNull File newAvatar) {
        Intrinsics.checkNotNullParameter(newAvatar, "newAvatar");
        ApiClient apiClient = this.apiClient;
        // The user argument is not read; the file is sent as a single part named avatar_file. The
        // 28 leaves the three nulls before the parts defaulted.
        return apiClient.execute(RequestBuilder.multipart$default(this.requestBuilder, apiClient.config.getBaseUrl(), "profile/avatar", null, null, null, this.multiPartBodyMapper.createPartsFromEntries(MapsKt.mapOf(new Pair<>("avatar_file", newAvatar))), 28, null));
    }

    @Override
    @NotNull
    public JsonObject updateProfile(@NotNull User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.config.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        // Each key reads the member that PrinoTorUserMapper fills from it and UserLocalDataSource
        // stores under it (first_name in middleName, phone in country...): the names differ.
        // For a managed user, first and last name are never sent.
        if (!user.managed) {
            putIfPresent(jsonObject, "first_name", user.middleName, true);
            putIfPresent(jsonObject, "last_name", user.lastName, true);
        }
        // The only optional key, so an empty nickname is left out of the body, while the other
        // keys send empty strings.
        putIfPresent(jsonObject, "username", user.nickname, false);
        putIfPresent(jsonObject, "phone", user.country, true);
        putIfPresent(jsonObject, "secondary_phone", user.appRatingValue, true);
        putIfPresent(jsonObject, "twitter_nickname", user.address, true);
        putIfPresent(jsonObject, "address", user.city, true);
        putIfPresent(jsonObject, "gender", user.dni, true);
        // The profile's email, alias and contact numbers (see ProfileField2 for the members).
        putIfPresent(jsonObject, "email", user.firstName, true);
        putIfPresent(jsonObject, "visible_name", user.phone, true);
        putIfPresent(jsonObject, "land_line", user.userContact.email, true);
        putIfPresent(jsonObject, "phone_extension", user.userContact.address, true);
        putIfPresent(jsonObject, "mobile_phone", user.userContact.phone, true);
        Date birthday = user.birthDate;
        // Formatted with formatDate's default second argument; a null birth date gives null, which
        // putIfPresent skips.
        putIfPresent(jsonObject, "birthday", birthday != null ? AppTimeUtils.formatDate$default(birthday, null, 2, null) : null, true);
        // Same profile path that updateNotificationSettings and updatePassword use, each with a
        // different body.
        return apiClient.execute(RequestBuilder.put$default(requestBuilder, baseUrl, "profile", jsonObject, null, 8, null));
    }

    @Override
    public void logout(@NotNull DeviceDataProvider deviceDataProvider) {
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.config.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", this.appConfiguration.getAppKey());
        // Reads the ID from the provider passed in, not from the injected field; a null ID is sent
        // as JSON null.
        jsonObject.addProperty("device_id", deviceDataProvider.getAndroidId());
        apiClient.executeVoid(RequestBuilder.post$default(requestBuilder, baseUrl, "logout", jsonObject, null, null, 24, null));
    }

    @Override
    @NotNull
    public JsonObject getProfile() {
        ApiClient apiClient = this.apiClient;
        // The 12 leaves the query map and the last argument defaulted, so no query parameters are
        // sent. UserRepository reads both the draft user and the notification settings from this
        // reply.
        return apiClient.execute(RequestBuilder.get$default(this.requestBuilder, apiClient.config.getBaseUrl(), "profile", null, null, 12, null));
    }

    @Override
    public void updateNotificationSettings(@NotNull User user, @NotNull UserNotificationConfiguration notificationConfig) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(notificationConfig, "notificationConfig");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.config.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        // The body ends up as
        // {"configuration":{"email_notification":{"comments":…,"follows":…},"app_notification":{"comments":…,"follows":…}}},
        // with flagOne under comments and flagTwo under follows in each block.
        JsonObject jsonObject2 = new JsonObject();
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.addProperty("comments", notificationConfig.emailNotification.flagOne);
        jsonObject3.addProperty("follows", notificationConfig.emailNotification.flagTwo);
        jsonObject2.add("email_notification", jsonObject3);
        JsonObject jsonObject4 = new JsonObject();
        jsonObject4.addProperty("comments", notificationConfig.appNotification.flagOne);
        jsonObject4.addProperty("follows", notificationConfig.appNotification.flagTwo);
        jsonObject2.add("app_notification", jsonObject4);
        jsonObject.add("configuration", jsonObject2);
        // The reply is discarded, and the user argument is not read.
        apiClient.execute(RequestBuilder.put$default(requestBuilder, baseUrl, "profile", jsonObject, null, 8, null));
    }

    @Override
    public void updatePassword(@NotNull String newPassword, @NotNull String oldPassword) {
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.config.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        // newPassword is the first parameter of the signature, so callers must keep that order;
        // both fields go in one PUT to profile.
        jsonObject.addProperty("old_password", oldPassword);
        jsonObject.addProperty("new_password", newPassword);
        apiClient.executeVoid(RequestBuilder.put$default(requestBuilder, baseUrl, "profile", jsonObject, null, 8, null));
    }

    // Holds no members.
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
