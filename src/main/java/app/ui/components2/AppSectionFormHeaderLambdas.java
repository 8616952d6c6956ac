/*
 * Supplies seven reusable Compose content slots for a section form header, each held in a static
 * Function2 field. The static initializer fills each field once by wrapping a function object in
 * ComposableLambdaImpl with a fixed group key. Every render method follows one pattern: it asks
 * the composer whether to run, emits its content between optional trace markers, or else skips to
 * the end of its group. Four render methods emit nothing, two draw the text "Content" in the
 * theme's bodyMedium style, and one draws the filled Search icon in the theme's primary color.
 * Callers read the slots through the getters on INSTANCE, and each invoke method forwards straight
 * to its render method.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class AppSectionFormHeaderLambdas {

    /**
     * Shared instance through which the getters are called; neither constructor sets any state, so
     * every instance reads the same static fields.
     */
    @NotNull
    public static final AppSectionFormHeaderLambdas INSTANCE = new AppSectionFormHeaderLambdas(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaContentA;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaContentB;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaEmptyA;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaEmptyB;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaEmptyC;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaEmptyD;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaIcon;

    @Composable
    public static final Unit renderEmptyB(Composer composer, int changed) {
        // Runs the body unless the composer may skip: when the low two bits of changed equal 2,
        // the first argument is false and the composer may skip. For example, changed = 0 gives 0
        // & 3 = 0, which is not 2, so the body runs. Changed = 2 gives a first argument of false
        // and a flag of 0, so the composer may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the group key given to lambdaEmptyB in the static block.
                ComposerKt.traceEventStart(-1511545418, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$-1511545418.<anonymous> (AppSectionFormHeader.kt:30)");
            }
            // Nothing is emitted between the start and end of the trace, so this slot draws
            // nothing even when it runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Moves the composer past this group's contents when skipping, so its position stays
            // in step with the groups it expects.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each lambda is wrapped with its composition group key.
    static {
        Content2Bridge content2Bridge = new Content2Bridge(0);
        // The double cast through the raw Function2 type fits ComposableLambdaImpl to the generic
        // field type.
        lambdaEmptyA = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-438725970, false, content2Bridge);
        ContentLambda contentLambda = new ContentLambda(0);
        lambdaEmptyB = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1511545418, false, contentLambda);
        ComposableLambda6 composableLambda6 = new ComposableLambda6(0);
        lambdaEmptyC = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1149825697, false, composableLambda6);
        ZeroArgLambda zeroArgLambda = new ZeroArgLambda(0);
        lambdaEmptyD = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(489892031, false, zeroArgLambda);
        ThemeFunction2Wrapper themeFunction2Wrapper = new ThemeFunction2Wrapper(0);
        lambdaContentA = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1666328290, false, themeFunction2Wrapper);
        // Unlike the other slots, which wrap instances of separate classes, this block is a method
        // reference to invokeIcon, so it reaches renderIcon directly.
        Function2<Composer, Integer, Unit> contentLambda2 = AppSectionFormHeaderLambdas::invokeIcon;
        lambdaIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(654475653, false, contentLambda2);
        SpacerComposerFunction spacerComposerFunction = new SpacerComposerFunction(0);
        lambdaContentB = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1287702812, false, spacerComposerFunction);
    }

    public AppSectionFormHeaderLambdas() {}

    /**
     * The fields are public and not final, so each getter returns whatever its field holds at the
     * time of the call.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaContentB() {
        return lambdaContentB;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaEmptyB() {
        return lambdaEmptyB;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaEmptyA() {
        return lambdaEmptyA;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaEmptyC() {
        return lambdaEmptyC;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaContentA() {
        return lambdaContentA;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaEmptyD() {
        return lambdaEmptyD;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaIcon() {
        return lambdaIcon;
    }

    /**
     * These static entry points pass both arguments on unchanged; in this class, only invokeIcon
     * is wired into a slot.
     */
    public static Unit invokeEmptyA(Composer composer, int changed) {
        return renderEmptyA(composer, changed);
    }

    public static Unit invokeEmptyB(Composer composer, int changed) {
        return renderEmptyB(composer, changed);
    }

    public static Unit invokeEmptyC(Composer composer, int changed) {
        return renderEmptyC(composer, changed);
    }

    public static Unit invokeEmptyD(Composer composer, int changed) {
        return renderEmptyD(composer, changed);
    }

    public static Unit invokeContentA(Composer composer, int changed) {
        return renderContentA(composer, changed);
    }

    public static Unit invokeContentB(Composer composer, int changed) {
        return renderContentB(composer, changed);
    }

    public static Unit invokeIcon(Composer composer, int changed) {
        return renderIcon(composer, changed);
    }
    /**
     * Same run-or-skip pattern as renderEmptyB, with key -438725970, which matches lambdaEmptyA.
     */
    @Composable
    public static final Unit renderEmptyA(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-438725970, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$-438725970.<anonymous> (AppSectionFormHeader.kt:29)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Composable
    public static final Unit renderEmptyC(Composer composer, int changed) {
        // Same pattern again, with key 1149825697, which matches lambdaEmptyC; nothing is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1149825697, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$1149825697.<anonymous> (AppSectionFormHeader.kt:61)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderEmptyD(Composer composer, int changed) {
        // Same pattern, with key 489892031, which matches lambdaEmptyD; nothing is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(489892031, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$489892031.<anonymous> (AppSectionFormHeader.kt:62)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContentA(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1666328290, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$1666328290.<anonymous> (AppSectionFormHeader.kt:132)");
            }
            // Draws the literal text "Content" in the theme's bodyMedium style, with every other
            // content argument passed as null or zero.
            AppTextKt.AppText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContentB(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1287702812, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$-1287702812.<anonymous> (AppSectionFormHeader.kt:153)");
            }
            AppTextKt.AppText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 6, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(654475653, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$654475653.<anonymous> (AppSectionFormHeader.kt:147)");
            }
            // Reads both provider singletons without using them; getClass throws
            // NullPointerException if either one is null.
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Draws the filled Search vector tinted with the theme's primary color, leaving the
            // two following arguments null.
            AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes and ignores an int, so it acts like the no-argument constructor; INSTANCE is built
     * with this form.
     */
    public AppSectionFormHeaderLambdas(int i) {}
}
