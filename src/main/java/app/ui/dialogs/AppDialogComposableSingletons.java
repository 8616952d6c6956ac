/*
 * Holds one shared composable lambda per dialog slot as static fields, each a ComposableLambdaImpl
 * wrapping a small Function adapter whose key matches the key the target content method gives to
 * traceEventStart. When Compose invokes a field, the adapter unboxes its arguments and calls one
 * of the content methods here. Those methods draw an AppText with a literal or repeated string, or
 * draw nothing for the BoxScope slots, unless the change flags let the composer skip to the group
 * end. The getters expose the same field objects through INSTANCE.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.annotation.NonNull;

import app.ui.components2.AppTextKt;

import kotlin.text.StringsKt;

/* compiled from: ComposableSingletons$AppDialogKt.kt */
public final class AppDialogComposableSingletons {
    /**
     * BoxScope slot routed through EmptyScopedBodyLambda to emptyScopedBodyContent, which emits
     * nothing; the false argument creates the lambda as non-tracked, like every field here.
     */
    @NonNull
    public static Function3<BoxScope, Composer, Integer, Unit> emptyScopedBodyLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-147923182, false, new EmptyScopedBodyLambda(0));
    /**
     * Title slot routed to titleContent, which shows the literal "Title".
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1314804819, false, new AppDialogTitleLambda(0));
    /**
     * Routes to longTitleContent: "Long title " (11 characters) repeated 10 times gives a
     * 110-character title.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> longTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1571938434, false, new AlertDialogLongTitleLambda(0));
    /**
     * Routes to veryLongBodyContent: 28 characters repeated 95 times gives 2660 characters.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> veryLongBodyLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1141021633, false, new AlertDialogVeryLongBodyLambda(0));
    /**
     * Static fields initialize in textual order, so INSTANCE is built after four lambdas and
     * before the rest; its constructor reads no field, so this position does not affect the
     * getters.
     */
    @NonNull
    public static final AppDialogComposableSingletons INSTANCE = new AppDialogComposableSingletons(0);
    /**
     * Empty BoxScope slot backed by emptyScopedContentBody.
     */
    @NonNull
    public static Function3<BoxScope, Composer, Integer, Unit> emptyScopedContentLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1986912519, false, new EmptyScopedContentLambda(0));
    /**
     * Second empty BoxScope slot, backed by emptyScopedAltContent under its own key.
     */
    @NonNull
    public static Function3<BoxScope, Composer, Integer, Unit> emptyScopedAltContentLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2047287071, false, new EmptyScopedAltContentLambda(0));
    /**
     * Body slot routed to alertBodyContent, which shows "Alert dialog body " with its trailing
     * space.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> alertBodyLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(286361228, false, new AlertDialogBodyLambda(0));
    /**
     * Title slot routed to alertTitleContent; it draws the same "Title" text as titleLambda but
     * under a different key.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> alertTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1556853393, false, new AlertDialogTitleLambda(0));
    /**
     * Routes to longBodyContent: 23 characters repeated 100 times gives 2300 characters.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> longBodyLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2030372336, false, new AlertDialogLongBodyLambda(0));

    public AppDialogComposableSingletons() {
    }

    /**
     * Draws the 110-character title. It runs unless the low two flag bits equal 2 (no change, not
     * forced) and the composer allows skipping: i = 2 may skip, and i = 3 has bit 0 set and always
     * runs. On a skip, skipToGroupEnd keeps the previous output.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit longTitleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls happen only while a trace is active and bracket the drawing; the
                // key is the same one that longTitleLambda was created with.
                ComposerKt.traceEventStart(-1571938434, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-1571938434.<anonymous> (AppDialog.kt:339)");
            }
            // The repeated string is built at run time, so its changed-flag argument is 0; 4094
            // sets bits 1 through 11, one for each of the 11 arguments after the text.
            AppTextKt.AppText(StringsKt.repeat("Long title ", 10), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip test as longTitleContent, drawing the literal "Title".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit alertTitleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1556853393, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$1556853393.<anonymous> (AppDialog.kt:327)");
            }
            // The flag argument 6 marks the literal first argument as static in Compose's
            // changed-flag encoding, so AppText need not compare it.
            AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Empty slot content
    @Composable
    public static final Unit emptyScopedContentBody(BoxScope scope, Composer composer, int i) {
        // Fails on a null receiver before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1986912519, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$1986912519.<anonymous> (AppDialog.kt:262)");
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
    public static final Unit longBodyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2030372336, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$2030372336.<anonymous> (AppDialog.kt:328)");
            }
            AppTextKt.AppText(StringsKt.repeat("Alert dialog long body ", 100), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Empty slot content
    @Composable
    public static final Unit emptyScopedAltContent(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2047287071, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$2047287071.<anonymous> (AppDialog.kt:264)");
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
    public static final Unit alertBodyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(286361228, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$286361228.<anonymous> (AppDialog.kt:316)");
            }
            AppTextKt.AppText("Alert dialog body ", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit veryLongBodyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1141021633, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-1141021633.<anonymous> (AppDialog.kt:340)");
            }
            AppTextKt.AppText(StringsKt.repeat("Alert dialog very long body ", 95), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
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
    public static final Unit titleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1314804819, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-1314804819.<anonymous> (AppDialog.kt:315)");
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

    // Empty slot content
    @Composable
    public static final Unit emptyScopedBodyContent(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-147923182, i, -1, "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-147923182.<anonymous> (AppDialog.kt:263)");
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
     * Each getter returns its static field directly, so reading through INSTANCE yields the same
     * object as reading the field.
     */
    @NonNull
    public final Function3<BoxScope, Composer, Integer, Unit> getEmptyScopedBodyLambda() {
        return emptyScopedBodyLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getLongTitleLambda() {
        return longTitleLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getVeryLongBodyLambda() {
        return veryLongBodyLambda;
    }

    @NonNull
    public final Function3<BoxScope, Composer, Integer, Unit> getEmptyScopedContentLambda() {
        return emptyScopedContentLambda;
    }

    @NonNull
    public final Function3<BoxScope, Composer, Integer, Unit> getEmptyScopedAltContentLambda() {
        return emptyScopedAltContentLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getAlertBodyLambda() {
        return alertBodyLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getAlertTitleLambda() {
        return alertTitleLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getLongBodyLambda() {
        return longBodyLambda;
    }

    /**
     * Does the same as the no-argument constructor; INSTANCE is built through this one.
     */
    public AppDialogComposableSingletons(int i) {
    }
}
