/*
 * Runs a caller's block against a bundle through a SavedStateReader or SavedStateWriter and
 * returns the block's result, after rejecting a null bundle or block.
 */
package app.savedstate;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SavedStateScopeKt {
    public static final <T> T readScope(@NotNull Bundle bundle, @NotNull Function1<? super SavedStateReader, ? extends T> block) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        return block.invoke(new SavedStateReader(bundle));
    }

    public static final <T> T writeScope(@NotNull Bundle bundle, @NotNull Function1<? super SavedStateWriter, ? extends T> block) {
        Intrinsics.checkNotNullParameter(bundle, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // A fresh writer wraps the given bundle on each call.
        return block.invoke(new SavedStateWriter(bundle));
    }
}
