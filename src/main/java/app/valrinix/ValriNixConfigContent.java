/*
 * Draws the card configuration screen from a CardConfigState and sends user actions out through
 * onEvent; it holds no state of its own. Content places two remembered composable lambdas, topBar
 * and layerList, in the slots of AppScaffold, and registers itself to run again with the same
 * arguments when Compose recomposes. layerList builds a LazyColumn over state.filteredLayers with
 * one layerRow per index. Each row turns a tap into an open-map event built from the state and
 * that row's layer.
 */
package app.valrinix;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.map2.MapLayer;
import app.ui.components2.AppListElementSearcherViewContentKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppTopBarKt;
import app.valrinix.ValriNixConfigContract.CardConfigEvent;
import app.valrinix.ValriNixConfigContract.CardConfigState;

import compat.compose.foundation.FoundationCompat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Body of the card configuration screen: a top bar with the card's name and back, and the card's
 * map layers (the drop layer first when there is one). Tapping a layer asks to open the map at it.
 */
public final class ValriNixConfigContent {
    /**
     * ValriNixConfigScreen calls Content through this single instance.
     */
    @NotNull
    public static final ValriNixConfigContent INSTANCE = new ValriNixConfigContent();

    private ValriNixConfigContent() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull CardConfigState state, @NotNull Function1<? super CardConfigEvent, Unit> onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // This restart group lets Compose rerun Content on its own, and it has to be closed by
        // endRestartGroup before the method returns.
        Composer c = composer.startRestartGroup(-1372291409);
        // The two lambdas fill the scaffold's top bar and body slots; the last argument, mask 2,
        // gives the second parameter its default, so the 0L passed for it is not used.
        AppScaffoldKt.AppScaffold(
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1372291410, true, (Function2<Composer, Integer, Unit>) (c1, f) -> topBar(state, onEvent, c1, f), c, 54),
                0L,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1372291411, true, (Function2<Composer, Integer, Unit>) (c2, f) -> layerList(state, onEvent, c2, f), c, 54),
                c, 390, 2);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Compose calls this lambda to redraw only this scope, passing the same state and
            // onEvent again with updated change flags.
            scope.updateScope((Function2<Composer, Integer, Unit>) (c3, f) -> {
                Content(state, onEvent, c3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The card's name as title (empty while unknown) and a back arrow that sends Back. */
    private static Unit topBar(CardConfigState state, Function1<? super CardConfigEvent, Unit> onEvent, Composer c, int changed) {
        // A null card name becomes an empty title, so AppText always gets a string.
        String title = state.cardName != null ? state.cardName : "";
        Function0<Unit> onBack = () -> {
            onEvent.invoke(CardConfigEvent.CardConfigBackEvent.INSTANCE);
            return Unit.INSTANCE;
        };
        // $default 60: icon, actions and both colours take their defaults.
        AppTopBarKt.AppTopBar(
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1372291412, true, (Function2<Composer, Integer, Unit>) (c1, f) -> {
                    // Mask 4094 sets bits 1 to 11, so every AppText argument after the title takes
                    // its default and only the title is used.
                    AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, c1, 0, 0, 4094);
                    return Unit.INSTANCE;
                }, c, 54),
                onBack, null, null, 0L, 0L, c, 0, 60);
        return Unit.INSTANCE;
    }

    /** One row per shown layer, keyed by layerKey; a row shows the layer's icon and name. */
    private static Unit layerList(CardConfigState state, Function1<? super CardConfigEvent, Unit> onEvent, Composer c, int changed) {
        // The rows index into this list, which is read once each time layerList runs.
        List<MapLayer> layers = state.filteredLayers;
        Function1<LazyListScope, Unit> content = list -> {
            // Each row's key comes from ValriNixConfigTwoArgLambda applied to the index and its
            // layer. The content type is null for every row, so all rows are of one type.
            list.items(layers.size(),
                    (Function1<Integer, Object>) index -> new ValriNixConfigTwoArgLambda(0).invoke(index, layers.get(index)),
                    (Function1<Integer, Object>) index -> null,
                    (Function4) new ComposableLambdaImpl(-1372291413, true,
                            (Function4<Object, Integer, Composer, Integer, Unit>) (scope, index, c1, f) -> layerRow(state, layers.get(index), onEvent, c1)));
            return Unit.INSTANCE;
        };
        // $default 511: every argument before content takes its default.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, content, c, 0, 511);
        return Unit.INSTANCE;
    }

    private static Unit layerRow(CardConfigState state, MapLayer layer, Function1<? super CardConfigEvent, Unit> onEvent, Composer c) {
        // The map opens at the selected jurisdiction element, on the layer's level, for this card.
        Function0<Unit> onClick = () -> {
            onEvent.invoke(new CardConfigEvent.CardConfigOpenMapClickEvent(state.selectedJurisdictionElement, layer.level, layer.name, state.cardName, state.appElementId));
            return Unit.INSTANCE;
        };
        // Mask 15 gives the first four clickable arguments their defaults, so only onClick takes
        // effect.
        Modifier modifier = FoundationCompat.clickable$default(Modifier.Companion, false, null, null, null, onClick, 15, null);
        // Every row gets the same icon lambda from ValriNixConfigSingletons, and its label
        // function returns the layer's name.
        AppListElementSearcherViewContentKt.AppListElementSearcherViewContent(ValriNixConfigSingletons.lambda718716299, layer,
                (Function1<MapLayer, String>) it -> it.name, modifier, c, 0, 0);
        return Unit.INSTANCE;
    }
}
