/*
 * Public entry points for saved state that forward unchanged to SavedStateAndroidKt or
 * SavedStateScopeKt, so null checks, copying and default handling all happen there.
 */
package app.savedstate;

import android.os.Bundle;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class SavedStateKt {
    @NotNull
    public static final Bundle buildState(@NotNull Bundle bundle, @NotNull Function1<? super SavedStateWriter, Unit> builder) {
        return SavedStateAndroidKt.createState(bundle, builder);
    }

    /**
     * Passes the mask through as it is, so with bit 2 set the given builder is ignored in favour
     * of the no-op.
     */
    public static Bundle buildState$default(Bundle bundle, Function1 builder, int i, Object obj) {
        return SavedStateAndroidKt.createStateWithDefaults(bundle, builder, i, obj);
    }

    @NotNull
    public static final Bundle buildStateFromMap(@NotNull Map<String, ? extends Object> map, @NotNull Function1<? super SavedStateWriter, Unit> builder) {
        return SavedStateAndroidKt.createStateFromMap(map, builder);
    }

    public static Bundle buildStateFromMap$default(Map map, Function1 builder, int i, Object obj) {
        return SavedStateAndroidKt.createStateFromMapWithDefaults(map, builder, i, obj);
    }

    /**
     * Returns whatever the block returns, so one call can read several values into a single
     * result.
     */
    public static final <T> T read(@NotNull Bundle bundle, @NotNull Function1<? super SavedStateReader, ? extends T> block) {
        return SavedStateScopeKt.readScope(bundle, block);
    }

    /**
     * Unlike buildState, this makes no new bundle: the writer wraps the bundle passed in.
     */
    public static final <T> T write(@NotNull Bundle bundle, @NotNull Function1<? super SavedStateWriter, ? extends T> block) {
        return SavedStateScopeKt.writeScope(bundle, block);
    }
}
