package app.torlara;

import b4.dd_2;

import app.ui.components2.AppIconKt;

import core.CoreResources;

import app.font.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l4.h0_2;
import l4.r_2;

import yn0.l_2;

public final class TorlaRaComposableSingletons {
    @l_2
    public static final TorlaRaComposableSingletons INSTANCE = new TorlaRaComposableSingletons(0);
    @l_2
    public static Function2<h0_2, Integer, Unit> iconLambda;

    static {
        ComposableSingletonsAdapter adapter = new ComposableSingletonsAdapter(0);
        // Built once in the static initializer, so every use shares the same lambda instance. Its
        // key 1478562937 matches the key passed to R in createSingletonLambda, so change both
        // together.
        iconLambda = (Function2<h0_2, Integer, Unit>) (Function2) new x4.z_2(1478562937, false, adapter);
    }

    public TorlaRaComposableSingletons() {}

    public static Unit createSingletonLambdaAccessor(h0_2 composer, int changed) {
        return createSingletonLambda(composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit createSingletonLambda(h0_2 composer, int changed) {
        // The body runs only when composer.n accepts (changed & 3) != 2. For example, changed = 2
        // or 6 passes false, and the else branch calls z instead of drawing.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            // The R call here and the Q call below are guarded by the same H() check, so edit them
            // as a pair.
            if (l4.t0_2.H()) {
                l4.t0_2.R(1478562937, changed, -1,
                        "com.zenvemex.releases.ui.screens.torlaRa.ComposableSingletons$TorlaRaScreenKt.lambda$1478562937.<anonymous> (TorlaRaScreen.kt:73)");
            }
            // The icon's description text is resolved from CoreResources.Strings.iconDescription
            // through the same composer.
            AppIconKt.AppIcon(dd_2.a(u3.a_2.b_2.a), null, h_2.d(CoreResources.Strings.iconDescription, composer, 0), 0L,
                    composer, 0, 10);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    @l_2
    public final Function2<h0_2, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    public TorlaRaComposableSingletons(int i) {}
}
