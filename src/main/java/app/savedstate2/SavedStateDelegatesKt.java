package app.savedstate2;

import androidx.lifecycle.m1_2;

import gi0.Deprecated;
import gi0.DeprecationLevel;

import hj0.Intrinsics;
import nj0.f_2;
import sk0.j_2;

import yn0.NotNull;
import yn0.Nullable;

/**
 * Factories for property delegates backed by a saved-state handle. Only the overloads that take a
 * serializer build a delegate. The others always end in a throw.
 */
public final class SavedStateDelegatesKt {
    // Inline-only overload: calling this body directly always throws.
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Use the new 'saved' overload that supports both nullable and non-nullable types.")
    public static final <T> f_2<Object, T> savedHidden(m1_2 savedStateHandle, String str, jh.f_2 configuration, gj0.Function0<? extends T> init) {
        Intrinsics.p(savedStateHandle, "<this>");
        Intrinsics.p(configuration, "configuration");
        Intrinsics.p(init, "init");
        // If the call above returns, throw null raises a NullPointerException, so this method
        // never yields a value.
        Intrinsics.P();
        throw null;
    }

    // Bits set in mask mark arguments left at their default value.
    public static f_2 savedHiddenDefaults(m1_2 savedStateHandle, String str, jh.f_2 configuration, gj0.Function0 init, int mask, Object unused) {
        // The receiver has no bit, so bit 1 is str and bit 2 is configuration. str has no default,
        // so bit 1 changes nothing.
        if ((mask & 2) != 0) {
            configuration = jh.f_2.e;
        }
        Intrinsics.p(savedStateHandle, "<this>");
        Intrinsics.p(configuration, "configuration");
        Intrinsics.p(init, "init");
        Intrinsics.P();
        throw null;
    }

    @fj0.JvmName(name = "savedNullable")
    @NotNull
    public static final <T> f_2<Object, T> savedNullable(@NotNull m1_2 savedStateHandle, @NotNull j_2<T> serializer, @Nullable String str, @NotNull jh.f_2 configuration, @NotNull gj0.Function0<? extends T> init) {
        // Arguments are checked when the delegate is declared, so a null fails there rather than
        // on first access. str may be null.
        Intrinsics.p(savedStateHandle, "<this>");
        Intrinsics.p(serializer, "serializer");
        Intrinsics.p(configuration, "configuration");
        Intrinsics.p(init, "init");
        return new SavedStateHandleDelegate<>(savedStateHandle, serializer, str, configuration, init);
    }

    public static f_2 savedNullableDefaults(m1_2 savedStateHandle, j_2 serializer, String str, jh.f_2 configuration, gj0.Function0 init, int mask, Object unused) {
        // Bit 2 is str and bit 4 is configuration. For example, mask 6 gives a null key and
        // jh.f_2.e.
        if ((mask & 2) != 0) {
            str = null;
        }
        if ((mask & 4) != 0) {
            configuration = jh.f_2.e;
        }
        return savedNullable(savedStateHandle, serializer, str, configuration, init);
    }

    @fj0.JvmName(name = "savedNullable")
    public static final <T> f_2<Object, T> savedNullableHidden(m1_2 savedStateHandle, String str, jh.f_2 configuration, gj0.Function0<? extends T> init) {
        Intrinsics.p(savedStateHandle, "<this>");
        Intrinsics.p(configuration, "configuration");
        Intrinsics.p(init, "init");
        Intrinsics.P();
        throw null;
    }

    public static f_2 savedNullableHiddenDefaults(m1_2 savedStateHandle, String str, jh.f_2 configuration, gj0.Function0 init, int mask, Object unused) {
        if ((mask & 2) != 0) {
            configuration = jh.f_2.e;
        }
        Intrinsics.p(savedStateHandle, "<this>");
        Intrinsics.p(configuration, "configuration");
        Intrinsics.p(init, "init");
        Intrinsics.P();
        throw null;
    }

    /**
     * A hidden deprecation keeps this entry point for code already compiled against it. It builds
     * the same delegate as savedNullable.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Use the new 'saved' overload that supports both nullable and non-nullable types.")
    public static final f_2 saved(m1_2 savedStateHandle, j_2 serializer, String str, jh.f_2 configuration, gj0.Function0 init) {
        Intrinsics.p(savedStateHandle, "<this>");
        Intrinsics.p(serializer, "serializer");
        Intrinsics.p(configuration, "configuration");
        Intrinsics.p(init, "init");
        return new SavedStateHandleDelegate<>(savedStateHandle, serializer, str, configuration, init);
    }

    public static f_2 savedDefaults(m1_2 savedStateHandle, j_2 serializer, String str, jh.f_2 configuration, gj0.Function0 init, int mask, Object unused) {
        if ((mask & 2) != 0) {
            str = null;
        }
        if ((mask & 4) != 0) {
            configuration = jh.f_2.e;
        }
        return saved(savedStateHandle, serializer, str, configuration, init);
    }
}
