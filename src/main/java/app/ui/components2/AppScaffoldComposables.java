/*
 * Defines four parameterless composable lambdas for a scaffold. They are an empty one, a title
 * showing the literal text title, a top bar that hands the title lambda and a remembered no-op
 * action to AppTopBar, and content showing the literal text foo. Each is built once in the static
 * block and read through getters on INSTANCE, and the static invoke methods forward to the render
 * methods. Because renderTopBarLambda reads titleLambda each time it runs, every top bar
 * composition uses the same title wrapper.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Source map relating lines of this class to the Kotlin source and to code inlined from the
 * Compose runtime.
 */
@SourceDebugExtension("SMAP\nAppScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppScaffold.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppScaffoldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,44:1\n1128#2,6:45\n*S KotlinDebug\n*F\n+ 1 AppScaffold.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppScaffoldKt\n*L\n37#1:45,6\n*E\n")
public final class AppScaffoldComposables {

    /**
     * Field initializer, so INSTANCE exists before the static block assigns the lambdas.
     */
    @NotNull
    public static final AppScaffoldComposables INSTANCE = new AppScaffoldComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> emptyLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> topBarLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        // Each lambda unboxes the Integer flags into the int the invoke method takes, so a null
        // flag value throws NullPointerException.
        Function2<Composer, Integer, Unit> emptyLambdaFunction = (composer, changed) -> invokeEmptyLambda(composer, changed);
        emptyLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1530236018, false, emptyLambdaFunction);
        Function2<Composer, Integer, Unit> titleLambdaFunction = (composer, changed) -> invokeTitleLambda(composer, changed);
        titleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1422283483, false, titleLambdaFunction);
        Function2<Composer, Integer, Unit> topBarLambdaFunction = (composer, changed) -> invokeTopBarLambda(composer, changed);
        topBarLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(214220295, false, topBarLambdaFunction);
        Function2<Composer, Integer, Unit> contentLambdaFunction = (composer, changed) -> invokeContentLambda(composer, changed);
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1927640183, false, contentLambdaFunction);
    }

    public AppScaffoldComposables() {
    }

    // Static entry points used by the generated lambda classes.
    public static Unit invokeEmptyLambda(Composer $composer, int $changed) {
        return renderEmptyLambda($composer, $changed);
    }

    public static Unit invokeTopBarLambda(Composer $composer, int $changed) {
        return renderTopBarLambda($composer, $changed);
    }

    public static Unit invokeContentLambda(Composer $composer, int $changed) {
        return renderContentLambda($composer, $changed);
    }

    public static Unit invokeTitleLambda(Composer $composer, int $changed) {
        return renderTitleLambda($composer, $changed);
    }

    /**
     * No-op that renderTopBarLambda stores in the composer slot and passes to AppTopBar as its
     * action.
     */
    public static Unit emptyContent() {
        return Unit.INSTANCE;
    }

    /**
     * With no arguments only bits 0 and 1 matter: $changed 2 lets the group be skipped, while 3
     * forces the body. The flags 6 describe the literal string argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTitleLambda(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1422283483, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$1422283483.<anonymous> (AppScaffold.kt:35)");
            }
            AppTextKt.AppText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTopBarLambda(Composer $composer, int $changed) {
        // Uses the same flag test as renderTitleLambda.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(214220295, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$214220295.<anonymous> (AppScaffold.kt:34)");
            }
            // Read at run time; the static block has already set titleLambda by the time any top
            // bar composes.
            Function2<Composer, Integer, Unit> function2 = AppScaffoldComposables.titleLambda;
            // The no-op action is stored in the composer's slot, so recompositions pass the same
            // Function0 instance to AppTopBar. Empty is the marker, compared by identity, for a
            // slot with nothing stored yet.
            Object emptyAction = $composer.rememberedValue();
            if (emptyAction == Composer.Companion.getEmpty()) {
                emptyAction = (Function0<Unit>) AppScaffoldComposables::emptyContent;
                $composer.updateRememberedValue(emptyAction);
            }
            // Flags 54 are 6 for the first argument plus 48 for the second, covering the title
            // wrapper and the remembered action.
            AppTopBarKt.AppTopBar(function2, (Function0) emptyAction, null, null, 0L, 0L, $composer, 54, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another no-op that returns Unit.INSTANCE.
     */
    public static final Unit emptyBlock() {
        return Unit.INSTANCE;
    }

    /**
     * Draws no UI. With $changed 2 the group can be skipped; otherwise only the optional trace
     * section runs.
     */
    @Composable
    public static final Unit renderEmptyLambda(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1530236018, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$-1530236018.<anonymous> (AppScaffold.kt:15)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the literal text foo, using the same flag test as renderTitleLambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContentLambda(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1927640183, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppScaffoldKt.lambda$-1927640183.<anonymous> (AppScaffold.kt:40)");
            }
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters hand out the shared static wrappers.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyLambda() {
        return emptyLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTopBarLambda() {
        return topBarLambda;
    }

    /**
     * Used by the INSTANCE initializer; the int argument is ignored.
     */
    public AppScaffoldComposables(int i) {
    }
}
