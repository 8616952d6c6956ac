/*
 * Holds four composable lambdas for the assignment step UI, each built once when the class
 * initializes. Each lambda is a ComposableLambdaImpl around a small function object.
 * ProgressIndicatorLambda, PlaceholderLambda and AnimatedContentLambda forward to progressBody,
 * placeholderBody and animatedContentWrapper, and ComposeFunction2 backs checkIconLambda. Callers
 * reuse these instances instead of allocating new lambdas on every composition. The bodies read
 * theme colours and string resources through the Composer they are handed, and the getters expose
 * the static fields through INSTANCE.
 */
package app.ui.requestcomponents;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.core.R;

import app.resources5.Resources2.StyleIds;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
public final class AssignmentStepViewSingletons {

    /**
     * Shared instance, created through the int constructor, which ignores its argument.
     */
    @NotNull
    public static final AssignmentStepViewSingletons INSTANCE = new AssignmentStepViewSingletons(0);

    /**
     * Composable slot that takes only a Composer and change flags. It is set in the static
     * initializer around ComposeFunction2.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> checkIconLambda;

    /**
     * Slot whose body, progressBody, draws the outlined Delete vector tinted with the theme's
     * onSurfaceVariant colour.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> progressIndicatorLambda;

    /**
     * Slot whose body, placeholderBody, composes no content, so placing it leaves its area empty.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda;

    /**
     * Three-argument slot for use as AnimatedVisibility content; its body shows the field_required
     * text in the primary colour.
     */
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> animatedContentLambda;

    static {
        // Each wrapper key matches the key its body passes to ComposerKt.R, for example 1810136288 for
        // checkIconBody. Keep the pairs equal when editing.
        ComposeFunction2 action = new ComposeFunction2(0);
        // The false argument leaves the lambda untracked, which fits a block built once here from
        // a function object with no fields.
        checkIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1810136288, false, action);
        ProgressIndicatorLambda slot2 = new ProgressIndicatorLambda(0);
        // The double cast through the raw interface only changes the static type, since
        // ComposableLambdaImpl already implements the Kotlin function interfaces.
        progressIndicatorLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(98805182, false, slot2);
        PlaceholderLambda placeholder = new PlaceholderLambda(0);
        placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-602018130, false, placeholder);
        AnimatedContentLambda slot = new AnimatedContentLambda(0);
        animatedContentLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1306256293, false, slot);
    }

    public AssignmentStepViewSingletons() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit checkIconBody(Composer $composer, int $changed) {
        // Bit value 1 of $changed forces a run. When the low two bits equal 2, the caller reports
        // nothing changed, so shouldExecute may return false and the previous output is kept.
        // Example: 2 gives (2 & 3) == 2 and may skip; 3 gives 3 and runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Trace start and end sit under the same condition, so a trace opened here is closed
            // after the content is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1810136288, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$1810136288.<anonymous> (AssignmentStepView.kt:236)");
            }
            AssignmentStepViewKt.Title(StyleIds.assignmentDefaultOption, false, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skip still has to move the composer past this group, so that the caller's slot
            // positions stay aligned.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit progressBody(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(98805182, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$98805182.<anonymous> (AssignmentStepView.kt:272)");
            }
            // The tint is read from AppTheme on each run rather than cached, so it follows the
            // theme in effect at this point of the composition.
            AppTheme theme = AppTheme.INSTANCE;
            AppIconKt.AppIconFromVector(DeleteKt.getDelete(Icons.Outlined.INSTANCE), null, null, theme.getColors($composer, AppTheme.$stable).getOnSurfaceVariant($composer, AppColors.$stable), $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this has no skip check, so it always renders the field_required
     * text. Mask 4090 keeps the highlight colour argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedContentWrapper(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // Throws the standard Kotlin null-parameter exception for a null scope, before any
        // composition work starts.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1306256293, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$-1306256293.<anonymous> (AssignmentStepView.kt:344)");
        }
        // The text colour is the theme's primary colour, resolved on every call, and the string
        // comes from R.string.field_required.
        AppTextKt.AppText(StringResources_androidKt.stringResource(R.string.field_required, $composer, 0), null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimary($composer, AppColors.$stable), 0L, null, null,
                null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit placeholderBody(Composer $composer, int $changed) {
        // Uses the same skip rule as the other bodies. When it runs, only the optional trace calls
        // happen, so the slot contributes no nodes.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-602018130, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$-602018130.<anonymous> (AssignmentStepView.kt:306)");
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
     * This getter and the other three read the static fields, so each call returns the object
     * stored there rather than a new lambda.
     */
    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getAnimatedContentLambda() {
        return animatedContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCheckIconLambda() {
        return checkIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getProgressIndicatorLambda() {
        return progressIndicatorLambda;
    }

    public AssignmentStepViewSingletons(int i) {
    }
}
