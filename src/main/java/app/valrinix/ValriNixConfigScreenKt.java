/*
 * Builds a Compose preview of the card config content from three sample layers and a handler that
 * ignores every event. It also feeds a screen's navigation arguments into the view model as load
 * events. The preview opens a restart group and renders only when the composer says it must. On
 * invalidation it re-enters itself through recomposePreview with bit 0 of changed set. Both the
 * preview and screenContent keep their callbacks in the composer's remembered slots, so
 * recomposition reuses them instead of building new ones.
 */
package app.valrinix;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.map2.MapLayerFactory;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import app.map2.MapLayer;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
@SourceDebugExtension("SMAP\nValriNixConfigScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixConfigScreen.kt\ncom/sampleco/pois/ui/screens/valriNixConfig/ValriNixConfigScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,170:1\n1128#2,6:171\n*S KotlinDebug\n*F\n+ 1 ValriNixConfigScreen.kt\ncom/sampleco/pois/ui/screens/valriNixConfig/ValriNixConfigScreenKt\n*L\n167#1:171,6\n*E\n")
public final class ValriNixConfigScreenKt {
    // Static entry points used by the preview's lambdas.
    public static Unit invokeRecomposePreview(int changed, Composer composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    public static Unit invokeIgnoreAction(ValriNixConfigContract.CardConfigEvent event) {
        return ignoreAction(event);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ValriNixConfigScreenPreview(Composer composer, int changed) {
        // The integer is this group's key; the same value is passed to traceEventStart so trace
        // events match the group.
        Composer startedComposer = composer.startRestartGroup(1861452759);
        int index = 0;
        // Any nonzero changed counts as changed, and bit 0 is handed on separately. A first call
        // with 0 gives false and 0, while a restart through recomposePreview always has bit 0 set.
        boolean parametersChanged = changed != 0;
        int skipFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1861452759, changed, -1,
                        "com.sampleco.pois.ui.screens.valriNixConfig.ValriNixConfigScreenPreview (ValriNixConfigScreen.kt:154)");
            }
            ValriNixConfigContent content = ValriNixConfigContent.INSTANCE;
            // Layer i gets id "i", code "JE_i" and name "Name i", so the loop yields ids "0", "1"
            // and "2" with codes "JE_0" to "JE_2".
            ArrayList layers = new ArrayList<>(3);
            for (; index < 3; index++) {
                layers.add(MapLayerFactory.create$default(String.valueOf(index), "JE_" + index,
                        "Name " + index, null, null, 24, null));
            }
            // Only the title "Card Name" and the three layers are given; the null slots are left
            // to the constructor's defaults.
            ValriNixConfigContract.CardConfigState state =
                    new ValriNixConfigContract.CardConfigState(null, "Card Name", null, layers, null, null, null, 117, null);
            // Reuse the remembered event handler, creating it on first composition.
            Object eventHandler = composerImpl.rememberedValue();
            if (eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = new PreviewActionHandler(0);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // The composer from startRestartGroup is passed on so Content's groups nest inside
            // this restart group.
            content.Content(state, (Function1) eventHandler, startedComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute is false, the group's earlier output is kept and nothing is
            // rebuilt.
            composerImpl.skipToGroupEnd();
        }
        // Restart this preview when its scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures this call's changed value, so every restart replays it through
            // recomposePreview.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> recomposePreview(changed, scopeComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Sends the route's arguments to the view model as a Load event each time navigation hands
     * them over. The handler is remembered per view model instance.
     */
    public static final Unit screenContent(NavHostController navController, Composer c, int i, ValriNixConfigViewModel viewModel) {
        // Fails fast on a null viewModel before anything is remembered.
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean changed = c.changed(viewModel);
        Object onResult = c.rememberedValue();
        // A new handler replaces the remembered one when the view model instance differs from the
        // last composition, so load events never go to a stale view model.
        if (changed || onResult == Composer.Companion.getEmpty()) {
            onResult = (Function1<SavedValueProvider, Unit>) params -> {
                viewModel.sendEvent(new ValriNixConfigContract.CardConfigEvent.CardConfigLoadEvent(params));
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onResult);
        }
        // Only bits 1 to 3 of i go through (mask 0xe); for example, i = 0x1f passes 0xe.
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) onResult, c, i & 0xe);
        return Unit.INSTANCE;
    }

    /** Key of a layer row: its position and its id, so a layer listed twice keeps two rows. */
    public static final Object layerKey(Integer index, MapLayer layer) {
        // Uses string concatenation, so index 2 and id "a" give "2_a", and a null index gives
        // "null_a".
        return index + "_" + layer.id;
    }

    public static final Unit ignoreAction(ValriNixConfigContract.CardConfigEvent it) {
        // Every event is ignored, and the same Unit.a is always returned.
        return Unit.INSTANCE;
    }

    public static final Unit recomposePreview(int changed, Composer composer, int force) {
        // ORs in bit 0 before updateChangedFlags; a captured changed of 0 is sent as 1.
        ValriNixConfigScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
