/*
 * Renders a list of map layers as selectable rows and routes each row tap to one of three
 * callbacks by the layer's type. LayerSelector fills in remembered no-op callbacks for any the
 * caller omits, remembers id and title extractors plus a dispatch lambda, and hands them with a
 * per-row icon lambda to layerList. layerItemIcon picks each row's icon from the layer type,
 * tinted with the theme colour LayerSelector reads each time its body runs. The restart scope
 * registered at the end calls LayerSelector again with the same arguments and default mask, and a
 * preview feeds it five factory-made layers with every callback omitted.
 */
package poi.ui.components;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.outlined.MapKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.material.icons.filled.TuneKt;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;
import app.ui.widgets.LayerListKt;

import map.layer.CardMapLayer;
import map.layer.CardMapLayerFactory;

@SourceDebugExtension({"SMAP\nAppLayerSelector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLayerSelector.kt\ncom/example/pois/ui/components/AppLayerSelectorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,82:1\n1128#2,6:83\n1128#2,6:89\n1128#2,6:95\n1128#2,6:101\n1128#2,6:107\n1128#2,6:113\n122#3:119\n*S KotlinDebug\n*F\n+ 1 AppLayerSelector.kt\ncom/example/pois/ui/components/AppLayerSelectorKt\n*L\n20#1:83,6\n21#1:89,6\n22#1:95,6\n27#1:101,6\n28#1:107,6\n65#1:113,6\n30#1:119\n*E\n"})
public final class AppLayerSelectorKt {
    // $changed holds a force bit and then three bits per parameter (same/different: layers 2/4,
    // onLayerClick 16/32, onMoreClick 128/256, onFilterClick 1024/2048), while $default bits 2, 4
    // and 8 mark onLayerClick, onMoreClick and onFilterClick as omitted; layers must not be null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LayerSelector(@NotNull List<CardMapLayer> layers, @Nullable Function1<? super CardMapLayer, Unit> onLayerClick, @Nullable Function0<Unit> onMoreClick, @Nullable Function0<Unit> onFilterClick, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(layers, "layers");
        Composer $this$LayerSelector = $composer.startRestartGroup(259944885);
        // Only when the caller left layers' bits unknown does this compare the list by identity,
        // storing 4 for a different instance and 2 for the same one.
        if (($changed & 6) == 0) {
            $dirty = ($this$LayerSelector.changedInstance(layers) ? 4 : 2) | $changed;
        }
        int $dirty2 = $default & 2;
        // An omitted callback is marked static (48, both bits) because a remembered default
        // replaces it; a supplied one is compared by identity like layers, and the same pattern
        // repeats for the next two callbacks.
        if ($dirty2 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $this$LayerSelector.changedInstance(onLayerClick) ? 32 : 16;
        }
        int $dirty3 = $default & 4;
        if ($dirty3 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $this$LayerSelector.changedInstance(onMoreClick) ? 256 : 128;
        }
        int $dirty4 = $default & 8;
        if ($dirty4 != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $this$LayerSelector.changedInstance(onFilterClick) ? 2048 : 1024;
        }
        // Mask 1171 keeps the force bit and each parameter's 'same' bit; 1170 means every
        // parameter is same or static and nothing forces a run. Example: all four same gives
        // 2+16+128+1024 = 1170, so the body may skip; a new onMoreClick sets 256 instead of 128,
        // the masked value drops to 1042 and the body runs.
        if ($this$LayerSelector.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Default callbacks are remembered so they keep their identity across recompositions.
            if ($dirty2 != 0) {
                // Remembered slots are matched by position inside this restart group, so these
                // remember steps, the two extractor steps and the dispatch step must keep their
                // order; getEmpty() marks a slot never filled.
                Object defaultLayerClick = $this$LayerSelector.rememberedValue();
                if (defaultLayerClick == Composer.Companion.getEmpty()) {
                    defaultLayerClick = (Function1<CardMapLayer, Unit>) AppLayerSelectorKt::LayerSelector$lambda$3$lambda$2;
                    $this$LayerSelector.updateRememberedValue(defaultLayerClick);
                }
                onLayerClick = (Function1<? super CardMapLayer, Unit>) defaultLayerClick;
            }
            if ($dirty3 != 0) {
                Object defaultMoreClick = $this$LayerSelector.rememberedValue();
                if (defaultMoreClick == Composer.Companion.getEmpty()) {
                    defaultMoreClick = (Function0<Unit>) AppLayerSelectorKt::LayerSelector$lambda$5$lambda$4;
                    $this$LayerSelector.updateRememberedValue(defaultMoreClick);
                }
                onMoreClick = (Function0<Unit>) defaultMoreClick;
            }
            if ($dirty4 != 0) {
                Object defaultFilterClick = $this$LayerSelector.rememberedValue();
                if (defaultFilterClick == Composer.Companion.getEmpty()) {
                    defaultFilterClick = (Function0<Unit>) AppLayerSelectorKt::LayerSelector$lambda$7$lambda$6;
                    $this$LayerSelector.updateRememberedValue(defaultFilterClick);
                }
                onFilterClick = (Function0<Unit>) defaultFilterClick;
            }
            // Trace events fire only while composition tracing is on, and reuse the restart group
            // key 259944885 so the event lines up with this group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(259944885, $dirty, -1, "com.example.pois.ui.components.AppLayerSelector (AppLayerSelector.kt:22)");
            }
            // Primary colour from the theme (as the layer configuration's icons); the row icon lambda
            // captures it as the tint for every row.
            long secondary = AppTheme.INSTANCE.getColors($this$LayerSelector, AppTheme.$stable).getPrimary($this$LayerSelector, AppColors.$stable);
            // The id and title extractors capture nothing, so each is created on first composition
            // and reused for the life of this group.
            Object rememberedValue = $this$LayerSelector.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<CardMapLayer, String>) AppLayerSelectorKt::LayerSelector$lambda$10$lambda$8;
                $this$LayerSelector.updateRememberedValue(rememberedValue);
            }
            Function1 layerId = (Function1) rememberedValue;
            Object rememberedValue2 = $this$LayerSelector.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<CardMapLayer, String>) AppLayerSelectorKt::LayerSelector$lambda$10$lambda$9;
                $this$LayerSelector.updateRememberedValue(rememberedValue2);
            }
            Function1 layerTitle = (Function1) rememberedValue2;
            // The dispatch lambda is rebuilt only when a callback's bits read exactly 'different'
            // (32, 256 or 2048); same, static or defaulted callbacks reuse the stored one.
            // Example: a changed onFilterClick makes ($dirty & 7168) == 2048, so invokeChanged
            // becomes 1.
            int invokeChanged = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : 0);
            Object rememberedValue3 = $this$LayerSelector.rememberedValue();
            if (invokeChanged != 0 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // The new lambda captures these current references, so a later callback change
                // reaches it only through another rebuild above.
                Function1 layerClick = onLayerClick;
                Function0 moreClick = onMoreClick;
                Function0 filterClick = onFilterClick;
                rememberedValue3 = (Function1<CardMapLayer, Unit>) layer -> LayerSelector$lambda$12$lambda$11(layerClick, moreClick, filterClick, layer);
                $this$LayerSelector.updateRememberedValue(rememberedValue3);
            }
            Function1<CardMapLayer, Unit> onLayerClickDispatch = (Function1) rememberedValue3;
            // Flags for layerList: layers' own bits pass through (& 14), the id and title
            // extractors and the icon lambda are marked static (48, 384 and 24576, summing to
            // 25008), and the dispatch lambda gets no bits so layerList compares it itself. The
            // icon lambda's key -1658971646 is the one layerItemIcon traces with.
            LayerListKt.layerList(layers, layerId, layerTitle, onLayerClickDispatch, (Function3) ComposableLambdaKt.rememberComposableLambda(-1658971646, true, (Function3<CardMapLayer, Composer, Integer, Unit>) (layer, composer, changed) -> layerItemIcon(secondary, layer, composer, changed), $this$LayerSelector, 54), $this$LayerSelector, ($dirty & 14) | 25008, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced, so the group's previous output is kept as is.
            $this$LayerSelector.skipToGroupEnd();
        }
        // When the body was skipped these still hold the caller's values, possibly null; the
        // restart also passes $default, so omitted ones are filled again from their remembered
        // slots.
        Function1<? super CardMapLayer, Unit> onLayerClick2 = onLayerClick;
        Function0<Unit> onMoreClick2 = onMoreClick;
        Function0<Unit> onFilterClick2 = onFilterClick;
        // A null scope means Compose has nothing to restart for this group, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = $this$LayerSelector.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> restartLayerSelector(layers, onLayerClick2, onMoreClick2, onFilterClick2, $changed, $default, composer, force));
        }
    }

    // Default for onLayerClick: rejects a null layer and otherwise does nothing.
    public static final Unit LayerSelector$lambda$3$lambda$2(CardMapLayer it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Defaults for onMoreClick (here) and onFilterClick (below) have no effect and return Unit.
    public static final Unit LayerSelector$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    public static final Unit LayerSelector$lambda$7$lambda$6() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void LayerSelectorViewPreview(Composer $composer, int $changed) {
        Composer $this$LayerSelectorViewPreview = $composer.startRestartGroup(1794194766);
        // With no parameters, any nonzero $changed counts as a change; zero lets the composer skip
        // the preview.
        if ($this$LayerSelectorViewPreview.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1794194766, $changed, -1, "com.example.pois.ui.components.LayerSelectorViewPreview (AppLayerSelector.kt:76)");
            }
            // $default 14 = 2 | 4 | 8 marks all three callbacks omitted, so the nulls become
            // remembered no-ops, and $changed 0 makes LayerSelector compare the five-layer list by
            // identity.
            LayerSelector(CardMapLayerFactory.createMapLayers(5), null, null, null, $this$LayerSelectorViewPreview, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$LayerSelectorViewPreview.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $this$LayerSelectorViewPreview.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> LayerSelectorViewPreview$lambda$13($changed, composer, force));
        }
    }

    // Row key for layerList: the id of the layer wrapped by the row.
    public static final String LayerSelector$lambda$10$lambda$8(CardMapLayer $this$AppDataSelectorView) {
        Intrinsics.checkNotNullParameter($this$AppDataSelectorView, "$this$AppDataSelectorView");
        return $this$AppDataSelectorView.getLayer().getId();
    }

    // Row title: the name of the layer wrapped by the row.
    public static final String LayerSelector$lambda$10$lambda$9(CardMapLayer $this$AppDataSelectorView) {
        Intrinsics.checkNotNullParameter($this$AppDataSelectorView, "$this$AppDataSelectorView");
        return $this$AppDataSelectorView.getLayer().getName();
    }

    // Map and favourite rows go to onLayerClick with the row itself, the more row to onMoreClick
    // and the filter row to onFilterClick. Any other type throws NoWhenBranchMatchedException, and
    // a null type throws NullPointerException from the enum switch.
    public static final Unit LayerSelector$lambda$12$lambda$11(Function1 $onLayerClick, Function0 $onMoreClick, Function0 $onFilterClick, CardMapLayer $this$AppDataSelectorView) {
        Intrinsics.checkNotNullParameter($this$AppDataSelectorView, "$this$AppDataSelectorView");
        switch ($this$AppDataSelectorView.getType()) {
            case MapLayer:
            case FavoriteLayer:
                $onLayerClick.invoke($this$AppDataSelectorView);
                break;
            case MoreLayer:
                $onMoreClick.invoke();
                break;
            case MapFilterLayer:
                $onFilterClick.invoke();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    // Draws one row's icon in itemColor, the colour LayerSelector captured; it returns Unit so the
    // row lambda can hand its result back as a Function3 value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit layerItemIcon(long itemColor, CardMapLayer $this$AppDataSelectorView, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppDataSelectorView, "$this$AppDataSelectorView");
        // Bit 8 chooses the comparison for the row: clear uses changed() (equality), set uses
        // changedInstance() (identity); the result stores 4 for different and 2 for same.
        if (($changed & 6) == 0) {
            $changed = ((($changed & 8) == 0 ? $composer.changed($this$AppDataSelectorView) : $composer.changedInstance($this$AppDataSelectorView)) ? 4 : 2) | $changed;
        }
        // Runs unless the masked bits read exactly 18. Example: a same row with bit 16 set gives
        // 18 and may skip; a different row sets 4 instead of 2, so 20 & 19 = 16 and the icon
        // redraws.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1658971646, $changed, -1, "com.example.pois.ui.components.AppLayerSelector.<anonymous> (AppLayerSelector.kt:29)");
            }
            Modifier iconModifier = LayoutCompat.padding(Modifier.Companion, 10);
            switch ($this$AppDataSelectorView.getType()) {
                case MapLayer: {
                    // Each type has its own replace group key, so a row whose type changes drops
                    // the old icon's slots instead of reusing them.
                    $composer.startReplaceGroup(-838873717);
                    String fakePoi = $this$AppDataSelectorView.getLayer().getIcon();
                    // A null or empty icon path falls back to the filled location vector; any
                    // other value is loaded as an image from that path.
                    if (fakePoi == null || fakePoi.length() == 0) {
                        $composer.startReplaceGroup(-235257889);
                        // Default mask 4 tells AppIconFromVector to compute its third parameter
                        // itself instead of using the null passed.
                        AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), iconModifier, null, itemColor, $composer, 48, 4);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-235028706);
                        // Default mask 188 = 4+8+16+32+128 lets appImageFromPathComposable compute
                        // its third to sixth and eighth parameters itself, so only the path, the
                        // modifier and the tint filter given here take effect.
                        AppImageKt.appImageFromPathComposable($this$AppDataSelectorView.getLayer().getIcon(), iconModifier, null, null, null, 0.0f, GraphicsCompat.tint$default(ColorFilter.Companion, itemColor, 0, 2, null), null, $composer, 48, 188);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case FavoriteLayer: {
                    $composer.startReplaceGroup(-838849975);
                    AppIconKt.AppIconFromVector(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), iconModifier, null, itemColor, $composer, 48, 4);
                    $composer.endReplaceGroup();
                    break;
                }
                case MoreLayer: {
                    $composer.startReplaceGroup(-838880915);
                    AppIconKt.AppIconFromVector(TuneKt.getTune(Icons.Filled.INSTANCE), iconModifier, null, itemColor, $composer, 48, 4);
                    $composer.endReplaceGroup();
                    break;
                }
                case MapFilterLayer: {
                    $composer.startReplaceGroup(-838856794);
                    AppIconKt.AppIconFromVector(MapKt.getMap(Icons.Outlined.INSTANCE), iconModifier, null, itemColor, $composer, 48, 4);
                    $composer.endReplaceGroup();
                    break;
                }
                default:
                    // The group is opened and closed before throwing, keeping starts and ends
                    // balanced.
                    $composer.startReplaceGroup(-838881705);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Calls LayerSelector again with the captured arguments; $changed | 1 sets the force bit so
    // the body runs rather than skipping, and $default is reused unchanged.
    public static final Unit restartLayerSelector(List layers, Function1 onLayerClick, Function0 onMoreClick, Function0 onFilterClick, int $changed, int $default, Composer $composer, int $force) {
        LayerSelector(layers, onLayerClick, onMoreClick, onFilterClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Restart path for the preview, forcing it to run in the same way.
    public static final Unit LayerSelectorViewPreview$lambda$13(int $changed, Composer $composer, int $force) {
        LayerSelectorViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
