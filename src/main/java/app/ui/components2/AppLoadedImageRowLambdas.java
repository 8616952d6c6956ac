package app.ui.components2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import c4.vk0_2;
import l4.t0_2;
import x4.z_2;

// Composable lambda singletons of AppLoadedImageRow.
public final class AppLoadedImageRowLambdas {

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> primaryIcon = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-482143919, false, new LoadedImageRowPrimaryIconLambda(0));

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> secondaryIcon = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1170687866, false, new LoadedImageRowSecondaryIconLambda(0));

    /**
     * Declared after the function fields, so those are initialised first in declaration order,
     * unlike AppFileItemLambdas.
     */
    @yn0.l_2
    public static final AppLoadedImageRowLambdas instance = new AppLoadedImageRowLambdas(0);

    public AppLoadedImageRowLambdas() {}

    public AppLoadedImageRowLambdas(int i) {}

    public static gi0.p2_2 invokePrimaryIcon(l4.h0_2 composer, int i) {
        return renderPrimaryIcon(composer, i);
    }

    public static gi0.p2_2 invokeSecondaryIcon(l4.h0_2 composer, int i) {
        return renderSecondaryIcon(composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 renderPrimaryIcon(l4.h0_2 composer, int i) {
        // The body runs only if composer.n allows it; the first argument is false only when the
        // low two bits of i are 2, such as i = 2.
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-482143919, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppLoadedImageRowKt.lambda$-482143919.<anonymous> (AppLoadedImageRow.kt:101)");
            }
            AppTheme theme = AppTheme.instance;
            theme.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            // Tinted with secondaryColor reached through ComponentProviders, not primaryColor as
            // in AppFileItemLambdas.
            AppIconKt.AppIconFromVector(vk0_2.a(u3.a_2.c_2.a), null, null, theme.colors(composer, 6).secondaryColor(composer, 0), composer, 0, 6);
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
                t0_2.R(1170687866, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppLoadedImageRowKt.lambda$1170687866.<anonymous> (AppLoadedImageRow.kt:109)");
            }
            AppTheme.instance.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // No theme color is read here: the color argument is 0L and the last argument is 14
            // rather than 6.
            AppIconKt.AppIconFromVector(b4.vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Returns the current value of the public, non-final field.
     */
    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getPrimaryIcon() {
        return primaryIcon;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getSecondaryIcon() {
        return secondaryIcon;
    }
}
