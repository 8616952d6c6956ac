/*
 * Provides property delegates that bind a value to a SavedStateHandle entry through a kotlinx
 * serializer. The overloads that take a KSerializer check their arguments and return a new
 * SavedStateHandleDelegate built from the handle, serializer, key, configuration and init
 * supplier. The overloads without a serializer check their arguments and then throw through
 * throwUndefinedForReified, because they need a reified type argument at the call site. Each
 * Defaults method reads its mask to apply SavedStateConfiguration.DEFAULT, and for the serializer
 * overloads also a null key, before passing on to its matching overload.
 */
package app.savedstate2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import androidx.savedstate.serialization.SavedStateConfiguration;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmName;
public final class SavedStateDelegatesKt {
    // Inline-only overload: calling this body directly always throws.
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Use the new 'saved' overload that supports both nullable and non-nullable types.")
    public static final <T> ReadWriteProperty<Object, T> savedHidden(SavedStateHandle savedStateHandle, String key, SavedStateConfiguration configuration, Function0<? extends T> init) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(init, "init");
        // The null checks come first, so a null configuration or init reports its own parameter
        // name before the reified-type error is thrown.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    // Bits set in mask mark arguments left at their default value.
    public static ReadWriteProperty savedHiddenDefaults(SavedStateHandle savedStateHandle, String key, SavedStateConfiguration configuration, Function0 init, int mask, Object unused) {
        // The receiver has no bit, so bit 1 is key and bit 2 is configuration. key has no default,
        // so bit 1 changes nothing.
        if ((mask & 2) != 0) {
            configuration = SavedStateConfiguration.DEFAULT;
        }
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(init, "init");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * Builds a new delegate on every call; init is not invoked here but handed to
     * SavedStateHandleDelegate with the other arguments.
     */
    @JvmName(name = "savedNullable")
    @NotNull
    public static final <T> ReadWriteProperty<Object, T> savedNullable(@NotNull SavedStateHandle savedStateHandle, @NotNull KSerializer<T> serializer, @Nullable String key, @NotNull SavedStateConfiguration configuration, @NotNull Function0<? extends T> init) {
        // Arguments are checked when the delegate is declared, so a null fails there rather than
        // on first access. key may be null.
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(init, "init");
        return new SavedStateHandleDelegate<>(savedStateHandle, serializer, key, configuration, init);
    }

    public static ReadWriteProperty savedNullableDefaults(SavedStateHandle savedStateHandle, KSerializer serializer, String key, SavedStateConfiguration configuration, Function0 init, int mask, Object unused) {
        // Bit 2 is key and bit 4 is configuration. For example, mask 6 gives a null key and
        // SavedStateConfiguration.DEFAULT.
        if ((mask & 2) != 0) {
            key = null;
        }
        if ((mask & 4) != 0) {
            configuration = SavedStateConfiguration.DEFAULT;
        }
        return savedNullable(savedStateHandle, serializer, key, configuration, init);
    }

    /**
     * Carries the same JVM name as the serializer overload above; their different parameter lists
     * let both exist. After its null checks it throws, like savedHidden.
     */
    @JvmName(name = "savedNullable")
    public static final <T> ReadWriteProperty<Object, T> savedNullableHidden(SavedStateHandle savedStateHandle, String key, SavedStateConfiguration configuration, Function0<? extends T> init) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(init, "init");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * Bit 2 maps to configuration, as in savedHiddenDefaults; mask 2 turns a null configuration
     * into DEFAULT, and the method still throws after its checks.
     */
    public static ReadWriteProperty savedNullableHiddenDefaults(SavedStateHandle savedStateHandle, String key, SavedStateConfiguration configuration, Function0 init, int mask, Object unused) {
        if ((mask & 2) != 0) {
            configuration = SavedStateConfiguration.DEFAULT;
        }
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(init, "init");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * Hidden from Kotlin source, but its body matches savedNullable: the same checks and the same
     * delegate construction.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Use the new 'saved' overload that supports both nullable and non-nullable types.")
    public static final ReadWriteProperty saved(SavedStateHandle savedStateHandle, KSerializer serializer, String key, SavedStateConfiguration configuration, Function0 init) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(init, "init");
        return new SavedStateHandleDelegate<>(savedStateHandle, serializer, key, configuration, init);
    }

    /**
     * Same mask layout as savedNullableDefaults; for example, mask 4 keeps the given key and
     * applies SavedStateConfiguration.DEFAULT before calling saved.
     */
    public static ReadWriteProperty savedDefaults(SavedStateHandle savedStateHandle, KSerializer serializer, String key, SavedStateConfiguration configuration, Function0 init, int mask, Object unused) {
        if ((mask & 2) != 0) {
            key = null;
        }
        if ((mask & 4) != 0) {
            configuration = SavedStateConfiguration.DEFAULT;
        }
        return saved(savedStateHandle, serializer, key, configuration, init);
    }
}
