/*
 * Builds Android Bundles for saved state. Each function makes a new bundle, either as a copy of an
 * existing one or filled from a map's entries, wraps it in a SavedStateWriter, runs the caller's
 * builder on it and returns that same bundle. The builder runs only after the initial contents are
 * in place, so it can add or overwrite keys. The WithDefaults variants read a bit mask of omitted
 * arguments and substitute an empty map or a no-op builder for them.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nSavedState.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n*L\n1#1,47:1\n126#2:48\n153#2,3:49\n37#3,2:52\n1#4:54\n106#5:55\n106#5:56\n*S KotlinDebug\n*F\n+ 1 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt\n*L\n35#1:48\n35#1:49,3\n35#1:52,2\n38#1:55\n45#1:56\n*E\n")
public final class SavedStateAndroidKt {
    @NotNull
    public static final Bundle createState(@NotNull Bundle initialState, @NotNull Function1<? super SavedStateWriter, Unit> builder) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        Intrinsics.checkNotNullParameter(builder, "builderAction");
        // Copying leaves the caller's bundle untouched, because only the copy is handed to the
        // builder and returned.
        Bundle bundle = new Bundle(initialState);
        builder.invoke(new SavedStateWriter(bundle));
        return bundle;
    }

    @NotNull
    public static final Bundle createStateFromMap(@NotNull Map<String, ? extends Object> initialState, @NotNull Function1<? super SavedStateWriter, Unit> builder) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        Intrinsics.checkNotNullParameter(builder, "builderAction");
        // Each map entry becomes a key/value pair of the new bundle.
        Pair[] pairs;
        // An empty map skips the list and yields a zero-length array, so bundleOf produces an
        // empty bundle.
        if (initialState.isEmpty()) {
            pairs = new Pair[0];
        } else {
            // The list is presized to the map size, so it does not have to grow while entries are
            // copied.
            Collection collection = new ArrayList<>(initialState.size());
            for (Map.Entry<String, ? extends Object> entry : initialState.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                collection.add(new Pair<>(key, value));
            }
            pairs = (Pair[]) collection.toArray(new Pair[0]);
        }
        // Arrays.copyOf spreads the array into bundleOf's vararg, and since map keys are distinct,
        // each pair becomes one bundle entry.
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
        builder.invoke(new SavedStateWriter(bundle));
        return bundle;
    }

    /**
     * Mask bit 2 marks an omitted builder, which is replaced by the no-op. Bit 1 is not read
     * because the bundle has no default, and obj is ignored. Example: i = 2 with any builder
     * argument yields a plain copy of the bundle.
     */
    public static Bundle createStateWithDefaults(Bundle bundle, Function1 builder, int i, Object obj) {
        if ((i & 2) != 0) {
            builder = NoopStateBuilder.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(bundle, "initialState");
        Intrinsics.checkNotNullParameter(builder, "builderAction");
        Bundle bundle2 = new Bundle(bundle);
        builder.invoke(new SavedStateWriter(bundle2));
        return bundle2;
    }

    /**
     * Bit 1 marks an omitted map and bit 2 an omitted builder. Example: i = 3 replaces both, which
     * gives an empty bundle with nothing written to it.
     */
    public static Bundle createStateFromMapWithDefaults(Map map, Function1 builder, int i, Object obj) {
        if ((i & 1) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((i & 2) != 0) {
            builder = NoopStateInitializer.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(map, "initialState");
        Intrinsics.checkNotNullParameter(builder, "builderAction");
        Pair[] pairs;
        if (map.isEmpty()) {
            pairs = new Pair[0];
        } else {
            Collection collection = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // A key that is not a String throws ClassCastException here.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                collection.add(new Pair<>(key, value));
            }
            pairs = (Pair[]) collection.toArray(new Pair[0]);
        }
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
        builder.invoke(new SavedStateWriter(bundle));
        return bundle;
    }
}
