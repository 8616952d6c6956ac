/*
 * Keeps the title and body composable lambdas for a modal dialog as shared static fields. Each
 * field wraps an adapter class in a ComposableLambdaImpl whose key matches the trace key of the
 * content method it reaches. Those methods draw AppText with "Title" or "Body" unless the change
 * flags let the composer skip to the group end. The getters return the same field objects through
 * INSTANCE.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.annotation.NonNull;

import app.ui.components2.AppTextKt;

/* compiled from: ComposableSingletons$AppModalDialogKt.kt */
public final class AppModalDialogComposableSingletons {
    /**
     * Routes through AppModalDialogTitleLambda to modalTitleContent; the false argument creates it
     * as non-tracked.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> modalTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-535204725, false, new AppModalDialogTitleLambda(0));
    /**
     * Created between the two field initializers; the constructor reads neither field, so this
     * order has no effect.
     */
    @NonNull
    public static final AppModalDialogComposableSingletons INSTANCE = new AppModalDialogComposableSingletons(0);
    /**
     * Routes through AppModalDialogBodyLambda to modalBodyContent under its own key.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> modalBodyLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1358871047, false, new AppModalDialogBodyLambda(0));

    public AppModalDialogComposableSingletons() {
    }

    /**
     * Shows "Body" unless i & 3 is 2 and skipping is allowed: i = 2 may skip, i = 3 always runs.
     * Flag 6 marks the literal text as static, and 4094 sets one bit for each of the 11 arguments
     * after it.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit modalBodyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1358871047, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppModalDialogKt.lambda$1358871047.<anonymous> (AppModalDialog.kt:116)");
            }
            AppTextKt.AppText("Body", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Title" with the same skip rule and flags as modalBodyContent; a skipped call keeps
     * the earlier output through skipToGroupEnd.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit modalTitleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-535204725, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppModalDialogKt.lambda$-535204725.<anonymous> (AppModalDialog.kt:113)");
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
     * Both getters return the static fields themselves, so every caller shares one lambda
     * instance.
     */
    @NonNull
    public final Function2<Composer, Integer, Unit> getModalTitleLambda() {
        return modalTitleLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getModalBodyLambda() {
        return modalBodyLambda;
    }

    public AppModalDialogComposableSingletons(int i) {
    }
}
