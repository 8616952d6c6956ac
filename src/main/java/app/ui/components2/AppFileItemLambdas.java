package app.ui.components2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import b4.c5_2;
import l4.t0_2;
import x4.z_2;

// Composable lambda singletons of AppFileItem.
public final class AppFileItemLambdas {

    @yn0.l_2
    public static final AppFileItemLambdas instance = new AppFileItemLambdas(0);

    /**
     * Each field's first number equals the key its render method passes to t0_2.R (438136144 here
     * and in renderSecondEmptyContent), so change each pair together. The fields are public and
     * not final.
     */
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> secondEmptyContent = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(438136144, false, new FileItemSecondEmptyLambda(0));

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> firstEmptyContent = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-68095296, false, new FileItemFirstEmptyLambda(0));

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> primaryIcon = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1198382338, false, new FileItemPrimaryIconLambda(0));

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> secondaryIcon = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-121828929, false, new FileItemSecondaryIconLambda(0));

    public AppFileItemLambdas() {}

    /**
     * The int is ignored; this builds the same object as the no-argument constructor.
     */
    public AppFileItemLambdas(int i) {}

    /**
     * Static bridge; both arguments are forwarded unchanged to renderFirstEmptyContent.
     */
    public static gi0.p2_2 invokeFirstEmptyContent(l4.h0_2 composer, int i) {
        return renderFirstEmptyContent(composer, i);
    }

    public static gi0.p2_2 invokeSecondEmptyContent(l4.h0_2 composer, int i) {
        return renderSecondEmptyContent(composer, i);
    }

    public static gi0.p2_2 invokePrimaryIcon(l4.h0_2 composer, int i) {
        return renderPrimaryIcon(composer, i);
    }

    public static gi0.p2_2 invokeSecondaryIcon(l4.h0_2 composer, int i) {
        return renderSecondaryIcon(composer, i);
    }

    /**
     * Emits nothing: only the guarded trace pair runs, or composer.z() when the check fails.
     */
    @l4.r_2
    public static final gi0.p2_2 renderFirstEmptyContent(l4.h0_2 composer, int i) {
        // The first argument is false only when the low two bits of i are 2, for example i = 2 or
        // 6; i = 3 gives true. The lowest bit is passed separately. When n returns false, only
        // composer.z() runs.
        if (composer.n((i & 3) != 2, i & 1)) {
            // R and Q sit behind the same t0_2.H() check and must stay paired around the body.
            if (t0_2.H()) {
                t0_2.R(-68095296, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-68095296.<anonymous> (AppFileItem.kt:19)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    public static final gi0.p2_2 renderSecondEmptyContent(l4.h0_2 composer, int i) {
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(438136144, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$438136144.<anonymous> (AppFileItem.kt:20)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 renderPrimaryIcon(l4.h0_2 composer, int i) {
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1198382338, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-1198382338.<anonymous> (AppFileItem.kt:55)");
            }
            AppTheme theme = AppTheme.instance;
            theme.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The tint comes from theme.colors(composer, 6).primaryColor; renderSecondaryIcon
            // differs only in the vector it passes.
            AppIconKt.AppIconFromVector(c5_2.a(u3.a_2.b_2.a), null, null, theme.colors(composer, 6).primaryColor(composer, 0), composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 renderSecondaryIcon(l4.h0_2 composer, int i) {
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-121828929, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFileItemKt.lambda$-121828929.<anonymous> (AppFileItem.kt:61)");
            }
            AppTheme theme = AppTheme.instance;
            theme.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            AppIconKt.AppIconFromVector(b4.vd_2.a(u3.a_2.b_2.a), null, null, theme.colors(composer, 6).primaryColor(composer, 0), composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Returns whatever is in the public field now, so a reassignment of primaryIcon is seen here.
     */
    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getPrimaryIcon() {
        return primaryIcon;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getSecondaryIcon() {
        return secondaryIcon;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getFirstEmptyContent() {
        return firstEmptyContent;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getSecondEmptyContent() {
        return secondEmptyContent;
    }
}
