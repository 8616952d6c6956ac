/*
 * Looks up a saved value by key in two sources, the SavedStateHandle first and the Bundle second,
 * and reads bundle values through a reader built for the requested type.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.SavedStateHandle;

import app.ui.extensions.ContextExtensionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class BundleSavedValueProvider implements SavedValueProvider {
    public static final int $stable = 8;
    public final Bundle bundle;
    public final SavedStateHandle savedStateHandle;

    public BundleSavedValueProvider(@NotNull Bundle bundle, @NotNull SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.bundle = bundle;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    @Nullable
    public <T> T get(@NotNull String key, @NotNull KClass<T> type) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        // The handle wins when both sources hold the key, so a bundle value under the same key is
        // never read.
        if (this.savedStateHandle.keys().contains(key)) {
            // The handle's value is returned through an unchecked cast; the requested type is only
            // used on the bundle path.
            return (T) this.savedStateHandle.get(key);
        }
        if (this.bundle.keySet().contains(key)) {
            return (T) ContextExtensionsKt.createBundleReader(this.bundle, type).invoke(key);
        }
        // A key missing from both sources gives null, which callers cannot tell apart from a
        // stored null.
        return null;
    }
}
