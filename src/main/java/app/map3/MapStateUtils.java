/*
 * Reports whether a config's cardType is the very CardType instance stored as
 * MapScreenDefaults.defaultSort, compared by reference.
 */
package app.map3;

import app.model.HomeElementConfig;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MapStateUtils {
    public static final boolean hasDefaultSort(@NotNull HomeElementConfig homeElementConfig) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "<this>");
        return homeElementConfig.cardType == MapScreenDefaults.defaultSort;
    }
}
