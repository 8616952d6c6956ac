/*
 * Compose previews for the card renderer. Four @Preview functions each call defaultCardView with a
 * fixed card type: individual POI, individual POI QR, layers, or none. defaultCardView hands
 * ValriNixView.INSTANCE a state with five map layers, a remembered event handler and a home
 * element config listing that type. Each composable has a Unit-returning overload that its restart
 * lambda calls, and the short static wrappers at the top forward to those overloads. Every body
 * follows one order: start a restart group, decide whether to run or skip, render, end the group,
 * then register the restart lambda.
 */
package app.card;

import app.domain.model.CardType;

import app.model.CardUtils;
import app.model.HomeElementConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.RecomposeScopeImpl;

import map.layer.CardMapLayerFactory;

import homecard.HomeCard;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.ComposerKt;
@SourceDebugExtension("SMAP\nValriNixView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,321:1\n1128#2,6:322\n*S KotlinDebug\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixViewKt\n*L\n310#1:322,6\n*E\n")
public final class ValriNixViewKt
{
    /**
     * Each of the five wrappers forwards its arguments unchanged to the matching Unit-returning
     * restart overload below; cardView also carries the card type and defaults.
     */
    public static Unit layersPreview(int changed, Composer composer, int force) {
        return valriNixLayersPreview(changed, composer, force);
    }

    public static Unit imagePreview(int changed, Composer composer, int force) {
        return valriNixImagePreview(changed, composer, force);
    }

    public static Unit cardView(CardType cardType, int changed, int defaults, Composer composer, int force) {
        return defaultCardView(cardType, changed, defaults, composer, force);
    }

    public static Unit qrPreview(int changed, Composer composer, int force) {
        return individualQrValriNixImagePreview(changed, composer, force);
    }

    public static Unit individualPreview(int changed, Composer composer, int force) {
        return individualValriNixImagePreview(changed, composer, force);
    }

    /**
     * Ignores the event and always returns Unit.a. It is the handler shape the card renderer
     * expects.
     */
    public static Unit noOpAction(CardContract.Event event) {
        return noOpCardAction(event);
    }

    /**
     * The event is never read, so any value, including null, gives the same Unit result.
     */
    public static final Unit noOpCardAction(CardContract.Event event) {
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void individualValriNixImagePreview(Composer composer, int changed) {
        // Each composable here uses its own group key and repeats that key in its traceEventStart
        // call.
        Composer startedComposer = composer.startRestartGroup(-971450585);
        // These previews take no parameters, so any nonzero changed value counts as a change,
        // including the low bit that the restart overload adds.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        // When shouldExecute reports false, skipToGroupEnd keeps what the group produced last time
        // instead of rendering it again.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-971450585, changed, -1, "com.example.pois.ui.card.poi.IndividualValriNixImagePreview (ValriNixView.kt:293)");
            }
            // Passing changed 6 makes defaultCardView skip its own changed() comparison of the
            // type, and defaults 0 keeps the given type.
            defaultCardView(CardType.INDIVIDUAL_POI, startedComposer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means Compose may rerun this group on its own. The lambda handed to
        // updateScope does that by passing the original changed value back through the Unit
        // overload.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (nextComposer, force) -> individualValriNixImagePreview(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Restart entry point. OR-ing 1 into changed sets the low bit before the value goes through
     * RecomposeScopeImplKt.a. The force argument is not used.
     */
    public static final Unit individualValriNixImagePreview(int changed, Composer composer, int force) {
        individualValriNixImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same steps as individualValriNixImagePreview, with CardType.INDIVIDUAL_POI_QR.
     */
    @Composable
    @Preview
    public static final void individualQrValriNixImagePreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-26590138);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-26590138, changed, -1, "com.example.pois.ui.card.poi.IndividualQrValriNixImagePreview (ValriNixView.kt:299)");
            }
            defaultCardView(CardType.INDIVIDUAL_POI_QR, startedComposer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (nextComposer, force) -> individualQrValriNixImagePreview(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit individualQrValriNixImagePreview(int changed, Composer composer, int force) {
        // Same restart path as the individual preview overload, for the QR type; force is not
        // read.
        individualQrValriNixImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void valriNixImagePreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1582714944);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1582714944, changed, -1, "com.example.pois.ui.card.poi.ValriNixImagePreview (ValriNixView.kt:287)");
            }
            // defaults 1 makes defaultCardView drop the null argument and use no card type, so the
            // config receives an empty type list.
            defaultCardView(null, startedComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (nextComposer, force) -> valriNixImagePreview(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit valriNixImagePreview(int changed, Composer composer, int force) {
        valriNixImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same steps as individualValriNixImagePreview, with CardType.LAYERS.
     */
    @Composable
    @Preview
    public static final void valriNixLayersPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(126692321);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(126692321, changed, -1, "com.example.pois.ui.card.poi.ValriNixLayersPreview (ValriNixView.kt:281)");
            }
            defaultCardView(CardType.LAYERS, startedComposer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (nextComposer, force) -> valriNixLayersPreview(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit valriNixLayersPreview(int changed, Composer composer, int force) {
        // Same restart path as the other preview overloads, for the layers preview.
        valriNixLayersPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void defaultCardView(CardType cardType, Composer composer, int changed, int defaults) {
        int flags = changed;
        // changed carries per-parameter bits for the card type in mask 6, and its low bit is the
        // force flag read below.
        Composer startedComposer = composer.startRestartGroup(513755072);
        int typeDefaulted = defaults & 1;
        // With bit 1 of defaults set, the type bits are forced to 6 without calling changed(). For
        // example, the no-type preview passes changed 0 and defaults 1, which gives flags 6.
        if (typeDefaulted != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only when the caller left the type bits at zero does the composer compare the
            // ordinal, with null as -1, against its stored value. 4 means it differs, 2 means it
            // is the same.
            int ordinal = cardType == null ? -1 : cardType.ordinal();
            flags = (((Composer) startedComposer).changed(ordinal) ? 4 : 2) | changed;
        }
        // shouldRun is false only when the low two bits are exactly 2. Flags 4 (type differs)
        // gives 0 and true; flags 2 or 6 gives 2 and false; flags 7 gives 3 and true.
        // shouldExecute makes the final choice.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        Composer composerImpl = (Composer) startedComposer;
        CardType currentType;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // When the default bit is set, the argument is ignored and the type is null, which
            // selects the empty list in the config below.
            if (typeDefaulted != 0) {
                currentType = null;
            } else {
                currentType = cardType;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(513755072, flags, -1, "com.example.pois.ui.card.poi.DefaultCardView (ValriNixView.kt:304)");
            }
            // The ValriNixView singleton is held as its HomeCard type, and its Content call below
            // does the rendering.
            HomeCard renderer = ValriNixView.INSTANCE;
            // A new State is built on every run of the body rather than remembered, so each
            // recomposition gives the renderer a fresh object.
            CardContract.State state = new CardContract.State(null, CardMapLayerFactory.createMapLayers(5), null, null, null, 29, null);
            // Remembered no-op event handler, created only on first composition
            Object remembered = composerImpl.rememberedValue();
            // rememberedValue returns the Empty sentinel only until updateRememberedValue stores
            // something in this slot. So EventMapperFunction(0) is made once for this position,
            // and the same handler object is reused on later runs.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new EventMapperFunction(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // The cast relies on this slot holding only the handler stored above. Content then
            // receives the state, this handler, a config titled "Poi Card" with image "fakeImage",
            // false, the composer, and a changed mask that folds in the $stable values of
            // HomeElementConfig and HomeCard.
            Function1 onEvent = (Function1) remembered;
            // A null type sends EmptyList.X, the same value EmptyListSupplier returns, in place of
            // CollectionsKt.l(currentType).
            renderer.Content(state, onEvent, CardUtils.createHomeElementConfig$default("Poi Card", null, null, currentType != null ? CollectionsKt.listOf(currentType) : EmptyList.INSTANCE, "fakeImage", null, 38, null), false,
                    startedComposer, (HomeElementConfig.$stable << 6) | 3120 | (HomeCard.$stable << 12));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, currentType keeps the cardType argument as passed, even if defaults is
            // set, and the restart lambda receives that value.
            composerImpl.skipToGroupEnd();
            currentType = cardType;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            CardType capturedType = currentType;
            // The lambda passes the original changed and defaults, not the computed flags, so a
            // restart works out flags again from the start.
            Function2<Composer, Integer, Unit> restart = (nextComposer, force) -> defaultCardView(capturedType, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit defaultCardView(CardType cardType, int changed, int defaults, Composer composer, int force) {
        // forces the low bit into changed and passes defaults through unchanged, so a defaulted
        // type stays defaulted on restart; force is not read.
        defaultCardView(cardType, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
