/*
 * Holds eleven Compose lambdas in static fields, each built once in the static initializer by
 * wrapping a function object in ComposableLambdaImpl, together with the content methods that some
 * of those wrappers call. Eight content methods draw one Material icon through
 * AppIconKt.AppIconFromVector, one shows placeholder text, and two emit nothing. All content
 * methods except animatedVisibilityContent first ask the Composer whether to run, based on the
 * change bits in their int argument, and otherwise skip to the end of their group. Callers read
 * the lambdas from the fields or through the getters on INSTANCE, while the run* methods forward
 * straight to the content methods.
 */
package app.request.detail;
import androidx.compose.material.icons.outlined.WarningKt;
import androidx.compose.material.icons.outlined.HowToRegKt;
import androidx.compose.material.icons.outlined.PasswordKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.PlayCircleFilledKt;
import androidx.compose.material.icons.outlined.PersonAddKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.resources5.Resources2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

@SourceDebugExtension({"SMAP\nWorkTransitionRequestItemView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkTransitionRequestItemView.kt\ncom/exampleco/create_request/ui/components/request/ComposableSingletons$WorkTransitionRequestItemViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,693:1\n122#2:694\n*S KotlinDebug\n*F\n+ 1 WorkTransitionRequestItemView.kt\ncom/exampleco/create_request/ui/components/request/ComposableSingletons$WorkTransitionRequestItemViewKt\n*L\n441#1:694\n*E\n"})
public final class WorkTransitionRequestItemComposables {
    // Assigned once by the static initializer when the class loads. Because the field is public
    // and not final, any code can replace the lambda, and every later reader, the getters
    // included, then sees the replacement.
    @NotNull
    public static Function2<Composer, Integer, Unit> arrowIconLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> blankLambda;
    // Takes a ColumnScope receiver ahead of the Composer and change flags, so it is a Function3
    // rather than a Function2.
    @NotNull
    public static Function3<ColumnScope, Composer, Integer, Unit> columnSlotLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> cardSubtitleLambda;
    // Takes an AnimatedVisibilityScope receiver first, so it is a Function3 rather than a
    // Function2.
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> animatedVisibilityLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> iconTintLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> rowLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> checkIconLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> loadingLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> statusIconLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> trailingLambda;

    // Shared instance for calling the getters; it carries no state, since every lambda lives in a
    // static field.
    @NotNull
    public static final WorkTransitionRequestItemComposables INSTANCE = new WorkTransitionRequestItemComposables(0);

    public WorkTransitionRequestItemComposables() {
    }

    static {
        // Each wrapper gets a fixed key and false for the tracked flag. The raw Function2 or
        // Function3 cast lets the wrapper be stored in a field with typed generics. The same
        // number reappears as the trace id inside the matching content method, where that method
        // is shown.
        blankLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(915055515, false, new ParamPairRendererOne(0));
        columnSlotLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(44667947, false, new ColumnRowRenderer(0));
        cardSubtitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-635904938, false, new ParamPairRendererFour(0));
        animatedVisibilityLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(268242302, false, new AnimatedContentRenderer(0));
        iconTintLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-172983721, false, new ParamPairRendererFive(0));
        rowLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(906616960, false, new ParamPairRendererSix(0));
        // These three adapters forward to arrowIconContent, statusIconContent and checkIconContent
        // in this class, so these three fields render the icons drawn there.
        arrowIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1358651552, false, new ArrowIconLambdaAdapter(0));
        statusIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-854440111, false, new StatusIconLambdaAdapter(0));
        checkIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1837433488, false, new CheckIconLambdaAdapter(0));
        loadingLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(107307006, false, new ParamPairRendererTwo(0));
        trailingLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1080807656, false, new ParamPairRendererThree(0));
    }

    // Draws the outlined Password icon, leaving AppIconFromVector's other arguments at null or
    // zero.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rowContent(Composer composer, int i) {
        // The low two bits of i carry the caller's change state. With i = 2, (2 & 3) != 2 is false
        // and the composer may skip the body. With i = 0 or i = 1 the test is true and the body
        // runs. The second argument, i & 1, passes on the force bit.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and trace end are each guarded by isTraceInProgress, so the pair is only
            // emitted while a trace is active and stays balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(906616960, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$906616960.<anonymous> (WorkTransitionRequestItemView.kt:502)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            AppIconKt.AppIconFromVector(PasswordKt.getPassword(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the composer chooses not to run. Skipping to the group end keeps the
            // composition's slot data aligned with the previous pass instead of leaving the group
            // half read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Emits no UI, yet still performs the same skip check and trace bracket, so it behaves as an
    // empty composable group.
    @Composable
    public static final Unit blankContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(915055515, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$915055515.<anonymous> (WorkTransitionRequestItemView.kt:114)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the filled PlayArrow icon, the same icon trailingContent draws. It is reached through
    // ArrowIconLambdaAdapter, which arrowIconLambda wraps.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit arrowIconContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1358651552, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$-1358651552.<anonymous> (WorkTransitionRequestItemView.kt:524)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            AppIconKt.AppIconFromVector(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the outlined PlayCircleFilled icon, using the same skip and trace steps as rowContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconTintContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-172983721, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$-172983721.<anonymous> (WorkTransitionRequestItemView.kt:491)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            AppIconKt.AppIconFromVector(PlayCircleFilledKt.getPlayCircleFilled(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the outlined HowToReg icon. It is reached through CheckIconLambdaAdapter, which
    // checkIconLambda wraps.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit checkIconContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1837433488, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$-1837433488.<anonymous> (WorkTransitionRequestItemView.kt:577)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            AppIconKt.AppIconFromVector(HowToRegKt.getHowToReg(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the filled KeyboardArrowDown icon; despite the name it emits no text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cardSubtitleContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-635904938, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$-635904938.<anonymous> (WorkTransitionRequestItemView.kt:363)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            AppIconKt.AppIconFromVector(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the outlined PersonAdd icon. It is reached through StatusIconLambdaAdapter, which
    // statusIconLambda wraps.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit statusIconContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-854440111, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$-854440111.<anonymous> (WorkTransitionRequestItemView.kt:566)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            AppIconKt.AppIconFromVector(PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Static entry points used by the lambda classes.
    public static Unit runCardSubtitleContent(Composer composer, int i) {
        // Each run* method passes its arguments unchanged to the content method of the matching
        // name and returns that method's Unit, adding no checks or tracing of its own.
        return cardSubtitleContent(composer, i);
    }

    public static Unit runCheckIconContent(Composer composer, int i) {
        return checkIconContent(composer, i);
    }

    public static Unit runBlankContent(Composer composer, int i) {
        return blankContent(composer, i);
    }

    public static Unit runLoadingContent(Composer composer, int i) {
        return loadingContent(composer, i);
    }

    // The two scoped forwarders take the receiver scope first, matching the Function3 argument
    // order of scope, composer, change flags.
    public static Unit runAnimatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer, int i) {
        return animatedVisibilityContent(scope, composer, i);
    }

    public static Unit runColumnSlotContent(ColumnScope scope, Composer composer, int i) {
        return columnSlotContent(scope, composer, i);
    }

    public static Unit runIconTintContent(Composer composer, int i) {
        return iconTintContent(composer, i);
    }

    public static Unit runArrowIconContent(Composer composer, int i) {
        return arrowIconContent(composer, i);
    }

    public static Unit runRowContent(Composer composer, int i) {
        return rowContent(composer, i);
    }

    public static Unit runStatusIconContent(Composer composer, int i) {
        return statusIconContent(composer, i);
    }

    public static Unit runTrailingContent(Composer composer, int i) {
        return trailingContent(composer, i);
    }

    // Draws the outlined Warning icon, with the same skip and trace steps as rowContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit loadingContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(107307006, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$107307006.<anonymous> (WorkTransitionRequestItemView.kt:595)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            AppIconKt.AppIconFromVector(WarningKt.getWarning(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the filled PlayArrow icon, identical in output to arrowIconContent; only its trace id
    // differs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit trailingContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080807656, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$1080807656.<anonymous> (WorkTransitionRequestItemView.kt:615)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            AppIconKt.AppIconFromVector(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Shows the placeholderText string resource in the theme's outline colour inside a padded
    // modifier, as content for an AnimatedVisibility block.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedVisibilityContent(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // Rejects a null receiver scope before any tracing or composing work starts.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Unlike the other content methods, there is no shouldExecute check and no skipToGroupEnd
        // branch, so the text is emitted every time this lambda runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(268242302, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$268242302.<anonymous> (WorkTransitionRequestItemView.kt:439)");
        }
        // Builds the modifier fresh on every call from Modifier.Companion with a padding of 10,
        // then passes it to AppText as its second argument.
        Modifier M_padding = LayoutCompat.padding(Modifier.Companion, 10);
        // The string and the outline colour are both looked up through the composer on each run,
        // so they follow the current resources and AppTheme colours rather than a cached value.
        AppTextKt.AppText(StringResources_androidKt.stringResource(Resources2.StyleIds.placeholderText, composer, 0), M_padding, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOutline(composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4088);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // ColumnScope receiver content that emits nothing beyond the skip check and trace bracket.
    @Composable
    public static final Unit columnSlotContent(ColumnScope ColumnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ColumnScope, "<this>");
        // Mask 17 tests bit 0 and bit 4. With i = 16, (16 & 17) != 16 is false and the composer
        // may skip. With i = 17 or i = 0 the test is true and the body runs. With i = 18, masking
        // gives 16 again, so the composer may skip.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(44667947, i, -1, "com.exampleco.create_request.ui.components.request.ComposableSingletons$WorkTransitionRequestItemViewKt.lambda$44667947.<anonymous> (WorkTransitionRequestItemView.kt:140)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The getters are instance methods on INSTANCE that read the static field at call time. Each
    // therefore returns whatever the field holds then, including a lambda assigned after class
    // loading.
    @NotNull
    public final Function2<Composer, Integer, Unit> getCardSubtitleLambda() {
        return cardSubtitleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCheckIconLambda() {
        return checkIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBlankLambda() {
        return blankLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLoadingLambda() {
        return loadingLambda;
    }

    // Returns the Function3 whose first argument is the AnimatedVisibilityScope receiver; that
    // scope must not be null once the call reaches animatedVisibilityContent.
    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getAnimatedVisibilityLambda() {
        return animatedVisibilityLambda;
    }

    @NotNull
    public final Function3<ColumnScope, Composer, Integer, Unit> getColumnSlotLambda() {
        return columnSlotLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconTintLambda() {
        return iconTintLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getArrowIconLambda() {
        return arrowIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRowLambda() {
        return rowLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getStatusIconLambda() {
        return statusIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTrailingLambda() {
        return trailingLambda;
    }

    // The int argument is ignored, and INSTANCE is built with 0, so this constructor leaves the
    // object in the same state as the no-argument one.
    public WorkTransitionRequestItemComposables(int i) {
    }
}
