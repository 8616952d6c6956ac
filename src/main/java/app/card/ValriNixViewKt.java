package app.card;

import app.domain.model.CardType;

import app.model.CardUtils;
import app.model.HomeElementConfig;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import ii0.i0_2;
import ii0.x0_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.z5_2;

import map.layer.CardMapLayerFactory;

import render.CardRenderer;

@hj0.s1_2("SMAP\nValriNixView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,321:1\n1128#2,6:322\n*S KotlinDebug\n*F\n+ 1 ValriNixView.kt\ncom/example/pois/ui/card/poi/ValriNixViewKt\n*L\n310#1:322,6\n*E\n")
public final class ValriNixViewKt
{
    /**
     * Each of these wrappers ignores force and forwards changed to the matching preview method
     * below, which sets its low bit.
     */
    public static p2_2 layersPreview(int changed, h0_2 composer, int force) {
        return valriNixLayersPreview(changed, composer, force);
    }

    public static p2_2 imagePreview(int changed, h0_2 composer, int force) {
        return valriNixImagePreview(changed, composer, force);
    }

    public static p2_2 cardView(CardType cardType, int changed, int defaults, h0_2 composer, int force) {
        return defaultCardView(cardType, changed, defaults, composer, force);
    }

    public static p2_2 qrPreview(int changed, h0_2 composer, int force) {
        return individualQrValriNixImagePreview(changed, composer, force);
    }

    public static p2_2 individualPreview(int changed, h0_2 composer, int force) {
        return individualValriNixImagePreview(changed, composer, force);
    }

    /**
     * Ignores the event and always returns p2_2.a. It is the handler shape the card renderer
     * expects.
     */
    public static p2_2 noOpAction(CardContract.Event event) {
        return noOpCardAction(event);
    }

    public static final p2_2 noOpCardAction(CardContract.Event event) {
        return p2_2.a;
    }

    /**
     * Preview of the card with CardType.INDIVIDUAL_POI. The passed 6 marks the type argument as
     * already settled, so defaultCardView never checks it through P.
     */
    @r_2
    @w6.e_2
    public static final void individualValriNixImagePreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(-971450585);
        // Any nonzero changed asks to run. The low bit, which every restart sets, is passed on
        // separately as forceFlag.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-971450585, changed, -1, "com.example.pois.ui.card.poi.IndividualValriNixImagePreview (ValriNixView.kt:293)");
            }
            defaultCardView(CardType.INDIVIDUAL_POI, startedComposer, 6, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // A non-null scope gets a lambda that re-enters with the same changed value. Without it
        // the preview could not run again on its own.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2<h0_2, Integer, p2_2> restart = (nextComposer, force) -> individualValriNixImagePreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Restart entry point. OR-ing 1 into changed sets the low bit before the value goes through
     * a6_2.a. The force argument is not used.
     */
    public static final p2_2 individualValriNixImagePreview(int changed, h0_2 composer, int force) {
        individualValriNixImagePreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Same steps as individualValriNixImagePreview, with CardType.INDIVIDUAL_POI_QR.
     */
    @r_2
    @w6.e_2
    public static final void individualQrValriNixImagePreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(-26590138);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-26590138, changed, -1, "com.example.pois.ui.card.poi.IndividualQrValriNixImagePreview (ValriNixView.kt:299)");
            }
            defaultCardView(CardType.INDIVIDUAL_POI_QR, startedComposer, 6, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2<h0_2, Integer, p2_2> restart = (nextComposer, force) -> individualQrValriNixImagePreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final p2_2 individualQrValriNixImagePreview(int changed, h0_2 composer, int force) {
        individualQrValriNixImagePreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Passes null with defaults = 1. defaultCardView then treats the type as defaulted and renders
     * with currentType null.
     */
    @r_2
    @w6.e_2
    public static final void valriNixImagePreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(-1582714944);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1582714944, changed, -1, "com.example.pois.ui.card.poi.ValriNixImagePreview (ValriNixView.kt:287)");
            }
            defaultCardView(null, startedComposer, 0, 1);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2<h0_2, Integer, p2_2> restart = (nextComposer, force) -> valriNixImagePreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final p2_2 valriNixImagePreview(int changed, h0_2 composer, int force) {
        valriNixImagePreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Same steps as individualValriNixImagePreview, with CardType.LAYERS.
     */
    @r_2
    @w6.e_2
    public static final void valriNixLayersPreview(h0_2 composer, int changed) {
        h0_2 startedComposer = composer.W(126692321);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(126692321, changed, -1, "com.example.pois.ui.card.poi.ValriNixLayersPreview (ValriNixView.kt:281)");
            }
            defaultCardView(CardType.LAYERS, startedComposer, 6, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2<h0_2, Integer, p2_2> restart = (nextComposer, force) -> valriNixLayersPreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final p2_2 valriNixLayersPreview(int changed, h0_2 composer, int force) {
        valriNixLayersPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    /**
     * Bit 0 of defaults means cardType was not supplied. Bits 1 and 2 of changed (mask 6) record
     * what is known about cardType.
     */
    @r_2
    public static final void defaultCardView(CardType cardType, h0_2 composer, int changed, int defaults) {
        int flags = changed;
        h0_2 startedComposer = composer.W(513755072);
        int typeDefaulted = defaults & 1;
        // A defaulted type forces both bits on, so P is never asked about a type that was not
        // passed.
        if (typeDefaulted != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // A null type becomes ordinal -1 here, so a null cardType never throws. P's answer
            // adds 4 or 2 to flags.
            int ordinal = cardType == null ? -1 : cardType.ordinal();
            flags = (((o0_2) startedComposer).P(ordinal) ? 4 : 2) | changed;
        }
        // The body is skipped only when the low two bits equal exactly 2. For example, changed =
        // 0, defaults = 0 and P false gives flags = 2, which skips unless n decides otherwise.
        // changed = 1 gives flags = 3 and runs.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        CardType currentType;
        if (composerImpl.n(shouldRun, forceFlag)) {
            if (typeDefaulted != 0) {
                // A defaulted type renders as null even if a value was passed.
                currentType = null;
            } else {
                currentType = cardType;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(513755072, flags, -1, "com.example.pois.ui.card.poi.DefaultCardView (ValriNixView.kt:304)");
            }
            CardRenderer renderer = ValriNixView.INSTANCE;
            // The same fixed preview state is built on every run. Only the card type varies
            // between callers.
            CardContract.State state = new CardContract.State(null, CardMapLayerFactory.createMapLayers(5), null, null, null, 29, null);
            // Remembered no-op event handler, created only on first composition
            Object remembered = composerImpl.H1();
            if (remembered == h0_2.a_2.b) {
                remembered = new CardEventLambda(0);
                composerImpl.t2(remembered);
            }
            l_2 onEvent = (l_2) remembered;
            // A null type sends x0_2.X, the same value EmptyListSupplier returns, in place of
            // i0_2.l(currentType).
            renderer.render(state, onEvent, CardUtils.createElementConfig("Poi Card", null, null, currentType != null ? i0_2.l(currentType) : x0_2.X, "fakeImage", null, 38, null), false,
                    startedComposer, (HomeElementConfig.stability << 6) | 3120 | (CardRenderer.stability << 12));
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
            // On a skip, the passed type is kept so the restart lambda still has it.
            currentType = cardType;
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // Copied into a local so the lambda captures the type the body used. When defaulted,
            // that type is null. The original changed and defaults are reused, not flags.
            CardType capturedType = currentType;
            p_2<h0_2, Integer, p2_2> restart = (nextComposer, force) -> defaultCardView(capturedType, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Restart entry point. It sets the low bit of changed and keeps defaults as they are.
     */
    public static final p2_2 defaultCardView(CardType cardType, int changed, int defaults, h0_2 composer, int force) {
        defaultCardView(cardType, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }
}
