package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import b4.cg0_2;

import gj0.Function2;
import gj0.Function3;

import hj0.Intrinsics;

import l4.Composable;
import l4.ComposableTarget;
import l4.Composer;
import l4.ComposerKt;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import x4.z_2;

import yn0.NotNull;

/**
 * Holds shared composable lambdas, each built once when this class initializes.
 */
public final class AppPanelContainerSingletons {
    @NotNull
    public static final AppPanelContainerSingletons INSTANCE = new AppPanelContainerSingletons(0);

    /**
     * Each key given to z_2 is also the id one content method below passes to ComposerKt.R. Here
     * it is 1695494284, as in emptyPanelContent.
     */
    @NotNull
    public static Function3<g0_2, Composer, Integer, gi0.Unit> emptyPanelLambda = (Function3) new z_2(1695494284, false, new BoxScopeLambda(0));

    @NotNull
    public static Function3<g0_2, Composer, Integer, gi0.Unit> emptyPanelAltLambda = (Function3) new z_2(-98141076, false, new PullToRefreshBoxContentAdapter(0));

    @NotNull
    public static Function2<Composer, Integer, gi0.Unit> iconPanelLambda = (Function2) new z_2(178587694, false, new QComposableLambda(0));

    /**
     * Key 956051026 is the id traced by headerPanelContentAlt. The key -978155373 below is traced
     * by headerPanelContent.
     */
    @NotNull
    public static Function3<g0_2, Composer, Integer, gi0.Unit> headerPanelLambda = (Function3) new z_2(956051026, false, new ColumnScopeLambda4(0));

    @NotNull
    public static Function3<g0_2, Composer, Integer, gi0.Unit> headerPanelAltLambda = (Function3) new z_2(-978155373, false, new SingletonLambda3Adapter(0));

    @NotNull
    public static Function3<g0_2, Composer, Integer, gi0.Unit> bodyPanelLambda = (Function3) new z_2(1273806654, false, new ColumnContent(0));

    @NotNull
    public static Function3<g0_2, Composer, Integer, gi0.Unit> bodyPanelAltLambda = (Function3) new z_2(-1335260707, false, new BoxInvoker3(0));

    public AppPanelContainerSingletons() {
    }

    /**
     * The fields are public and not final, so each getter returns whatever the field holds at call
     * time.
     */
    @NotNull
    public final Function3<g0_2, Composer, Integer, gi0.Unit> getBodyPanelAltLambda() {
        return bodyPanelAltLambda;
    }

    @NotNull
    public final Function3<g0_2, Composer, Integer, gi0.Unit> getBodyPanelLambda() {
        return bodyPanelLambda;
    }

    @NotNull
    public final Function3<g0_2, Composer, Integer, gi0.Unit> getEmptyPanelAltLambda() {
        return emptyPanelAltLambda;
    }

    @NotNull
    public final Function3<g0_2, Composer, Integer, gi0.Unit> getEmptyPanelLambda() {
        return emptyPanelLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, gi0.Unit> getIconPanelLambda() {
        return iconPanelLambda;
    }

    @NotNull
    public final Function3<g0_2, Composer, Integer, gi0.Unit> getHeaderPanelLambda() {
        return headerPanelLambda;
    }

    @NotNull
    public final Function3<g0_2, Composer, Integer, gi0.Unit> getHeaderPanelAltLambda() {
        return headerPanelAltLambda;
    }

    /**
     * Each render method forwards its arguments unchanged to the content method of the matching
     * name.
     */
    public static gi0.Unit renderHeaderContent(g0_2 scope, Composer composer, int i) {
        return headerPanelContent(scope, composer, i);
    }

    public static gi0.Unit renderEmptyContent(g0_2 scope, Composer composer, int i) {
        return emptyPanelContent(scope, composer, i);
    }

    public static gi0.Unit renderBodyContentAlt(g0_2 scope, Composer composer, int i) {
        return bodyPanelContentAlt(scope, composer, i);
    }

    public static gi0.Unit renderIconContent(Composer composer, int i) {
        return iconPanelContent(composer, i);
    }

    public static gi0.Unit renderHeaderContentAlt(g0_2 scope, Composer composer, int i) {
        return headerPanelContentAlt(scope, composer, i);
    }

    public static gi0.Unit renderEmptyContentAlt(g0_2 scope, Composer composer, int i) {
        return emptyPanelContentAlt(scope, composer, i);
    }

    public static gi0.Unit renderBodyContent(g0_2 scope, Composer composer, int i) {
        return bodyPanelContent(scope, composer, i);
    }

    /**
     * Draws nothing; only the trace calls run. Mask 17 tests bits 0 and 4 of i, so the first
     * argument to n is false only when bit 4 is set and bit 0 is clear. For example, i = 16 gives
     * false, while 0 or 17 gives true.
     */
    @Composable
    public static final gi0.Unit emptyPanelContent(g0_2 scope, Composer composer, int i) {
        Intrinsics.p(scope, "<this>");
        if (composer.n((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1695494284, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$1695494284.<anonymous> (AppPanelContainer.kt:42)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return gi0.Unit.a;
    }

    /**
     * The two-argument form uses mask 3 (bits 0 and 1). Only an i with bit 1 set and bit 0 clear,
     * such as 2, makes the first argument false.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.Unit iconPanelContent(Composer composer, int i) {
        if (composer.n((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(178587694, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$178587694.<anonymous> (AppPanelContainer.kt:158)");
            }
            // AppTheme.instance must be set, since getClass on null throws NullPointerException.
            AppTheme theme = AppTheme.instance;
            theme.getClass();
            Providers.INSTANCE.getClass();
            Providers.AppProviders.INSTANCE.getClass();
            // The icon color is looked up through the composer each time this branch runs, not
            // cached in the lambda.
            AppIconKt.AppIconFromVector(cg0_2.a(u3.a_2.b_2.a), y7_2.f(d0_2.a_5, 0.0f, 1, null), null, theme.getColors(composer, 6).getIconColor(composer, 0), composer, 48, 4);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return gi0.Unit.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.Unit headerPanelContentAlt(g0_2 scope, Composer composer, int i) {
        Intrinsics.p(scope, "$this$AppPanelContainer");
        if (composer.n((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(956051026, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$956051026.<anonymous> (AppPanelContainer.kt:195)");
            }
            // Output is identical to bodyPanelContent: "header" in the theme's default style.
            AppTextKt.AppText("header", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.instance.getTypography(composer, 6).getDefaultStyle(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return gi0.Unit.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.Unit bodyPanelContent(g0_2 scope, Composer composer, int i) {
        Intrinsics.p(scope, "$this$AppPanelContainer");
        if (composer.n((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1273806654, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$1273806654.<anonymous> (AppPanelContainer.kt:209)");
            }
            AppTextKt.AppText("header", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.instance.getTypography(composer, 6).getDefaultStyle(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return gi0.Unit.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.Unit bodyPanelContentAlt(g0_2 scope, Composer composer, int i) {
        Intrinsics.p(scope, "$this$AppPanelContainer");
        if (composer.n((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1335260707, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$-1335260707.<anonymous> (AppPanelContainer.kt:212)");
            }
            AppTextKt.AppText("Body Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.instance.getTypography(composer, 6).getDefaultStyle(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return gi0.Unit.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.Unit headerPanelContent(g0_2 scope, Composer composer, int i) {
        Intrinsics.p(scope, "$this$AppPanelContainer");
        if (composer.n((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-978155373, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$-978155373.<anonymous> (AppPanelContainer.kt:198)");
            }
            // Output is identical to bodyPanelContentAlt: "Body Content" in the theme's default
            // style.
            AppTextKt.AppText("Body Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.instance.getTypography(composer, 6).getDefaultStyle(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return gi0.Unit.a;
    }

    /**
     * Like emptyPanelContent, this draws nothing; only its trace id differs.
     */
    @Composable
    public static final gi0.Unit emptyPanelContentAlt(g0_2 scope, Composer composer, int i) {
        Intrinsics.p(scope, "<this>");
        if (composer.n((i & 17) != 16, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-98141076, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$-98141076.<anonymous> (AppPanelContainer.kt:43)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.z();
        }
        return gi0.Unit.a;
    }

    /**
     * The int argument is ignored; INSTANCE is created through this constructor.
     */
    public AppPanelContainerSingletons(int i) {
    }
}
