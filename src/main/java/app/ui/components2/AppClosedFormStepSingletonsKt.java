/*
 * Supplies the AppClosedFormStep content as shared composable lambdas, each created once when the
 * class is initialised, so callers reuse the same objects instead of allocating a new lambda on
 * each composition. The static composables below hold the bodies. One is an empty step that only
 * records trace events. Two identical ones draw the outlined Description icon. The answer step
 * draws a horizontal divider and then a closed response form whose label comes from
 * answerLabelLambda. The call helpers and getters pass straight through to those methods and
 * fields.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
/**
 * Holds shared ComposableLambdaImpl wrappers for the AppClosedFormStep content, created once in the static block.
 */
public final class AppClosedFormStepSingletonsKt {

    /**
     * Single shared instance, created through the int constructor; the instance getters below are
     * reached through it.
     */
    @NotNull
    public static final AppClosedFormStepSingletonsKt instance = new AppClosedFormStepSingletonsKt(0);

    /**
     * Label content that answerStep hands to AppClosedResponseForm; any call into this class first
     * completes the static block, so the field is set before answerStep can read it.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> answerLabelLambda;

    /**
     * These fields are public and not final, so assigning to one elsewhere would replace the
     * content for every caller that shares it.
     */
    @NotNull
    public static Function3<ColumnScope, Composer, Integer, Unit> answerStepLambda;

    @NotNull
    public static Function3<ColumnScope, Composer, Integer, Unit> emptyStepLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> iconLambda;

    static {
        // Each ComposableLambdaImpl key equals the trace id in the matching method below: -2115135263 for
        // emptyStep, 1941532709 for iconPlaceholder, 245685102 for iconPlaceholderPreview, and
        // -1405705976 for answerStep. Keep them paired when changing either one.
        TabRowLabelLambda tabRowLabelLambda = new TabRowLabelLambda(0);
        // Each wrapper is built with tracked set to false and cast to the Function arity its field
        // declares; the two step lambdas take a ColumnScope receiver, hence Function3.
        emptyStepLambda = (Function3) new ComposableLambdaImpl(-2115135263, false, tabRowLabelLambda);
        SpacerContentAdapter spacerContentAdapter = new SpacerContentAdapter(0);
        iconLambda = (Function2) new ComposableLambdaImpl(1941532709, false, spacerContentAdapter);
        ComposableIntLambdaA composableIntLambdaA = new ComposableIntLambdaA(0);
        answerLabelLambda = (Function2) new ComposableLambdaImpl(245685102, false, composableIntLambdaA);
        RowScopeLambda rowScopeLambda = new RowScopeLambda(0);
        answerStepLambda = (Function3) new ComposableLambdaImpl(-1405705976, false, rowScopeLambda);
    }

    public AppClosedFormStepSingletonsKt() {
    }

    /**
     * The call helpers forward their arguments unchanged and return the Unit.INSTANCE the
     * composable returns.
     */
    public static Unit callIconPlaceholderPreview(Composer composer, int changed) {
        return iconPlaceholderPreview(composer, changed);
    }

    public static Unit callAnswerStep(ColumnScope scope, Composer composer, int changed) {
        return answerStep(scope, composer, changed);
    }

    public static Unit callIconPlaceholder(Composer composer, int changed) {
        return iconPlaceholder(composer, changed);
    }

    public static Unit callEmptyStep(ColumnScope scope, Composer composer, int changed) {
        return emptyStep(scope, composer, changed);
    }

    @Composable
    public static final Unit emptyStep(ColumnScope scope, Composer composer, int i) {
        // The receiver is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The body runs unless bit 0 of i is clear and bit 4 is set: i = 16 gives 16 & 17 = 16, so
        // the composer may skip to the group end, while i = 0 or 17 runs the body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2115135263, i, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$-2115135263.<anonymous> (AppClosedFormStep.kt:42)");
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
    public static final Unit iconPlaceholder(Composer composer, int i) {
        // Same skip rule with mask 3: i = 2 lets the group be skipped, and i = 0, 1 or 3 runs the
        // body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1941532709, i, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$1941532709.<anonymous> (AppClosedFormStep.kt:68)");
            }
            // Default mask 14 marks the three arguments after the vector (null, null, 0L) as
            // omitted, so AppIconFromVector uses its own values for them.
            AppIconKt.AppIconFromVector(DescriptionKt.getDescription(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit iconPlaceholderPreview(Composer composer, int i) {
        // Identical to iconPlaceholder apart from the group key and trace id.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(245685102, i, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$245685102.<anonymous> (AppClosedFormStep.kt:84)");
            }
            AppIconKt.AppIconFromVector(DescriptionKt.getDescription(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit answerStep(ColumnScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppClosedFormStep");
        // Uses the mask 17 skip rule of emptyStep, but unlike emptyStep it emits UI.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1405705976, i, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$-1405705976.<anonymous> (AppClosedFormStep.kt:80)");
            }
            // The divider is emitted first, so it sits above the response form in the column;
            // default mask 7 leaves the first three divider arguments to their defaults.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
            // Flags 54 set both bits of the first two argument slots (6 + 48), marking the fixed
            // text "answer" and the shared label lambda as static so the form need not compare
            // them.
            AppClosedResponseFormKt.AppClosedResponseForm("answer", answerLabelLambda, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the shared static fields, so repeated calls yield the same lambda object.
     */
    @NotNull
    public final Function3<ColumnScope, Composer, Integer, Unit> getAnswerStepLambda() {
        return answerStepLambda;
    }

    @NotNull
    public final Function3<ColumnScope, Composer, Integer, Unit> getEmptyStepLambda() {
        return emptyStepLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAnswerLabelLambda() {
        return answerLabelLambda;
    }

    /**
     * Used to build instance; the int argument is ignored.
     */
    public AppClosedFormStepSingletonsKt(int ignored) {
    }
}
