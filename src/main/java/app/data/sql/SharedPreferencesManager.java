/*
 * Wraps Android SharedPreferences so callers address values by a storage file name plus a key.
 * Typed getters fall back to fixed defaults, and each setter opens its own editor, writes one
 * change and applies it. Every call resolves the named file again through the context, so this
 * class keeps no per-file state. String values can pass through TextEncryptor: putAllEncrypted
 * encrypts each value with its key before delegating to putAll, and getDecryptedString hands the
 * stored string to decrypt with that same key. A value must therefore be read under the key it was
 * written with.
 */
package app.data.sql;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.internal.StabilityInferred;

import app.security.TextEncryptor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nSharedPreferencesManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SharedPreferencesManager.kt\ncom/example/android_base/data/local_storage/SharedPreferencesManager\n+ 2 SharedPreferences.kt\nandroidx/core/content/SharedPreferencesKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,90:1\n40#2,13:91\n40#2,7:104\n47#2,6:113\n40#2,13:125\n40#2,13:138\n40#2,13:151\n40#2,13:164\n40#2,13:177\n216#3,2:111\n463#4:119\n413#4:120\n1252#5,4:121\n*S KotlinDebug\n*F\n+ 1 SharedPreferencesManager.kt\ncom/example/android_base/data/local_storage/SharedPreferencesManager\n*L\n17#1:91,13\n23#1:104,7\n23#1:113,6\n37#1:125,13\n43#1:138,13\n49#1:151,13\n55#1:164,13\n85#1:177,13\n24#1:111,2\n31#1:119\n31#1:120\n31#1:121,4\n*E\n"})

public final class SharedPreferencesManager {
    public static final int STABLE = 8;
    // Context used only to open preference files by name.
    public final Context context;

    // Encrypts and decrypts string values, and each call passes the preference key alongside the
    // text.
    public final TextEncryptor textEncryption;

    @Inject
    public SharedPreferencesManager(@NotNull Context context, @NotNull TextEncryptor textEncryption) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textEncryption, "textEncryption");
        this.context = context;
        this.textEncryption = textEncryption;
    }

    // Mode 0 is Context.MODE_PRIVATE, so the file is private to the calling app. The same name
    // always opens the same file, which is how separate methods see each other's writes.
    public final SharedPreferences getPreferences(String storageName) {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(storageName, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    // Removes every key in the named file in one edit. apply() updates memory at once and writes
    // to disk in the background, so a later get already sees the cleared state.
    public final void clearStorage(@NotNull String storageName) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        SharedPreferences preferences = getPreferences(storageName);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    // Returns false when the key is absent. If the key holds a value of another type, the platform
    // throws ClassCastException instead of falling back.
    public final boolean getBoolean(@NotNull final String storageName, @Nullable final String key) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        return getPreferences(storageName).getBoolean(key, false);
    }

    public final boolean getBoolean(@NotNull final String storageName, @NotNull String key, final boolean defaultValue) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        return getPreferences(storageName).getBoolean(key, defaultValue);
    }

    // An absent key reads as 0, so callers cannot tell a stored 0 from a missing key.
    public final int getInt(@NotNull final String storageName, @Nullable final String key) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        return getPreferences(storageName).getInt(key, 0);
    }

    // An absent key yields 0L, the same as getInt does for ints.
    public final long getLong(@NotNull final String storageName, @Nullable final String key) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        return getPreferences(storageName).getLong(key, 0L);
    }

    // Returns null when the key is absent. getStringOrDefault uses that null to pick its fallback,
    // and getDecryptedString passes it straight on to decrypt.
    @Nullable
    public final String getString(@NotNull String storageName, @NotNull String key) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        return getPreferences(storageName).getString(key, null);
    }

    @NotNull
    public final String getStringOrDefault(@NotNull String storageName, @NotNull String key, @NotNull String defaultValue) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        String value = getString(storageName, key);
        // Only null triggers the fallback, so a stored empty string is returned as is. For
        // example, with nothing under key, getStringOrDefault(s, key, "x") gives "x".
        return value == null ? defaultValue : value;
    }

    @Nullable
    public final String getDecryptedString(@NotNull final String storageName, @NotNull final String key) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        // The key doubles as the first argument to decrypt, matching putAllEncrypted. If the key
        // is absent, null is handed to decrypt.
        return this.textEncryption.decrypt(key, getString(storageName, key));
    }

    public final void remove(@NotNull String storageName, @NotNull String key) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences preferences = getPreferences(storageName);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    // Each put applies a separate edit, so several puts in a row are separate writes. putAll
    // groups string writes into one edit.
    public final void putInt(@NotNull final String storageName, @NotNull final String key, final int value) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences preferences = getPreferences(storageName);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public final void putLong(@NotNull final String storageName, @NotNull final String key, final long value) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences preferences = getPreferences(storageName);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    // Under the SharedPreferences contract, a null value removes the key, after which getString
    // returns null.
    public final void putString(@NotNull final String storageName, @NotNull final String key, @Nullable final String value) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences preferences = getPreferences(storageName);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public final void putBoolean(@NotNull String storageName, @NotNull String key, boolean value) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences preferences = getPreferences(storageName);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    // All entries go through one editor and one apply(), so readers never see only part of the
    // batch. An empty map applies an edit with no changes, and the values are stored exactly as
    // given.
    public final void putAll(@NotNull String storageName, @NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(params, "params");
        SharedPreferences preferences = getPreferences(storageName);
        SharedPreferences.Editor editor = preferences.edit();
        Set<Map.Entry<String, String>> entrySet = params.entrySet();
        for (Map.Entry<String, String> it : entrySet) {
            editor.putString(it.getKey(), it.getValue());
        }
        editor.apply();
    }

    public final void putAllEncrypted(@NotNull String storageName, @NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(storageName, "storageName");
        Intrinsics.checkNotNullParameter(params, "params");
        // Each value is stored encrypted under its own key.
        Map<String, String> encrypted = new LinkedHashMap<>(MapsKt.mapCapacity(params.size()));
        // Entries are copied in params iteration order into a LinkedHashMap presized from
        // params.size(). For example, {"a"->"1"} stores encrypt("a", "1") under "a".
        for (Map.Entry<String, String> entry : params.entrySet()) {
            encrypted.put(entry.getKey(), this.textEncryption.encrypt(entry.getKey(), entry.getValue()));
        }
        // Delegating to putAll keeps the whole encrypted batch in a single apply().
        putAll(storageName, encrypted);
    }
}
