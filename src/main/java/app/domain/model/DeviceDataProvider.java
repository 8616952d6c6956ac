/*
 * Collects device and app details and keeps two values in the private "prefs_gcm" preferences: a
 * push token and an encrypted per-install id. The manufacturer, model and OS release are read once
 * at construction. getRequestHeaders combines them with app configuration, the Android id and the
 * install id into a header map. getDeviceInfo builds a map whose content depends on whether the
 * default host is in use, then merges in metadata from ExternalServiceHelper. getGcmToken reads
 * the token that saveGcmToken writes.
 */
package app.domain.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.MapsKt;

import kotlin.collections.builders.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.security.TextEncryptor;

import app.config.AppConfig;

import app.externalservice.ExternalServiceHelper;

import app.ui.extensions.StringExtensionsKt;

@StabilityInferred(
        parameters = 0
)
@Singleton
@SourceDebugExtension(
        {"SMAP\nDeviceDataProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeviceDataProvider.kt\ncom/example/android_base/domain/model/DeviceDataProvider\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 SharedPreferences.kt\nandroidx/core/content/SharedPreferencesKt\n*L\n1#1,104:1\n463#2:105\n413#2:106\n1252#3,4:107\n45#4,8:111\n40#4,13:119\n*S KotlinDebug\n*F\n+ 1 DeviceDataProvider.kt\ncom/example/android_base/domain/model/DeviceDataProvider\n*L\n50#1:105\n50#1:106\n50#1:107,4\n71#1:111,8\n95#1:119,13\n*E\n"})
public final class DeviceDataProvider {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    public final Context context;
    public final TextEncryptor textEncryption;
    public final AppConfig appConfiguration;
    public final ExternalServiceHelper externalServiceHelper;
    // These Build values are captured once in the constructor, and every later read uses these
    // copies.
    public final String manufacturer;
    public final String model;
    public final String osVersion;

    @Inject
    public DeviceDataProvider(@NotNull Context context, @NotNull TextEncryptor textEncryption, @NotNull AppConfig appConfiguration, @NotNull ExternalServiceHelper externalServiceHelper) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textEncryption, "textEncryption");
        Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        this.context = context;
        this.textEncryption = textEncryption;
        this.appConfiguration = appConfiguration;
        this.externalServiceHelper = externalServiceHelper;
        String buildValue = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(buildValue, "MANUFACTURER");
        this.manufacturer = buildValue;
        buildValue = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(buildValue, "MODEL");
        this.model = buildValue;
        buildValue = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(buildValue, "RELEASE");
        this.osVersion = buildValue;
    }

    @NotNull
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @NotNull
    public final Map<String, String> getDeviceInfo() {
        final MapBuilder<String, String> deviceInfo = new MapBuilder<>();

        // The readable model and OS go into the map only when no custom host is enabled and the
        // default host is in use. Otherwise the map carries the host plus the full header set from
        // getRequestHeaders, which may create the install id as a side effect.
        if(!this.appConfiguration.isCustomHostEnabled() && this.appConfiguration.isDefaultHost()) {
            deviceInfo.put("Model", this.manufacturer + " " + this.model);
            deviceInfo.put("OS", "Android " + this.osVersion);
        } else {
            deviceInfo.put("Host", this.appConfiguration.getHost());
            deviceInfo.putAll(this.getRequestHeaders());
        }

        // This is added last, so any metadata key equal to one already present replaces the
        // earlier value.
        deviceInfo.putAll(this.externalServiceHelper.mergeMetadata());

        return deviceInfo.build();
    }

    @SuppressLint({"HardwareIds"})
    @Nullable
    public final String getAndroidId() {
        // May return null; getRequestHeaders substitutes "UNKNOWN" for it.
        return Settings.Secure.getString(this.context.getContentResolver(), "android_id");
    }

    @Nullable
    public final String getGcmToken() {
        // Mode 0 is Context.MODE_PRIVATE. The "" default means a device that never saved a token
        // gets an empty string.
        return this.context.getSharedPreferences("prefs_gcm", 0).getString("field_gcm_token", "");
    }

    @NotNull
    public final Map<String, String> getRequestHeaders() {
        final String appVersion = this.appConfiguration.getAppVersion();
        final String version = this.appConfiguration.getAppKey();
        final String model = this.model;
        final String manufacturer = this.manufacturer;
        final String storedAndroidId = this.getAndroidId();
        // A null Android id is sent as "UNKNOWN", so the X-DEVICE-ID header always has a value.
        final String androidId = storedAndroidId == null ? "UNKNOWN" : storedAndroidId;
        final SharedPreferences gcmSharedPreferences = this.context.getSharedPreferences("prefs_gcm", 0);
        final String localTokenKey = "field_local_token";
        final String localTokenEncrypted = gcmSharedPreferences.getString(localTokenKey, "");

        final String localToken;

        // The installation id is generated once and stored encrypted
        if(localTokenEncrypted == null || localTokenEncrypted.length() == 0) {
            // The preference key name also serves as the first argument to encrypt, and decrypt
            // below receives the same one, so the two must stay in step. commit writes
            // synchronously, so the new id is stored before the headers are returned.
            localToken = StringExtensionsKt.randomUuid();
            final SharedPreferences.Editor editor = gcmSharedPreferences.edit();
            editor.putString(localTokenKey, this.textEncryption.encrypt(localTokenKey, localToken));
            editor.commit();
        } else {
            // If decrypt returns null, the X-INSTALLATION-ID header falls back to "UNKNOWN" below.
            localToken = this.textEncryption.decrypt(localTokenKey, localTokenEncrypted);
        }

        final Map<String, String> headers = MapsKt.mapOf(
                new Pair<>("X-APP-VERSION", appVersion),
                new Pair<>("X-APP-KEY", version),
                new Pair<>("User-Agent", "android"),
                new Pair<>("X-OS-VERSION", this.osVersion),
                new Pair<>("X-DEVICE-MODEL", model),
                new Pair<>("X-DEVICE-BRAND", manufacturer),
                new Pair<>("X-DEVICE-ID", androidId),
                new Pair<>("X-INSTALLATION-ID", localToken == null ? "UNKNOWN" : localToken)
        );
        // LinkedHashMap keeps the header order from mapOf, and mapCapacity sizes it so the eight
        // entries fit without rehashing.
        final LinkedHashMap<String, String> normalizedHeaders = new LinkedHashMap<String, String>(MapsKt.mapCapacity(headers.size()));
        final Set<Map.Entry<String, String>> entrySet = headers.entrySet();

        for (Map.Entry<String, String> entry : entrySet) {
            // Each value is passed through stripDiacritics, while the keys are copied unchanged.
            normalizedHeaders.put(entry.getKey(), StringExtensionsKt.stripDiacritics(entry.getValue()));
        }

        return normalizedHeaders;
    }

    @NotNull
    public final String getModel() {
        return this.model;
    }

    @NotNull
    public final String getOsVersion() {
        return this.osVersion;
    }

    @NotNull
    public final String getPlatform() {
        return "android";
    }

    // Writes the token that getGcmToken reads. apply writes to disk asynchronously, unlike the
    // commit used for the install id, but the new value is visible to readers of the same
    // preferences at once.
    public final void saveGcmToken(@NotNull String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        final SharedPreferences gcmSharedPreferences = this.context.getSharedPreferences("prefs_gcm", 0);
        Intrinsics.checkNotNullExpressionValue(gcmSharedPreferences, "<get-gcmSharedPreferences>(...)");
        final SharedPreferences.Editor editor = gcmSharedPreferences.edit();
        editor.putString("field_gcm_token", token);
        editor.apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
