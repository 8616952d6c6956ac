package app.ui.components2;

import c4.ab0_2;

import app.ui.message.MessageKt;

import gi0.p2_2;

import gj0.p_2;

import ii0.i0_2;

import java.util.List;

import l4.h0_2;

import l4.t0_2;

import x4.z_2;

/**
 * Composable lambda singletons used by the chip components in AppChip.kt.
 */
public final class AppChipSingletons {

    /**
     * Created before the static block runs, but its getters read the static fields, so they see
     * the assigned values.
     */
    @yn0.l_2
    public static final AppChipSingletons INSTANCE = new AppChipSingletons(0);

    @yn0.l_2
    public static p_2<h0_2, Integer, p2_2> barChipContent;
    @yn0.l_2
    public static p_2<h0_2, Integer, p2_2> iconContentLine88;
    @yn0.l_2
    public static p_2<h0_2, Integer, p2_2> iconContentLine102;
    @yn0.l_2
    public static p_2<h0_2, Integer, p2_2> iconContentLine116;
    @yn0.l_2
    public static p_2<h0_2, Integer, p2_2> iconContentLine121;

    static {
        // Each int key given to z_2 must equal the key its body passes to t0_2.R, e.g. -670016679
        // for barChipBody.
        ComposableWrapperOne wrapperOne = new ComposableWrapperOne(0);
        z_2 annScreenRender = new z_2(-670016679, false, wrapperOne);
        // The cast through raw p_2 is unchecked; a z_2 that is not a p_2 fails class
        // initialisation.
        barChipContent = (p_2<h0_2, Integer, p2_2>) (p_2) annScreenRender;
        ComposableNamedPair namedPair = new ComposableNamedPair(0);
        z_2 annPerf = new z_2(-1661377792, false, namedPair);
        iconContentLine88 = (p_2<h0_2, Integer, p2_2>) (p_2) annPerf;
        ComposableInvoker2 invoker2 = new ComposableInvoker2(0);
        z_2 annBenchBatch = new z_2(350202084, false, invoker2);
        iconContentLine102 = (p_2<h0_2, Integer, p2_2>) (p_2) annBenchBatch;
        ComposableIntLambdaB2 intLambda = new ComposableIntLambdaB2(0);
        z_2 annHealth = new z_2(-1589350100, false, intLambda);
        iconContentLine116 = (p_2<h0_2, Integer, p2_2>) (p_2) annHealth;
        ComposerIntInvokerB invokerB = new ComposerIntInvokerB(0);
        z_2 annPerfLanding = new z_2(391811979, false, invokerB);
        iconContentLine121 = (p_2<h0_2, Integer, p2_2>) (p_2) annPerfLanding;
    }

    public AppChipSingletons() {
    }

    /**
     * Static forwarder with the body's signature and the same return value.
     */
    public static p2_2 invokeIconLine116(h0_2 composer, int changed) {
        return iconBodyLine116(composer, changed);
    }

    public static p2_2 invokeIconLine102(h0_2 composer, int changed) {
        return iconBodyLine102(composer, changed);
    }

    public static p2_2 invokeBarChip(h0_2 composer, int changed) {
        return barChipBody(composer, changed);
    }

    public static p2_2 invokeIconLine121(h0_2 composer, int changed) {
        return iconBodyLine121(composer, changed);
    }

    public static p2_2 invokeIconLine88(h0_2 composer, int changed) {
        return iconBodyLine88(composer, changed);
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final p2_2 barChipBody(h0_2 composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2, e.g.
        // changed=6 gives 6&3=2; when n returns false the content is skipped and composer.z()
        // runs.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            // R runs only when H() is true, and Q() below is guarded by the same check so the two
            // stay paired.
            if (t0_2.H()) {
                t0_2.R(-670016679, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$-670016679.<anonymous> (AppChip.kt:75)");
            }

            // A one-entry menu whose only label is the text message "bar".
            AppMenuEntry barEntry = new AppMenuEntry(MessageKt.textMessage("bar"), null, null, 6, null);
            List items = i0_2.l(barEntry);
            AppButtonWithMenuKt.AppButtonWithMenuItems(items, null, null, composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }

        // Every body returns p2_2.a on both branches.
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final p2_2 iconBodyLine88(h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1661377792, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$-1661377792.<anonymous> (AppChip.kt:88)");
            }

            // The four icon bodies draw the same vector and differ only in their key, so each must
            // keep its own.
            AppIconKt.AppIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }

        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final p2_2 iconBodyLine121(h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(391811979, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$391811979.<anonymous> (AppChip.kt:121)");
            }
            AppIconKt.AppIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }

        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final p2_2 iconBodyLine116(h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1589350100, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$-1589350100.<anonymous> (AppChip.kt:116)");
            }
            AppIconKt.AppIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }

        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final p2_2 iconBodyLine102(h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(350202084, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppChipKt.lambda$350202084.<anonymous> (AppChip.kt:102)");
            }
            AppIconKt.AppIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }

        return p2_2.a;
    }

    /**
     * Getters return the single object built in the static block, the same one on every call.
     */
    @yn0.l_2
    public final p_2<h0_2, Integer, p2_2> getIconContentLine121() {
        return iconContentLine121;
    }

    @yn0.l_2
    public final p_2<h0_2, Integer, p2_2> getIconContentLine102() {
        return iconContentLine102;
    }

    @yn0.l_2
    public final p_2<h0_2, Integer, p2_2> getBarChipContent() {
        return barChipContent;
    }

    @yn0.l_2
    public final p_2<h0_2, Integer, p2_2> getIconContentLine88() {
        return iconContentLine88;
    }

    @yn0.l_2
    public final p_2<h0_2, Integer, p2_2> getIconContentLine116() {
        return iconContentLine116;
    }

    /**
     * The int argument is ignored; this builds INSTANCE.
     */
    public AppChipSingletons(int i) {
    }
}
