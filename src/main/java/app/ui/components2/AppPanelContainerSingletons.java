/*
 * Holds seven composable lambdas created once at class initialization, each a ComposableLambdaImpl
 * wrapping an adapter under a fixed key, and hands them out through getters on the shared
 * INSTANCE. The render methods forward one-to-one to the content methods, which do the drawing.
 * Two of them draw nothing, one draws a person icon, and four draw a fixed text line in the
 * theme's bodyMedium style. Every content method follows the same sequence: it decides from its
 * change flags whether it may skip, and when it runs, it wraps its drawing in trace start and end
 * calls that fire only while tracing is active.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
public final class AppPanelContainerSingletons {
    /**
     * Built through the int constructor, which ignores its argument; since all lambdas sit in
     * static fields, the getters of any instance return the same objects.
     */
    @NotNull
    public static final AppPanelContainerSingletons INSTANCE = new AppPanelContainerSingletons(0);

    /**
     * Each key given to ComposableLambdaImpl is also the id one content method below passes to ComposerKt.R. Here
     * it is 1695494284, as in emptyPanelContent.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> emptyPanelLambda = (Function3) new ComposableLambdaImpl(1695494284, false, new BoxScopeLambda(0));

    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> emptyPanelAltLambda = (Function3) new ComposableLambdaImpl(-98141076, false, new PullToRefreshBoxContentAdapter(0));

    /**
     * The only lambda whose body is shown: it calls renderIconContent, so this field reaches
     * iconPanelContent, which traces under the same key 178587694.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> iconPanelLambda = (Function2) new ComposableLambdaImpl(178587694, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderIconContent(composer, changed));

    /**
     * Its key 956051026 is the one traced by headerPanelContentAlt, which draws "header", and not
     * by headerPanelContent.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> headerPanelLambda = (Function3) new ComposableLambdaImpl(956051026, false, new ColumnScopeLambda4(0));

    /**
     * Its key -978155373 is traced by headerPanelContent, which draws "Body Content".
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> headerPanelAltLambda = (Function3) new ComposableLambdaImpl(-978155373, false, new SingletonLambda3Adapter(0));

    /**
     * Key 1273806654 matches bodyPanelContent, whose text is "header".
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> bodyPanelLambda = (Function3) new ComposableLambdaImpl(1273806654, false, new ColumnContent(0));

    /**
     * Key -1335260707 matches bodyPanelContentAlt, whose text is "Body Content".
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> bodyPanelAltLambda = (Function3) new ComposableLambdaImpl(-1335260707, false, new BoxInvoker3(0));

    public AppPanelContainerSingletons() {
    }

    /**
     * Each getter returns the current static field. The fields are public and not final, so a
     * reassignment changes what every getter returns, on every instance.
     */
    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBodyPanelAltLambda() {
        return bodyPanelAltLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBodyPanelLambda() {
        return bodyPanelLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getEmptyPanelAltLambda() {
        return emptyPanelAltLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getEmptyPanelLambda() {
        return emptyPanelLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconPanelLambda() {
        return iconPanelLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getHeaderPanelLambda() {
        return headerPanelLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getHeaderPanelAltLambda() {
        return headerPanelAltLambda;
    }

    /**
     * The seven render methods only pass their arguments through. renderHeaderContent reaches
     * headerPanelContent, which draws "Body Content", while renderHeaderContentAlt reaches the
     * "header" text.
     */
    public static Unit renderHeaderContent(BoxScope scope, Composer composer, int i) {
        return headerPanelContent(scope, composer, i);
    }

    public static Unit renderEmptyContent(BoxScope scope, Composer composer, int i) {
        return emptyPanelContent(scope, composer, i);
    }

    public static Unit renderBodyContentAlt(BoxScope scope, Composer composer, int i) {
        return bodyPanelContentAlt(scope, composer, i);
    }

    /**
     * Takes no BoxScope because the icon lambda is a Function2 of composer and flags only.
     */
    public static Unit renderIconContent(Composer composer, int i) {
        return iconPanelContent(composer, i);
    }

    public static Unit renderHeaderContentAlt(BoxScope scope, Composer composer, int i) {
        return headerPanelContentAlt(scope, composer, i);
    }

    public static Unit renderEmptyContentAlt(BoxScope scope, Composer composer, int i) {
        return emptyPanelContentAlt(scope, composer, i);
    }

    public static Unit renderBodyContent(BoxScope scope, Composer composer, int i) {
        return bodyPanelContent(scope, composer, i);
    }

    /**
     * Draws nothing: when it runs, it only opens and closes a trace section. The scope must be
     * non-null, or checkNotNullParameter throws before the composer is touched.
     */
    @Composable
    public static final Unit emptyPanelContent(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Masking with 17 keeps the force bit 1 and bit 16. With i = 16 the composer may skip,
        // while i = 0 or i = 17 makes it run.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1695494284, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$1695494284.<anonymous> (AppPanelContainer.kt:42)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the group's earlier output is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconPanelContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(178587694, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$178587694.<anonymous> (AppPanelContainer.kt:158)");
            }
            // AppTheme.INSTANCE must be set, since getClass on null throws NullPointerException.
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            // Providers.instance and Providers.AppProviders.instance are dereferenced the same
            // way, so both must be set before the icon is drawn.
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            AppIconKt.AppIconFromVector(PersonKt.getPerson(Icons.Filled.INSTANCE), LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, theme.getColors(composer, 6).getOnSurfaceVariant(composer, 0), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the fixed text "header" in the theme's bodyMedium typography; its trace key pairs it
     * with headerPanelLambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerPanelContentAlt(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppPanelContainer");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(956051026, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$956051026.<anonymous> (AppPanelContainer.kt:195)");
            }
            // The typography is read through AppTheme.INSTANCE with the current composer, so
            // AppTheme.INSTANCE must be non-null here as well.
            AppTextKt.AppText("header", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws "header" in bodyMedium, the same output as headerPanelContentAlt, under key
     * 1273806654.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyPanelContent(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppPanelContainer");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273806654, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$1273806654.<anonymous> (AppPanelContainer.kt:209)");
            }
            AppTextKt.AppText("header", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws "Body Content" in bodyMedium, the same output as headerPanelContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyPanelContentAlt(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppPanelContainer");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1335260707, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$-1335260707.<anonymous> (AppPanelContainer.kt:212)");
            }
            AppTextKt.AppText("Body Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws "Body Content", not "header"; its key -978155373 pairs it with headerPanelAltLambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerPanelContent(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppPanelContainer");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-978155373, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$-978155373.<anonymous> (AppPanelContainer.kt:198)");
            }
            AppTextKt.AppText("Body Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws nothing, like emptyPanelContent, but traces under -98141076, the key of
     * emptyPanelAltLambda.
     */
    @Composable
    public static final Unit emptyPanelContentAlt(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-98141076, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppPanelContainerKt.lambda$-98141076.<anonymous> (AppPanelContainer.kt:43)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for INSTANCE; the argument is ignored and nothing is initialized here, since every
     * field is static.
     */
    public AppPanelContainerSingletons(int i) {
    }
}
