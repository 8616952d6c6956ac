/*
 * Wraps Android APIs that gained typed overloads on API 33 (TIRAMISU), choosing the newer or older
 * call from the running SDK level. getPackageInfoCompat and getParcelableTyped return real
 * results. The other generic helpers check their arguments and then reach needClassReification,
 * which throws, on both SDK branches.
 */
package app.ui.extensions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompatExtensions {
    /**
     * Looks up the calling app's own package with the given flag bits. It uses the
     * PackageInfoFlags overload on API 33 and newer, and the int overload below that. An unknown
     * package raises NameNotFoundException, and a null result fails the not-null assertion.
     */
    @NotNull
    public static final PackageInfo getPackageInfoCompat(@NotNull Context context, int i) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(i));
            Intrinsics.checkNotNull(packageInfo);
            return packageInfo;
        }
        PackageInfo packageInfo2 = context.getPackageManager().getPackageInfo(context.getPackageName(), i);
        Intrinsics.checkNotNull(packageInfo2);
        return packageInfo2;
    }

    /**
     * Bit 0 of the mask means the flags were omitted and become 0, so a mask of 1 queries with no
     * extra flags.
     */
    public static PackageInfo getPackageInfoCompat$default(Context context, int i, int i2, Object obj) throws PackageManager.NameNotFoundException {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        return getPackageInfoCompat(context, i);
    }

    // Reified inline helper: its type argument is only available where it is inlined, so direct calls always fail.
    public static final <T extends Parcelable> T getParcelableExtraCompat(Intent intent, String key) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intrinsics.needClassReification();
            throw null;
        }
        intent.getParcelableExtra(key);
        Intrinsics.needClassReification();
        throw null;
    }

    /**
     * Checks the bundle and key, then reaches needClassReification, so a direct call throws
     * without reading the bundle.
     */
    public static final <T> T getBundleValue(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.needClassReification();
        throw null;
    }

    /**
     * Takes the target type as a KClass, so it works as a plain call. On API 33 and newer the
     * class goes to the typed getParcelable. Below that the untyped result is cast unchecked, so a
     * wrong type shows up only where the caller uses the value. A missing key gives null on both
     * paths.
     */
    @Nullable
    public static final <T> T getParcelableTyped(@NotNull Bundle bundle, @NotNull String key, @NotNull KClass<T> type) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return (T) bundle.getParcelable(key, JvmClassMappingKt.getJavaClass(type));
        }
        return (T) bundle.getParcelable(key);
    }

    /**
     * Both SDK branches end at needClassReification, so a direct call never fills outVal.
     */
    public static final <T> void readListCompat(Parcel parcel, List<T> outVal) {
        Intrinsics.checkNotNullParameter(parcel, "<this>");
        Intrinsics.checkNotNullParameter(outVal, "outVal");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intrinsics.needClassReification();
            throw null;
        }
        Intrinsics.needClassReification();
        throw null;
    }

    public static final <T extends Parcelable> T readParcelableCompat(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "<this>");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intrinsics.needClassReification();
            throw null;
        }
        Intrinsics.needClassReification();
        throw null;
    }

    public static final <T extends Serializable> T getSerializableExtraCompat(Intent intent, String key) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intrinsics.needClassReification();
            throw null;
        }
        intent.getSerializableExtra(key);
        Intrinsics.needClassReification();
        throw null;
    }
}
