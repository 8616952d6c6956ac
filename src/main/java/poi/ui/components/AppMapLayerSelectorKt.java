/*
 * Builds a Compose chip row for picking a map layer. appMapLayerSelector narrows the caller's
 * CardMapLayer list when a layer is selected, then passes it to AppChipList along with per-chip
 * icon slots, a selection predicate and a click handler. The icon slots go through leadingIcon and
 * trailingIcon, which choose shared content from MapLayerSelectorSingletons by LayerType and tint
 * a layer's own icon path according to whether it is the selection. Clicks are routed by LayerType
 * to one of four callbacks, and a click on the selected layer reports null. Three previews render
 * sample lists through the selector.
 */
package poi.ui.components;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import app.map2.MapLayer;

import app.ui.components2.AppChipListKt;
import app.ui.components2.AppImageKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import map.layer.CardMapLayer;
import map.layer.CardMapLayerFactory;
import map.layer.LayerType;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nAppMapLayerSelector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMapLayerSelector.kt\ncom/example/pois/ui/components/AppMapLayerSelectorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,170:1\n1128#2,6:171\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:197\n1128#2,6:203\n1128#2,6:209\n295#3,2:195\n*S KotlinDebug\n*F\n+ 1 AppMapLayerSelector.kt\ncom/example/pois/ui/components/AppMapLayerSelectorKt\n*L\n22#1:171,6\n23#1:177,6\n24#1:183,6\n25#1:189,6\n38#1:197,6\n35#1:203,6\n51#1:209,6\n33#1:195,2\n*E\n"})
public final class AppMapLayerSelectorKt {
    // Returns the chip's label, the name of its MapLayer, inside a replace group so its trace
    // start and end stay paired. The receiver must be non-null, or checkNotNullParameter throws.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String chipLabelOf(CardMapLayer cardMapLayer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardMapLayer, "$this$AppChipList");
        composer.startReplaceGroup(2121228241);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2121228241, i, -1, "com.example.pois.ui.components.AppMapLayerSelector.<anonymous> (AppMapLayerSelector.kt:38)");
        }
        String str = cardMapLayer.mapLayer.name;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return str;
    }

    // Returns the id of the chip's MapLayer as an Object. It takes no Composer, so it can run
    // outside composition.
    public static final Object chipKey(CardMapLayer cardMapLayer) {
        Intrinsics.checkNotNullParameter(cardMapLayer, "$this$AppChipList");
        return cardMapLayer.mapLayer.id;
    }

    // The $changed int i gives each parameter three bits starting at bit 1: modifier 2..4, list
    // 16..32, selection 128..512, and so on up to function12 at 4194304..8388608. Bit 0 forces
    // execution. In the $default int i2, bit k means argument k was omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appMapLayerSelector(@Nullable Modifier modifier, @Nullable List<CardMapLayer> list, @Nullable CardMapLayer cardMapLayer, boolean z, @Nullable Function1<? super CardMapLayer, Unit> function1, @Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02, @Nullable Function1<? super CardMapLayer, Unit> function12, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Function0<Unit> function03;
        Function0<Unit> function04;
        Function1 function13;
        Function1 function14;
        CardMapLayer cardMapLayer2;
        // The restart group uses the same key as the trace event, so Compose can re-run this call
        // alone.
        Composer composerW = (Composer) composer.startRestartGroup(159639158);
        Modifier modifier2 = modifier;
        List list2 = list;
        // An omitted argument is marked static, with both low bits of its slot set. Otherwise, if
        // the caller left the slot undetermined, the composer is asked: the higher bit means
        // changed and the lower bit means same.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 6) == 0) {
            i3 |= composerW.changed(modifier) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerW.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // When the caller sets bit 512, the selection is compared by identity with
            // changedInstance; otherwise changed is used.
            i3 |= ((i & 512) == 0 ? composerW.changed(cardMapLayer) : composerW.changedInstance(cardMapLayer)) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerW.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerW.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerW.changedInstance(function0) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerW.changedInstance(function02) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerW.changedInstance(function12) ? 8388608 : 4194304;
        }
        boolean zL = z;
        // 4793490 is the sum of the eight same-bits, 2+16+128+1024+8192+65536+524288+4194304. The
        // mask adds bit 0, so the body is skipped only when every slot reports same or static and
        // the force bit is clear.
        if (composerW.shouldExecute((i3 & 4793491) != 4793490, i3 & 1)) {
            // Defaults are applied only on the executing path. The restart lambda passes i2 back
            // in, so the defaults are applied again on each re-run.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i2 & 2) != 0) {
                list2 = EmptyList.INSTANCE;
            }
            // An omitted selection becomes null, which means nothing is selected.
            cardMapLayer2 = (i2 & 4) != 0 ? null : cardMapLayer;
            if ((i2 & 8) != 0) {
                zL = false;
            }
            // An omitted callback is replaced by an instance created only while rememberedValue
            // still returns the Empty sentinel. The same object is then reused across
            // recompositions. These remember calls run in a fixed order, which the positional slot
            // table depends on.
            if ((i2 & 16) != 0) {
                Object objH1 = composerW.rememberedValue();
                Composer.Companion.getClass();
                if (objH1 == Composer.Companion.getEmpty()) {
                    objH1 = new NoOpConsumer2(0);
                    composerW.updateRememberedValue(objH1);
                }
                function13 = (Function1) objH1;
            } else {
                function13 = function1;
            }
            if ((i2 & 32) != 0) {
                Object objH12 = composerW.rememberedValue();
                Composer.Companion.getClass();
                if (objH12 == Composer.Companion.getEmpty()) {
                    objH12 = new EmptyCallback(0);
                    composerW.updateRememberedValue(objH12);
                }
                function03 = (Function0) objH12;
            } else {
                function03 = function0;
            }
            if ((i2 & 64) != 0) {
                Object objH13 = composerW.rememberedValue();
                Composer.Companion.getClass();
                if (objH13 == Composer.Companion.getEmpty()) {
                    objH13 = new NoOpAction6(0);
                    composerW.updateRememberedValue(objH13);
                }
                function04 = (Function0) objH13;
            } else {
                function04 = function02;
            }
            if ((i2 & 128) != 0) {
                Object objH1Favorite = composerW.rememberedValue();
                Composer.Companion.getClass();
                if (objH1Favorite == Composer.Companion.getEmpty()) {
                    objH1Favorite = new NoOpConsumer2(0);
                    composerW.updateRememberedValue(objH1Favorite);
                }
                function14 = (Function1) objH1Favorite;
            } else {
                function14 = function12;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(159639158, i3, -1, "com.example.pois.ui.components.AppMapLayerSelector (AppMapLayerSelector.kt:25)");
            }
            // With a selection, only the map filter chip and the selected layer are listed
            List list3;
            // Example: list [A MapLayer, F MapFilterLayer, B FavoriteLayer] with selection B
            // becomes [F, B]. With no MapFilterLayer entry the pair is [null, B], and
            // filterNotNull leaves [B]. The selection is listed even if it is not in the caller's
            // list, and only the first MapFilterLayer entry is kept.
            if (cardMapLayer2 != null) {
                Iterator it = list2.iterator();
                Object mapFilterLayer;
                while (true) {
                    if (!it.hasNext()) {
                        mapFilterLayer = null;
                        break;
                    }
                    mapFilterLayer = it.next();
                    if (((CardMapLayer) mapFilterLayer).cardType == LayerType.MapFilterLayer) {
                        break;
                    }
                }
                list3 = CollectionsKt.plus(CollectionsKt.listOf(mapFilterLayer), CollectionsKt.listOf(cardMapLayer2));
            } else {
                list3 = list2;
            }
            // In the unselected case this also drops null entries from the caller's list.
            List listX2 = CollectionsKt.filterNotNull(list3);
            // DataItemMapper is remembered with no keys, so one instance lasts as long as this
            // call site. DataItemComposer, by contrast, is built anew on every execution.
            Object objH14 = composerW.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (objH14 == empty) {
                objH14 = new DataItemMapper(0);
                composerW.updateRememberedValue(objH14);
            }
            Function1 function15 = (Function1) objH14;
            DataItemComposer dataItemComposer = new DataItemComposer(0);
            // These final copies let the lambdas capture values that were reassigned above.
            final CardMapLayer selectedLayer = cardMapLayer2;
            // The leading and trailing icon slots are computed per chip from the current selection
            // and z. These two lambdas are not remembered.
            Function3 function3 = (Function3<CardMapLayer, Composer, Integer, Function2>) (chip, composer3, changed) -> chipLeadingIconSlot(selectedLayer, chip, composer3, changed);
            final boolean z2 = zL;
            Function3 function32 = (Function3<CardMapLayer, Composer, Integer, Function2>) (chip, composer3, changed) -> chipTrailingIconSlot(selectedLayer, z2, chip, composer3, changed);
            // i6 holds the selection's three bits (128, 256, 512). 256 alone means changed; when
            // 512 is set, the composer is asked again by identity.
            int i6 = i3 & 896;
            boolean zChanged = i6 == 256 || ((i3 & 512) != 0 && composerW.changedInstance(cardMapLayer2));
            // The selection predicate is rebuilt only when the selection or z changed (z's slot is
            // 1024..4096, with changed = 2048); otherwise the remembered one is reused.
            boolean zChanged2 = zChanged | ((i3 & 7168) == 2048);
            Object objH15 = composerW.rememberedValue();
            if (zChanged2 || objH15 == empty) {
                objH15 = (Function1<CardMapLayer, Boolean>) layer -> appMapLayerSelector$lambda$14$lambda$11$lambda$10(selectedLayer, z2, layer);
                composerW.updateRememberedValue(objH15);
            }
            Function1 function17 = (Function1) objH15;
            // This checks the changed bit of function02 (1048576), function0 (131072), function1
            // (16384) and function12 (8388608). Together with the selection check, any change
            // rebuilds the click handler, so it does not keep older callbacks.
            boolean zChanged3 = ((i3 & 3670016) == 1048576) | ((i3 & 458752) == 131072);
            boolean zChanged4 = (i6 == 256 || ((i3 & 512) != 0 && composerW.changedInstance(cardMapLayer2))) | zChanged3 | ((i3 & 57344) == 16384) | ((i3 & 29360128) == 8388608);
            Object objChipClickDelegate = composerW.rememberedValue();
            if (zChanged4 || objChipClickDelegate == empty) {
                final Function0<Unit> onMoreClick = function03;
                final Function0<Unit> onMapFilterClick = function04;
                final Function1 onLayerClick = function13;
                final Function1 onFavoriteClick = function14;
                objChipClickDelegate = (Function1<CardMapLayer, Unit>) layer -> appMapLayerSelector$lambda$14$lambda$13$lambda$12(onMoreClick, onMapFilterClick, selectedLayer, onLayerClick, onFavoriteClick, layer);
                composerW.updateRememberedValue(objChipClickDelegate);
            }
            // ((i3 << 3) & 112) moves the modifier's bits from slot 0 to slot 1, the position
            // where modifier2 is passed. 24576 marks slot 4, the remembered mapper, static in the
            // first flags, and slot 14, the literal true, static in the second. The default mask
            // 769804 sets bits 2, 3, 8 to 13, 15 to 17 and 19, so those positions, both false
            // literals included, are flagged as defaults.
            AppChipListKt.AppChipList(listX2, modifier2, null, null, function15, dataItemComposer, function3, function32, null, null, null, null, false, false, true, null, null, null, function17, null, (Function1) objChipClickDelegate, composerW, ((i3 << 3) & 112) | 24576, 24576, 0, 769804);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the caller's own arguments are kept for the restart lambda. i2 travels with
            // them, so defaults are applied again when it runs.
            composerW.skipToGroupEnd();
            cardMapLayer2 = cardMapLayer;
            function13 = function1;
            function03 = function0;
            function14 = function12;
            function04 = function02;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // re-invokes the selector with the same arguments.
        ScopeUpdateScope scopeUpdateScopeY = composerW.endRestartGroup();
        if (scopeUpdateScopeY != null) {
            final Modifier modifier4 = modifier2;
            final List list4 = list2;
            final CardMapLayer cardMapLayer3 = cardMapLayer2;
            final boolean z3 = zL;
            final Function1 function18 = function13;
            final Function0<Unit> function05 = function03;
            final Function0<Unit> function06 = function04;
            final Function1 function19 = function14;
            ((RecomposeScopeImpl) scopeUpdateScopeY).updateScope((Function2<Composer, Integer, Unit>) (composer4, changed) -> appMapLayerSelector$lambda$16(modifier4, list4, cardMapLayer3, z3, function18, function05, function06, function19, i, i2, composer4, changed));
        }
    }

    // Chooses the leading icon's tint: surface when the chip's MapLayer equals the selection's,
    // primary otherwise. With no selection the left side is null, so primary is used unless the
    // chip's MapLayer is also null. The two branches use different group keys, so a change of tint
    // keeps the slot table consistent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function2<Composer, Integer, Unit> chipLeadingIconSlot(CardMapLayer cardMapLayer, CardMapLayer cardMapLayer2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardMapLayer2, "$this$AppChipList");
        composer.startReplaceGroup(-2032366952);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2032366952, i, -1, "com.example.pois.ui.components.AppMapLayerSelector.<anonymous> (AppMapLayerSelector.kt:40)");
        }
        long iconColor;
        if (Intrinsics.areEqual(cardMapLayer != null ? cardMapLayer.mapLayer : null, cardMapLayer2.mapLayer)) {
            composer.startReplaceGroup(-89833101);
            iconColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-89772589);
            iconColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable);
            composer.endReplaceGroup();
        }
        // i & 14 passes on the chip's own change bits from slot 0, and MapLayer.stable is ORed in
        // with them.
        Function2<Composer, Integer, Unit> function2LeadingIcon = leadingIcon(cardMapLayer2, iconColor, composer, MapLayer.stable | (i & 14));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return function2LeadingIcon;
    }

    // Forwards the chip, the selection and z to trailingIcon. stable << 3 puts MapLayer.stable
    // into slot 1, which is the selection's slot in trailingIcon.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function2<Composer, Integer, Unit> chipTrailingIconSlot(CardMapLayer cardMapLayer, boolean z, CardMapLayer cardMapLayer2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardMapLayer2, "$this$AppChipList");
        composer.startReplaceGroup(-1270485641);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1270485641, i, -1, "com.example.pois.ui.components.AppMapLayerSelector.<anonymous> (AppMapLayerSelector.kt:48)");
        }
        int stable = MapLayer.stable;
        Function2<Composer, Integer, Unit> function2TrailingIcon = trailingIcon(cardMapLayer2, cardMapLayer, z, composer, (i & 14) | stable | (stable << 3));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return function2TrailingIcon;
    }

    // This is the selection predicate. A chip counts as selected when it equals the selection, or,
    // when z is true, when it is a MapFilterLayer chip. Example: with z true and no selection, F
    // (MapFilterLayer) is selected and A (MapLayer) is not.
    public static final boolean appMapLayerSelector$lambda$14$lambda$11$lambda$10(CardMapLayer cardMapLayer, boolean z, CardMapLayer cardMapLayer2) {
        Intrinsics.checkNotNullParameter(cardMapLayer2, "$this$AppChipList");
        return cardMapLayer2.equals(cardMapLayer) || z && cardMapLayer2.cardType == LayerType.MapFilterLayer;
    }

    // Maps the chip's LayerType to icon content. cardType must be non-null, because a Java switch
    // on a null enum throws NullPointerException before reaching any case. Only MapLayer chips can
    // get content of their own; the other types use shared MapLayerSelectorSingletons entries.
    @Composable
    public static final Function2<Composer, Integer, Unit> leadingIcon(CardMapLayer cardMapLayer, long j, Composer composer, int i) {
        Function2 function2LeadingIcon;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-433159433, i, -1, "com.example.pois.ui.components.leadingIcon (AppMapLayerSelector.kt:73)");
        }
        LayerType type = cardMapLayer.cardType;
        switch (type) {
            case MoreLayer:
                MapLayerSelectorSingletons.INSTANCE.getClass();
                function2LeadingIcon = MapLayerSelectorSingletons.moreLayerIconContent;
                break;
            case MapFilterLayer:
                MapLayerSelectorSingletons.INSTANCE.getClass();
                function2LeadingIcon = MapLayerSelectorSingletons.mapFilterLayerIconContent;
                break;
            case MapLayer:
                String icon = cardMapLayer.mapLayer.icon;
                // A non-null, non-empty icon path gets a remembered composable lambda, keyed
                // -1538644511, that draws the path tinted with j. A null or empty path falls back
                // to the shared mapLayerIconContent.
                if (icon != null && icon.length() != 0) {
                    composer.startReplaceGroup(2124215598);
                    function2LeadingIcon = ComposableLambdaKt.rememberComposableLambda(-1538644511, true, (Function2<Composer, Integer, Unit>) (composer2, changed) -> tintedLayerIcon(cardMapLayer, j, composer2, changed), composer, 54);
                    composer.endReplaceGroup();
                    break;
                }
                // This empty replace group gives the branch the same group shape as the one above.
                // A chip that gains or loses its icon path then switches groups cleanly instead of
                // misaligning remembered slots.
                composer.startReplaceGroup(2124376333);
                composer.endReplaceGroup();
                MapLayerSelectorSingletons.INSTANCE.getClass();
                function2LeadingIcon = MapLayerSelectorSingletons.mapLayerIconContent;
                break;
            case FavoriteLayer:
                MapLayerSelectorSingletons.INSTANCE.getClass();
                function2LeadingIcon = MapLayerSelectorSingletons.favoriteLayerIconContent;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return function2LeadingIcon;
    }

    // Draws the layer's icon path with a tint color filter. (i & 3) != 2 lets the body skip when
    // the caller reports no change and no force. The default mask 190 sets bits 1 to 5 and 7, so
    // only the path at position 0 and the filter at position 6 are supplied.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit tintedLayerIcon(CardMapLayer cardMapLayer, long j, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1538644511, i, -1, "com.example.pois.ui.components.leadingIcon.<anonymous> (AppMapLayerSelector.kt:76)");
            }
            AppImageKt.appImageFromPathComposable(cardMapLayer.mapLayer.icon, null, null, null, null, 0.0f, GraphicsCompat.tint$default(ColorFilter.Companion, j, 0, 2, null), null, composer, 0, 190);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns searchLayerIconContent for the selected chip and, when z is true, for any
    // MapFilterLayer chip; every other chip gets null. The selected chip is matched by MapLayer id
    // rather than by equals as in the predicate. Example: a chip whose MapLayer id equals the
    // selection's gets the icon even when it is a different CardMapLayer instance.
    @Composable
    public static final Function2<Composer, Integer, Unit> trailingIcon(CardMapLayer cardMapLayer, CardMapLayer cardMapLayer2, boolean z, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1074727023, i, -1, "com.example.pois.ui.components.trailingIcon (AppMapLayerSelector.kt:119)");
        }
        String id = cardMapLayer.mapLayer.id;
        Function2<Composer, Integer, Unit> function2TrailingIcon = null;
        MapLayer selectedMapLayer;
        String selectedId;
        // With no selection, or a selection whose mapLayer is null, selectedId stays null, so the
        // id test matches only a chip whose own id is null.
        if (cardMapLayer2 != null && (selectedMapLayer = cardMapLayer2.mapLayer) != null) {
            selectedId = selectedMapLayer.id;
        } else {
            selectedId = null;
        }
        if (Intrinsics.areEqual(id, selectedId) || z && cardMapLayer.cardType == LayerType.MapFilterLayer) {
            MapLayerSelectorSingletons.INSTANCE.getClass();
            function2TrailingIcon = MapLayerSelectorSingletons.searchLayerIconContent;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return function2TrailingIcon;
    }

    // Preview of five unselected chips, each built by the factory from a string "0" to "4".
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appMapLayerSelectorPreview(Composer composer, int i) {
        Composer composerW = (Composer) composer.startRestartGroup(-23711396);
        // This preview has no parameters, so any nonzero flag forces execution, while 0 lets the
        // composer skip.
        if (composerW.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-23711396, i, -1, "com.example.pois.ui.components.AppMapLayerSelectorPreview (AppMapLayerSelector.kt:133)");
            }
            ArrayList<CardMapLayer> arrayList = new ArrayList<>(5);
            for (int i2 = 0; i2 < 5; i2++) {
                // Mask 30 sets bits 1 to 4, so only the factory's first argument is supplied.
                arrayList.add(CardMapLayerFactory.createMapLayer$default(String.valueOf(i2), null, null, null, null, 30, null));
            }
            // 253 = 0b11111101 marks every parameter except the list as omitted. The selection is
            // therefore null, z is false, and all four callbacks are the remembered defaults.
            appMapLayerSelector(null, arrayList, null, false, null, null, null, null, composerW, 0, 253);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerW.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerW.endRestartGroup();
        if (scopeUpdateScopeY != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeY).updateScope((Function2<Composer, Integer, Unit>) (composer2, changed) -> appMapLayerSelectorPreview$lambda$3(i, composer2, changed));
        }
    }

    // In this restart body, i | 1 sets the force bit so the re-run does not skip.
    public static final Unit appMapLayerSelectorPreview$lambda$3(int i, Composer composer, int i2) {
        appMapLayerSelectorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview with a single chip that is also the selection, so both the selected tint and the
    // trailing icon appear.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appMapLayerSelectorSelectedOnePreview(Composer composer, int i) {
        Composer composerW = (Composer) composer.startRestartGroup(1849934911);
        if (composerW.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1849934911, i, -1, "com.example.pois.ui.components.AppMapLayerSelectorSelectedOnePreview (AppMapLayerSelector.kt:145)");
            }
            ArrayList<CardMapLayer> arrayList = new ArrayList<>(1);
            arrayList.add(CardMapLayerFactory.createMapLayer$default(String.valueOf(0), null, null, null, null, 30, null));
            // 249 = 0b11111001 supplies the list and the selection. MapLayer.stable << 6 moves
            // the flag into the selection's slot (128..512). The selection is taken from the same
            // one-element list.
            appMapLayerSelector(null, arrayList, CollectionsKt.first(arrayList), false, null, null, null, null, composerW, MapLayer.stable << 6, 249);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerW.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerW.endRestartGroup();
        if (scopeUpdateScopeY != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeY).updateScope((Function2<Composer, Integer, Unit>) (composer2, changed) -> appMapLayerSelectorSelectedOnePreview$lambda$5(i, composer2, changed));
        }
    }

    public static final Unit appMapLayerSelectorSelectedOnePreview$lambda$5(int i, Composer composer, int i2) {
        appMapLayerSelectorSelectedOnePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview of five MoreLayer chips with no selection.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appMapLayerMoreSelectorPreview(Composer composer, int i) {
        Composer composerW = (Composer) composer.startRestartGroup(96180167);
        if (composerW.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(96180167, i, -1, "com.example.pois.ui.components.AppMapLayerMoreSelectorPreview (AppMapLayerSelector.kt:159)");
            }
            ArrayList<CardMapLayer> arrayList = new ArrayList<>(5);
            for (int i2 = 0; i2 < 5; i2++) {
                // Mask 22 = 0b10110 defaults positions 1, 2 and 4, so the LayerType passed at
                // position 3 is the one used.
                arrayList.add(CardMapLayerFactory.createMapLayer$default(String.valueOf(i2), null, null, LayerType.MoreLayer, null, 22, null));
            }
            appMapLayerSelector(null, arrayList, null, false, null, null, null, null, composerW, 0, 253);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerW.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerW.endRestartGroup();
        if (scopeUpdateScopeY != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeY).updateScope((Function2<Composer, Integer, Unit>) (composer2, changed) -> appMapLayerMoreSelectorPreview$lambda$7(i, composer2, changed));
        }
    }

    // Restart body for the MoreLayer preview; the force bit is set the same way as in the other
    // previews.
    public static final Unit appMapLayerMoreSelectorPreview$lambda$7(int i, Composer composer, int i2) {
        appMapLayerMoreSelectorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Default no-op handlers
    public static final Unit noOpLayerListener(CardMapLayer cardMapLayer) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpLayerHandler(CardMapLayer cardMapLayer) {
        return Unit.INSTANCE;
    }

    // Dispatches a chip click. A null chip or null cardType is handled like MapLayer. MapLayer
    // clicks go to function1 and FavoriteLayer clicks to function12, and each receives null when
    // the clicked chip equals the selection, so clicking the selection clears it. Example: with
    // selection B (MapLayer), tapping B calls function1(null) and tapping A calls function1(A).
    // MoreLayer calls function0 and MapFilterLayer calls function02, both with no argument.
    public static final Unit appMapLayerSelector$lambda$14$lambda$13$lambda$12(Function0 function0, Function0 function02, CardMapLayer cardMapLayer, Function1 function1, Function1 function12, CardMapLayer cardMapLayer2) {
        LayerType type;
        if (cardMapLayer2 == null || (type = cardMapLayer2.cardType) == null) {
            if (Intrinsics.areEqual(cardMapLayer2, cardMapLayer)) {
                function1.invoke(null);
            } else {
                function1.invoke(cardMapLayer2);
            }
        } else if (type == LayerType.MapLayer) {
            if (Intrinsics.areEqual(cardMapLayer2, cardMapLayer)) {
                function1.invoke(null);
            } else {
                function1.invoke(cardMapLayer2);
            }
        } else if (type == LayerType.FavoriteLayer) {
            if (Intrinsics.areEqual(cardMapLayer2, cardMapLayer)) {
                function12.invoke(null);
            } else {
                function12.invoke(cardMapLayer2);
            }
        } else if (type == LayerType.MoreLayer) {
            function0.invoke();
        } else {
            // Any other LayerType constant throws NoWhenBranchMatchedException.
            if (type != LayerType.MapFilterLayer) {
                throw new NoWhenBranchMatchedException();
            }
            function02.invoke();
        }
        return Unit.INSTANCE;
    }

    // Restart body for the selector. It re-invokes the selector with the captured values, with i |
    // 1 to force execution, and with the original i2 so omitted arguments are defaulted again.
    public static final Unit appMapLayerSelector$lambda$16(Modifier modifier, List list, CardMapLayer cardMapLayer, boolean z, Function1 function1, Function0 function0, Function0 function02, Function1 function12, int i, int i2, Composer composer, int i3) {
        appMapLayerSelector(modifier, list, cardMapLayer, z, function1, function0, function02, function12, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
