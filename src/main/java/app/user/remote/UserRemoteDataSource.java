/*
 * Sends user-account requests to the API client's base URL: password change, profile update,
 * device registration, password reset, a device ping, logout, profile fetch and avatar upload.
 * Most methods build a JSON body or query map, let RequestBuilder turn it into a GET, POST or
 * multipart request, and hand that to ApiClient. They call executeVoid when the response is not
 * needed and executeObject otherwise. Device details come from DeviceDataProvider and the app key
 * from AppConfig. AuthRepository decides whether the profile request is sent at all.
 */
package app.user.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.analytics2.MapUtils;
import app.config.AppConfig;
import app.configuration.AuthRepository;
import app.data.remote.UserApi;
import app.domain.model.DeviceDataProvider;
import app.domain.model.ErrorCode;
import app.domain.model.User;
import app.model.UserNotificationConfiguration;
import app.multipart.HeaderConfigurations;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;

import java.io.File;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import workapp.mapper.UserAttributesMapper;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserRemoteDataSource implements UserApi {

    @NotNull
    public static final String userUpdatePath = "me/update";

    @NotNull
    public static final Placeholder placeholder = new Placeholder();
    public static final int $stable = 8;
    public final AppConfig appConfig;
    public final ApiClient apiClient;
    public final MultiPartBodyMapper multiPartBodyMapper;
    public final UserAttributesMapper requestBodyMapper;
    public final RequestBuilder requestBuilder;
    public final DeviceDataProvider deviceDataProvider;
    public final AuthRepository authDataRepository;

    @Inject
    public UserRemoteDataSource(@NotNull AppConfig appConfiguration, @NotNull ApiClient apiClient, @NotNull MultiPartBodyMapper multiPartBodyMapper, @NotNull UserAttributesMapper requestBodyWorkAppUserMapper, @NotNull RequestBuilder requestBuilder, @NotNull DeviceDataProvider deviceDataProvider, @NotNull AuthRepository authDataRepository) {
        Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(multiPartBodyMapper, "multiPartBodyMapper");
        Intrinsics.checkNotNullParameter(requestBodyWorkAppUserMapper, "requestBodyWorkAppUserMapper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
        Intrinsics.checkNotNullParameter(authDataRepository, "authDataRepository");
        this.appConfig = appConfiguration;
        this.apiClient = apiClient;
        this.multiPartBodyMapper = multiPartBodyMapper;
        this.requestBodyMapper = requestBodyWorkAppUserMapper;
        this.requestBuilder = requestBuilder;
        this.deviceDataProvider = deviceDataProvider;
        this.authDataRepository = authDataRepository;
    }

    @Override
    public void updatePassword(@NotNull String newPassword, @NotNull String oldPassword) {
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.settings.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        // The old password goes under current_password and the new one under plainPassword. A null
        // header argument with mask 24 leaves headers to RequestBuilder, whereas saveToken passes
        // the default configuration explicitly.
        jsonObject.addProperty("current_password", oldPassword);
        jsonObject.addProperty("plainPassword", newPassword);
        apiClient.executeVoid(RequestBuilder.postDefault$default(requestBuilder, baseUrl, "change_password", jsonObject, null, null, 24, null));
    }

    @Override
    @NotNull
    public JsonObject updateProfile(@NotNull User user) {
        User user2 = user;
        Intrinsics.checkNotNullParameter(user2, "user");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.settings.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("first_name", user2.middleName);
        jsonObject.addProperty("last_name", user2.lastName);
        jsonObject.addProperty("visible_name", user2.nickname);
        jsonObject.addProperty("email", user2.firstName);
        jsonObject.addProperty("phone", user2.country);
        jsonObject.addProperty("phone_extension", user2.userContact.address);
        jsonObject.addProperty("mobile_phone", user2.userContact.phone);
        // A null value is sent as an empty string, so the locale key is always present in the
        // body.
        String locale = user2.secondaryPhone;
        if (locale == null) {
            locale = "";
        }
        jsonObject.addProperty("locale", locale);
        return apiClient.executeObject(RequestBuilder.postDefault$default(requestBuilder, baseUrl, "me/update", jsonObject, null, null, 24, null));
    }

    @Override
    @NotNull
    public JsonObject getCurrentUser() {
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.settings.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        // The body describes this installation: the app key, the token from getGcmToken, the fixed
        // type android, the Android id, and the manufacturer, model and OS version. It is posted
        // to me/device.
        jsonObject.addProperty("app_key", this.appConfig.getAppKey());
        jsonObject.addProperty("registration_id", this.deviceDataProvider.getGcmToken());
        this.deviceDataProvider.getClass();
        jsonObject.addProperty("type", "android");
        jsonObject.addProperty("device_id", this.deviceDataProvider.getAndroidId());
        jsonObject.addProperty("brand", this.deviceDataProvider.manufacturer);
        jsonObject.addProperty("model", this.deviceDataProvider.model);
        jsonObject.addProperty("os_version", this.deviceDataProvider.osVersion);
        return apiClient.executeObject(RequestBuilder.postDefault$default(requestBuilder, baseUrl, "me/device", jsonObject, null, null, 24, null));
    }

    @Override
    public void saveToken(@NotNull String userName) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.settings.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("username", userName);
        // Only the user name is sent, posted to reset_password with
        // HeaderConfigurations.createDefault() passed explicitly.
        apiClient.executeVoid(RequestBuilder.postDefault$default(requestBuilder, baseUrl, "reset_password", jsonObject, HeaderConfigurations.createDefault(), null, 16, null));
    }

    @Override
    public void clearSession() {
        String androidId = this.deviceDataProvider.getAndroidId();
        // The Android id is part of the path, so a missing id fails with IllegalArgumentException
        // before any request is made.
        if (androidId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // For example, id abc with default time zone UTC gives a GET to me/device/abc/ping with
        // tz=UTC. The returned object is discarded.
        this.apiClient.executeObject(RequestBuilder.getDefault$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), "me/device/" + androidId + "/ping", MapUtils.createMap("tz", TimeZone.getDefault().getID()), null, 8, null));
    }

    @Override
    public void updateNotificationSettings(@NotNull User user, @NotNull UserNotificationConfiguration notificationConfig) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(notificationConfig, "notificationConfig");
    }

    @Override
    public void logout(@NotNull DeviceDataProvider deviceDataProvider) {
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.settings.getBaseUrl();
        JsonObject jsonObject = new JsonObject();
        // The device id and token come from the provider passed in, not from the injected field.
        jsonObject.addProperty("device_id", deviceDataProvider.getAndroidId());
        jsonObject.addProperty("notification_account_code", deviceDataProvider.getGcmToken());
        apiClient.executeVoid(RequestBuilder.postDefault$default(requestBuilder, baseUrl, "logout", jsonObject, null, null, 24, null));
    }

    @Override
    @NotNull
    public JsonObject getProfile() {
        // Without stored auth data, no request is made and an empty JsonObject is returned.
        // Callers cannot tell this case from an empty profile by the result alone.
        if (this.authDataRepository.hasAuthData()) {
            return this.apiClient.executeObject(RequestBuilder.getDefault$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), "me", null, null, 12, null));
        }
        return new JsonObject();
    }

    @Override
    @NotNull
    public JsonObject getSessionOrNull() {
        try {
            throw new DataSourceException(ErrorCode.NOT_IMPLEMENTED, null, null, null, 14, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @NotNull
    public JsonObject uploadAvatar(@Nullable User user, @NotNull File newAvatar) {
        try {
            Intrinsics.checkNotNullParameter(newAvatar, "newAvatar");
            // A null user is rejected with DataSourceException USER_DOES_NOT_EXIST. Otherwise the
            // user's fields from UserAttributesMapper and the file, as part avatar_file, go in one
            // multipart request to userUpdatePath.
            if (user != null) {
                return this.apiClient.executeObject(RequestBuilder.multipartDefault$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), userUpdatePath, null, null, this.requestBodyMapper.toMap(user), this.multiPartBodyMapper.createPartsFromEntries(MapsKt.mapOf(new Pair<>("avatar_file", newAvatar))), 12, null));
            }
            throw new DataSourceException(ErrorCode.USER_DOES_NOT_EXIST, null, null, null, 14, null);
        } catch (Throwable thrown) {
            // Every throwable, including a failed null check on newAvatar and the
            // DataSourceException above, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(...) where a
        // method must return a value. The unchecked cast to T lets the original throwable leave
        // without being wrapped.
        throw (T) thrown;
    }

    public static final class Placeholder {
        public Placeholder(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Placeholder() {
        }
    }
}
