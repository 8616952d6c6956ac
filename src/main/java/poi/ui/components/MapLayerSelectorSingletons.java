/*
 * Holds five composable icon lambdas, built once when the class loads and shared through static
 * fields and getters, so every caller receives the same lambda objects. Three of them wrap the
 * icon methods below by method reference; the map and more entries wrap separate content function
 * objects. Each icon method draws one Material vector icon through AppIconFromVector and skips
 * when its flags report no change.
 */
package poi.ui.components;
import androidx.compose.material.icons.outlined.MapKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.CloseKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.icons.filled.TuneKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.material.icons.Icons;

import app.ui.components2.AppIconKt;

public final class MapLayerSelectorSingletons {
    /**
     * Shared instance for the getters; since the fields are static, every instance's getters read
     * the same values.
     */
    @NotNull
    public static final MapLayerSelectorSingletons INSTANCE = new MapLayerSelectorSingletons();
    /**
     * Each field is built by composableLambdaInstance with a fixed key and tracking off (false);
     * the keys equal the trace keys of the icon methods below. The fields are public and not
     * final, so assigning one changes what its getter returns for every caller.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> mapLayerIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1086979384, false, new ComposeContentFunction());
    @NotNull
    public static Function2<Composer, Integer, Unit> moreLayerIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2036484589, false, new ComposeContentFunction2());
    /**
     * Method references adapt the static icon methods straight to Function2<Composer, Integer,
     * Unit>.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> mapFilterLayerIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1605567788, false, (Function2<Composer, Integer, Unit>) MapLayerSelectorSingletons::mapFilterLayerIcon);
    @NotNull
    public static Function2<Composer, Integer, Unit> favoriteLayerIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1174650987, false, (Function2<Composer, Integer, Unit>) MapLayerSelectorSingletons::favoriteLayerIcon);
    @NotNull
    public static Function2<Composer, Integer, Unit> searchLayerIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(78194675, false, (Function2<Composer, Integer, Unit>) MapLayerSelectorSingletons::searchLayerIcon);

    public MapLayerSelectorSingletons() {
    }

    /**
     * Draws the filled location icon with the icon helper's defaults for modifier, third parameter
     * and tint.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapLayerIcon(Composer $composer, int $changed) {
        // Bits 0 and 1 read exactly 2 only when the caller reports no change without forcing, and
        // only then may the composer skip; 0, 1 or 3 run the body. The other icon methods use the
        // same test.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1086979384, $changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$1086979384.<anonymous> (AppMapLayerSelector.kt:83)");
            }
            // Flags 0 and default mask 14 = 2 | 4 | 8 let AppIconFromVector compute its second to
            // fourth parameters itself, so the null, null and 0L passed have no effect.
            AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit moreLayerIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2036484589, $changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$-2036484589.<anonymous> (AppMapLayerSelector.kt:91)");
            }
            // Same flags and mask as mapLayerIcon; only the vector differs, here the filled tune
            // icon.
            AppIconKt.AppIconFromVector(TuneKt.getTune(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapFilterLayerIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1605567788, $changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$-1605567788.<anonymous> (AppMapLayerSelector.kt:99)");
            }
            // The filter icon reads from Icons.Outlined while the other icons use Icons.Filled, matching the
            // filter branch in LayerSelector.
            AppIconKt.AppIconFromVector(MapKt.getMap(Icons.Outlined.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit favoriteLayerIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1174650987, $changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$-1174650987.<anonymous> (AppMapLayerSelector.kt:107)");
            }
            // Same call shape as mapLayerIcon, drawing the filled favourite vector.
            AppIconKt.AppIconFromVector(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searchLayerIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(78194675, $changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$78194675.<anonymous> (AppMapLayerSelector.kt:123)");
            }
            // Same call shape as mapLayerIcon, drawing the filled close vector.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its shared static field, so repeated calls yield the same object unless
     * the field was reassigned.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getMapLayerIconContent() {
        return mapLayerIconContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getMoreLayerIconContent() {
        return moreLayerIconContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getMapFilterLayerIconContent() {
        return mapFilterLayerIconContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFavoriteLayerIconContent() {
        return favoriteLayerIconContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSearchLayerIconContent() {
        return searchLayerIconContent;
    }

    public MapLayerSelectorSingletons(int i) {
    }
}
