/*
 * Builds six composable content lambdas once, at class initialization, and exposes them through
 * getters on the shared INSTANCE. Each field holds a ComposableLambdaImpl that wraps a method
 * reference to an invoke method, and that method forwards to the matching body method with the
 * same Composer and change flags. Five bodies draw one fixed label with AppTextKt.AppText; the
 * empty body draws nothing. Every body follows the same sequence: decide whether it may skip, open
 * a trace section if tracing is on, emit its text, close the trace section, and otherwise skip to
 * the group end.
 */
package app.ui.components2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppExpandableSingletons {
    @NotNull
    public static final AppExpandableSingletons INSTANCE = new AppExpandableSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> contentBasicComposable;
    @NotNull
    public static Function2<Composer, Integer, Unit> contentComposable;
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyComposable;
    @NotNull
    public static Function2<Composer, Integer, Unit> titleAltComposable;
    @NotNull
    public static Function2<Composer, Integer, Unit> titleBasicComposable;
    @NotNull
    public static Function2<Composer, Integer, Unit> titleComposable;

    /**
     * Each getter is an instance method over a static field, so every instance, whichever
     * constructor built it, returns the same shared lambda.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleAltComposable() {
        return titleAltComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleBasicComposable() {
        return titleBasicComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentBasicComposable() {
        return contentBasicComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleComposable() {
        return titleComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentComposable() {
        return contentComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyComposable() {
        return emptyComposable;
    }

    static {
        // Each key given to ComposableLambdaImpl reappears in the matching body's ComposerKt.R call. For example,
        // titleComposable and titleBody both use -1992677924.
        Function2<Composer, Integer, Unit> titleLambda = AppExpandableSingletons::invokeTitle;
        // The intermediate raw Function2 cast lets the wrapper be assigned to the typed field
        // without a generic-type mismatch. Every wrapper in this block passes false as its second
        // argument.
        titleComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1992677924, false, titleLambda);
        Function2<Composer, Integer, Unit> emptyLambda = AppExpandableSingletons::invokeEmpty;
        // emptyComposable wraps emptyBody, so invoking it adds no visible content, but it still
        // goes through the skip check and tracing.
        emptyComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(161906081, false, emptyLambda);
        Function2<Composer, Integer, Unit> titleAltLambda = AppExpandableSingletons::invokeTitleAlt;
        // titleAltComposable and titleComposable both end in the label Title, but their distinct
        // keys keep them as separate lambdas with separate trace events.
        titleAltComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1038592321, false, titleAltLambda);
        Function2<Composer, Integer, Unit> contentLambda = AppExpandableSingletons::invokeContent;
        contentComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1115991684, false, contentLambda);
        Function2<Composer, Integer, Unit> titleBasicLambda = AppExpandableSingletons::invokeTitleBasic;
        titleBasicComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1226027816, false, titleBasicLambda);
        Function2<Composer, Integer, Unit> contentBasicLambda = AppExpandableSingletons::invokeContentBasic;
        contentBasicComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-164808163, false, contentBasicLambda);
    }

    public AppExpandableSingletons() {
    }

    /**
     * This bridge is the target of a method reference in the static block and returns the body's
     * Unit unchanged. When it is called through the Function2, the Integer argument is unboxed, so
     * a null change value fails with NullPointerException.
     */
    public static Unit invokeTitleBasic(Composer composer, int changed) {
        return titleBasicBody(composer, changed);
    }

    public static Unit invokeEmpty(Composer composer, int changed) {
        return emptyBody(composer, changed);
    }

    public static Unit invokeTitleAlt(Composer composer, int changed) {
        return titleAltBody(composer, changed);
    }

    public static Unit invokeContentBasic(Composer composer, int changed) {
        return contentBasicBody(composer, changed);
    }

    public static Unit invokeTitle(Composer composer, int changed) {
        return titleBody(composer, changed);
    }

    public static Unit invokeContent(Composer composer, int changed) {
        return contentBody(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(Composer composer, int changed) {
        // Bit 0 of changed is the force flag, and bits 0 and 1 together decide whether the body
        // may skip. For changed = 2, (2 & 3) = 2, so false is passed and the composer may skip;
        // changed = 0 or 3 gives true and the text is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the ComposableLambdaImpl key of contentComposable, and the
                // label string becomes a trace event only while tracing is active.
                ComposerKt.traceEventStart(1115991684, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$1115991684.<anonymous> (AppExpandable.kt:117)");
            }
            // The trailing numbers are Compose call flags. 6 sets both change bits of the first
            // slot, marking the literal text as fixed. 4094 sets bits 1 through 11, so all eleven
            // parameters after the text use AppText's defaults in place of the nulls and zeros
            // written here.
            AppTextKt.AppText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // This runs when skipping is allowed: the composer jumps past this body's group and
            // keeps what it emitted on the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit emptyBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // No AppText call follows, so between traceEventStart and traceEventEnd this body
                // records a trace section that has no content.
                ComposerKt.traceEventStart(161906081, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$161906081.<anonymous> (AppExpandable.kt:104)");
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
    public static final Unit titleAltBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1038592321, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1038592321.<anonymous> (AppExpandable.kt:113)");
            }
            AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit titleBasicBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1226027816, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1226027816.<anonymous> (AppExpandable.kt:129)");
            }
            // It uses the same 6 and 4094 flags as contentBody, because only the label text
            // differs.
            AppTextKt.AppText("Title Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit contentBasicBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-164808163, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-164808163.<anonymous> (AppExpandable.kt:134)");
            }
            AppTextKt.AppText("Content Basic", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit titleBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1992677924, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppExpandableKt.lambda$-1992677924.<anonymous> (AppExpandable.kt:102)");
            }
            AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE is created with this overload, and its int argument is never read.
     */
    public AppExpandableSingletons(int i) {
    }
}
